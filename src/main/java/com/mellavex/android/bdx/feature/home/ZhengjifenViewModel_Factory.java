/*
 * Supplies ZhengjifenViewModel instances for Dagger from five repositories: common, order cart,
 * merchant app category, cart recommend list and ZhenJifen pager. The constructor and create just
 * keep the five providers. get() queries each provider once, left to right, and passes the results
 * to newInstance, which calls the view model constructor in the same order. Unlike the
 * HomeViewModel factory, no Application is involved.
 */
package com.mellavex.android.bdx.feature.home;

import com.mellavex.android.bdx.repository.CartRecommendListRepository;
import com.mellavex.android.bdx.repository.CommonRepository;
import com.mellavex.android.bdx.repository.MerchantAppCategoryRepository;
import com.mellavex.android.bdx.repository.OrderCartRepository;
import com.mellavex.android.bdx.repository.ZhenJifenPagerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class ZhengjifenViewModel_Factory implements Factory<ZhengjifenViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OrderCartRepository> orderCartRepositoryProvider;

  private final Provider<MerchantAppCategoryRepository> merchantAppCategoryRepositoryProvider;

  private final Provider<CartRecommendListRepository> cartRecommendListRepositoryProvider;

  private final Provider<ZhenJifenPagerRepository> zhenJifenPagerRepositoryProvider;

  public ZhengjifenViewModel_Factory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<OrderCartRepository> orderCartRepositoryProvider,
      Provider<MerchantAppCategoryRepository> merchantAppCategoryRepositoryProvider,
      Provider<CartRecommendListRepository> cartRecommendListRepositoryProvider,
      Provider<ZhenJifenPagerRepository> zhenJifenPagerRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.orderCartRepositoryProvider = orderCartRepositoryProvider;
    this.merchantAppCategoryRepositoryProvider = merchantAppCategoryRepositoryProvider;
    this.cartRecommendListRepositoryProvider = cartRecommendListRepositoryProvider;
    this.zhenJifenPagerRepositoryProvider = zhenJifenPagerRepositoryProvider;
  }

  @Override
  public ZhengjifenViewModel get() {
    // Each get() asks all five providers again, so a new view model is built per call. The
    // repositories it receives are shared only when their bindings make the providers return the
    // same object.
    return newInstance(commonRepositoryProvider.get(), orderCartRepositoryProvider.get(), merchantAppCategoryRepositoryProvider.get(), cartRecommendListRepositoryProvider.get(), zhenJifenPagerRepositoryProvider.get());
  }

  /**
   * Only wraps the providers; no repository is created until get() runs.
   */
  public static ZhengjifenViewModel_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OrderCartRepository> orderCartRepositoryProvider,
      Provider<MerchantAppCategoryRepository> merchantAppCategoryRepositoryProvider,
      Provider<CartRecommendListRepository> cartRecommendListRepositoryProvider,
      Provider<ZhenJifenPagerRepository> zhenJifenPagerRepositoryProvider) {
    return new ZhengjifenViewModel_Factory(commonRepositoryProvider, orderCartRepositoryProvider, merchantAppCategoryRepositoryProvider, cartRecommendListRepositoryProvider, zhenJifenPagerRepositoryProvider);
  }

  /**
   * Takes ready instances, and the parameter order must stay aligned with get() and the
   * ZhengjifenViewModel constructor. All five types differ, so a mismatch fails to compile rather
   * than passing a wrong repository.
   */
  public static ZhengjifenViewModel newInstance(CommonRepository commonRepository,
      OrderCartRepository orderCartRepository,
      MerchantAppCategoryRepository merchantAppCategoryRepository,
      CartRecommendListRepository cartRecommendListRepository,
      ZhenJifenPagerRepository zhenJifenPagerRepository) {
    return new ZhengjifenViewModel(commonRepository, orderCartRepository, merchantAppCategoryRepository, cartRecommendListRepository, zhenJifenPagerRepository);
  }
}
