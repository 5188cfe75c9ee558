/*
 * Supplies HomeViewModel instances for Dagger from thirteen dependencies: the Application, nine
 * repositories, two services and a TokenManager. The constructor and create only store the
 * thirteen providers, and nothing is resolved until get(). get() calls every provider once and
 * passes the results in a fixed order to newInstance, which invokes the HomeViewModel constructor.
 * Because each get() asks the providers again, whether a dependency is shared across view models
 * is decided by its own binding.
 */
package com.mellavex.android.bdx.feature.home;

import android.app.Application;

import com.mellavex.android.bdx.feature.flashsale.FlashSaleService;
import com.mellavex.android.bdx.network.TokenManager;
import com.mellavex.android.bdx.repository.CartRecommendListRepository;
import com.mellavex.android.bdx.repository.CommonRepository;
import com.mellavex.android.bdx.repository.HuaJifenPagerRepository;
import com.mellavex.android.bdx.repository.MerchantAppCategoryRepository;
import com.mellavex.android.bdx.repository.MerchantRepository;
import com.mellavex.android.bdx.repository.OrderCartRepository;
import com.mellavex.android.bdx.repository.OrderRepository;
import com.mellavex.android.bdx.repository.UserAuthExtraRepository;
import com.mellavex.android.bdx.repository.UserInfoRepository;
import com.mellavex.android.bdx.services.OrderCartService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * Supplies the Android Application. It is the only dependency that is not a repository, a
   * service or the TokenManager.
   */
  private final Provider<Application> applicationProvider;

  /**
   * Despite the generic name, this provider yields a UserAuthExtraRepository. It is the second
   * constructor argument.
   */
  private final Provider<UserAuthExtraRepository> repositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  private final Provider<OrderCartRepository> orderCartRepositoryProvider;

  private final Provider<MerchantAppCategoryRepository> merchantAppCategoryRepositoryProvider;

  /**
   * The name says List, but the provider's type is HuaJifenPagerRepository.
   */
  private final Provider<HuaJifenPagerRepository> huaJifenListPagerRepositoryProvider;

  private final Provider<CartRecommendListRepository> cartRecommendListRepositoryProvider;

  private final Provider<OrderCartService> orderCartServiceProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<MerchantRepository> merchantRepositoryProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<FlashSaleService> flashSaleServiceProvider;

  /**
   * All thirteen parameter types differ, so an argument in the wrong place fails to compile
   * instead of silently miswiring. The order still has to match create, get() and newInstance.
   */
  public HomeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UserAuthExtraRepository> repositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<OrderCartRepository> orderCartRepositoryProvider,
      Provider<MerchantAppCategoryRepository> merchantAppCategoryRepositoryProvider,
      Provider<HuaJifenPagerRepository> huaJifenListPagerRepositoryProvider,
      Provider<CartRecommendListRepository> cartRecommendListRepositoryProvider,
      Provider<OrderCartService> orderCartServiceProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<MerchantRepository> merchantRepositoryProvider,
      Provider<TokenManager> tokenManagerProvider,
      Provider<FlashSaleService> flashSaleServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
    this.orderCartRepositoryProvider = orderCartRepositoryProvider;
    this.merchantAppCategoryRepositoryProvider = merchantAppCategoryRepositoryProvider;
    this.huaJifenListPagerRepositoryProvider = huaJifenListPagerRepositoryProvider;
    this.cartRecommendListRepositoryProvider = cartRecommendListRepositoryProvider;
    this.orderCartServiceProvider = orderCartServiceProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.merchantRepositoryProvider = merchantRepositoryProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.flashSaleServiceProvider = flashSaleServiceProvider;
  }

  @Override
  public HomeViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in this order, and one
    // that throws stops construction before later dependencies are requested. The order follows
    // the HomeViewModel constructor's parameter list.
    return newInstance(applicationProvider.get(), repositoryProvider.get(), commonRepositoryProvider.get(), userInfoRepositoryProvider.get(), orderCartRepositoryProvider.get(), merchantAppCategoryRepositoryProvider.get(), huaJifenListPagerRepositoryProvider.get(), cartRecommendListRepositoryProvider.get(), orderCartServiceProvider.get(), orderRepositoryProvider.get(), merchantRepositoryProvider.get(), tokenManagerProvider.get(), flashSaleServiceProvider.get());
  }

  /**
   * Static counterpart to the constructor. It only wraps the providers in a new factory, so it is
   * cheap and resolves no dependency.
   */
  public static HomeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UserAuthExtraRepository> repositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<OrderCartRepository> orderCartRepositoryProvider,
      Provider<MerchantAppCategoryRepository> merchantAppCategoryRepositoryProvider,
      Provider<HuaJifenPagerRepository> huaJifenListPagerRepositoryProvider,
      Provider<CartRecommendListRepository> cartRecommendListRepositoryProvider,
      Provider<OrderCartService> orderCartServiceProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<MerchantRepository> merchantRepositoryProvider,
      Provider<TokenManager> tokenManagerProvider,
      Provider<FlashSaleService> flashSaleServiceProvider) {
    return new HomeViewModel_Factory(applicationProvider, repositoryProvider, commonRepositoryProvider, userInfoRepositoryProvider, orderCartRepositoryProvider, merchantAppCategoryRepositoryProvider, huaJifenListPagerRepositoryProvider, cartRecommendListRepositoryProvider, orderCartServiceProvider, orderRepositoryProvider, merchantRepositoryProvider, tokenManagerProvider, flashSaleServiceProvider);
  }

  /**
   * Takes ready-made dependencies and bypasses the providers. Adding or reordering a HomeViewModel
   * constructor parameter means changing this signature, get(), the fields, the constructor and
   * create together.
   */
  public static HomeViewModel newInstance(Application application,
      UserAuthExtraRepository repository, CommonRepository commonRepository,
      UserInfoRepository userInfoRepository, OrderCartRepository orderCartRepository,
      MerchantAppCategoryRepository merchantAppCategoryRepository,
      HuaJifenPagerRepository huaJifenListPagerRepository,
      CartRecommendListRepository cartRecommendListRepository,
      OrderCartService orderCartService, OrderRepository orderRepository,
      MerchantRepository merchantRepository, TokenManager tokenManager,
      FlashSaleService flashSaleService) {
    return new HomeViewModel(application, repository, commonRepository, userInfoRepository, orderCartRepository, merchantAppCategoryRepository, huaJifenListPagerRepository, cartRecommendListRepository, orderCartService, orderRepository, merchantRepository, tokenManager, flashSaleService);
  }
}
