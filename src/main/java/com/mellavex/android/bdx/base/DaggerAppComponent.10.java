package com.mellavex.android.bdx.base;
import com.mellavex.android.bdx.feature.merchant.applying.ApplyingActivity;
import com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.EditMerchantInfoActivity;
import com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.EditMerchantInfoActivity_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.jifen.CheckDetailActivity;
import com.mellavex.android.bdx.feature.merchant.jifen.CheckDetailActivity_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.jifen.ChongJifenActivity;
import com.mellavex.android.bdx.feature.merchant.jifen.ChongJifenActivity_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.jifen.JifenConfirmActivity;
import com.mellavex.android.bdx.feature.merchant.jifen.JifenConfirmActivity_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.jifen.JifenListActivity;
import com.mellavex.android.bdx.feature.merchant.jifen.JifenListActivity_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.jifen.RefundActivity;
import com.mellavex.android.bdx.feature.merchant.jifen.RefundActivity_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.jifen.RefundConfirmActivity;
import com.mellavex.android.bdx.feature.merchant.jifen.RefundConfirmActivity_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.jifen.RefundSuccessActivity;
import com.mellavex.android.bdx.feature.merchant.jifen.RefundSuccessActivity_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.RefundViewModel;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.RefundViewModel_Factory;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.RefundViewModel_Factory_Impl;
import com.mellavex.android.bdx.feature.merchant.merchantcommentlist.MerchantCommentListActivity;
import com.mellavex.android.bdx.feature.merchant.merchantcommentlist.MerchantCommentListActivity_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.productlist.ProductListActivity;
import com.mellavex.android.bdx.feature.merchant.productlist.ProductListActivity_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.refundaccountsettingpage.RefundAccountSettingActivity;
import com.mellavex.android.bdx.feature.merchant.refundaccountsettingpage.RefundAccountSettingActivity_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.servicemanager.AddServiceActivity;
import com.mellavex.android.bdx.feature.merchant.servicemanager.AddServiceActivity_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.servicemanager.ServiceManagerActivity;
import com.mellavex.android.bdx.feature.merchant.servicemanager.ServiceManagerActivity_MembersInjector;
import com.mellavex.android.bdx.feature.orderdetail.grade.EditGradeActivity;
import com.mellavex.android.bdx.feature.orderdetail.grade.EditGradeActivity_MembersInjector;
import com.mellavex.android.bdx.repository.MerchantRepository;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * For each activity type this holds a factory and subcomponent pair. The factory rejects a null
 * activity, and the subcomponent fills the activity's injected fields. Except for RefundActivity,
 * every activity receives the same two values: the dispatching android injector and an object from
 * viewModelFactoryProvider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Only the RefundActivity subcomponent uses this, and it captures the provider when it is
   * constructed, not when it injects.
   */
  private Provider<MerchantRepository> merchantRepositoryProvider;

  /**
   * Every inject call below queries this provider again. Whether each call yields a new
   * ViewModelFactory or a shared one depends on how this provider was built.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private final class ApplyingActivitySubcomponentImpl
      implements ActivityModule_ApplyingActivity.ApplyingActivitySubcomponent {
    private ApplyingActivitySubcomponentImpl(ApplyingActivity applyingActivity) {

    }

    @Override
    public void inject(ApplyingActivity applyingActivity) {
      injectApplyingActivity(applyingActivity);
    }
  }

  private final class ProductListActivitySubcomponentFactory
      implements ActivityModule_ProductListActivity.ProductListActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ProductListActivity.ProductListActivitySubcomponent create(
        ProductListActivity productListActivity) {
      // A null activity fails here with a NullPointerException, before any subcomponent exists.
      // Every factory in this class applies the same check.
      Preconditions.checkNotNull(productListActivity);
      // The new subcomponent keeps no reference to the activity passed here. Later, inject acts
      // only on its own argument.
      return new ProductListActivitySubcomponentImpl(productListActivity);
    }
  }

  private final class ProductListActivitySubcomponentImpl
      implements ActivityModule_ProductListActivity.ProductListActivitySubcomponent {
    /**
     * No per-activity state is kept, so one instance could inject several ProductListActivity
     * objects in turn. Each one gets fresh values from the outer providers.
     */
    private ProductListActivitySubcomponentImpl(ProductListActivity productListActivity) {

    }

    @Override
    public void inject(ProductListActivity productListActivity) {
      injectProductListActivity(productListActivity);
    }

    /**
     * The android injector from the base DaggerAppCompatActivity is set first, then the view-model
     * factory. Each subcomponent below repeats this two-step pattern except RefundActivity's. The
     * argument is returned unchanged, and inject ignores it.
     */
    private ProductListActivity injectProductListActivity(ProductListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // get() runs once per injection and the result is not cached in the subcomponent. Two
      // activities injected through here see the same factory only if the provider itself returns
      // one.
      ProductListActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class JifenListActivitySubcomponentFactory
      implements ActivityModule_JifenListActivity.JifenListActivitySubcomponent.Factory {
    @Override
    public ActivityModule_JifenListActivity.JifenListActivitySubcomponent create(
        JifenListActivity jifenListActivity) {
      // A null JifenListActivity is rejected here, so inject never sees a subcomponent created for
      // null.
      Preconditions.checkNotNull(jifenListActivity);
      return new JifenListActivitySubcomponentImpl(jifenListActivity);
    }
  }

  private final class JifenListActivitySubcomponentImpl
      implements ActivityModule_JifenListActivity.JifenListActivitySubcomponent {
    /**
     * The constructor ignores its activity, so the instance passed to inject is what gets filled,
     * not this one.
     */
    private JifenListActivitySubcomponentImpl(JifenListActivity jifenListActivity) {

    }

    @Override
    public void inject(JifenListActivity jifenListActivity) {
      injectJifenListActivity(jifenListActivity);
    }

    private JifenListActivity injectJifenListActivity(JifenListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Like ProductListActivity, this takes the shared view-model factory, not the
      // refund-specific one.
      JifenListActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class EditMerchantInfoActivitySubcomponentFactory implements ActivityModule_EditMerchantInfoActivity.EditMerchantInfoActivitySubcomponent.Factory {
    @Override
    public ActivityModule_EditMerchantInfoActivity.EditMerchantInfoActivitySubcomponent create(
        EditMerchantInfoActivity editMerchantInfoActivity) {
      // A null EditMerchantInfoActivity stops here before a subcomponent is built.
      Preconditions.checkNotNull(editMerchantInfoActivity);
      return new EditMerchantInfoActivitySubcomponentImpl(editMerchantInfoActivity);
    }
  }

  private final class EditMerchantInfoActivitySubcomponentImpl
      implements ActivityModule_EditMerchantInfoActivity.EditMerchantInfoActivitySubcomponent {
    private EditMerchantInfoActivitySubcomponentImpl(
        EditMerchantInfoActivity editMerchantInfoActivity) {

    }

    @Override
    public void inject(EditMerchantInfoActivity editMerchantInfoActivity) {
      injectEditMerchantInfoActivity(editMerchantInfoActivity);
    }

    private EditMerchantInfoActivity injectEditMerchantInfoActivity(EditMerchantInfoActivity instance) {
      // The android injector comes first so that it is set even if obtaining the view-model
      // factory on the next line throws.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      EditMerchantInfoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class RefundAccountSettingActivitySubcomponentFactory
      implements ActivityModule_RefundAccountSettingActivity.RefundAccountSettingActivitySubcomponent.Factory {
    @Override
    public ActivityModule_RefundAccountSettingActivity.RefundAccountSettingActivitySubcomponent create(
        RefundAccountSettingActivity refundAccountSettingActivity) {
      Preconditions.checkNotNull(refundAccountSettingActivity);
      return new RefundAccountSettingActivitySubcomponentImpl(refundAccountSettingActivity);
    }
  }

  private final class RefundAccountSettingActivitySubcomponentImpl
      implements ActivityModule_RefundAccountSettingActivity.RefundAccountSettingActivitySubcomponent {
    private RefundAccountSettingActivitySubcomponentImpl(
        RefundAccountSettingActivity refundAccountSettingActivity) {

    }

    @Override
    public void inject(RefundAccountSettingActivity refundAccountSettingActivity) {
      injectRefundAccountSettingActivity(refundAccountSettingActivity);
    }

    private RefundAccountSettingActivity injectRefundAccountSettingActivity(RefundAccountSettingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      RefundAccountSettingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ServiceManagerActivitySubcomponentFactory
      implements ActivityModule_ServiceManagerActivity.ServiceManagerActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ServiceManagerActivity.ServiceManagerActivitySubcomponent create(
        ServiceManagerActivity serviceManagerActivity) {
      Preconditions.checkNotNull(serviceManagerActivity);
      return new ServiceManagerActivitySubcomponentImpl(serviceManagerActivity);
    }
  }

  private final class ServiceManagerActivitySubcomponentImpl
      implements ActivityModule_ServiceManagerActivity.ServiceManagerActivitySubcomponent {
    private ServiceManagerActivitySubcomponentImpl(
        ServiceManagerActivity serviceManagerActivity) {

    }

    @Override
    public void inject(ServiceManagerActivity serviceManagerActivity) {
      injectServiceManagerActivity(serviceManagerActivity);
    }

    private ServiceManagerActivity injectServiceManagerActivity(ServiceManagerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ServiceManagerActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class MerchantCommentListActivitySubcomponentFactory
      implements ActivityModule_MerchantCommentListActivity.MerchantCommentListActivitySubcomponent.Factory {
    @Override
    public ActivityModule_MerchantCommentListActivity.MerchantCommentListActivitySubcomponent create(
        MerchantCommentListActivity merchantCommentListActivity) {
      Preconditions.checkNotNull(merchantCommentListActivity);
      return new MerchantCommentListActivitySubcomponentImpl(merchantCommentListActivity);
    }
  }

  private final class MerchantCommentListActivitySubcomponentImpl
      implements ActivityModule_MerchantCommentListActivity.MerchantCommentListActivitySubcomponent {
    private MerchantCommentListActivitySubcomponentImpl(
        MerchantCommentListActivity merchantCommentListActivity) {

    }

    @Override
    public void inject(MerchantCommentListActivity merchantCommentListActivity) {
      injectMerchantCommentListActivity(merchantCommentListActivity);
    }

    private MerchantCommentListActivity injectMerchantCommentListActivity(MerchantCommentListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MerchantCommentListActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AddServiceActivitySubcomponentFactory
      implements ActivityModule_AddServiceActivity.AddServiceActivitySubcomponent.Factory {
    @Override
    public ActivityModule_AddServiceActivity.AddServiceActivitySubcomponent create(
        AddServiceActivity addServiceActivity) {
      Preconditions.checkNotNull(addServiceActivity);
      return new AddServiceActivitySubcomponentImpl(addServiceActivity);
    }
  }

  private final class AddServiceActivitySubcomponentImpl
      implements ActivityModule_AddServiceActivity.AddServiceActivitySubcomponent {
    private AddServiceActivitySubcomponentImpl(AddServiceActivity addServiceActivity) {

    }

    @Override
    public void inject(AddServiceActivity addServiceActivity) {
      injectAddServiceActivity(addServiceActivity);
    }

    private AddServiceActivity injectAddServiceActivity(AddServiceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      AddServiceActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ChongJifenActivitySubcomponentFactory
      implements ActivityModule_ChongJifenActivity.ChongJifenActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ChongJifenActivity.ChongJifenActivitySubcomponent create(
        ChongJifenActivity chongJifenActivity) {
      Preconditions.checkNotNull(chongJifenActivity);
      return new ChongJifenActivitySubcomponentImpl(chongJifenActivity);
    }
  }

  private final class ChongJifenActivitySubcomponentImpl
      implements ActivityModule_ChongJifenActivity.ChongJifenActivitySubcomponent {
    private ChongJifenActivitySubcomponentImpl(ChongJifenActivity chongJifenActivity) {

    }

    @Override
    public void inject(ChongJifenActivity chongJifenActivity) {
      injectChongJifenActivity(chongJifenActivity);
    }

    private ChongJifenActivity injectChongJifenActivity(ChongJifenActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ChongJifenActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class RefundActivitySubcomponentFactory
      implements ActivityModule_RefundActivity.RefundActivitySubcomponent.Factory {
    @Override
    public ActivityModule_RefundActivity.RefundActivitySubcomponent create(RefundActivity refundActivity) {
      // The null check is the same as elsewhere. The activity is then handed to the constructor,
      // which forwards it to initialize unread.
      Preconditions.checkNotNull(refundActivity);
      return new RefundActivitySubcomponentImpl(refundActivity);
    }
  }

  private final class RefundActivitySubcomponentImpl
      implements ActivityModule_RefundActivity.RefundActivitySubcomponent {
    private RefundViewModel_Factory refundViewModelProvider;

    /**
     * RefundActivity gets this factory, built from the merchant repository, instead of the shared
     * ViewModelFactory that every other activity in this class receives.
     */
    private Provider<RefundViewModel.Factory> factoryProvider;

    /**
     * This is the only subcomponent with setup work. The activity is passed on to initialize, but
     * initialize does not read it.
     */
    private RefundActivitySubcomponentImpl(RefundActivity refundActivity) {
      initialize(refundActivity);
    }

    private void initialize(final RefundActivity refundActivity) {
      // This reads the outer merchantRepositoryProvider once, when this subcomponent is built, so
      // that field must already be assigned by then. Reassigning it later does not reach a
      // RefundActivity subcomponent that already exists.
      this.refundViewModelProvider = RefundViewModel_Factory.create(merchantRepositoryProvider);
      // This must run after the line above because it wraps refundViewModelProvider. In the other
      // order it would be handed a null field.
      this.factoryProvider = RefundViewModel_Factory_Impl.create(refundViewModelProvider);
    }

    @Override
    public void inject(RefundActivity refundActivity) {
      injectRefundActivity(refundActivity);
    }

    /**
     * The base activity's android injector is set first, then the refund factory. The method
     * returns its argument unchanged, and inject ignores the result.
     */
    private RefundActivity injectRefundActivity(RefundActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The refund factory goes in here, not viewModelFactoryProvider, so a change of factory type
      // for this activity belongs in initialize above.
      RefundActivity_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  private final class CheckDetailActivitySubcomponentFactory
      implements ActivityModule_CheckDetailActivity.CheckDetailActivitySubcomponent.Factory {
    @Override
    public ActivityModule_CheckDetailActivity.CheckDetailActivitySubcomponent create(
        CheckDetailActivity checkDetailActivity) {
      Preconditions.checkNotNull(checkDetailActivity);
      return new CheckDetailActivitySubcomponentImpl(checkDetailActivity);
    }
  }

  private final class CheckDetailActivitySubcomponentImpl
      implements ActivityModule_CheckDetailActivity.CheckDetailActivitySubcomponent {
    private CheckDetailActivitySubcomponentImpl(CheckDetailActivity checkDetailActivity) {

    }

    @Override
    public void inject(CheckDetailActivity checkDetailActivity) {
      injectCheckDetailActivity(checkDetailActivity);
    }

    private CheckDetailActivity injectCheckDetailActivity(CheckDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      CheckDetailActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class RefundSuccessActivitySubcomponentFactory
      implements ActivityModule_RefundSuccessActivity.RefundSuccessActivitySubcomponent.Factory {
    @Override
    public ActivityModule_RefundSuccessActivity.RefundSuccessActivitySubcomponent create(
        RefundSuccessActivity refundSuccessActivity) {
      Preconditions.checkNotNull(refundSuccessActivity);
      return new RefundSuccessActivitySubcomponentImpl(refundSuccessActivity);
    }
  }

  private final class RefundSuccessActivitySubcomponentImpl
      implements ActivityModule_RefundSuccessActivity.RefundSuccessActivitySubcomponent {
    private RefundSuccessActivitySubcomponentImpl(
        RefundSuccessActivity refundSuccessActivity) {

    }

    @Override
    public void inject(RefundSuccessActivity refundSuccessActivity) {
      injectRefundSuccessActivity(refundSuccessActivity);
    }

    private RefundSuccessActivity injectRefundSuccessActivity(RefundSuccessActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      RefundSuccessActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class RefundConfirmActivitySubcomponentFactory
      implements ActivityModule_RefundConfirmActivity.RefundConfirmActivitySubcomponent.Factory {
    @Override
    public ActivityModule_RefundConfirmActivity.RefundConfirmActivitySubcomponent create(
        RefundConfirmActivity refundConfirmActivity) {
      Preconditions.checkNotNull(refundConfirmActivity);
      return new RefundConfirmActivitySubcomponentImpl(refundConfirmActivity);
    }
  }

  private final class RefundConfirmActivitySubcomponentImpl
      implements ActivityModule_RefundConfirmActivity.RefundConfirmActivitySubcomponent {
    private RefundConfirmActivitySubcomponentImpl(
        RefundConfirmActivity refundConfirmActivity) {

    }

    @Override
    public void inject(RefundConfirmActivity refundConfirmActivity) {
      injectRefundConfirmActivity(refundConfirmActivity);
    }

    private RefundConfirmActivity injectRefundConfirmActivity(RefundConfirmActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      RefundConfirmActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class JifenConfirmActivitySubcomponentFactory
      implements ActivityModule_JifenConfirmActivity.JifenConfirmActivitySubcomponent.Factory {
    @Override
    public ActivityModule_JifenConfirmActivity.JifenConfirmActivitySubcomponent create(
        JifenConfirmActivity jifenConfirmActivity) {
      Preconditions.checkNotNull(jifenConfirmActivity);
      return new JifenConfirmActivitySubcomponentImpl(jifenConfirmActivity);
    }
  }

  private final class JifenConfirmActivitySubcomponentImpl
      implements ActivityModule_JifenConfirmActivity.JifenConfirmActivitySubcomponent {
    private JifenConfirmActivitySubcomponentImpl(
        JifenConfirmActivity jifenConfirmActivity) {

    }

    @Override
    public void inject(JifenConfirmActivity jifenConfirmActivity) {
      injectJifenConfirmActivity(jifenConfirmActivity);
    }

    private JifenConfirmActivity injectJifenConfirmActivity(JifenConfirmActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      JifenConfirmActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class EditGradeActivitySubcomponentFactory
      implements ActivityModule_EditGradeActivity.EditGradeActivitySubcomponent.Factory {
    @Override
    public ActivityModule_EditGradeActivity.EditGradeActivitySubcomponent create(
        EditGradeActivity editGradeActivity) {
      Preconditions.checkNotNull(editGradeActivity);
      return new EditGradeActivitySubcomponentImpl(editGradeActivity);
    }
  }

  private final class EditGradeActivitySubcomponentImpl
      implements ActivityModule_EditGradeActivity.EditGradeActivitySubcomponent {
    private EditGradeActivitySubcomponentImpl(EditGradeActivity editGradeActivity) {

    }

    @Override
    public void inject(EditGradeActivity editGradeActivity) {
      injectEditGradeActivity(editGradeActivity);
    }

    private EditGradeActivity injectEditGradeActivity(EditGradeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      EditGradeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }
}
