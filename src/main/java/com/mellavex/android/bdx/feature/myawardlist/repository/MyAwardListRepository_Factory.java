/*
 * Supplies MyAwardListRepository to Dagger, built around a UserInfoService. get() takes a service
 * from the provider on each call and passes it to newInstance, so every get() constructs a new
 * repository. newInstance lets code that already holds a service build one without a provider.
 */
package com.mellavex.android.bdx.feature.myawardlist.repository;

import com.mellavex.android.bdx.services.UserInfoService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAwardListRepository_Factory implements Factory<MyAwardListRepository> {
  private final Provider<UserInfoService> serviceProvider;

  public MyAwardListRepository_Factory(Provider<UserInfoService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MyAwardListRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static MyAwardListRepository_Factory create(Provider<UserInfoService> serviceProvider) {
    return new MyAwardListRepository_Factory(serviceProvider);
  }

  public static MyAwardListRepository newInstance(UserInfoService service) {
    return new MyAwardListRepository(service);
  }
}
