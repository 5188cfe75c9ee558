/*
 * Builds RefundSuccessViewModel, which needs no dependencies, so the factory holds no state.
 * create() always returns one shared factory instance, while get() still constructs a new view
 * model on each call.
 */
package com.mellavex.android.bdx.feature.merchant.jifen.viewmodels;

import dagger.internal.Factory;

public final class RefundSuccessViewModel_Factory implements Factory<RefundSuccessViewModel> {
  @Override
  public RefundSuccessViewModel get() {
    return newInstance();
  }

  public static RefundSuccessViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RefundSuccessViewModel newInstance() {
    return new RefundSuccessViewModel();
  }

  /**
   * The nested holder defers creating the shared factory until create() first touches INSTANCE,
   * relying on class initialization for thread safety.
   */
  private static final class InstanceHolder {
    private static final RefundSuccessViewModel_Factory INSTANCE = new RefundSuccessViewModel_Factory();
  }
}
