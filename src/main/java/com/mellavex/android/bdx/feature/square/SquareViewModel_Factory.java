/*
 * Builds SquareViewModel objects for Dagger from a CampaignService provider and a PddService
 * provider. The factory stores both providers, and each get() resolves them and passes the
 * services to newInstance(), which calls the view model constructor with the campaign service
 * first.
 */
package com.mellavex.android.bdx.feature.square;

import com.mellavex.android.bdx.feature.pdd.PddService;
import com.mellavex.android.bdx.services.CampaignService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SquareViewModel_Factory implements Factory<SquareViewModel> {
  private final Provider<CampaignService> campaignServiceProvider;

  private final Provider<PddService> pddServiceProvider;

  public SquareViewModel_Factory(Provider<CampaignService> campaignServiceProvider,
      Provider<PddService> pddServiceProvider) {
    this.campaignServiceProvider = campaignServiceProvider;
    this.pddServiceProvider = pddServiceProvider;
  }

  @Override
  public SquareViewModel get() {
    // Both services are fetched before construction, so an exception from either provider stops
    // the view model from being built.
    return newInstance(campaignServiceProvider.get(), pddServiceProvider.get());
  }

  public static SquareViewModel_Factory create(Provider<CampaignService> campaignServiceProvider,
      Provider<PddService> pddServiceProvider) {
    return new SquareViewModel_Factory(campaignServiceProvider, pddServiceProvider);
  }

  public static SquareViewModel newInstance(CampaignService campaignService,
      PddService pddService) {
    return new SquareViewModel(campaignService, pddService);
  }
}
