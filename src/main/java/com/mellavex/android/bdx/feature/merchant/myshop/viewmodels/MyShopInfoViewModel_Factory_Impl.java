/*
 * Adapts MyShopInfoViewModel_Factory to the MyShopInfoViewModel.Factory interface: create(Intent)
 * forwards the intent to the delegate's get, so callers see only the interface.
 */
package com.mellavex.android.bdx.feature.merchant.myshop.viewmodels;

import android.content.Intent;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class MyShopInfoViewModel_Factory_Impl implements MyShopInfoViewModel.Factory {
  private final MyShopInfoViewModel_Factory delegateFactory;

  MyShopInfoViewModel_Factory_Impl(MyShopInfoViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MyShopInfoViewModel create(Intent intent) {
    return delegateFactory.get(intent);
  }

  /**
   * Wraps one Impl in an InstanceFactory, whose get returns that same object every time.
   */
  public static Provider<MyShopInfoViewModel.Factory> create(
      MyShopInfoViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MyShopInfoViewModel_Factory_Impl(delegateFactory));
  }
}
