/*
 * Dagger factory for AliyunSecurityManger. get() reads the Application from its provider on each
 * call and builds a new instance through newInstance(). create() only wraps a provider, and
 * newInstance() calls the constructor directly for callers that already hold the Application.
 */
package com.mellavex.android.bdx.utils;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AliyunSecurityManger_Factory implements Factory<AliyunSecurityManger> {
  private final Provider<Application> applicationProvider;

  public AliyunSecurityManger_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AliyunSecurityManger get() {
    return newInstance(applicationProvider.get());
  }

  public static AliyunSecurityManger_Factory create(Provider<Application> applicationProvider) {
    return new AliyunSecurityManger_Factory(applicationProvider);
  }

  public static AliyunSecurityManger newInstance(Application application) {
    return new AliyunSecurityManger(application);
  }
}
