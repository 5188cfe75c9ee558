package com.mellavex.android.bdx.base;

import android.app.Application;

import com.mellavex.android.AppExecutors;
import com.mellavex.android.AppExecutors_Factory;
import com.mellavex.android.bdx.feature.about.viewmodels.AboutViewModel;
import com.mellavex.android.bdx.feature.about.viewmodels.AboutViewModel_Factory;
import com.mellavex.android.bdx.feature.bdxmap.viewmodels.BDXMapViewModel;
import com.mellavex.android.bdx.feature.bdxmap.viewmodels.BDXMapViewModel_Factory;
import com.mellavex.android.bdx.feature.bdxmap.viewmodels.SelectedPositionViewModel_Factory;
import com.mellavex.android.bdx.feature.edituserinfo.viewmodels.EditUserInfoViewModel;
import com.mellavex.android.bdx.feature.edituserinfo.viewmodels.EditUserInfoViewModel_Factory;
import com.mellavex.android.bdx.feature.good.GoodViewModel;
import com.mellavex.android.bdx.feature.good.GoodViewModel_Factory;
import com.mellavex.android.bdx.feature.goodmorecomment.GoodCommentListRepository;
import com.mellavex.android.bdx.feature.goodmorecomment.GoodCommentListRepository_Factory;
import com.mellavex.android.bdx.feature.goodmorecomment.viewmodels.GoodMoreCommentViewModel;
import com.mellavex.android.bdx.feature.goodmorecomment.viewmodels.GoodMoreCommentViewModel_Factory;
import com.mellavex.android.bdx.feature.home.HomeViewModel;
import com.mellavex.android.bdx.feature.home.HomeViewModel_Factory;
import com.mellavex.android.bdx.feature.jifen.viewmodels.ShouJifenViewModel_Factory;
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.ChangePhoneViewModel;
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.ChangePhoneViewModel_Factory;
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.ConfirmUnregisterViewModel;
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.ConfirmUnregisterViewModel_Factory;
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.UnregisterViewModel_Factory;
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.UserViewModel_Factory;
import com.mellavex.android.bdx.feature.merchant.apply.viewmodels.ApplyViewModel;
import com.mellavex.android.bdx.feature.merchant.apply.viewmodels.ApplyViewModel_Factory;
import com.mellavex.android.bdx.feature.merchant.editproduct.viewmodels.EditProductViewModel;
import com.mellavex.android.bdx.feature.merchant.editproduct.viewmodels.EditProductViewModel_Factory;
import com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.viewmodels.EditMerchantInfoViewModel;
import com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.viewmodels.EditMerchantInfoViewModel_Factory;
import com.mellavex.android.bdx.feature.merchant.jifen.repositories.JifenListRepository;
import com.mellavex.android.bdx.feature.merchant.jifen.repositories.JifenListRepository_Factory;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.CheckDetailViewModel;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.CheckDetailViewModel_Factory;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.ChongJifenViewModel;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.ChongJifenViewModel_Factory;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.EditJifenViewModel;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.EditJifenViewModel_Factory;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.JifenConfirmViewModel;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.JifenConfirmViewModel_Factory;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.JifenListViewModel;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.JifenListViewModel_Factory;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.SaveJifenViewModel_Factory;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.WithdrawViewModel_Factory;
import com.mellavex.android.bdx.feature.merchant.merchantcommentlist.MerchantCommentListRepository;
import com.mellavex.android.bdx.feature.merchant.merchantcommentlist.MerchantCommentListRepository_Factory;
import com.mellavex.android.bdx.feature.merchant.merchantcommentlist.viewmodels.MerchantCommentDetailViewModel;
import com.mellavex.android.bdx.feature.merchant.merchantcommentlist.viewmodels.MerchantCommentDetailViewModel_Factory;
import com.mellavex.android.bdx.feature.merchant.merchantcommentlist.viewmodels.MerchantCommentListViewModel;
import com.mellavex.android.bdx.feature.merchant.merchantcommentlist.viewmodels.MerchantCommentListViewModel_Factory;
import com.mellavex.android.bdx.feature.merchant.merchantmorecomments.viewmodels.MerchantMoreCommentViewModel;
import com.mellavex.android.bdx.feature.merchant.merchantmorecomments.viewmodels.MerchantMoreCommentViewModel_Factory;
import com.mellavex.android.bdx.feature.merchant.merchantorderlist.MerchantOrderListRepository;
import com.mellavex.android.bdx.feature.merchant.merchantorderlist.MerchantOrderListRepository_Factory;
import com.mellavex.android.bdx.feature.merchant.merchantorderlist.viewmodels.MerchantOrderListViewModel;
import com.mellavex.android.bdx.feature.merchant.merchantorderlist.viewmodels.MerchantOrderListViewModel_Factory;
import com.mellavex.android.bdx.feature.merchant.productlist.viewmodels.ProductListViewModel;
import com.mellavex.android.bdx.feature.merchant.productlist.viewmodels.ProductListViewModel_Factory;
import com.mellavex.android.bdx.feature.myawardlist.repository.MyAwardListRepository;
import com.mellavex.android.bdx.feature.myawardlist.repository.MyAwardListRepository_Factory;
import com.mellavex.android.bdx.feature.myawardlist.viewmodel.MyAwardListViewModel;
import com.mellavex.android.bdx.feature.myawardlist.viewmodel.MyAwardListViewModel_Factory;
import com.mellavex.android.bdx.feature.orderdetail.comment.viewmodels.OrderCommentResultViewModel;
import com.mellavex.android.bdx.feature.orderdetail.comment.viewmodels.OrderCommentResultViewModel_Factory;
import com.mellavex.android.bdx.feature.orderdetail.grade.viewmodels.EditGradeViewModel;
import com.mellavex.android.bdx.feature.orderdetail.grade.viewmodels.EditGradeViewModel_Factory;
import com.mellavex.android.bdx.feature.orderdetail.viewmodels.ZhenJifenOrderDetailViewModel_Factory;
import com.mellavex.android.bdx.feature.selectcity.viewmodels.SelectCityViewModel_Factory;
import com.mellavex.android.bdx.feature.shop.viewmodels.MerchantViewModel;
import com.mellavex.android.bdx.feature.shop.viewmodels.MerchantViewModel_Factory;
import com.mellavex.android.bdx.fragment.payorder.adapters.viewmodels.PayWayViewModel;
import com.mellavex.android.bdx.fragment.payorder.adapters.viewmodels.PayWayViewModel_Factory;
import com.mellavex.android.bdx.network.TokenManager_Factory;
import com.mellavex.android.bdx.network.interceptors.HeaderInterceptor;
import com.mellavex.android.bdx.network.interceptors.HeaderInterceptor_Factory;
import com.mellavex.android.bdx.network.interceptors.RedirectInterceptor_Factory;
import com.mellavex.android.bdx.network.interceptors.RetryInterceptor_Factory;
import com.mellavex.android.bdx.repository.AreaRepository;
import com.mellavex.android.bdx.repository.AreaRepository_Factory;
import com.mellavex.android.bdx.repository.CampaignRepository;
import com.mellavex.android.bdx.repository.CampaignRepository_Factory;
import com.mellavex.android.bdx.repository.CartRecommendListRepository;
import com.mellavex.android.bdx.repository.CartRecommendListRepository_Factory;
import com.mellavex.android.bdx.repository.CommonRepository;
import com.mellavex.android.bdx.repository.CommonRepository_Factory;
import com.mellavex.android.bdx.repository.EvaluationRepository;
import com.mellavex.android.bdx.repository.EvaluationRepository_Factory;
import com.mellavex.android.bdx.repository.HuaJifenPagerRepository;
import com.mellavex.android.bdx.repository.HuaJifenPagerRepository_Factory;
import com.mellavex.android.bdx.repository.MerchantAppCategoryRepository;
import com.mellavex.android.bdx.repository.MerchantAppCategoryRepository_Factory;
import com.mellavex.android.bdx.repository.MerchantGoodRepository;
import com.mellavex.android.bdx.repository.MerchantGoodRepository_Factory;
import com.mellavex.android.bdx.repository.MerchantRepository;
import com.mellavex.android.bdx.repository.MerchantRepository_Factory;
import com.mellavex.android.bdx.repository.MerchantWaiterRepository;
import com.mellavex.android.bdx.repository.MerchantWaiterRepository_Factory;
import com.mellavex.android.bdx.repository.MyMerchantEvaluationRepository;
import com.mellavex.android.bdx.repository.MyMerchantEvaluationRepository_Factory;
import com.mellavex.android.bdx.repository.MyMerchantGoodRepository;
import com.mellavex.android.bdx.repository.MyMerchantGoodRepository_Factory;
import com.mellavex.android.bdx.repository.OrderCartRepository;
import com.mellavex.android.bdx.repository.OrderCartRepository_Factory;
import com.mellavex.android.bdx.repository.OrderRepository;
import com.mellavex.android.bdx.repository.OrderRepository_Factory;
import com.mellavex.android.bdx.repository.PayOrderRepository;
import com.mellavex.android.bdx.repository.PayOrderRepository_Factory;
import com.mellavex.android.bdx.repository.UserAuthExtraRepository_Factory;
import com.mellavex.android.bdx.repository.UserAuthRepository_Factory;
import com.mellavex.android.bdx.repository.UserInfoRepository_Factory;
import com.mellavex.android.bdx.storage.SharedPreferencesStorage_Factory;
import com.mellavex.android.bdx.utils.AliyunSecurityManger;
import com.mellavex.android.bdx.utils.AliyunSecurityManger_Factory;
import com.mellavex.android.bdx.utils.BDXLocationManager;
import com.mellavex.android.bdx.utils.BDXLocationManager_Factory;
import com.mellavex.android.bdx.utils.VersionHelper_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Holds one Provider per binding for the app-wide graph. Providers wrapped in DoubleCheck hand out
 * one shared instance per component object; the rest build a new object on every get(). Fields are
 * only assigned during initialization, so any read before initialize2 runs sees null.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Wraps the single Application passed in, so every get() returns that same object.
   */
  private Provider<Application> applicationProvider;

  private Provider<HeaderInterceptor> headerInterceptorProvider;

  private Provider<CommonRepository> commonRepositoryProvider;

  private Provider<AboutViewModel> aboutViewModelProvider;

  private Provider<MyMerchantGoodRepository> myMerchantGoodRepositoryProvider;

  private Provider<ProductListViewModel> productListViewModelProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<PayOrderRepository> payOrderRepositoryProvider;

  private Provider<AliyunSecurityManger> aliyunSecurityMangerProvider;

  private Provider<AreaRepository> areaRepositoryProvider;

  private Provider<OrderCartRepository> orderCartRepositoryProvider;

  private Provider<OrderRepository> orderRepositoryProvider;

  private Provider<MerchantRepository> merchantRepositoryProvider;

  private Provider<BDXLocationManager> bDXLocationManagerProvider;

  private Provider<MyAwardListRepository> myAwardListRepositoryProvider;

  private Provider<HuaJifenPagerRepository> huaJifenPagerRepositoryProvider;

  private Provider<CartRecommendListRepository> cartRecommendListRepositoryProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<EvaluationRepository> evaluationRepositoryProvider;

  private Provider<BDXMapViewModel> bDXMapViewModelProvider;

  private Provider<MerchantWaiterRepository> merchantWaiterRepositoryProvider;

  private Provider<MerchantGoodRepository> merchantGoodRepositoryProvider;

  private Provider<CampaignRepository> campaignRepositoryProvider;

  private Provider<MerchantViewModel> merchantViewModelProvider;

  private Provider<GoodViewModel> goodViewModelProvider;

  private Provider<ConfirmUnregisterViewModel> confirmUnregisterViewModelProvider;

  private Provider<PayWayViewModel> payWayViewModelProvider;

  private Provider<MyMerchantEvaluationRepository> myMerchantEvaluationRepositoryProvider;

  private Provider<MerchantCommentDetailViewModel> merchantCommentDetailViewModelProvider;

  private Provider<JifenConfirmViewModel> jifenConfirmViewModelProvider;

  private Provider<MyAwardListViewModel> myAwardListViewModelProvider;

  private Provider<MerchantAppCategoryRepository> merchantAppCategoryRepositoryProvider;

  private Provider<MerchantCommentListRepository> merchantCommentListRepositoryProvider;

  private Provider<MerchantOrderListRepository> merchantOrderListRepositoryProvider;

  private Provider<ApplyViewModel> applyViewModelProvider;

  private Provider<EditProductViewModel> editProductViewModelProvider;

  private Provider<EditMerchantInfoViewModel> editMerchantInfoViewModelProvider;

  private Provider<CheckDetailViewModel> checkDetailViewModelProvider;

  private Provider<ChongJifenViewModel> chongJifenViewModelProvider;

  private Provider<EditUserInfoViewModel> editUserInfoViewModelProvider;

  private Provider<EditJifenViewModel> editJifenViewModelProvider;

  private Provider<JifenListViewModel> jifenListViewModelProvider;

  private Provider<MerchantCommentListViewModel> merchantCommentListViewModelProvider;

  private Provider<MerchantOrderListViewModel> merchantOrderListViewModelProvider;

  private Provider<EditGradeViewModel> editGradeViewModelProvider;

  private Provider<GoodMoreCommentViewModel> goodMoreCommentViewModelProvider;

  private Provider<ChangePhoneViewModel> changePhoneViewModelProvider;

  private Provider<MerchantMoreCommentViewModel> merchantMoreCommentViewModelProvider;

  private Provider<OrderCommentResultViewModel> orderCommentResultViewModelProvider;

  private Provider<GoodCommentListRepository> goodCommentListRepositoryProvider;

  private Provider<JifenListRepository> jifenListRepositoryProvider;

  /**
   * Each of these providers builds a fresh subcomponent factory per get(), so no fragment
   * subcomponent state is shared between calls.
   */
  private Provider<FragmentModule_MerchantAgreementDialogFragment.MerchantAgreementDialogFragmentSubcomponent.Factory> merchantAgreementDialogFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_PartnerShareDialogFragment.PartnerShareDialogFragmentSubcomponent.Factory> partnerShareDialogFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_PddBuyDialogFragment.PddBuyDialogFragmentSubcomponent.Factory> pddBuyDialogFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_PddBeginDialogFragment.PddBeginDialogFragmentSubcomponent.Factory> pddBeginDialogFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_PddHelpUserTipsDialogFragment.PddHelpUserTipsDialogFragmentSubcomponent.Factory> pddHelpUserTipsDialogFragmentSubcomponentFactoryProvider;

  /**
   * Assigns the providers in dependency order. Each factory create() call stores the Provider
   * objects it is handed at that moment. Moving a line above the one that assigns one of its
   * inputs would store a null field and fail only later, when get() is first called.
   * daoModuleParam is not read in this part of the setup.
   */
  private void initialize2(final AppModule appModuleParam, final DaoModule daoModuleParam,
      final ServicesModule servicesModuleParam, final Application application) {
    // Fragment subcomponent factories take no other providers here, so they can be assigned before
    // anything else without ordering concerns.
    this.wechatBindFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_WechatBindFragment.WechatBindFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_WechatBindFragment.WechatBindFragmentSubcomponent.Factory get() {
        return new WechatBindFragmentSubcomponentFactory();
      }
    };
    this.merchantAgreementDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_MerchantAgreementDialogFragment.MerchantAgreementDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_MerchantAgreementDialogFragment.MerchantAgreementDialogFragmentSubcomponent.Factory get(
          ) {
        return new MerchantAgreementDialogFragmentSubcomponentFactory();
      }
    };
    this.wechatLoginFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_WechatLoginFragment.WechatLoginFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_WechatLoginFragment.WechatLoginFragmentSubcomponent.Factory get() {
        return new WechatLoginFragmentSubcomponentFactory();
      }
    };
    this.partnerShareDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_PartnerShareDialogFragment.PartnerShareDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_PartnerShareDialogFragment.PartnerShareDialogFragmentSubcomponent.Factory get(
          ) {
        return new PartnerShareDialogFragmentSubcomponentFactory();
      }
    };
    this.zhengjifenTopDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ZhengjifenTopDialogFragment.ZhengjifenTopDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ZhengjifenTopDialogFragment.ZhengjifenTopDialogFragmentSubcomponent.Factory get(
          ) {
        return new ZhengjifenTopDialogFragmentSubcomponentFactory();
      }
    };
    this.squareFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_SquareFragment.SquareFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_SquareFragment.SquareFragmentSubcomponent.Factory get() {
        return new SquareFragmentSubcomponentFactory();
      }
    };
    this.squareDeployDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_SquareDeployDialogFragment.SquareDeployDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_SquareDeployDialogFragment.SquareDeployDialogFragmentSubcomponent.Factory get(
          ) {
        return new SquareDeployDialogFragmentSubcomponentFactory();
      }
    };
    this.squareShareDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_SquareShareDialogFragment.SquareShareDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_SquareShareDialogFragment.SquareShareDialogFragmentSubcomponent.Factory get(
          ) {
        return new SquareShareDialogFragmentSubcomponentFactory();
      }
    };
    this.pddBuyDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_PddBuyDialogFragment.PddBuyDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_PddBuyDialogFragment.PddBuyDialogFragmentSubcomponent.Factory get() {
        return new PddBuyDialogFragmentSubcomponentFactory();
      }
    };
    this.pddSuccessDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_PddSuccessDialogFragment.PddSuccessDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_PddSuccessDialogFragment.PddSuccessDialogFragmentSubcomponent.Factory get(
          ) {
        return new PddSuccessDialogFragmentSubcomponentFactory();
      }
    };
    this.pddBeginDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_PddBeginDialogFragment.PddBeginDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_PddBeginDialogFragment.PddBeginDialogFragmentSubcomponent.Factory get() {
        return new PddBeginDialogFragmentSubcomponentFactory();
      }
    };
    this.pddHelpUserTipsDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_PddHelpUserTipsDialogFragment.PddHelpUserTipsDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_PddHelpUserTipsDialogFragment.PddHelpUserTipsDialogFragmentSubcomponent.Factory get(
          ) {
        return new PddHelpUserTipsDialogFragmentSubcomponentFactory();
      }
    };
    // Must come first among the bindings below, because the security manager, storage, location,
    // version and redirect providers all capture it.
    this.applicationProvider = InstanceFactory.create(application);
    // Memoized: the retry interceptor and anything else that asks for it share one security
    // manager for the component's lifetime.
    this.aliyunSecurityMangerProvider = DoubleCheck.provider(AliyunSecurityManger_Factory.create(applicationProvider));
    // Unscoped: each get() creates a new storage object. TokenManager and HeaderInterceptor each
    // receive this provider and may see different instances.
    this.sharedPreferencesStorageProvider = SharedPreferencesStorage_Factory.create(applicationProvider);
    // Memoized, so all token reads and writes through this provider go to one TokenManager, built
    // from the first storage instance it obtains.
    this.tokenManagerProvider = DoubleCheck.provider(TokenManager_Factory.create(sharedPreferencesStorageProvider));
    this.bDXLocationManagerProvider = DoubleCheck.provider(BDXLocationManager_Factory.create(applicationProvider));
    this.versionHelperProvider = DoubleCheck.provider(VersionHelper_Factory.create(applicationProvider));
    // Unscoped interceptor. It depends on the token, location and version providers, so those
    // three must already be assigned above.
    this.headerInterceptorProvider = HeaderInterceptor_Factory.create(tokenManagerProvider, bDXLocationManagerProvider, versionHelperProvider, sharedPreferencesStorageProvider);
    this.redirectInterceptorProvider = RedirectInterceptor_Factory.create(applicationProvider);
    this.retryInterceptorProvider = RetryInterceptor_Factory.create(aliyunSecurityMangerProvider);
    // Memoized client. The interceptor providers passed here must all be non-null by now. Since
    // the client is built at most once per component, rebuilding it with different interceptors
    // means a new component.
    this.provideOkHttpClientProvider = DoubleCheck.provider(AppModule_ProvideOkHttpClientFactory.create(appModuleParam, headerInterceptorProvider, redirectInterceptorProvider, retryInterceptorProvider));
    // All Retrofit services below derive from this one memoized Retrofit, so they share the single
    // OkHttpClient and its interceptor chain.
    this.provideRetrofitProvider = DoubleCheck.provider(AppModule_ProvideRetrofitFactory.create(appModuleParam, provideOkHttpClientProvider));
    // Every ServicesModule binding follows the same pattern: a memoized service created from the
    // shared Retrofit. A repository can only be assigned after the service it wraps.
    this.provideCommonServiceProvider = DoubleCheck.provider(ServicesModule_ProvideCommonServiceFactory.create(servicesModuleParam, provideRetrofitProvider));
    // Repositories wrapped in DoubleCheck are shared by every view model that receives them. State
    // kept in one, such as a cached value, is visible app-wide within this component.
    this.commonRepositoryProvider = DoubleCheck.provider(CommonRepository_Factory.create(provideCommonServiceProvider));
    this.provideUserInfoServiceProvider = DoubleCheck.provider(ServicesModule_ProvideUserInfoServiceFactory.create(servicesModuleParam, provideRetrofitProvider));
    this.userInfoRepositoryProvider = DoubleCheck.provider(UserInfoRepository_Factory.create(provideUserInfoServiceProvider));
    // View model providers left unscoped yield a new view model per get(). Sharing across screens
    // would have to come from the caller, not from this graph.
    this.aboutViewModelProvider = AboutViewModel_Factory.create(applicationProvider, commonRepositoryProvider, userInfoRepositoryProvider);
    this.provideEvaluationServiceProvider = DoubleCheck.provider(ServicesModule_ProvideEvaluationServiceFactory.create(servicesModuleParam, provideRetrofitProvider));
    // Unscoped repository, so each GoodMoreCommentViewModel gets its own repository instance,
    // unlike the memoized repositories around it.
    this.goodCommentListRepositoryProvider = GoodCommentListRepository_Factory.create(provideEvaluationServiceProvider);
    this.goodMoreCommentViewModelProvider = GoodMoreCommentViewModel_Factory.create(goodCommentListRepositoryProvider);
    // Both constructor arguments receive the same memoized evaluation service.
    this.merchantCommentListRepositoryProvider = MerchantCommentListRepository_Factory.create(provideEvaluationServiceProvider, provideEvaluationServiceProvider);
    this.merchantMoreCommentViewModelProvider = MerchantMoreCommentViewModel_Factory.create(merchantCommentListRepositoryProvider);
    this.provideMerchantServiceProvider = DoubleCheck.provider(ServicesModule_ProvideMerchantServiceFactory.create(servicesModuleParam, provideRetrofitProvider));
    this.merchantRepositoryProvider = DoubleCheck.provider(MerchantRepository_Factory.create(provideMerchantServiceProvider));
    this.evaluationRepositoryProvider = DoubleCheck.provider(EvaluationRepository_Factory.create(provideEvaluationServiceProvider));
    this.provideMerchantWaiterServiceProvider = DoubleCheck.provider(ServicesModule_ProvideMerchantWaiterServiceFactory.create(servicesModuleParam, provideRetrofitProvider));
    this.merchantWaiterRepositoryProvider = DoubleCheck.provider(MerchantWaiterRepository_Factory.create(provideMerchantWaiterServiceProvider));
    this.provideMerchantGoodServiceProvider = DoubleCheck.provider(ServicesModule_ProvideMerchantGoodServiceFactory.create(servicesModuleParam, provideRetrofitProvider));
    this.merchantGoodRepositoryProvider = DoubleCheck.provider(MerchantGoodRepository_Factory.create(provideMerchantGoodServiceProvider));
    this.provideOrderCartServiceProvider = DoubleCheck.provider(ServicesModule_ProvideOrderCartServiceFactory.create(servicesModuleParam, provideRetrofitProvider));
    // Needs both the order-cart service and the merchant-good service, so it must stay below the
    // line that assigns provideMerchantGoodServiceProvider.
    this.orderCartRepositoryProvider = DoubleCheck.provider(OrderCartRepository_Factory.create(provideOrderCartServiceProvider, provideMerchantGoodServiceProvider));
    this.provideCampaignServiceProvider = DoubleCheck.provider(ServicesModule_ProvideCampaignServiceFactory.create(servicesModuleParam, provideRetrofitProvider));
    this.campaignRepositoryProvider = DoubleCheck.provider(CampaignRepository_Factory.create(provideCampaignServiceProvider));
    // Takes eight providers, and every one must already be assigned.
    // merchantCommentListRepositoryProvider, assigned above, is unscoped, so each
    // MerchantViewModel gets its own comment list repository.
    this.merchantViewModelProvider = MerchantViewModel_Factory.create(merchantRepositoryProvider, evaluationRepositoryProvider, merchantWaiterRepositoryProvider, merchantGoodRepositoryProvider, orderCartRepositoryProvider, userInfoRepositoryProvider, merchantCommentListRepositoryProvider, campaignRepositoryProvider);
    this.provideFlashSaleServiceProvider = DoubleCheck.provider(ServicesModule_ProvideFlashSaleServiceFactory.create(servicesModuleParam, provideRetrofitProvider));
    this.providePddServiceProvider = DoubleCheck.provider(ServicesModule_ProvidePddServiceFactory.create(servicesModuleParam, provideRetrofitProvider));
    // Receives two raw services, flash sale and Pdd, directly rather than through repositories.
    // Both are memoized, so all GoodViewModel instances share them.
    this.goodViewModelProvider = GoodViewModel_Factory.create(merchantGoodRepositoryProvider, evaluationRepositoryProvider, orderCartRepositoryProvider, merchantWaiterRepositoryProvider, campaignRepositoryProvider, provideFlashSaleServiceProvider, providePddServiceProvider);
    this.provideUserAuthExtraServiceProvider = DoubleCheck.provider(ServicesModule_ProvideUserAuthExtraServiceFactory.create(servicesModuleParam, provideRetrofitProvider));
    this.userAuthExtraRepositoryProvider = DoubleCheck.provider(UserAuthExtraRepository_Factory.create(provideUserAuthExtraServiceProvider));
    // Unlike most view models here, this one is memoized. Every request returns the same
    // ConfirmUnregisterViewModel for the component's lifetime, so state left in it carries over
    // between uses.
    this.confirmUnregisterViewModelProvider = DoubleCheck.provider(ConfirmUnregisterViewModel_Factory.create(userInfoRepositoryProvider, userAuthExtraRepositoryProvider));
    this.provideOrderServiceProvider = DoubleCheck.provider(ServicesModule_ProvideOrderServiceFactory.create(servicesModuleParam, provideRetrofitProvider));
    this.orderRepositoryProvider = DoubleCheck.provider(OrderRepository_Factory.create(provideOrderServiceProvider, provideOrderCartServiceProvider));
    this.zhenJifenOrderDetailViewModelProvider = ZhenJifenOrderDetailViewModel_Factory.create(orderRepositoryProvider, merchantRepositoryProvider, merchantWaiterRepositoryProvider);
    this.providePayServiceProvider = DoubleCheck.provider(ServicesModule_ProvidePayServiceFactory.create(servicesModuleParam, provideRetrofitProvider));
    this.payOrderRepositoryProvider = DoubleCheck.provider(PayOrderRepository_Factory.create(providePayServiceProvider));
    this.payWayViewModelProvider = PayWayViewModel_Factory.create(payOrderRepositoryProvider);
    this.provideMyMerchantEvaluationServiceProvider = DoubleCheck.provider(ServicesModule_ProvideMyMerchantEvaluationServiceFactory.create(servicesModuleParam, provideRetrofitProvider));
    this.myMerchantEvaluationRepositoryProvider = DoubleCheck.provider(MyMerchantEvaluationRepository_Factory.create(provideMyMerchantEvaluationServiceProvider));
    this.merchantCommentDetailViewModelProvider = MerchantCommentDetailViewModel_Factory.create(myMerchantEvaluationRepositoryProvider);
    this.withdrawViewModelProvider = WithdrawViewModel_Factory.create(merchantRepositoryProvider);
    this.jifenConfirmViewModelProvider = JifenConfirmViewModel_Factory.create(merchantRepositoryProvider, userInfoRepositoryProvider);
    // No inputs, so its position is only constrained by the lines that use it. It must precede
    // userAuthRepositoryProvider.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    this.provideUserAuthServiceProvider = DoubleCheck.provider(ServicesModule_ProvideUserAuthServiceFactory.create(servicesModuleParam, provideRetrofitProvider));
    // The first consumer of appExecutorsProvider. Reordering these two lines would pass a null
    // provider.
    this.userAuthRepositoryProvider = DoubleCheck.provider(UserAuthRepository_Factory.create(appExecutorsProvider, provideUserAuthServiceProvider));
    // Memoized view model: one UserViewModel shared by all callers, which depends on the three
    // memoized repositories passed here.
    this.userViewModelProvider = DoubleCheck.provider(UserViewModel_Factory.create(userAuthRepositoryProvider, userInfoRepositoryProvider, userAuthExtraRepositoryProvider));
    // Same inputs as ConfirmUnregisterViewModel but unscoped, so each request gets a new
    // UnregisterViewModel.
    this.unregisterViewModelProvider = UnregisterViewModel_Factory.create(userInfoRepositoryProvider, userAuthExtraRepositoryProvider);
    this.provideMerchantAppCategoryServiceProvider = DoubleCheck.provider(ServicesModule_ProvideMerchantAppCategoryServiceFactory.create(servicesModuleParam, provideRetrofitProvider));
    this.merchantAppCategoryRepositoryProvider = DoubleCheck.provider(MerchantAppCategoryRepository_Factory.create(provideMerchantAppCategoryServiceProvider));
    this.huaJifenPagerRepositoryProvider = DoubleCheck.provider(HuaJifenPagerRepository_Factory.create(provideMerchantGoodServiceProvider));
    this.cartRecommendListRepositoryProvider = DoubleCheck.provider(CartRecommendListRepository_Factory.create(provideMerchantGoodServiceProvider));
    // Thirteen inputs, the largest set in this method. It has to stay after every one of those
    // providers is assigned, including tokenManagerProvider and provideFlashSaleServiceProvider
    // from much earlier.
    this.homeViewModelProvider = HomeViewModel_Factory.create(applicationProvider, userAuthExtraRepositoryProvider, commonRepositoryProvider, userInfoRepositoryProvider, orderCartRepositoryProvider, merchantAppCategoryRepositoryProvider, huaJifenPagerRepositoryProvider, cartRecommendListRepositoryProvider, provideOrderCartServiceProvider, orderRepositoryProvider, merchantRepositoryProvider, tokenManagerProvider, provideFlashSaleServiceProvider);
    this.provideAreaServiceProvider = DoubleCheck.provider(ServicesModule_ProvideAreaServiceFactory.create(servicesModuleParam, provideRetrofitProvider));
    this.areaRepositoryProvider = DoubleCheck.provider(AreaRepository_Factory.create(provideAreaServiceProvider));
    this.selectCityViewModelProvider = SelectCityViewModel_Factory.create(areaRepositoryProvider);
    this.bDXMapViewModelProvider = BDXMapViewModel_Factory.create(merchantRepositoryProvider);
    this.selectedPositionViewModelProvider = SelectedPositionViewModel_Factory.create(merchantRepositoryProvider);
    this.provideMyMerchantGoodServiceProvider = DoubleCheck.provider(ServicesModule_ProvideMyMerchantGoodServiceFactory.create(servicesModuleParam, provideRetrofitProvider));
    this.myMerchantGoodRepositoryProvider = DoubleCheck.provider(MyMerchantGoodRepository_Factory.create(provideMyMerchantGoodServiceProvider));
    this.productListViewModelProvider = ProductListViewModel_Factory.create(myMerchantGoodRepositoryProvider);
    // Reuses the memoized user info service rather than adding a separate service binding.
    this.myAwardListRepositoryProvider = DoubleCheck.provider(MyAwardListRepository_Factory.create(provideUserInfoServiceProvider));
    this.myAwardListViewModelProvider = MyAwardListViewModel_Factory.create(myAwardListRepositoryProvider, userInfoRepositoryProvider);
    this.editGradeViewModelProvider = EditGradeViewModel_Factory.create(evaluationRepositoryProvider, merchantRepositoryProvider);
    // Memoized view model, like ConfirmUnregister and UserViewModel. A single ChangePhoneViewModel
    // instance is returned on every get().
    this.changePhoneViewModelProvider = DoubleCheck.provider(ChangePhoneViewModel_Factory.create(userInfoRepositoryProvider, userAuthExtraRepositoryProvider));
    this.orderCommentResultViewModelProvider = OrderCommentResultViewModel_Factory.create(evaluationRepositoryProvider);
    // Memoized upload manager built on the common service. The four upload-capable view models
    // below share this one instance, so it must be assigned before any of them.
    this.qiniuUploadManagerProvider = DoubleCheck.provider(QiniuUploadManager_Factory.create(provideCommonServiceProvider));
    this.editUserInfoViewModelProvider = EditUserInfoViewModel_Factory.create(userInfoRepositoryProvider, qiniuUploadManagerProvider);
    this.shouJifenViewModelProvider = ShouJifenViewModel_Factory.create(userInfoRepositoryProvider);
    this.applyViewModelProvider = ApplyViewModel_Factory.create(merchantRepositoryProvider, areaRepositoryProvider, qiniuUploadManagerProvider);
    this.editProductViewModelProvider = EditProductViewModel_Factory.create(myMerchantGoodRepositoryProvider, qiniuUploadManagerProvider);
    this.editMerchantInfoViewModelProvider = EditMerchantInfoViewModel_Factory.create(merchantRepositoryProvider, areaRepositoryProvider, merchantAppCategoryRepositoryProvider, qiniuUploadManagerProvider);
    this.checkDetailViewModelProvider = CheckDetailViewModel_Factory.create(orderRepositoryProvider);
    this.chongJifenViewModelProvider = ChongJifenViewModel_Factory.create(merchantRepositoryProvider);
    this.editJifenViewModelProvider = EditJifenViewModel_Factory.create(userInfoRepositoryProvider);
    // Unscoped repository over the memoized merchant service. Each JifenListViewModel gets its own
    // list repository.
    this.jifenListRepositoryProvider = JifenListRepository_Factory.create(provideMerchantServiceProvider);
    this.jifenListViewModelProvider = JifenListViewModel_Factory.create(jifenListRepositoryProvider);
    this.saveJifenViewModelProvider = SaveJifenViewModel_Factory.create(merchantRepositoryProvider, orderRepositoryProvider);
    this.merchantCommentListViewModelProvider = MerchantCommentListViewModel_Factory.create(merchantCommentListRepositoryProvider);
    // Memoized, unlike the comment list repositories. All MerchantOrderListViewModel instances
    // share one MerchantOrderListRepository and any state it holds.
    this.merchantOrderListRepositoryProvider = DoubleCheck.provider(MerchantOrderListRepository_Factory.create(provideMerchantServiceProvider));
    this.merchantOrderListViewModelProvider = MerchantOrderListViewModel_Factory.create(merchantOrderListRepositoryProvider);
  }
}
