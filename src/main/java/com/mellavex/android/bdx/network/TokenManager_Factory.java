/*
 * Builds TokenManager instances for Dagger from a stored Provider of SharedPreferencesStorage.
 */
package com.mellavex.android.bdx.network;

import com.mellavex.android.bdx.storage.SharedPreferencesStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TokenManager_Factory implements Factory<TokenManager> {
  private final Provider<SharedPreferencesStorage> storageProvider;

  public TokenManager_Factory(Provider<SharedPreferencesStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public TokenManager get() {
    // Each call builds a new TokenManager. Each one reads the stored token once when it is
    // constructed, so single-instance behaviour has to come from whoever holds this factory.
    return newInstance(storageProvider.get());
  }

  public static TokenManager_Factory create(Provider<SharedPreferencesStorage> storageProvider) {
    return new TokenManager_Factory(storageProvider);
  }

  /**
   * Builds one directly from storage that is already at hand.
   */
  public static TokenManager newInstance(SharedPreferencesStorage storage) {
    return new TokenManager(storage);
  }
}
