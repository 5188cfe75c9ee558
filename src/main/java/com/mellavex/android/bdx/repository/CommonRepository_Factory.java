/*
 * Builds CommonRepository instances for Dagger from a stored Provider of CommonService.
 */
package com.mellavex.android.bdx.repository;

import com.mellavex.android.bdx.services.CommonService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonRepository_Factory implements Factory<CommonRepository> {
  private final Provider<CommonService> commonServiceProvider;

  public CommonRepository_Factory(Provider<CommonService> commonServiceProvider) {
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public CommonRepository get() {
    // The provider is asked on every call, and a new repository is returned each time.
    return newInstance(commonServiceProvider.get());
  }

  public static CommonRepository_Factory create(Provider<CommonService> commonServiceProvider) {
    return new CommonRepository_Factory(commonServiceProvider);
  }

  /**
   * Builds one directly when the service is already available.
   */
  public static CommonRepository newInstance(CommonService commonService) {
    return new CommonRepository(commonService);
  }
}
