/*
 * Supplies CampaignService to Dagger by calling ServicesModule.provideCampaignService with a
 * Retrofit taken from retrofitProvider on every get(). The static helper is the single place that
 * does the module call and its null check, and both get() and direct callers use it.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.services.CampaignService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServicesModule_ProvideCampaignServiceFactory implements Factory<CampaignService> {
  private final ServicesModule module;

  /**
   * Resolved on each get() rather than once, so the Retrofit comes from whatever binding or scope
   * backs this provider.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServicesModule_ProvideCampaignServiceFactory(
      ServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CampaignService get() {
    return provideCampaignService(module, retrofitProvider.get());
  }

  public static ServicesModule_ProvideCampaignServiceFactory create(
      ServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new ServicesModule_ProvideCampaignServiceFactory(module, retrofitProvider);
  }

  /**
   * The result passes through checkNotNullFromProvides, which throws on a null return from the
   * module.
   */
  public static CampaignService provideCampaignService(ServicesModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideCampaignService(retrofit));
  }
}
