/*
 * Builds CampaignRepository instances for Dagger, wrapping a CampaignService taken from a stored
 * Provider.
 */
package com.mellavex.android.bdx.repository;

import com.mellavex.android.bdx.services.CampaignService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CampaignRepository_Factory implements Factory<CampaignRepository> {
  private final Provider<CampaignService> campaignServiceProvider;

  public CampaignRepository_Factory(Provider<CampaignService> campaignServiceProvider) {
    this.campaignServiceProvider = campaignServiceProvider;
  }

  @Override
  public CampaignRepository get() {
    // Each call asks the provider again and returns a new repository.
    return newInstance(campaignServiceProvider.get());
  }

  public static CampaignRepository_Factory create(
      Provider<CampaignService> campaignServiceProvider) {
    return new CampaignRepository_Factory(campaignServiceProvider);
  }

  /**
   * Builds one directly, for callers that already hold the service.
   */
  public static CampaignRepository newInstance(CampaignService campaignService) {
    return new CampaignRepository(campaignService);
  }
}
