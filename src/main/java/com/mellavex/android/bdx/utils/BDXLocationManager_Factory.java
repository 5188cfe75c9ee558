/*
 * Dagger factory for BDXLocationManager. Each get() pulls the Application from the provider and
 * returns a new instance through newInstance(). create() wraps a provider, and newInstance() calls
 * the constructor directly for callers that already have the Application.
 */
package com.mellavex.android.bdx.utils;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BDXLocationManager_Factory implements Factory<BDXLocationManager> {
  private final Provider<Application> applicationProvider;

  public BDXLocationManager_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BDXLocationManager get() {
    return newInstance(applicationProvider.get());
  }

  public static BDXLocationManager_Factory create(Provider<Application> applicationProvider) {
    return new BDXLocationManager_Factory(applicationProvider);
  }

  public static BDXLocationManager newInstance(Application application) {
    return new BDXLocationManager(application);
  }
}
