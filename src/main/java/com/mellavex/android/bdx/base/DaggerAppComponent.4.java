package com.mellavex.android.bdx.base;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import com.mellavex.android.bdx.db.base.BDXDb;
import com.mellavex.android.bdx.db.search.SearchWordsDao;
import com.mellavex.android.bdx.feature.about.viewmodels.AboutViewModel;
import com.mellavex.android.bdx.feature.allorderlist.fragments.OrderListRepository;
import com.mellavex.android.bdx.feature.allorderlist.fragments.OrderListRepository_Factory;
import com.mellavex.android.bdx.feature.allorderlist.viewmodels.AllOrderListViewModel;
import com.mellavex.android.bdx.feature.allorderlist.viewmodels.AllOrderListViewModel_Factory;
import com.mellavex.android.bdx.feature.bdxmap.viewmodels.BDXMapViewModel;
import com.mellavex.android.bdx.feature.bdxmap.viewmodels.SelectedPositionViewModel;
import com.mellavex.android.bdx.feature.campaign.CampaignViewModel;
import com.mellavex.android.bdx.feature.campaign.CampaignViewModel_Factory;
import com.mellavex.android.bdx.feature.edituserinfo.viewmodels.EditUserInfoViewModel;
import com.mellavex.android.bdx.feature.good.GoodViewModel;
import com.mellavex.android.bdx.feature.goodmorecomment.viewmodels.GoodMoreCommentViewModel;
import com.mellavex.android.bdx.feature.home.HomeViewModel;
import com.mellavex.android.bdx.feature.home.ZhengjifenViewModel;
import com.mellavex.android.bdx.feature.home.ZhengjifenViewModel_Factory;
import com.mellavex.android.bdx.feature.jifen.viewmodels.ShouJifenViewModel;
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.ChangePhoneViewModel;
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.ConfirmUnregisterViewModel;
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.LoginViewModel;
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.LoginViewModel_Factory;
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.UnregisterViewModel;
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.UserViewModel;
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.YDViewModel;
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.YDViewModel_Factory;
import com.mellavex.android.bdx.feature.merchant.apply.viewmodels.ApplyViewModel;
import com.mellavex.android.bdx.feature.merchant.applying.viewmodels.ApplyingViewModel;
import com.mellavex.android.bdx.feature.merchant.applying.viewmodels.ApplyingViewModel_Factory;
import com.mellavex.android.bdx.feature.merchant.editproduct.viewmodels.EditProductViewModel;
import com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.viewmodels.EditMerchantInfoViewModel;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.CheckDetailViewModel;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.ChongJifenViewModel;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.EditJifenViewModel;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.JifenConfirmViewModel;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.JifenListViewModel;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.RefundSuccessViewModel;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.RefundSuccessViewModel_Factory;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.SaveJifenViewModel;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.WithdrawViewModel;
import com.mellavex.android.bdx.feature.merchant.merchantcommentlist.viewmodels.MerchantCommentDetailViewModel;
import com.mellavex.android.bdx.feature.merchant.merchantcommentlist.viewmodels.MerchantCommentListViewModel;
import com.mellavex.android.bdx.feature.merchant.merchantmorecomments.viewmodels.MerchantMoreCommentViewModel;
import com.mellavex.android.bdx.feature.merchant.merchantorderlist.viewmodels.MerchantOrderListViewModel;
import com.mellavex.android.bdx.feature.merchant.myshop.viewmodels.MyShopViewModel;
import com.mellavex.android.bdx.feature.merchant.myshop.viewmodels.MyShopViewModel_Factory;
import com.mellavex.android.bdx.feature.merchant.productlist.viewmodels.ProductListViewModel;
import com.mellavex.android.bdx.feature.merchant.refundaccountsettingpage.viewmodels.RefundAccountSettingViewModel;
import com.mellavex.android.bdx.feature.merchant.refundaccountsettingpage.viewmodels.RefundAccountSettingViewModel_Factory;
import com.mellavex.android.bdx.feature.merchant.servicemanager.viewmodels.AddServiceViewModel;
import com.mellavex.android.bdx.feature.merchant.servicemanager.viewmodels.AddServiceViewModel_Factory;
import com.mellavex.android.bdx.feature.merchant.servicemanager.viewmodels.ServiceManagerViewModel;
import com.mellavex.android.bdx.feature.merchant.servicemanager.viewmodels.ServiceManagerViewModel_Factory;
import com.mellavex.android.bdx.feature.merchant.withdrawdetail.viewmodels.WithDrawDetailViewModel;
import com.mellavex.android.bdx.feature.merchant.withdrawdetail.viewmodels.WithDrawDetailViewModel_Factory;
import com.mellavex.android.bdx.feature.myawardlist.viewmodel.MyAwardListViewModel;
import com.mellavex.android.bdx.feature.orderdetail.comment.viewmodels.OrderCommentResultViewModel;
import com.mellavex.android.bdx.feature.orderdetail.comment.viewmodels.OrderCommentViewModel;
import com.mellavex.android.bdx.feature.orderdetail.comment.viewmodels.OrderCommentViewModel_Factory;
import com.mellavex.android.bdx.feature.orderdetail.grade.viewmodels.EditGradeViewModel;
import com.mellavex.android.bdx.feature.orderdetail.grade.viewmodels.GradeResultViewModel;
import com.mellavex.android.bdx.feature.orderdetail.grade.viewmodels.GradeResultViewModel_Factory;
import com.mellavex.android.bdx.feature.orderdetail.rewardresult.viewmodel.RewardResultViewModel;
import com.mellavex.android.bdx.feature.orderdetail.rewardresult.viewmodel.RewardResultViewModel_Factory;
import com.mellavex.android.bdx.feature.orderdetail.viewmodels.OrderDetailViewModel;
import com.mellavex.android.bdx.feature.orderdetail.viewmodels.OrderDetailViewModel_Factory;
import com.mellavex.android.bdx.feature.orderdetail.viewmodels.ZhenJifenOrderDetailViewModel;
import com.mellavex.android.bdx.feature.partner.PartnerRepository;
import com.mellavex.android.bdx.feature.partner.PartnerRepository_Factory;
import com.mellavex.android.bdx.feature.partner.PartnerService;
import com.mellavex.android.bdx.feature.partner.PartnerViewModel;
import com.mellavex.android.bdx.feature.partner.PartnerViewModel_Factory;
import com.mellavex.android.bdx.feature.pdd.PddService;
import com.mellavex.android.bdx.feature.pdd.PddViewModel;
import com.mellavex.android.bdx.feature.pdd.PddViewModel_Factory;
import com.mellavex.android.bdx.feature.search.SearchViewModel;
import com.mellavex.android.bdx.feature.search.SearchViewModel_Factory;
import com.mellavex.android.bdx.feature.selectcity.viewmodels.SelectCityViewModel;
import com.mellavex.android.bdx.feature.shop.viewmodels.MapListDialogViewModel;
import com.mellavex.android.bdx.feature.shop.viewmodels.MapListDialogViewModel_Factory;
import com.mellavex.android.bdx.feature.shop.viewmodels.MerchantViewModel;
import com.mellavex.android.bdx.feature.square.SquareViewModel;
import com.mellavex.android.bdx.feature.square.SquareViewModel_Factory;
import com.mellavex.android.bdx.fragment.payorder.adapters.viewmodels.PayWayViewModel;
import com.mellavex.android.bdx.repository.CampaignRepository;
import com.mellavex.android.bdx.repository.CartRecommendListRepository;
import com.mellavex.android.bdx.repository.CommonRepository;
import com.mellavex.android.bdx.repository.EvaluationRepository;
import com.mellavex.android.bdx.repository.MerchantAppCategoryRepository;
import com.mellavex.android.bdx.repository.MerchantRepository;
import com.mellavex.android.bdx.repository.MerchantWaiterRepository;
import com.mellavex.android.bdx.repository.MyMerchantWaiterRepository;
import com.mellavex.android.bdx.repository.MyMerchantWaiterRepository_Factory;
import com.mellavex.android.bdx.repository.OrderCartRepository;
import com.mellavex.android.bdx.repository.OrderRepository;
import com.mellavex.android.bdx.repository.SearchRepository_Factory;
import com.mellavex.android.bdx.repository.ZhenJifenPagerRepository_Factory;
import com.mellavex.android.bdx.services.CampaignService;
import com.mellavex.android.bdx.services.MerchantGoodService;
import com.mellavex.android.bdx.services.MerchantService;
import com.mellavex.android.bdx.services.MyMerchantWaiterService;
import com.mellavex.android.bdx.services.OrderService;
import com.mellavex.android.bdx.services.SearchService;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger component implementation. Each provider field is assigned once while the component is
 * built. Providers wrapped in DoubleCheck yield one instance per component; bare factories yield a
 * new object on every get().
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AboutViewModel> aboutViewModelProvider;

  private Provider<AddServiceViewModel> addServiceViewModelProvider;

  private Provider<AllOrderListViewModel> allOrderListViewModelProvider;

  private Provider<Application> applicationProvider;

  private Provider<ApplyViewModel> applyViewModelProvider;

  private Provider<ApplyingViewModel> applyingViewModelProvider;

  private Provider<BDXMapViewModel> bDXMapViewModelProvider;

  private Provider<CampaignRepository> campaignRepositoryProvider;

  private Provider<CampaignViewModel> campaignViewModelProvider;

  private Provider<CartRecommendListRepository> cartRecommendListRepositoryProvider;

  private Provider<ChangePhoneViewModel> changePhoneViewModelProvider;

  private Provider<CheckDetailViewModel> checkDetailViewModelProvider;

  private Provider<ChongJifenViewModel> chongJifenViewModelProvider;

  private Provider<CommonRepository> commonRepositoryProvider;

  private Provider<ConfirmUnregisterViewModel> confirmUnregisterViewModelProvider;

  private Provider<EditGradeViewModel> editGradeViewModelProvider;

  private Provider<EditJifenViewModel> editJifenViewModelProvider;

  private Provider<EditMerchantInfoViewModel> editMerchantInfoViewModelProvider;

  private Provider<EditProductViewModel> editProductViewModelProvider;

  private Provider<EditUserInfoViewModel> editUserInfoViewModelProvider;

  private Provider<EvaluationRepository> evaluationRepositoryProvider;

  private Provider<GoodMoreCommentViewModel> goodMoreCommentViewModelProvider;

  private Provider<GoodViewModel> goodViewModelProvider;

  private Provider<GradeResultViewModel> gradeResultViewModelProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<JifenConfirmViewModel> jifenConfirmViewModelProvider;

  private Provider<JifenListViewModel> jifenListViewModelProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  /**
   * Keyed by view model class. ViewModelFactory looks up the provider for a requested class in
   * this map, so a view model with no entry here cannot be created through that factory.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<MerchantAppCategoryRepository> merchantAppCategoryRepositoryProvider;

  private Provider<MerchantCommentDetailViewModel> merchantCommentDetailViewModelProvider;

  private Provider<MerchantCommentListViewModel> merchantCommentListViewModelProvider;

  private Provider<MerchantMoreCommentViewModel> merchantMoreCommentViewModelProvider;

  private Provider<MerchantOrderListViewModel> merchantOrderListViewModelProvider;

  private Provider<MerchantRepository> merchantRepositoryProvider;

  private Provider<MerchantViewModel> merchantViewModelProvider;

  private Provider<MerchantWaiterRepository> merchantWaiterRepositoryProvider;

  private Provider<MyAwardListViewModel> myAwardListViewModelProvider;

  private Provider<MyMerchantWaiterRepository> myMerchantWaiterRepositoryProvider;

  private Provider<MyShopViewModel> myShopViewModelProvider;

  private Provider<OrderCartRepository> orderCartRepositoryProvider;

  private Provider<OrderCommentResultViewModel> orderCommentResultViewModelProvider;

  private Provider<OrderCommentViewModel> orderCommentViewModelProvider;

  private Provider<OrderDetailViewModel> orderDetailViewModelProvider;

  private Provider<OrderListRepository> orderListRepositoryProvider;

  private Provider<OrderRepository> orderRepositoryProvider;

  private Provider<PartnerRepository> partnerRepositoryProvider;

  private Provider<PartnerViewModel> partnerViewModelProvider;

  private Provider<PayWayViewModel> payWayViewModelProvider;

  private Provider<PddViewModel> pddViewModelProvider;

  private Provider<ProductListViewModel> productListViewModelProvider;

  private Provider<CampaignService> provideCampaignServiceProvider;

  private Provider<BDXDb> provideDbProvider;

  private Provider<MerchantGoodService> provideMerchantGoodServiceProvider;

  private Provider<MerchantService> provideMerchantServiceProvider;

  private Provider<MyMerchantWaiterService> provideMyMerchantWaiterServiceProvider;

  private Provider<OrderService> provideOrderServiceProvider;

  private Provider<PartnerService> providePartnerServiceProvider;

  private Provider<PddService> providePddServiceProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<SearchService> provideSearchServiceProvider;

  private Provider<SearchWordsDao> provideSearchWordsDaoProvider;

  private Provider<QiniuUploadManager> qiniuUploadManagerProvider;

  private Provider<RefundAccountSettingViewModel> refundAccountSettingViewModelProvider;

  private Provider<RewardResultViewModel> rewardResultViewModelProvider;

  private Provider<SaveJifenViewModel> saveJifenViewModelProvider;

  /**
   * Third step of wiring the component. It reads fields it never assigns here, such as
   * merchantRepositoryProvider, evaluationRepositoryProvider, merchantWaiterRepositoryProvider,
   * provideRetrofitProvider and applicationProvider. Each create call captures a field's value at
   * the moment it runs, so those fields must already be set when this method is called, or a null
   * provider is captured.
   */
  private void initialize3(final AppModule appModuleParam, final DaoModule daoModuleParam,
      final ServicesModule servicesModuleParam, final Application applicationParam) {
    // Both view models read the merchant repository provider set earlier; being unscoped, each
    // lookup builds a fresh view model over the same repository.
    this.myShopViewModelProvider = MyShopViewModel_Factory.create(this.merchantRepositoryProvider);
    this.refundAccountSettingViewModelProvider = RefundAccountSettingViewModel_Factory.create(this.merchantRepositoryProvider);
    // Each service provider wraps a module factory in DoubleCheck. So one service instance per
    // component is created from the shared provideRetrofitProvider on first use. It must be
    // assigned before the next line, which passes it to the repository factory.
    this.provideMyMerchantWaiterServiceProvider = DoubleCheck.provider(ServicesModule_ProvideMyMerchantWaiterServiceFactory.create(servicesModuleParam, this.provideRetrofitProvider));
    this.myMerchantWaiterRepositoryProvider = DoubleCheck.provider(MyMerchantWaiterRepository_Factory.create(this.provideMyMerchantWaiterServiceProvider));
    // Reads myMerchantWaiterRepositoryProvider, so it must follow the line above.
    // AddServiceViewModel and ServiceManagerViewModel share the same scoped repository instance.
    this.addServiceViewModelProvider = AddServiceViewModel_Factory.create(this.myMerchantWaiterRepositoryProvider, this.qiniuUploadManagerProvider);
    this.serviceManagerViewModelProvider = ServiceManagerViewModel_Factory.create(this.myMerchantWaiterRepositoryProvider);
    this.orderCommentViewModelProvider = OrderCommentViewModel_Factory.create(this.evaluationRepositoryProvider);
    // Needs two providers; evaluationRepositoryProvider and merchantRepositoryProvider must both
    // be set before this line.
    this.gradeResultViewModelProvider = GradeResultViewModel_Factory.create(this.evaluationRepositoryProvider, this.merchantRepositoryProvider);
    this.rewardResultViewModelProvider = RewardResultViewModel_Factory.create(this.merchantWaiterRepositoryProvider);
    // Scoped, so every AllOrderListViewModel built through the next line shares this one
    // repository, even though the view model itself is created anew on each lookup.
    this.orderListRepositoryProvider = DoubleCheck.provider(OrderListRepository_Factory.create(this.provideOrderServiceProvider));
    // Needs four repository providers; all of them, including the one on the line above, must be
    // assigned before this call.
    this.allOrderListViewModelProvider = AllOrderListViewModel_Factory.create(this.orderListRepositoryProvider, this.orderRepositoryProvider, this.merchantWaiterRepositoryProvider, this.campaignRepositoryProvider);
    this.loginViewModelProvider = LoginViewModel_Factory.create(this.userAuthRepositoryProvider);
    this.applyingViewModelProvider = ApplyingViewModel_Factory.create(this.merchantRepositoryProvider);
    // In this method, YDViewModel is the only view model wrapped in DoubleCheck. Every lookup
    // through the map therefore returns the same YDViewModel for the life of this component. The
    // other view models wired here are unscoped and construct a new instance on each get().
    this.yDViewModelProvider = DoubleCheck.provider(YDViewModel_Factory.create());
    this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(this.orderRepositoryProvider, this.merchantWaiterRepositoryProvider);
    this.provideSearchServiceProvider = DoubleCheck.provider(ServicesModule_ProvideSearchServiceFactory.create(servicesModuleParam, this.provideRetrofitProvider));
    // Depends on the search service provider assigned just above and on
    // provideMerchantGoodServiceProvider, which must already be set by an earlier step.
    this.searchRepositoryProvider = DoubleCheck.provider(SearchRepository_Factory.create(this.provideSearchServiceProvider, this.provideMerchantGoodServiceProvider));
    // The database is opened lazily from the Application on first get() and kept for the life of
    // the component. The DAO on the next line reads this provider, so this assignment has to
    // precede it.
    this.provideDbProvider = DoubleCheck.provider(DaoModule_ProvideDbFactory.create(daoModuleParam, this.applicationProvider));
    this.provideSearchWordsDaoProvider = DoubleCheck.provider(DaoModule_ProvideSearchWordsDaoFactory.create(daoModuleParam, this.provideDbProvider));
    // Built from four providers, all of which must be assigned by this point; the search words DAO
    // comes from the single scoped database above.
    this.searchViewModelProvider = SearchViewModel_Factory.create(this.searchRepositoryProvider, this.merchantRepositoryProvider, this.provideSearchWordsDaoProvider, this.merchantAppCategoryRepositoryProvider);
    this.campaignViewModelProvider = CampaignViewModel_Factory.create(this.campaignRepositoryProvider, this.userInfoRepositoryProvider);
    this.providePartnerServiceProvider = DoubleCheck.provider(ServicesModule_ProvidePartnerServiceFactory.create(servicesModuleParam, this.provideRetrofitProvider));
    // The partner chain runs service, then repository, then view model; each line reads the field
    // set by the one before it.
    this.partnerRepositoryProvider = DoubleCheck.provider(PartnerRepository_Factory.create(this.providePartnerServiceProvider));
    this.partnerViewModelProvider = PartnerViewModel_Factory.create(this.partnerRepositoryProvider);
    // Must be assigned before ZhengjifenViewModel on the next line, which takes it as its last
    // dependency.
    this.zhenJifenPagerRepositoryProvider = DoubleCheck.provider(ZhenJifenPagerRepository_Factory.create(this.provideMerchantServiceProvider));
    this.zhengjifenViewModelProvider = ZhengjifenViewModel_Factory.create(this.commonRepositoryProvider, this.orderCartRepositoryProvider, this.merchantAppCategoryRepositoryProvider, this.cartRecommendListRepositoryProvider, this.zhenJifenPagerRepositoryProvider);
    // These two view models take service providers directly rather than a repository; both share
    // the one scoped PddService instance.
    this.squareViewModelProvider = SquareViewModel_Factory.create(this.provideCampaignServiceProvider, this.providePddServiceProvider);
    this.pddViewModelProvider = PddViewModel_Factory.create(this.providePddServiceProvider);
    // Sized for the 55 put calls below; keep the number in step when a view model is added or
    // removed. Each entry holds a provider, not an instance, so a view model is only built when
    // its class is looked up. The raw (Provider) casts are needed because Java generics are
    // invariant: a Provider<AboutViewModel> is not a Provider<ViewModel>, so every entry is cast
    // to fit the map's value type.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(55)
        .put(AboutViewModel.class, (Provider) aboutViewModelProvider)
        .put(MapListDialogViewModel.class, (Provider) MapListDialogViewModel_Factory.create())
        .put(GoodMoreCommentViewModel.class, (Provider) goodMoreCommentViewModelProvider)
        .put(MerchantMoreCommentViewModel.class, (Provider) merchantMoreCommentViewModelProvider)
        .put(MerchantViewModel.class, (Provider) merchantViewModelProvider)
        .put(GoodViewModel.class, (Provider) goodViewModelProvider)
        .put(ConfirmUnregisterViewModel.class, (Provider) confirmUnregisterViewModelProvider)
        .put(ZhenJifenOrderDetailViewModel.class, (Provider) zhenJifenOrderDetailViewModelProvider)
        .put(PayWayViewModel.class, (Provider) payWayViewModelProvider)
        .put(MerchantCommentDetailViewModel.class, (Provider) merchantCommentDetailViewModelProvider)
        .put(WithdrawViewModel.class, (Provider) withdrawViewModelProvider)
        .put(JifenConfirmViewModel.class, (Provider) jifenConfirmViewModelProvider)
        .put(UserViewModel.class, (Provider) userViewModelProvider)
        .put(UnregisterViewModel.class, (Provider) unregisterViewModelProvider)
        .put(HomeViewModel.class, (Provider) homeViewModelProvider)
        .put(SelectCityViewModel.class, (Provider) selectCityViewModelProvider)
        .put(BDXMapViewModel.class, (Provider) bDXMapViewModelProvider)
        .put(SelectedPositionViewModel.class, (Provider) selectedPositionViewModelProvider)
        .put(ProductListViewModel.class, (Provider) productListViewModelProvider)
        .put(MyAwardListViewModel.class, (Provider) myAwardListViewModelProvider)
        .put(EditGradeViewModel.class, (Provider) editGradeViewModelProvider)
        .put(ChangePhoneViewModel.class, (Provider) changePhoneViewModelProvider)
        .put(OrderCommentResultViewModel.class, (Provider) orderCommentResultViewModelProvider)
        .put(EditUserInfoViewModel.class, (Provider) editUserInfoViewModelProvider)
        .put(ShouJifenViewModel.class, (Provider) shouJifenViewModelProvider)
        .put(ApplyViewModel.class, (Provider) applyViewModelProvider)
        .put(EditProductViewModel.class, (Provider) editProductViewModelProvider)
        .put(EditMerchantInfoViewModel.class, (Provider) editMerchantInfoViewModelProvider)
        .put(CheckDetailViewModel.class, (Provider) checkDetailViewModelProvider)
        .put(ChongJifenViewModel.class, (Provider) chongJifenViewModelProvider)
        .put(EditJifenViewModel.class, (Provider) editJifenViewModelProvider)
        .put(JifenListViewModel.class, (Provider) jifenListViewModelProvider)
        .put(RefundSuccessViewModel.class, (Provider) RefundSuccessViewModel_Factory.create())
        .put(SaveJifenViewModel.class, (Provider) saveJifenViewModelProvider)
        .put(MerchantCommentListViewModel.class, (Provider) merchantCommentListViewModelProvider)
        .put(MerchantOrderListViewModel.class, (Provider) merchantOrderListViewModelProvider)
        .put(MyShopViewModel.class, (Provider) myShopViewModelProvider)
        .put(RefundAccountSettingViewModel.class, (Provider) refundAccountSettingViewModelProvider)
        .put(AddServiceViewModel.class, (Provider) addServiceViewModelProvider)
        .put(ServiceManagerViewModel.class, (Provider) serviceManagerViewModelProvider)
        .put(WithDrawDetailViewModel.class, (Provider) WithDrawDetailViewModel_Factory.create())
        .put(OrderCommentViewModel.class, (Provider) orderCommentViewModelProvider)
        .put(GradeResultViewModel.class, (Provider) gradeResultViewModelProvider)
        .put(RewardResultViewModel.class, (Provider) rewardResultViewModelProvider)
        .put(AllOrderListViewModel.class, (Provider) allOrderListViewModelProvider)
        .put(LoginViewModel.class, (Provider) loginViewModelProvider)
        .put(ApplyingViewModel.class, (Provider) applyingViewModelProvider)
        .put(YDViewModel.class, (Provider) yDViewModelProvider)
        .put(OrderDetailViewModel.class, (Provider) orderDetailViewModelProvider)
        .put(SearchViewModel.class, (Provider) searchViewModelProvider)
        .put(CampaignViewModel.class, (Provider) campaignViewModelProvider)
        .put(PartnerViewModel.class, (Provider) partnerViewModelProvider)
        .put(ZhengjifenViewModel.class, (Provider) zhengjifenViewModelProvider)
        .put(SquareViewModel.class, (Provider) squareViewModelProvider)
        .put(PddViewModel.class, (Provider) pddViewModelProvider)
        .build();

    // Must come after the map is assigned, because the factory takes the map provider. DoubleCheck
    // makes the component hand out one factory instance, created on first get().
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }
}
