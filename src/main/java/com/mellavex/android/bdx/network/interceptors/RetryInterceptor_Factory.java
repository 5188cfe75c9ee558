/*
 * Builds RetryInterceptor instances for Dagger, passing in an AliyunSecurityManger taken from a
 * stored Provider.
 */
package com.mellavex.android.bdx.network.interceptors;

import com.mellavex.android.bdx.utils.AliyunSecurityManger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetryInterceptor_Factory implements Factory<RetryInterceptor> {
  private final Provider<AliyunSecurityManger> securityMangerProvider;

  public RetryInterceptor_Factory(Provider<AliyunSecurityManger> securityMangerProvider) {
    this.securityMangerProvider = securityMangerProvider;
  }

  @Override
  public RetryInterceptor get() {
    // The provider is asked again on every get(), and a new RetryInterceptor is returned each
    // time.
    return newInstance(securityMangerProvider.get());
  }

  public static RetryInterceptor_Factory create(
      Provider<AliyunSecurityManger> securityMangerProvider) {
    return new RetryInterceptor_Factory(securityMangerProvider);
  }

  /**
   * Builds one directly from a security manager already at hand.
   */
  public static RetryInterceptor newInstance(AliyunSecurityManger securityManger) {
    return new RetryInterceptor(securityManger);
  }
}
