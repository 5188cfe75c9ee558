package com.mellavex.android.bdx.base;

import android.app.Application;
import com.mellavex.android.bdx.db.base.BDXDb;
import com.mellavex.android.bdx.db.search.SearchWordsDao;
import com.mellavex.android.bdx.feature.bdxmap.viewmodels.SelectedPositionViewModel;
import com.mellavex.android.bdx.feature.flashsale.FlashSaleService;
import com.mellavex.android.bdx.feature.home.ZhengjifenViewModel;
import com.mellavex.android.bdx.feature.jifen.viewmodels.ShouJifenViewModel;
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.UnregisterViewModel;
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.UserViewModel;
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.YDViewModel;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.SaveJifenViewModel;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.WithdrawViewModel;
import com.mellavex.android.bdx.feature.merchant.productlist.viewmodels.ProductListViewModel;
import com.mellavex.android.bdx.feature.merchant.refundaccountsettingpage.viewmodels.RefundAccountSettingViewModel;
import com.mellavex.android.bdx.feature.merchant.servicemanager.viewmodels.ServiceManagerViewModel;
import com.mellavex.android.bdx.feature.orderdetail.rewardresult.viewmodel.RewardResultViewModel;
import com.mellavex.android.bdx.feature.orderdetail.viewmodels.ZhenJifenOrderDetailViewModel;
import com.mellavex.android.bdx.feature.partner.PartnerService;
import com.mellavex.android.bdx.feature.pdd.PddService;
import com.mellavex.android.bdx.feature.pdd.PddViewModel;
import com.mellavex.android.bdx.feature.search.SearchViewModel;
import com.mellavex.android.bdx.feature.selectcity.viewmodels.SelectCityViewModel;
import com.mellavex.android.bdx.feature.square.SquareViewModel;
import com.mellavex.android.bdx.network.TokenManager;
import com.mellavex.android.bdx.network.interceptors.RedirectInterceptor;
import com.mellavex.android.bdx.network.interceptors.RetryInterceptor;
import com.mellavex.android.bdx.repository.SearchRepository;
import com.mellavex.android.bdx.repository.UserAuthExtraRepository;
import com.mellavex.android.bdx.repository.UserAuthRepository;
import com.mellavex.android.bdx.repository.UserInfoRepository;
import com.mellavex.android.bdx.repository.ZhenJifenPagerRepository;
import com.mellavex.android.bdx.services.AreaService;
import com.mellavex.android.bdx.services.CampaignService;
import com.mellavex.android.bdx.services.CommonService;
import com.mellavex.android.bdx.services.EvaluationService;
import com.mellavex.android.bdx.services.MerchantAppCategoryService;
import com.mellavex.android.bdx.services.MerchantGoodService;
import com.mellavex.android.bdx.services.MerchantService;
import com.mellavex.android.bdx.services.MerchantWaiterService;
import com.mellavex.android.bdx.services.MyMerchantEvaluationService;
import com.mellavex.android.bdx.services.MyMerchantGoodService;
import com.mellavex.android.bdx.services.MyMerchantWaiterService;
import com.mellavex.android.bdx.services.OrderCartService;
import com.mellavex.android.bdx.services.OrderService;
import com.mellavex.android.bdx.services.PayService;
import com.mellavex.android.bdx.services.SearchService;
import com.mellavex.android.bdx.services.UserAuthExtraService;
import com.mellavex.android.bdx.services.UserAuthService;
import com.mellavex.android.bdx.services.UserInfoService;
import com.mellavex.android.bdx.storage.SharedPreferencesStorage;
import com.mellavex.android.bdx.utils.VersionHelper;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Dagger component for the whole app: it holds one javax.inject Provider per binding and serves
 * the AppComponent methods from them. The only way in is factory(), because the constructor is
 * private.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Final and assigned before any initialize call, so every initialize step can read it. It is the
   * same Application passed to the constructor, never a copy made here.
   */
  private final Application application;

  /**
   * The Provider fields are not final, so each stays null until something assigns it. Reading one
   * before the initialize calls have run gives null, not an empty provider.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<UserViewModel> userViewModelProvider;

  private Provider<YDViewModel> yDViewModelProvider;

  private Provider<ZhengjifenViewModel> zhengjifenViewModelProvider;

  private Provider<ZhenJifenOrderDetailViewModel> zhenJifenOrderDetailViewModelProvider;

  private Provider<ShouJifenViewModel> shouJifenViewModelProvider;

  private Provider<RewardResultViewModel> rewardResultViewModelProvider;

  private Provider<SelectCityViewModel> selectCityViewModelProvider;

  private Provider<UnregisterViewModel> unregisterViewModelProvider;

  private Provider<WithdrawViewModel> withdrawViewModelProvider;

  private Provider<ProductListViewModel> productListViewModelProvider;

  private Provider<ServiceManagerViewModel> serviceManagerViewModelProvider;

  private Provider<RefundAccountSettingViewModel> refundAccountSettingViewModelProvider;

  private Provider<SelectedPositionViewModel> selectedPositionViewModelProvider;

  private Provider<UserAuthService> provideUserAuthServiceProvider;

  private Provider<ZhenJifenPagerRepository> zhenJifenPagerRepositoryProvider;

  private Provider<RetryInterceptor> retryInterceptorProvider;

  private Provider<UserAuthRepository> userAuthRepositoryProvider;

  private Provider<UserAuthExtraRepository> userAuthExtraRepositoryProvider;

  private Provider<SaveJifenViewModel> saveJifenViewModelProvider;

  private Provider<TokenManager> tokenManagerProvider;

  private Provider<SearchService> provideSearchServiceProvider;

  private Provider<PartnerService> providePartnerServiceProvider;

  private Provider<PddService> providePddServiceProvider;

  private Provider<OrderCartService> provideOrderCartServiceProvider;

  private Provider<OrderService> provideOrderServiceProvider;

  private Provider<UserAuthExtraService> provideUserAuthExtraServiceProvider;

  private Provider<UserInfoService> provideUserInfoServiceProvider;

  private Provider<CommonService> provideCommonServiceProvider;

  private Provider<UserInfoRepository> userInfoRepositoryProvider;

  private Provider<MerchantWaiterService> provideMerchantWaiterServiceProvider;

  private Provider<MerchantGoodService> provideMerchantGoodServiceProvider;

  private Provider<PayService> providePayServiceProvider;

  private Provider<MyMerchantWaiterService> provideMyMerchantWaiterServiceProvider;

  private Provider<MerchantService> provideMerchantServiceProvider;

  private Provider<FlashSaleService> provideFlashSaleServiceProvider;

  private Provider<MyMerchantGoodService> provideMyMerchantGoodServiceProvider;

  private Provider<MyMerchantEvaluationService> provideMyMerchantEvaluationServiceProvider;

  private Provider<BDXDb> provideDbProvider;

  private Provider<MerchantAppCategoryService> provideMerchantAppCategoryServiceProvider;

  private Provider<VersionHelper> versionHelperProvider;

  private Provider<SearchWordsDao> provideSearchWordsDaoProvider;

  private Provider<SearchRepository> searchRepositoryProvider;

  private Provider<SearchViewModel> searchViewModelProvider;

  private Provider<AreaService> provideAreaServiceProvider;

  private Provider<CampaignService> provideCampaignServiceProvider;

  private Provider<EvaluationService> provideEvaluationServiceProvider;

  private Provider<SharedPreferencesStorage> sharedPreferencesStorageProvider;

  private Provider<QiniuUploadManager> qiniuUploadManagerProvider;

  private Provider<SquareViewModel> squareViewModelProvider;

  private Provider<RedirectInterceptor> redirectInterceptorProvider;

  private Provider<PddViewModel> pddViewModelProvider;

  /**
   * One factory provider for each fragment subcomponent type listed below. A fragment type with no
   * field here has no factory kept on this component.
   */
  private Provider<FragmentModule_PrivacyDisagreeDialogFragment.PrivacyDisagreeDialogFragmentSubcomponent.Factory> privacyDisagreeDialogFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_PrivacyConfirmDialogFragment.PrivacyConfirmDialogFragmentSubcomponent.Factory> privacyConfirmDialogFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_PrivacyFragment.PrivacyFragmentSubcomponent.Factory> privacyFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_PrivacyDialogForLoginFragment.PrivacyDialogForLoginFragmentSubcomponent.Factory> privacyDialogForLoginFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_PermissionDialogFragment.PermissionDialogFragmentSubcomponent.Factory> permissionDialogFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_PddSuccessDialogFragment.PddSuccessDialogFragmentSubcomponent.Factory> pddSuccessDialogFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_UpdateVersionForHomeFragment.UpdateVersionForHomeFragmentSubcomponent.Factory> updateVersionForHomeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_YDFragment.YDFragmentSubcomponent.Factory> yDFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_UpdateVersionFragment.UpdateVersionFragmentSubcomponent.Factory> updateVersionFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_WechatBindFragment.WechatBindFragmentSubcomponent.Factory> wechatBindFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_WechatLoginFragment.WechatLoginFragmentSubcomponent.Factory> wechatLoginFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ZhengjifenTopDialogFragment.ZhengjifenTopDialogFragmentSubcomponent.Factory> zhengjifenTopDialogFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_SearchTopDialogFragment.SearchTopDialogFragmentSubcomponent.Factory> searchTopDialogFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_WaitingCommentListFragment.WaitingCommentListFragmentSubcomponent.Factory> waitingCommentListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_WaitingCheckListFragment.WaitingCheckListFragmentSubcomponent.Factory> waitingCheckListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_PddHelpUserTipsDialogFragment.PddHelpUserTipsDialogFragmentSubcomponent.Factory> pddHelpUserTipsDialogFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_SquareShareDialogFragment.SquareShareDialogFragmentSubcomponent.Factory> squareShareDialogFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_SquareDeployDialogFragment.SquareDeployDialogFragmentSubcomponent.Factory> squareDeployDialogFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_SquareFragment.SquareFragmentSubcomponent.Factory> squareFragmentSubcomponentFactoryProvider;

  /**
   * One factory provider for each activity subcomponent type. The same rule as for fragments
   * applies: no field means no factory kept here.
   */
  private Provider<ActivityModule_SplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_WithdrawActivity.WithdrawActivitySubcomponent.Factory> withdrawActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_WithDrawDetailActivity.WithDrawDetailActivitySubcomponent.Factory> withDrawDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_RewardListActivity.RewardListActivitySubcomponent.Factory> rewardListActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_RewardResultActivity.RewardResultActivitySubcomponent.Factory> rewardResultActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_PointCardActivity.PointCardActivitySubcomponent.Factory> pointCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ShouJifenActivity.ShouJifenActivitySubcomponent.Factory> shouJifenActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ZhenJifenOrderDetailActivity.ZhenJifenOrderDetailActivitySubcomponent.Factory> zhenJifenOrderDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_SelectCityActivity.SelectCityActivitySubcomponent.Factory> selectCityActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_UnregisterActivity.UnregisterActivitySubcomponent.Factory> unregisterActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_UnregisterConfirmCodeActivity.UnregisterConfirmCodeActivitySubcomponent.Factory> unregisterConfirmCodeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_SaveJifenActivity.SaveJifenActivitySubcomponent.Factory> saveJifenActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ProductListActivity.ProductListActivitySubcomponent.Factory> productListActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ServiceManagerActivity.ServiceManagerActivitySubcomponent.Factory> serviceManagerActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_RefundAccountSettingActivity.RefundAccountSettingActivitySubcomponent.Factory> refundAccountSettingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_SearchActivity.SearchActivitySubcomponent.Factory> searchActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_SelectedPositionActivity.SelectedPositionActivitySubcomponent.Factory> selectedPositionActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_RefundActivity.RefundActivitySubcomponent.Factory> refundActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_RefundConfirmActivity.RefundConfirmActivitySubcomponent.Factory> refundConfirmActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_RefundSuccessActivity.RefundSuccessActivitySubcomponent.Factory> refundSuccessActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ScanToCheckActivity.ScanToCheckActivitySubcomponent.Factory> scanToCheckActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ScanToCheckSuccessActivity.ScanToCheckSuccessActivitySubcomponent.Factory> scanToCheckSuccessActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ShopDetail2Activity.ShopDetail2ActivitySubcomponent.Factory> shopDetail2ActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_PddListActivity.PddListActivitySubcomponent.Factory> pddListActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_PddUserListActivity.PddUserListActivitySubcomponent.Factory> pddUserListActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_RealTimeSearchActivity.RealTimeSearchActivitySubcomponent.Factory> realTimeSearchActivitySubcomponentFactoryProvider;

  /**
   * Takes the three modules and the Application as built by Factory. Callers outside this class
   * cannot pass other values, because the constructor is private.
   */
  private DaggerAppComponent(AppModule appModuleParam, DaoModule daoModuleParam,
      ServicesModule servicesModuleParam, Application applicationParam) {
    // The application field is set first so that the initialize steps below can see it.
    this.application = applicationParam;
    // The provider set-up is split across three calls that run in a fixed order: initialize, then
    // initialize2, then initialize3. Keep this order if a later step reads a provider field that
    // an earlier step assigns. Otherwise that step would read null, since the fields start
    // unassigned.
    initialize(appModuleParam, daoModuleParam, servicesModuleParam, applicationParam);
    initialize2(appModuleParam, daoModuleParam, servicesModuleParam, applicationParam);
    initialize3(appModuleParam, daoModuleParam, servicesModuleParam, applicationParam);

  }

  /**
   * Entry point for building the component. Each call returns a new Factory, so building twice
   * yields two separate components with separate provider fields.
   */
  public static AppComponent.Factory factory() {
    return new Factory();
  }
}
