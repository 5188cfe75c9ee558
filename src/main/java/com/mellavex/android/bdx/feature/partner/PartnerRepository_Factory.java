/*
 * Supplies PartnerRepository instances through Dagger's Factory interface: get resolves the
 * PartnerService provider and passes the service to newInstance, which calls the constructor.
 * Nothing is cached here, so each get returns a new repository.
 */
package com.mellavex.android.bdx.feature.partner;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnerRepository_Factory implements Factory<PartnerRepository> {
  private final Provider<PartnerService> serviceProvider;

  public PartnerRepository_Factory(Provider<PartnerService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PartnerRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static PartnerRepository_Factory create(Provider<PartnerService> serviceProvider) {
    return new PartnerRepository_Factory(serviceProvider);
  }

  public static PartnerRepository newInstance(PartnerService service) {
    return new PartnerRepository(service);
  }
}
