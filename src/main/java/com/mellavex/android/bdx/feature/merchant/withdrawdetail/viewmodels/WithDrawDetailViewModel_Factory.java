/*
 * Builds WithDrawDetailViewModel, which takes no dependencies. create() always returns one shared
 * factory held in InstanceHolder, which the JVM initializes lazily on first use, while get()
 * builds a new view model on each call.
 */
package com.mellavex.android.bdx.feature.merchant.withdrawdetail.viewmodels;

import dagger.internal.Factory;

public final class WithDrawDetailViewModel_Factory implements Factory<WithDrawDetailViewModel> {
  @Override
  public WithDrawDetailViewModel get() {
    return newInstance();
  }

  public static WithDrawDetailViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WithDrawDetailViewModel newInstance() {
    return new WithDrawDetailViewModel();
  }

  private static final class InstanceHolder {
    private static final WithDrawDetailViewModel_Factory INSTANCE = new WithDrawDetailViewModel_Factory();
  }
}
