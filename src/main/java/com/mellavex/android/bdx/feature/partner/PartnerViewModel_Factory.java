/*
 * Supplies PartnerViewModel instances through Dagger's Factory interface: get resolves the
 * PartnerRepository provider and passes the repository to newInstance, which calls the
 * constructor. Every get builds a new view model, and create only stores the provider.
 */
package com.mellavex.android.bdx.feature.partner;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnerViewModel_Factory implements Factory<PartnerViewModel> {
  private final Provider<PartnerRepository> partnerRepositoryProvider;

  public PartnerViewModel_Factory(Provider<PartnerRepository> partnerRepositoryProvider) {
    this.partnerRepositoryProvider = partnerRepositoryProvider;
  }

  @Override
  public PartnerViewModel get() {
    return newInstance(partnerRepositoryProvider.get());
  }

  public static PartnerViewModel_Factory create(
      Provider<PartnerRepository> partnerRepositoryProvider) {
    return new PartnerViewModel_Factory(partnerRepositoryProvider);
  }

  public static PartnerViewModel newInstance(PartnerRepository partnerRepository) {
    return new PartnerViewModel(partnerRepository);
  }
}
