/*
 * Builds MerchantViewModel objects for Dagger from eight repository providers. The constructor and
 * create() only store the providers, and nothing is resolved until get(). get() asks each provider
 * for its repository and passes the eight results to newInstance(), which calls the view model
 * constructor. The factory keeps no state besides its final provider fields, so one factory can
 * serve many get() calls. Each call returns a new view model holding whatever repositories the
 * providers return at that moment.
 */
package com.mellavex.android.bdx.feature.shop.viewmodels;

import com.mellavex.android.bdx.feature.merchant.merchantcommentlist.MerchantCommentListRepository;
import com.mellavex.android.bdx.repository.CampaignRepository;
import com.mellavex.android.bdx.repository.EvaluationRepository;
import com.mellavex.android.bdx.repository.MerchantGoodRepository;
import com.mellavex.android.bdx.repository.MerchantRepository;
import com.mellavex.android.bdx.repository.MerchantWaiterRepository;
import com.mellavex.android.bdx.repository.OrderCartRepository;
import com.mellavex.android.bdx.repository.UserInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantViewModel_Factory implements Factory<MerchantViewModel> {

    /**
     * Providers are held instead of repositories, so building the factory creates no repository;
     * each one is resolved only inside get().
     */
    private final Provider<MerchantRepository> merchantRepositoryProvider;

    private final Provider<EvaluationRepository> evaluationRepositoryProvider;

    private final Provider<MerchantWaiterRepository> waiterRepositoryProvider;
    private final Provider<MerchantGoodRepository> merchantGoodRepositoryProvider;

    private final Provider<OrderCartRepository> cartRepositoryProvider;
    private final Provider<UserInfoRepository> userInfoRepositoryProvider;
    private final Provider<MerchantCommentListRepository> merchantCommentListRepositoryProvider;
    private final Provider<CampaignRepository> campaignRepositoryProvider;

    /**
     * Stores the eight providers unchanged and does no null checks, so a null provider only fails
     * later, with a NullPointerException, when get() calls it.
     */
    public MerchantViewModel_Factory(Provider<MerchantRepository> merchantRepositoryProvider,
                                     Provider<EvaluationRepository> evaluationRepositoryProvider,
                                     Provider<MerchantWaiterRepository> waiterRepositoryProvider,
                                     Provider<MerchantGoodRepository> merchantGoodRepositoryProvider,
                                     Provider<OrderCartRepository> cartRepositoryProvider,
                                     Provider<UserInfoRepository> userInfoRepositoryProvider,
                                     Provider<MerchantCommentListRepository> merchantCommentListRepositoryProvider,
                                     Provider<CampaignRepository> campaignRepositoryProvider) {
        this.merchantRepositoryProvider = merchantRepositoryProvider;
        this.evaluationRepositoryProvider = evaluationRepositoryProvider;
        this.waiterRepositoryProvider = waiterRepositoryProvider;
        this.merchantGoodRepositoryProvider = merchantGoodRepositoryProvider;
        this.cartRepositoryProvider = cartRepositoryProvider;
        this.userInfoRepositoryProvider = userInfoRepositoryProvider;
        this.merchantCommentListRepositoryProvider = merchantCommentListRepositoryProvider;
        this.campaignRepositoryProvider = campaignRepositoryProvider;
    }

    @Override
    public MerchantViewModel get() {
        // Resolves the providers in declaration order, merchant first and campaign last, all
        // before the view model is built. If any provider throws, the exception propagates and no
        // view model is created. The argument order here must match newInstance()'s parameters.
        return newInstance(merchantRepositoryProvider.get(),
                evaluationRepositoryProvider.get(),
                waiterRepositoryProvider.get(),
                merchantGoodRepositoryProvider.get(),
                cartRepositoryProvider.get(),
                userInfoRepositoryProvider.get(),
                merchantCommentListRepositoryProvider.get(),
                campaignRepositoryProvider.get());
    }

    /**
     * Static entry point with the same parameter order as the constructor; it returns a new
     * factory on every call, unlike the shared instance that
     * MapListDialogViewModel_Factory.create() returns.
     */
    public static MerchantViewModel_Factory create(final Provider<MerchantRepository> merchantRepositoryProvider,
                                                   final Provider<EvaluationRepository> evaluationRepositoryProvider,
                                                   final Provider<MerchantWaiterRepository> waiterRepositoryProvider,
                                                   final Provider<MerchantGoodRepository> merchantGoodRepositoryProvider,
                                                   final Provider<OrderCartRepository> cartRepositoryProvider,
                                                   final Provider<UserInfoRepository> userInfoRepositoryProvider,
                                                   final Provider<MerchantCommentListRepository> merchantCommentListRepositoryProvider,
                                                   final Provider<CampaignRepository> campaignRepositoryProvider) {
        return new MerchantViewModel_Factory(merchantRepositoryProvider, evaluationRepositoryProvider,
                waiterRepositoryProvider,
                merchantGoodRepositoryProvider, cartRepositoryProvider, userInfoRepositoryProvider,
                merchantCommentListRepositoryProvider, campaignRepositoryProvider);
    }

    /**
     * Builds the view model directly from repositories that are already resolved, so a caller that
     * holds the repositories can skip the providers; the arguments go to the MerchantViewModel
     * constructor by position in this same order.
     */
    public static MerchantViewModel newInstance(MerchantRepository merchantRepository,
                                                EvaluationRepository evaluationRepository,
                                                MerchantWaiterRepository waiterRepository,
                                                MerchantGoodRepository merchantGoodRepository,
                                                OrderCartRepository cartRepository,
                                                UserInfoRepository userInfoRepository,
                                                MerchantCommentListRepository merchantCommentListRepository,
                                                CampaignRepository campaignRepository) {
        // Passes the repositories in the exact order of the constructor's parameters, so a change
        // to the MerchantViewModel constructor's parameter list must be mirrored here and in
        // get().
        return new MerchantViewModel(merchantRepository, evaluationRepository, waiterRepository, merchantGoodRepository, cartRepository, userInfoRepository,
                merchantCommentListRepository, campaignRepository);
    }
}
