/*
 * Creates CampaignViewModel objects from a campaign repository and a user-info repository. The two
 * providers are kept from construction. get resolves both, and newInstance passes them to the view
 * model constructor.
 */
package com.mellavex.android.bdx.feature.campaign;

import com.mellavex.android.bdx.repository.CampaignRepository;
import com.mellavex.android.bdx.repository.UserInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class CampaignViewModel_Factory implements Factory<CampaignViewModel> {
  private final Provider<CampaignRepository> campaignRepositoryProvider;

  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  public CampaignViewModel_Factory(
      Provider<CampaignRepository> campaignRepositoryProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider) {
    this.campaignRepositoryProvider = campaignRepositoryProvider;
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
  }

  @Override
  public CampaignViewModel get() {
    // The campaign provider is called before the user-info provider, following Java's
    // left-to-right argument evaluation. Every call constructs a new view model.
    return newInstance(campaignRepositoryProvider.get(), userInfoRepositoryProvider.get());
  }

  public static CampaignViewModel_Factory create(
      Provider<CampaignRepository> campaignRepositoryProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider) {
    // Does the same as the public constructor, offered as a static entry point that takes the same
    // two providers.
    return new CampaignViewModel_Factory(campaignRepositoryProvider, userInfoRepositoryProvider);
  }

  public static CampaignViewModel newInstance(
      CampaignRepository campaignRepository, UserInfoRepository userInfoRepository) {
    return new CampaignViewModel(campaignRepository, userInfoRepository);
  }
}
