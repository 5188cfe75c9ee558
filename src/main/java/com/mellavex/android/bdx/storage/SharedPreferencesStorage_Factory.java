/*
 * Dagger factory that creates SharedPreferencesStorage from an Application provider. get()
 * resolves the Application, and newInstance passes it to the constructor.
 */
package com.mellavex.android.bdx.storage;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPreferencesStorage_Factory implements Factory<SharedPreferencesStorage> {
  private final Provider<Application> applicationProvider;

  public SharedPreferencesStorage_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferencesStorage get() {
    // Every call builds a new storage object, but each one opens the same preferences file name,
    // so all instances share the stored values.
    return newInstance(applicationProvider.get());
  }

  public static SharedPreferencesStorage_Factory create(Provider<Application> applicationProvider) {
    return new SharedPreferencesStorage_Factory(applicationProvider);
  }

  public static SharedPreferencesStorage newInstance(Application application) {
    return new SharedPreferencesStorage(application);
  }
}
