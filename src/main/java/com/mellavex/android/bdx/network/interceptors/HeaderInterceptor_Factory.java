/*
 * Builds HeaderInterceptor instances for Dagger from four stored providers: token manager,
 * location manager, version helper and shared-preferences storage. get() fetches one value from
 * each provider and passes them to newInstance. newInstance can also be called directly when all
 * four objects are already at hand, without any providers.
 */
package com.mellavex.android.bdx.network.interceptors;

import com.mellavex.android.bdx.network.TokenManager;
import com.mellavex.android.bdx.storage.SharedPreferencesStorage;
import com.mellavex.android.bdx.utils.BDXLocationManager;
import com.mellavex.android.bdx.utils.VersionHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeaderInterceptor_Factory implements Factory<HeaderInterceptor> {
  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<BDXLocationManager> locationManagerProvider;

  private final Provider<VersionHelper> versionHelperProvider;

  private final Provider<SharedPreferencesStorage> sharedPreferencesStorageProvider;

  /**
   * The constructor and create() only store the providers. Nothing is fetched until get() runs.
   */
  public HeaderInterceptor_Factory(
      Provider<TokenManager> tokenManagerProvider,
      Provider<BDXLocationManager> locationManagerProvider,
      Provider<VersionHelper> versionHelperProvider,
      Provider<SharedPreferencesStorage> sharedPreferencesStorageProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.versionHelperProvider = versionHelperProvider;
    this.sharedPreferencesStorageProvider = sharedPreferencesStorageProvider;
  }

  @Override
  public HeaderInterceptor get() {
    // Every get() asks all four providers again and builds a fresh HeaderInterceptor. The
    // arguments follow the constructor's parameter order, so that order must stay in step with
    // HeaderInterceptor.
    return newInstance(
        tokenManagerProvider.get(),
        locationManagerProvider.get(),
        versionHelperProvider.get(),
        sharedPreferencesStorageProvider.get());
  }

  public static HeaderInterceptor_Factory create(
      Provider<TokenManager> tokenManagerProvider,
      Provider<BDXLocationManager> locationManagerProvider,
      Provider<VersionHelper> versionHelperProvider,
      Provider<SharedPreferencesStorage> sharedPreferencesStorageProvider) {
    return new HeaderInterceptor_Factory(
        tokenManagerProvider,
        locationManagerProvider,
        versionHelperProvider,
        sharedPreferencesStorageProvider);
  }

  /**
   * The parameter order here is the one HeaderInterceptor's constructor expects.
   */
  public static HeaderInterceptor newInstance(
      TokenManager tokenManager,
      BDXLocationManager locationManager,
      VersionHelper versionHelper,
      SharedPreferencesStorage sharedPreferencesStorage) {
    return new HeaderInterceptor(
        tokenManager, locationManager, versionHelper, sharedPreferencesStorage);
  }
}
