/*
 * Adapts RefundViewModel_Factory to the RefundViewModel.Factory interface so callers can create a
 * view model by passing only an Intent. create(Intent) forwards to the delegate's get(intent); the
 * static create wraps one adapter in an InstanceFactory provider.
 */
package com.mellavex.android.bdx.feature.merchant.jifen.viewmodels;

import android.content.Intent;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RefundViewModel_Factory_Impl implements RefundViewModel.Factory {
  private final RefundViewModel_Factory delegateFactory;

  RefundViewModel_Factory_Impl(RefundViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RefundViewModel create(Intent intent) {
    return delegateFactory.get(intent);
  }

  public static Provider<RefundViewModel.Factory> create(RefundViewModel_Factory delegateFactory) {
    // InstanceFactory hands back this same adapter object on every get(), so all callers share one
    // adapter and delegate.
    return InstanceFactory.<RefundViewModel.Factory>create(new RefundViewModel_Factory_Impl(delegateFactory));
  }
}
