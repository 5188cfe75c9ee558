/*
 * Dagger factory for VersionHelper. get() reads the Application from its provider on every call
 * and builds a fresh instance with newInstance(). create() wraps a provider, and newInstance()
 * calls the constructor directly.
 */
package com.mellavex.android.bdx.utils;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VersionHelper_Factory implements Factory<VersionHelper> {
  private final Provider<Application> applicationProvider;

  public VersionHelper_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public VersionHelper get() {
    return newInstance(applicationProvider.get());
  }

  public static VersionHelper_Factory create(Provider<Application> applicationProvider) {
    return new VersionHelper_Factory(applicationProvider);
  }

  public static VersionHelper newInstance(Application application) {
    return new VersionHelper(application);
  }
}
