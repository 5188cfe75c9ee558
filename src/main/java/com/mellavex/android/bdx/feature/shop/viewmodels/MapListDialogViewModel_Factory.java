/*
 * Supplies MapListDialogViewModel objects to Dagger: create() hands out one shared factory, and
 * each get() call builds a fresh view model through newInstance(), which takes no dependencies.
 */
package com.mellavex.android.bdx.feature.shop.viewmodels;

import dagger.internal.Factory;

public final class MapListDialogViewModel_Factory implements Factory<MapListDialogViewModel> {
  @Override
  public MapListDialogViewModel get() {
    return newInstance();
  }

  public static MapListDialogViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MapListDialogViewModel newInstance() {
    return new MapListDialogViewModel();
  }

  private static final class InstanceHolder {
    private static final MapListDialogViewModel_Factory INSTANCE = new MapListDialogViewModel_Factory();
  }
}
