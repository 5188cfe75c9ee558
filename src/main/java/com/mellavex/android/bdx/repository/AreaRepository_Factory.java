/*
 * Builds AreaRepository instances for Dagger from a stored Provider of AreaService.
 */
package com.mellavex.android.bdx.repository;

import com.mellavex.android.bdx.services.AreaService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AreaRepository_Factory implements Factory<AreaRepository> {
  private final Provider<AreaService> areaServiceProvider;

  public AreaRepository_Factory(Provider<AreaService> areaServiceProvider) {
    this.areaServiceProvider = areaServiceProvider;
  }

  @Override
  public AreaRepository get() {
    // Each call fetches the service and builds a new repository.
    return newInstance(areaServiceProvider.get());
  }

  public static AreaRepository_Factory create(Provider<AreaService> areaServiceProvider) {
    return new AreaRepository_Factory(areaServiceProvider);
  }

  /**
   * Builds one directly from a service already at hand.
   */
  public static AreaRepository newInstance(AreaService areaService) {
    return new AreaRepository(areaService);
  }
}
