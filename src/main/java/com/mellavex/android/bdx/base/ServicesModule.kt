/*
 * Supplies the app's Retrofit API interfaces to the Dagger graph. Every provider takes the one
 * injected Retrofit and calls create, which returns a proxy that turns each interface method into
 * an HTTP request using that Retrofit's base URL, converters and client. With @Singleton, each
 * interface is created once per scoped component and shared by every class that injects it, such
 * as QiniuUploadManager with CommonService. A new service interface needs a provider of the same
 * shape here before anything can inject it.
 */
package com.mellavex.android.bdx.base

import com.mellavex.android.bdx.feature.flashsale.FlashSaleService
import com.mellavex.android.bdx.feature.partner.PartnerService
import com.mellavex.android.bdx.feature.pdd.PddService
import com.mellavex.android.bdx.services.AreaService
import com.mellavex.android.bdx.services.CampaignService
import com.mellavex.android.bdx.services.CommonService
import com.mellavex.android.bdx.services.EvaluationService
import com.mellavex.android.bdx.services.MerchantAppCategoryService
import com.mellavex.android.bdx.services.MerchantGoodService
import com.mellavex.android.bdx.services.MerchantService
import com.mellavex.android.bdx.services.MerchantWaiterService
import com.mellavex.android.bdx.services.MyMerchantEvaluationService
import com.mellavex.android.bdx.services.MyMerchantGoodService
import com.mellavex.android.bdx.services.MyMerchantWaiterService
import com.mellavex.android.bdx.services.OrderCartService
import com.mellavex.android.bdx.services.OrderService
import com.mellavex.android.bdx.services.PayService
import com.mellavex.android.bdx.services.SearchService
import com.mellavex.android.bdx.services.UserAuthExtraService
import com.mellavex.android.bdx.services.UserAuthService
import com.mellavex.android.bdx.services.UserInfoService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class ServicesModule {
    /**
     * Retrofit must be bound elsewhere in the same component; without that binding the graph fails
     * to build, since every provider here needs it.
     */
    @Provides
    @Singleton
    fun provideAreaService(retrofit: Retrofit): AreaService = retrofit.create(AreaService::class.java)

    @Provides
    @Singleton
    fun provideCampaignService(retrofit: Retrofit): CampaignService = retrofit.create(CampaignService::class.java)

    /**
     * CommonService carries createQiNiuToken, which QiniuUploadManager calls for a fresh upload
     * token on each upload.
     */
    @Provides
    @Singleton
    fun provideCommonService(retrofit: Retrofit): CommonService = retrofit.create(CommonService::class.java)

    @Provides
    @Singleton
    fun provideEvaluationService(retrofit: Retrofit): EvaluationService = retrofit.create(EvaluationService::class.java)

    /**
     * FlashSaleService, PartnerService and PddService live in feature packages rather than the
     * services package, but are created the same way.
     */
    @Provides
    @Singleton
    fun provideFlashSaleService(retrofit: Retrofit): FlashSaleService = retrofit.create(FlashSaleService::class.java)

    @Provides
    @Singleton
    fun provideMerchantAppCategoryService(retrofit: Retrofit): MerchantAppCategoryService = retrofit.create(MerchantAppCategoryService::class.java)

    /**
     * MerchantGoodService and MyMerchantGoodService are distinct interfaces, each with its own
     * provider and instance.
     */
    @Provides
    @Singleton
    fun provideMerchantGoodService(retrofit: Retrofit): MerchantGoodService = retrofit.create(MerchantGoodService::class.java)

    @Provides
    @Singleton
    fun provideMerchantService(retrofit: Retrofit): MerchantService = retrofit.create(MerchantService::class.java)

    @Provides
    @Singleton
    fun provideMerchantWaiterService(retrofit: Retrofit): MerchantWaiterService = retrofit.create(MerchantWaiterService::class.java)

    @Provides
    @Singleton
    fun provideMyMerchantEvaluationService(retrofit: Retrofit): MyMerchantEvaluationService = retrofit.create(MyMerchantEvaluationService::class.java)

    @Provides
    @Singleton
    fun provideMyMerchantGoodService(retrofit: Retrofit): MyMerchantGoodService = retrofit.create(MyMerchantGoodService::class.java)

    @Provides
    @Singleton
    fun provideMyMerchantWaiterService(retrofit: Retrofit): MyMerchantWaiterService = retrofit.create(MyMerchantWaiterService::class.java)

    @Provides
    @Singleton
    fun provideOrderCartService(retrofit: Retrofit): OrderCartService = retrofit.create(OrderCartService::class.java)

    @Provides
    @Singleton
    fun provideOrderService(retrofit: Retrofit): OrderService = retrofit.create(OrderService::class.java)

    @Provides
    @Singleton
    fun providePartnerService(retrofit: Retrofit): PartnerService = retrofit.create(PartnerService::class.java)

    @Provides
    @Singleton
    fun providePayService(retrofit: Retrofit): PayService = retrofit.create(PayService::class.java)

    @Provides
    @Singleton
    fun providePddService(retrofit: Retrofit): PddService = retrofit.create(PddService::class.java)

    @Provides
    @Singleton
    fun provideSearchService(retrofit: Retrofit): SearchService = retrofit.create(SearchService::class.java)

    @Provides
    @Singleton
    fun provideUserAuthExtraService(retrofit: Retrofit): UserAuthExtraService = retrofit.create(UserAuthExtraService::class.java)

    @Provides
    @Singleton
    fun provideUserAuthService(retrofit: Retrofit): UserAuthService = retrofit.create(UserAuthService::class.java)

    /**
     * Retrofit.create throws IllegalArgumentException for a type that is not an interface, so a
     * wrong type here fails when its provider first runs.
     */
    @Provides
    @Singleton
    fun provideUserInfoService(retrofit: Retrofit): UserInfoService = retrofit.create(UserInfoService::class.java)
}
