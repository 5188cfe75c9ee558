package com.mellavex.android.bdx.base;
import com.mellavex.android.bdx.feature.bdxmap.BDXMapActivity;
import com.mellavex.android.bdx.feature.bdxmap.BDXMapActivity_MembersInjector;
import com.mellavex.android.bdx.feature.bdxmap.SelectedPositionActivity;
import com.mellavex.android.bdx.feature.bdxmap.SelectedPositionActivity_MembersInjector;
import com.mellavex.android.bdx.feature.campaign.CampaignActivity;
import com.mellavex.android.bdx.feature.campaign.CampaignActivity_MembersInjector;
import com.mellavex.android.bdx.feature.campaign.JifenTaskActivity;
import com.mellavex.android.bdx.feature.campaign.JifenTaskActivity_MembersInjector;
import com.mellavex.android.bdx.feature.loginmodule.ChangePhoneActivity;
import com.mellavex.android.bdx.feature.loginmodule.ChangePhoneActivity_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.jifen.ScanToCheckActivity;
import com.mellavex.android.bdx.feature.merchant.jifen.ScanToCheckActivity_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.jifen.ScanToCheckSuccessActivity;
import com.mellavex.android.bdx.feature.merchant.jifen.ScanToCheckSuccessActivity_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.merchantorderlist.MerchantOrderListActivity;
import com.mellavex.android.bdx.feature.merchant.merchantorderlist.MerchantOrderListActivity_MembersInjector;
import com.mellavex.android.bdx.feature.orderdetail.ZhenJifenOrderDetailActivity;
import com.mellavex.android.bdx.feature.orderdetail.ZhenJifenOrderDetailActivity_MembersInjector;
import com.mellavex.android.bdx.feature.orderdetail.grade.GradeResultActivity;
import com.mellavex.android.bdx.feature.orderdetail.grade.GradeResultActivity_MembersInjector;
import com.mellavex.android.bdx.feature.orderdetail.rewardresult.RewardListActivity;
import com.mellavex.android.bdx.feature.orderdetail.rewardresult.RewardListActivity_MembersInjector;
import com.mellavex.android.bdx.feature.orderdetail.rewardresult.RewardResultActivity;
import com.mellavex.android.bdx.feature.orderdetail.rewardresult.RewardResultActivity_MembersInjector;
import com.mellavex.android.bdx.feature.orderdetail.rewardresult.viewmodel.RewardListViewModel;
import com.mellavex.android.bdx.feature.orderdetail.rewardresult.viewmodel.RewardListViewModel_Factory;
import com.mellavex.android.bdx.feature.orderdetail.rewardresult.viewmodel.RewardListViewModel_Factory_Impl;
import com.mellavex.android.bdx.feature.search.RealTimeSearchActivity;
import com.mellavex.android.bdx.feature.search.RealTimeSearchActivity_MembersInjector;
import com.mellavex.android.bdx.feature.search.SearchActivity;
import com.mellavex.android.bdx.feature.search.SearchActivity_MembersInjector;
import com.mellavex.android.bdx.network.TokenManager;
import com.mellavex.android.bdx.repository.CommonRepository;
import com.mellavex.android.bdx.repository.MerchantWaiterRepository;
import com.mellavex.android.bdx.utils.BDXLocationManager;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * App-wide component. Every activity listed here has a Factory/Impl pair: the Factory builds a
 * fresh Impl on each create call, and the Impl fills the activity's injected fields from the
 * providers held below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are shared by all inner subcomponents and read on every inject call, so
   * they must be assigned before any activity is injected. Otherwise get() fails with a
   * NullPointerException.
   */
  private Provider<CommonRepository> commonRepositoryProvider;

  private Provider<MerchantWaiterRepository> merchantWaiterRepositoryProvider;

  private Provider<BDXLocationManager> bDXLocationManagerProvider;

  /**
   * Most activities receive their ViewModelFactory from this provider. RewardListActivity is the
   * exception and uses its own factory instead.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<TokenManager> tokenManagerProvider;

  /**
   * Holds no state. The activity passed to the constructor is not kept, and inject receives the
   * instance again.
   */
  private final class JifenTaskActivitySubcomponentImpl implements ActivityModule_JifenTaskActivity.JifenTaskActivitySubcomponent {
    private JifenTaskActivitySubcomponentImpl(JifenTaskActivity jifenTaskActivity) {
    }

    /**
     * The injected instance returned by the helper is discarded; callers only need the side
     * effect.
     */
    @Override
    public void inject(JifenTaskActivity arg0) {
      injectJifenTaskActivity(arg0);
    }

    /**
     * Superclass members are injected first, then this class's own fields, matching the order
     * Dagger uses for field injection across a class hierarchy.
     */
    private JifenTaskActivity injectJifenTaskActivity(JifenTaskActivity instance) {
      // The superclass's AndroidInjector field is set so fragments and other children of this
      // activity can be injected through it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // get() is called on every injection. Whether repeated calls return the same
      // ViewModelFactory depends on how that provider is bound, not on this class.
      JifenTaskActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Returns a new subcomponent on each create call; nothing is cached, so injecting the same
   * activity twice builds two subcomponents.
   */
  private final class JifenTaskActivitySubcomponentFactory implements ActivityModule_JifenTaskActivity.JifenTaskActivitySubcomponent.Factory {
    @Override
    public ActivityModule_JifenTaskActivity.JifenTaskActivitySubcomponent create(JifenTaskActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent exists. All the
      // other factories in this class follow the same rule.
      Preconditions.checkNotNull(activity);
      return new JifenTaskActivitySubcomponentImpl(activity);
    }
  }

  private final class CampaignActivitySubcomponentImpl implements ActivityModule_CampaignActivity.CampaignActivitySubcomponent {
    private CampaignActivitySubcomponentImpl(CampaignActivity campaignActivity) {
    }

    @Override
    public void inject(CampaignActivity arg0) {
      injectCampaignActivity(arg0);
    }

    private CampaignActivity injectCampaignActivity(CampaignActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      CampaignActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class CampaignActivitySubcomponentFactory implements ActivityModule_CampaignActivity.CampaignActivitySubcomponent.Factory {
    @Override
    public ActivityModule_CampaignActivity.CampaignActivitySubcomponent create(CampaignActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CampaignActivitySubcomponentImpl(activity);
    }
  }

  private final class SearchActivitySubcomponentImpl implements ActivityModule_SearchActivity.SearchActivitySubcomponent {
    private SearchActivitySubcomponentImpl(SearchActivity searchActivity) {
    }

    @Override
    public void inject(SearchActivity arg0) {
      injectSearchActivity(arg0);
    }

    private SearchActivity injectSearchActivity(SearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      SearchActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SearchActivitySubcomponentFactory implements ActivityModule_SearchActivity.SearchActivitySubcomponent.Factory {
    @Override
    public ActivityModule_SearchActivity.SearchActivitySubcomponent create(SearchActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SearchActivitySubcomponentImpl(activity);
    }
  }

  private final class RealTimeSearchActivitySubcomponentImpl implements ActivityModule_RealTimeSearchActivity.RealTimeSearchActivitySubcomponent {
    private RealTimeSearchActivitySubcomponentImpl(RealTimeSearchActivity realTimeSearchActivity) {
    }

    @Override
    public void inject(RealTimeSearchActivity arg0) {
      injectRealTimeSearchActivity(arg0);
    }

    private RealTimeSearchActivity injectRealTimeSearchActivity(RealTimeSearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      RealTimeSearchActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class RealTimeSearchActivitySubcomponentFactory implements ActivityModule_RealTimeSearchActivity.RealTimeSearchActivitySubcomponent.Factory {
    @Override
    public ActivityModule_RealTimeSearchActivity.RealTimeSearchActivitySubcomponent create(RealTimeSearchActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RealTimeSearchActivitySubcomponentImpl(activity);
    }
  }

  private final class ScanToCheckSuccessActivitySubcomponentImpl implements ActivityModule_ScanToCheckSuccessActivity.ScanToCheckSuccessActivitySubcomponent {
    private ScanToCheckSuccessActivitySubcomponentImpl(ScanToCheckSuccessActivity scanToCheckSuccessActivity) {
    }

    @Override
    public void inject(ScanToCheckSuccessActivity arg0) {
      injectScanToCheckSuccessActivity(arg0);
    }

    private ScanToCheckSuccessActivity injectScanToCheckSuccessActivity(ScanToCheckSuccessActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ScanToCheckSuccessActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ScanToCheckSuccessActivitySubcomponentFactory implements ActivityModule_ScanToCheckSuccessActivity.ScanToCheckSuccessActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ScanToCheckSuccessActivity.ScanToCheckSuccessActivitySubcomponent create(ScanToCheckSuccessActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ScanToCheckSuccessActivitySubcomponentImpl(activity);
    }
  }

  private final class ScanToCheckActivitySubcomponentImpl implements ActivityModule_ScanToCheckActivity.ScanToCheckActivitySubcomponent {
    private ScanToCheckActivitySubcomponentImpl(ScanToCheckActivity scanToCheckActivity) {
    }

    @Override
    public void inject(ScanToCheckActivity arg0) {
      injectScanToCheckActivity(arg0);
    }

    private ScanToCheckActivity injectScanToCheckActivity(ScanToCheckActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ScanToCheckActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ScanToCheckActivitySubcomponentFactory implements ActivityModule_ScanToCheckActivity.ScanToCheckActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ScanToCheckActivity.ScanToCheckActivitySubcomponent create(ScanToCheckActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ScanToCheckActivitySubcomponentImpl(activity);
    }
  }

  private final class ZhenJifenOrderDetailActivitySubcomponentImpl implements ActivityModule_ZhenJifenOrderDetailActivity.ZhenJifenOrderDetailActivitySubcomponent {
    private ZhenJifenOrderDetailActivitySubcomponentImpl(ZhenJifenOrderDetailActivity zhenJifenOrderDetailActivity) {
    }

    @Override
    public void inject(ZhenJifenOrderDetailActivity arg0) {
      injectZhenJifenOrderDetailActivity(arg0);
    }

    private ZhenJifenOrderDetailActivity injectZhenJifenOrderDetailActivity(
        ZhenJifenOrderDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ZhenJifenOrderDetailActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ZhenJifenOrderDetailActivitySubcomponentFactory implements ActivityModule_ZhenJifenOrderDetailActivity.ZhenJifenOrderDetailActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ZhenJifenOrderDetailActivity.ZhenJifenOrderDetailActivitySubcomponent create(ZhenJifenOrderDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ZhenJifenOrderDetailActivitySubcomponentImpl(activity);
    }
  }

  private final class SelectedPositionActivitySubcomponentImpl implements ActivityModule_SelectedPositionActivity.SelectedPositionActivitySubcomponent {
    private SelectedPositionActivitySubcomponentImpl(
        SelectedPositionActivity selectedPositionActivity) {
    }

    @Override
    public void inject(SelectedPositionActivity arg0) {
      injectSelectedPositionActivity(arg0);
    }

    private SelectedPositionActivity injectSelectedPositionActivity(SelectedPositionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      SelectedPositionActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SelectedPositionActivitySubcomponentFactory implements ActivityModule_SelectedPositionActivity.SelectedPositionActivitySubcomponent.Factory {
    @Override
    public ActivityModule_SelectedPositionActivity.SelectedPositionActivitySubcomponent create(SelectedPositionActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SelectedPositionActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Besides the usual ViewModelFactory, this activity is the only one here that also receives a
   * BDXLocationManager.
   */
  private final class BDXMapActivitySubcomponentImpl implements ActivityModule_BDXMapActivity.BDXMapActivitySubcomponent {
    private BDXMapActivitySubcomponentImpl(BDXMapActivity bDXMapActivity) {
    }

    @Override
    public void inject(BDXMapActivity arg0) {
      injectBDXMapActivity(arg0);
    }

    private BDXMapActivity injectBDXMapActivity(BDXMapActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BDXMapActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // Injected after the ViewModelFactory. Both fields are set before inject returns, so code
      // running after injection can read either one.
      BDXMapActivity_MembersInjector.injectLocationManager(instance, bDXLocationManagerProvider.get());
      return instance;
    }
  }

  private final class BDXMapActivitySubcomponentFactory implements ActivityModule_BDXMapActivity.BDXMapActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BDXMapActivity.BDXMapActivitySubcomponent create(BDXMapActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BDXMapActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This activity is the only one here that also receives a TokenManager.
   */
  private final class ChangePhoneActivitySubcomponentImpl implements ActivityModule_ChangePhoneActivity.ChangePhoneActivitySubcomponent {
    private ChangePhoneActivitySubcomponentImpl(ChangePhoneActivity changePhoneActivity) {
    }

    @Override
    public void inject(ChangePhoneActivity arg0) {
      injectChangePhoneActivity(arg0);
    }

    private ChangePhoneActivity injectChangePhoneActivity(ChangePhoneActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // TokenManager is set before the ViewModelFactory. Each provider is read once per injection.
      ChangePhoneActivity_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
      ChangePhoneActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ChangePhoneActivitySubcomponentFactory implements ActivityModule_ChangePhoneActivity.ChangePhoneActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ChangePhoneActivity.ChangePhoneActivitySubcomponent create(ChangePhoneActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ChangePhoneActivitySubcomponentImpl(activity);
    }
  }

  private final class MerchantOrderListActivitySubcomponentImpl implements ActivityModule_MerchantOrderListActivity.MerchantOrderListActivitySubcomponent {
    private MerchantOrderListActivitySubcomponentImpl(
        MerchantOrderListActivity merchantOrderListActivity) {
    }

    @Override
    public void inject(MerchantOrderListActivity arg0) {
      injectMerchantOrderListActivity(arg0);
    }

    private MerchantOrderListActivity injectMerchantOrderListActivity(
        MerchantOrderListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MerchantOrderListActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class MerchantOrderListActivitySubcomponentFactory implements ActivityModule_MerchantOrderListActivity.MerchantOrderListActivitySubcomponent.Factory {
    @Override
    public ActivityModule_MerchantOrderListActivity.MerchantOrderListActivitySubcomponent create(MerchantOrderListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MerchantOrderListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Unlike the other subcomponents, this one keeps its own providers. Its activity is given a
   * RewardListViewModel.Factory rather than the shared ViewModelFactory.
   */
  private final class RewardListActivitySubcomponentImpl implements ActivityModule_RewardListActivity.RewardListActivitySubcomponent {
    /**
     * Wraps the two repository providers. It is built once per subcomponent, in initialize, and
     * reused for every inject on that subcomponent.
     */
    private RewardListViewModel_Factory rewardListViewModelProvider;

    /**
     * Exposes rewardListViewModelProvider through the RewardListViewModel.Factory interface that
     * the activity's field expects.
     */
    private Provider<RewardListViewModel.Factory> factoryProvider;

    /**
     * initialize runs inside the constructor, so both provider fields are set before the factory
     * hands the subcomponent out. A later inject call therefore never sees them null.
     */
    private RewardListActivitySubcomponentImpl(RewardListActivity rewardListActivity) {

      initialize(rewardListActivity);
    }

    /**
     * Present for generic Provider types passed through the create helpers below; nothing in this
     * method is cast by hand.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RewardListActivity rewardListActivity) {
      // Argument order follows RewardListViewModel_Factory.create: the merchant-waiter repository
      // comes first, then the common one. Swapping them would not compile, because the two
      // Provider types differ. The providers themselves are passed, not their values, so this
      // reads the outer fields and they must already be assigned.
      this.rewardListViewModelProvider = RewardListViewModel_Factory.create(merchantWaiterRepositoryProvider, commonRepositoryProvider);
      // Depends on rewardListViewModelProvider from the previous line, so these two assignments
      // must stay in this order.
      this.factoryProvider = RewardListViewModel_Factory_Impl.create(rewardListViewModelProvider);
    }

    @Override
    public void inject(RewardListActivity arg0) {
      injectRewardListActivity(arg0);
    }

    private RewardListActivity injectRewardListActivity(RewardListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Uses this subcomponent's factoryProvider, not the outer viewModelFactoryProvider. The
      // shared ViewModelFactory is never injected into RewardListActivity.
      RewardListActivity_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  private final class RewardListActivitySubcomponentFactory implements ActivityModule_RewardListActivity.RewardListActivitySubcomponent.Factory {
    @Override
    public ActivityModule_RewardListActivity.RewardListActivitySubcomponent create(RewardListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RewardListActivitySubcomponentImpl(activity);
    }
  }

  private final class RewardResultActivitySubcomponentImpl implements ActivityModule_RewardResultActivity.RewardResultActivitySubcomponent {
    private RewardResultActivitySubcomponentImpl(RewardResultActivity rewardResultActivity) {
    }

    @Override
    public void inject(RewardResultActivity arg0) {
      injectRewardResultActivity(arg0);
    }

    private RewardResultActivity injectRewardResultActivity(RewardResultActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      RewardResultActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class RewardResultActivitySubcomponentFactory implements ActivityModule_RewardResultActivity.RewardResultActivitySubcomponent.Factory {
    @Override
    public ActivityModule_RewardResultActivity.RewardResultActivitySubcomponent create(RewardResultActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RewardResultActivitySubcomponentImpl(activity);
    }
  }

  private final class GradeResultActivitySubcomponentImpl implements ActivityModule_GradeResultActivity.GradeResultActivitySubcomponent {
    private GradeResultActivitySubcomponentImpl(GradeResultActivity gradeResultActivity) {
    }

    @Override
    public void inject(GradeResultActivity arg0) {
      injectGradeResultActivity(arg0);
    }

    private GradeResultActivity injectGradeResultActivity(GradeResultActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      GradeResultActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class GradeResultActivitySubcomponentFactory implements ActivityModule_GradeResultActivity.GradeResultActivitySubcomponent.Factory {
    @Override
    public ActivityModule_GradeResultActivity.GradeResultActivitySubcomponent create(GradeResultActivity activity) {
      Preconditions.checkNotNull(activity);
      return new GradeResultActivitySubcomponentImpl(activity);
    }
  }
}
