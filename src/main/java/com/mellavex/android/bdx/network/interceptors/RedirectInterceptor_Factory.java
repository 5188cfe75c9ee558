/*
 * Builds RedirectInterceptor instances for Dagger from a stored Provider of the Application.
 */
package com.mellavex.android.bdx.network.interceptors;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedirectInterceptor_Factory implements Factory<RedirectInterceptor> {
  private final Provider<Application> applicationProvider;

  public RedirectInterceptor_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RedirectInterceptor get() {
    // Each call builds a new RedirectInterceptor with the Application taken from the provider.
    return newInstance(applicationProvider.get());
  }

  public static RedirectInterceptor_Factory create(Provider<Application> applicationProvider) {
    return new RedirectInterceptor_Factory(applicationProvider);
  }

  /**
   * Builds one directly when the Application is already at hand.
   */
  public static RedirectInterceptor newInstance(Application application) {
    return new RedirectInterceptor(application);
  }
}
