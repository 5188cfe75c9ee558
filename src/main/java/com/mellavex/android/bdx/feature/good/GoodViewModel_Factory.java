/*
 * Supplies GoodViewModel instances through Dagger's Factory interface from seven providers, five
 * repositories and two services, all held from construction onward. get resolves each provider at
 * call time and passes the values to newInstance, which calls the GoodViewModel constructor.
 * create is a static route to the same constructor. No value is cached, so each get call yields a
 * new view model, even though the dependencies it receives are whatever their providers return.
 */
package com.mellavex.android.bdx.feature.good;

import com.mellavex.android.bdx.feature.flashsale.FlashSaleService;
import com.mellavex.android.bdx.feature.pdd.PddService;
import com.mellavex.android.bdx.repository.CampaignRepository;
import com.mellavex.android.bdx.repository.EvaluationRepository;
import com.mellavex.android.bdx.repository.MerchantGoodRepository;
import com.mellavex.android.bdx.repository.MerchantWaiterRepository;
import com.mellavex.android.bdx.repository.OrderCartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodViewModel_Factory implements Factory<GoodViewModel> {
  private final Provider<MerchantGoodRepository> merchantGoodRepositoryProvider;

  private final Provider<EvaluationRepository> evaluationRepositoryProvider;

  private final Provider<OrderCartRepository> orderCartRepositoryProvider;

  private final Provider<MerchantWaiterRepository> waiterRepositoryProvider;

  private final Provider<CampaignRepository> campaignRepositoryProvider;

  private final Provider<FlashSaleService> flashSaleServiceProvider;

  private final Provider<PddService> pddServiceProvider;

  /**
   * The parameter order here, in create and in newInstance follows one sequence; because all seven
   * types differ, a mismatch fails to compile rather than silently wiring the wrong dependency.
   */
  public GoodViewModel_Factory(Provider<MerchantGoodRepository> merchantGoodRepositoryProvider,
      Provider<EvaluationRepository> evaluationRepositoryProvider,
      Provider<OrderCartRepository> orderCartRepositoryProvider,
      Provider<MerchantWaiterRepository> waiterRepositoryProvider,
      Provider<CampaignRepository> campaignRepositoryProvider,
      Provider<FlashSaleService> flashSaleServiceProvider,
      Provider<PddService> pddServiceProvider) {
    this.merchantGoodRepositoryProvider = merchantGoodRepositoryProvider;
    this.evaluationRepositoryProvider = evaluationRepositoryProvider;
    this.orderCartRepositoryProvider = orderCartRepositoryProvider;
    this.waiterRepositoryProvider = waiterRepositoryProvider;
    this.campaignRepositoryProvider = campaignRepositoryProvider;
    this.flashSaleServiceProvider = flashSaleServiceProvider;
    this.pddServiceProvider = pddServiceProvider;
  }

  @Override
  public GoodViewModel get() {
    // The providers are read left to right, merchant goods first and PddService last, each once
    // per call; if one throws, the later ones are not read and no view model is built.
    return newInstance(merchantGoodRepositoryProvider.get(), evaluationRepositoryProvider.get(), orderCartRepositoryProvider.get(), waiterRepositoryProvider.get(), campaignRepositoryProvider.get(), flashSaleServiceProvider.get(), pddServiceProvider.get());
  }

  public static GoodViewModel_Factory create(
      Provider<MerchantGoodRepository> merchantGoodRepositoryProvider,
      Provider<EvaluationRepository> evaluationRepositoryProvider,
      Provider<OrderCartRepository> orderCartRepositoryProvider,
      Provider<MerchantWaiterRepository> waiterRepositoryProvider,
      Provider<CampaignRepository> campaignRepositoryProvider,
      Provider<FlashSaleService> flashSaleServiceProvider,
      Provider<PddService> pddServiceProvider) {
    return new GoodViewModel_Factory(merchantGoodRepositoryProvider, evaluationRepositoryProvider, orderCartRepositoryProvider, waiterRepositoryProvider, campaignRepositoryProvider, flashSaleServiceProvider, pddServiceProvider);
  }

  /**
   * Accepts dependencies that are already resolved, so a GoodViewModel can be built without any
   * provider; it adds no checks of its own, so null arguments pass straight through to the
   * constructor.
   */
  public static GoodViewModel newInstance(MerchantGoodRepository merchantGoodRepository,
      EvaluationRepository evaluationRepository, OrderCartRepository orderCartRepository,
      MerchantWaiterRepository waiterRepository, CampaignRepository campaignRepository,
      FlashSaleService flashSaleService, PddService pddService) {
    return new GoodViewModel(merchantGoodRepository, evaluationRepository, orderCartRepository, waiterRepository, campaignRepository, flashSaleService, pddService);
  }
}
