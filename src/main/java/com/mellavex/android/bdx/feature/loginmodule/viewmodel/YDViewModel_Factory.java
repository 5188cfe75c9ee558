/*
 * Creates YDViewModel objects, which take no dependencies; get() and newInstance() each return a
 * new view model.
 */
package com.mellavex.android.bdx.feature.loginmodule.viewmodel;

import dagger.internal.Factory;

public final class YDViewModel_Factory implements Factory<YDViewModel> {
  @Override
  public YDViewModel get() {
    return newInstance();
  }

  public static YDViewModel_Factory create() {
    // The holder class loads on the first call, so one factory is created lazily and every caller
    // gets that same one.
    return InstanceHolder.INSTANCE;
  }

  public static YDViewModel newInstance() {
    return new YDViewModel();
  }

  private static final class InstanceHolder {
    private static final YDViewModel_Factory INSTANCE = new YDViewModel_Factory();
  }
}
