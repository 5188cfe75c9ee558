/*
 * Adapts CartAccountViewModel_Factory to the CartAccountViewModel.Factory interface, so code that
 * holds only that interface can pass an Intent and get back a new view model.
 */
package com.mellavex.android.bdx.feature.cart;

import android.content.Intent;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CartAccountViewModel_Factory_Impl implements CartAccountViewModel.Factory {
  private final CartAccountViewModel_Factory delegateFactory;

  CartAccountViewModel_Factory_Impl(CartAccountViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CartAccountViewModel create(Intent intent) {
    return delegateFactory.get(intent);
  }

  /**
   * Wraps a single Impl in an InstanceFactory, whose get returns that same wrapper on every call.
   */
  public static Provider<CartAccountViewModel.Factory> create(
      CartAccountViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CartAccountViewModel_Factory_Impl(delegateFactory));
  }
}
