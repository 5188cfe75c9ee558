/*
 * Creates AllOrderListViewModel objects from four dependencies: an order-list repository, an order
 * repository, a waiter repository and a campaign repository. The constructor, or the static
 * create, keeps one provider per dependency. get resolves all four and forwards them to
 * newInstance, which calls the view model constructor. The only state is the final provider
 * fields, so get can be called any number of times.
 */
package com.mellavex.android.bdx.feature.allorderlist.viewmodels;

import com.mellavex.android.bdx.feature.allorderlist.fragments.OrderListRepository;
import com.mellavex.android.bdx.repository.CampaignRepository;
import com.mellavex.android.bdx.repository.MerchantWaiterRepository;
import com.mellavex.android.bdx.repository.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class AllOrderListViewModel_Factory implements Factory<AllOrderListViewModel> {
  /**
   * Provider for the OrderListRepository, whose own factory lives in the allorderlist fragments
   * package.
   */
  private final Provider<OrderListRepository> repositoryProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<MerchantWaiterRepository> waiterRepositoryProvider;

  private final Provider<CampaignRepository> campaignRepositoryProvider;

  public AllOrderListViewModel_Factory(
      Provider<OrderListRepository> repositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<MerchantWaiterRepository> waiterRepositoryProvider,
      Provider<CampaignRepository> campaignRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.waiterRepositoryProvider = waiterRepositoryProvider;
    this.campaignRepositoryProvider = campaignRepositoryProvider;
  }

  @Override
  public AllOrderListViewModel get() {
    // Arguments are evaluated left to right, so the providers are asked in field order. A provider
    // that throws stops construction before the later providers are called.
    return newInstance(
        repositoryProvider.get(),
        orderRepositoryProvider.get(),
        waiterRepositoryProvider.get(),
        campaignRepositoryProvider.get());
  }

  public static AllOrderListViewModel_Factory create(
      Provider<OrderListRepository> repositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<MerchantWaiterRepository> waiterRepositoryProvider,
      Provider<CampaignRepository> campaignRepositoryProvider) {
    return new AllOrderListViewModel_Factory(
        repositoryProvider, orderRepositoryProvider, waiterRepositoryProvider, campaignRepositoryProvider);
  }

  /**
   * Lets a caller build the view model straight from four concrete repositories. They reach the
   * constructor unchanged and in the same order as the parameters.
   */
  public static AllOrderListViewModel newInstance(
      OrderListRepository repository,
      OrderRepository orderRepository,
      MerchantWaiterRepository waiterRepository,
      CampaignRepository campaignRepository) {
    return new AllOrderListViewModel(repository, orderRepository, waiterRepository, campaignRepository);
  }
}
