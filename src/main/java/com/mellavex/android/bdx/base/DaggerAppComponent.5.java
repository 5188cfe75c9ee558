package com.mellavex.android.bdx.base;

import com.mellavex.android.BaseApplication;
import com.mellavex.android.BaseApplication_MembersInjector;
import com.mellavex.android.bdx.feature.home.ZhengjifenTopDialogFragment;
import com.mellavex.android.bdx.feature.home.ZhengjifenTopDialogFragment_MembersInjector;
import com.mellavex.android.bdx.feature.loginmodule.fragments.WechatBindFragment;
import com.mellavex.android.bdx.feature.loginmodule.fragments.WechatBindFragment_MembersInjector;
import com.mellavex.android.bdx.feature.loginmodule.fragments.WechatLoginFragment;
import com.mellavex.android.bdx.feature.loginmodule.fragments.WechatLoginFragment_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.myshop.MerchantAgreementDialogFragment;
import com.mellavex.android.bdx.feature.merchant.myshop.MerchantAgreementDialogFragment_MembersInjector;
import com.mellavex.android.bdx.feature.orderdetail.OrderQRCodeDialogFragment;
import com.mellavex.android.bdx.feature.orderdetail.OrderQRCodeDialogFragment_MembersInjector;
import com.mellavex.android.bdx.feature.partner.PartnerAwardsFragment;
import com.mellavex.android.bdx.feature.partner.PartnerAwardsFragment_MembersInjector;
import com.mellavex.android.bdx.feature.partner.PartnerShareDialogFragment;
import com.mellavex.android.bdx.feature.partner.PartnerShareDialogFragment_MembersInjector;
import com.mellavex.android.bdx.feature.pdd.PddBeginDialogFragment;
import com.mellavex.android.bdx.feature.pdd.PddBuyDialogFragment;
import com.mellavex.android.bdx.feature.pdd.PddBuyDialogFragment_MembersInjector;
import com.mellavex.android.bdx.feature.pdd.PddHelpUserTipsDialogFragment;
import com.mellavex.android.bdx.feature.pdd.PddSuccessDialogFragment;
import com.mellavex.android.bdx.feature.pdd.PddSuccessDialogFragment_MembersInjector;
import com.mellavex.android.bdx.feature.square.SquareDeployDialogFragment;
import com.mellavex.android.bdx.feature.square.SquareDeployDialogFragment_MembersInjector;
import com.mellavex.android.bdx.feature.square.SquareFragment;
import com.mellavex.android.bdx.feature.square.SquareFragment_MembersInjector;
import com.mellavex.android.bdx.feature.square.SquareShareDialogFragment;
import com.mellavex.android.bdx.feature.square.SquareShareDialogFragment_MembersInjector;
import com.mellavex.android.bdx.utils.AliyunSecurityManger;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Generated application component. The fragment subcomponents below inject their fragments
// with the shared Android injector and, where needed, the view model factory.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment below that needs a factory calls get() on this field during its injection. It
   * must therefore be assigned before the first such fragment is injected, or that injection fails
   * with NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * In this class it is read only while injecting BaseApplication, so it must be assigned before
   * inject(BaseApplication) runs.
   */
  private Provider<AliyunSecurityManger> aliyunSecurityMangerProvider;

  @Override
  public void inject(BaseApplication application) {
    // The return value of the helper is not needed here, because the caller already holds the
    // application instance.
    injectBaseApplication(application);
  }

  /**
   * Sets the application's fields in a fixed order: the Android injector, then the security
   * manager, then the shared preferences storage. The instance is returned only for chaining, and
   * inject discards it.
   */
  private BaseApplication injectBaseApplication(BaseApplication instance) {
    // The application keeps this dispatching injector. dagger.android consults it when a fragment
    // or dialog injects itself, and it locates the matching subcomponent factory below.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    BaseApplication_MembersInjector.injectAliyunSecurityManger(instance, aliyunSecurityMangerProvider.get());
    // The storage is obtained at injection time, so the application holds whatever
    // sharedPreferencesStorage() returns at that moment.
    BaseApplication_MembersInjector.injectSp(instance, sharedPreferencesStorage());
    return instance;
  }

  /**
   * The subcomponent for one dialog type is built by its factory with a fragment instance. Its
   * inject method takes the fragment as its own argument and sets that object's fields.
   */
  private final class PddHelpUserTipsDialogFragmentSubcomponentImpl implements FragmentModule_PddHelpUserTipsDialogFragment.PddHelpUserTipsDialogFragmentSubcomponent {
    /**
     * The fragment argument is not stored, so the subcomponent keeps no state. The fragment is
     * passed in again as the argument to inject.
     */
    private PddHelpUserTipsDialogFragmentSubcomponentImpl(PddHelpUserTipsDialogFragment pddHelpUserTipsDialogFragment) {

    }

    /**
     * Delegates to the private method that sets the fields and ignores the instance it returns.
     */
    @Override
    public void inject(PddHelpUserTipsDialogFragment fragment) {
      injectPddHelpUserTipsDialogFragment(fragment);
    }

    private PddHelpUserTipsDialogFragment injectPddHelpUserTipsDialogFragment(PddHelpUserTipsDialogFragment instance) {
      // This dialog gets only the Android injector and nothing else, so any other injected field
      // on PddHelpUserTipsDialogFragment stays unset on this path.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * The factory rejects null and otherwise builds a new subcomponent on every create call. Nothing
   * is cached or shared between fragment instances.
   */
  private final class PddHelpUserTipsDialogFragmentSubcomponentFactory implements FragmentModule_PddHelpUserTipsDialogFragment.PddHelpUserTipsDialogFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_PddHelpUserTipsDialogFragment.PddHelpUserTipsDialogFragmentSubcomponent create(
        PddHelpUserTipsDialogFragment pddHelpUserTipsDialogFragment) {
      // A null fragment fails here with NullPointerException before any subcomponent exists, so
      // the inject methods reached through this factory never receive null.
      Preconditions.checkNotNull(pddHelpUserTipsDialogFragment);
      return new PddHelpUserTipsDialogFragmentSubcomponentImpl(pddHelpUserTipsDialogFragment);
    }
  }

  private final class PddBeginDialogFragmentSubcomponentImpl implements FragmentModule_PddBeginDialogFragment.PddBeginDialogFragmentSubcomponent {
    private PddBeginDialogFragmentSubcomponentImpl(PddBeginDialogFragment pddBeginDialogFragment) {

    }

    @Override
    public void inject(PddBeginDialogFragment fragment) {
      injectPddBeginDialogFragment(fragment);
    }

    private PddBeginDialogFragment injectPddBeginDialogFragment(PddBeginDialogFragment instance) {
      // Like the tips dialog, PddBeginDialogFragment receives no view model factory here, only the
      // Android injector.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class PddBeginDialogFragmentSubcomponentFactory implements FragmentModule_PddBeginDialogFragment.PddBeginDialogFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_PddBeginDialogFragment.PddBeginDialogFragmentSubcomponent create(
        PddBeginDialogFragment pddBeginDialogFragment) {
      Preconditions.checkNotNull(pddBeginDialogFragment);
      return new PddBeginDialogFragmentSubcomponentImpl(pddBeginDialogFragment);
    }
  }

  private final class PddSuccessDialogFragmentSubcomponentImpl implements FragmentModule_PddSuccessDialogFragment.PddSuccessDialogFragmentSubcomponent {
    private PddSuccessDialogFragmentSubcomponentImpl(PddSuccessDialogFragment pddSuccessDialogFragment) {

    }

    @Override
    public void inject(PddSuccessDialogFragment fragment) {
      injectPddSuccessDialogFragment(fragment);
    }

    private PddSuccessDialogFragment injectPddSuccessDialogFragment(PddSuccessDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The factory is fetched from the provider on each injection, so every fragment instance
      // gets what the provider returns at that moment. The Android injector is always set first,
      // as for every fragment in this class.
      PddSuccessDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class PddSuccessDialogFragmentSubcomponentFactory implements FragmentModule_PddSuccessDialogFragment.PddSuccessDialogFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_PddSuccessDialogFragment.PddSuccessDialogFragmentSubcomponent create(
        PddSuccessDialogFragment pddSuccessDialogFragment) {
      Preconditions.checkNotNull(pddSuccessDialogFragment);
      return new PddSuccessDialogFragmentSubcomponentImpl(pddSuccessDialogFragment);
    }
  }

  private final class PddBuyDialogFragmentSubcomponentImpl implements FragmentModule_PddBuyDialogFragment.PddBuyDialogFragmentSubcomponent {
    private PddBuyDialogFragmentSubcomponentImpl(PddBuyDialogFragment pddBuyDialogFragment) {

    }

    @Override
    public void inject(PddBuyDialogFragment fragment) {
      injectPddBuyDialogFragment(fragment);
    }

    private PddBuyDialogFragment injectPddBuyDialogFragment(PddBuyDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Same two steps as the success dialog: the Android injector, then the view model factory
      // taken from the shared provider.
      PddBuyDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class PddBuyDialogFragmentSubcomponentFactory implements FragmentModule_PddBuyDialogFragment.PddBuyDialogFragmentSubcomponent.Factory {
    /**
     * Like the other factories, create performs no work beyond the null check and the construction
     * of a subcomponent.
     */
    @Override
    public FragmentModule_PddBuyDialogFragment.PddBuyDialogFragmentSubcomponent create(PddBuyDialogFragment pddBuyDialogFragment) {
      Preconditions.checkNotNull(pddBuyDialogFragment);
      return new PddBuyDialogFragmentSubcomponentImpl(pddBuyDialogFragment);
    }
  }

  private final class SquareShareDialogFragmentSubcomponentImpl implements FragmentModule_SquareShareDialogFragment.SquareShareDialogFragmentSubcomponent {
    private SquareShareDialogFragmentSubcomponentImpl(SquareShareDialogFragment squareShareDialogFragment) {

    }

    @Override
    public void inject(SquareShareDialogFragment fragment) {
      injectSquareShareDialogFragment(fragment);
    }

    private SquareShareDialogFragment injectSquareShareDialogFragment(SquareShareDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Square share dialog: the dialog injector first, then the view model factory read from the
      // provider at this moment.
      SquareShareDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SquareShareDialogFragmentSubcomponentFactory implements FragmentModule_SquareShareDialogFragment.SquareShareDialogFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_SquareShareDialogFragment.SquareShareDialogFragmentSubcomponent create(
        SquareShareDialogFragment squareShareDialogFragment) {
      Preconditions.checkNotNull(squareShareDialogFragment);
      return new SquareShareDialogFragmentSubcomponentImpl(squareShareDialogFragment);
    }
  }

  private final class SquareDeployDialogFragmentSubcomponentImpl implements FragmentModule_SquareDeployDialogFragment.SquareDeployDialogFragmentSubcomponent {
    private SquareDeployDialogFragmentSubcomponentImpl(SquareDeployDialogFragment squareDeployDialogFragment) {

    }

    @Override
    public void inject(SquareDeployDialogFragment fragment) {
      injectSquareDeployDialogFragment(fragment);
    }

    private SquareDeployDialogFragment injectSquareDeployDialogFragment(SquareDeployDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The deploy dialog needs both fields. A null viewModelFactoryProvider fails here, after the
      // Android injector has already been set on the instance.
      SquareDeployDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SquareDeployDialogFragmentSubcomponentFactory implements FragmentModule_SquareDeployDialogFragment.SquareDeployDialogFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_SquareDeployDialogFragment.SquareDeployDialogFragmentSubcomponent create(
        SquareDeployDialogFragment squareDeployDialogFragment) {
      Preconditions.checkNotNull(squareDeployDialogFragment);
      return new SquareDeployDialogFragmentSubcomponentImpl(squareDeployDialogFragment);
    }
  }

  private final class SquareFragmentSubcomponentImpl implements FragmentModule_SquareFragment.SquareFragmentSubcomponent {
    private SquareFragmentSubcomponentImpl(SquareFragment squareFragment) {

    }

    @Override
    public void inject(SquareFragment fragment) {
      injectSquareFragment(fragment);
    }

    private SquareFragment injectSquareFragment(SquareFragment instance) {
      // SquareFragment goes through DaggerFragment_MembersInjector, not the dialog variant, which
      // matches a DaggerFragment base class. If the fragment changes its superclass, this call has
      // to change with it.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      SquareFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SquareFragmentSubcomponentFactory implements FragmentModule_SquareFragment.SquareFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_SquareFragment.SquareFragmentSubcomponent create(SquareFragment squareFragment) {
      // A null SquareFragment is rejected here, before a subcomponent is created.
      Preconditions.checkNotNull(squareFragment);
      return new SquareFragmentSubcomponentImpl(squareFragment);
    }
  }

  private final class ZhengjifenTopDialogFragmentSubcomponentImpl implements FragmentModule_ZhengjifenTopDialogFragment.ZhengjifenTopDialogFragmentSubcomponent {
    private ZhengjifenTopDialogFragmentSubcomponentImpl(ZhengjifenTopDialogFragment zhengjifenTopDialogFragment) {

    }

    @Override
    public void inject(ZhengjifenTopDialogFragment fragment) {
      injectZhengjifenTopDialogFragment(fragment);
    }

    private ZhengjifenTopDialogFragment injectZhengjifenTopDialogFragment(ZhengjifenTopDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Same shape as the other dialogs that use a view model factory. Only the Android injector
      // and the factory are set, in that order.
      ZhengjifenTopDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ZhengjifenTopDialogFragmentSubcomponentFactory implements FragmentModule_ZhengjifenTopDialogFragment.ZhengjifenTopDialogFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ZhengjifenTopDialogFragment.ZhengjifenTopDialogFragmentSubcomponent create(
        ZhengjifenTopDialogFragment zhengjifenTopDialogFragment) {
      Preconditions.checkNotNull(zhengjifenTopDialogFragment);
      return new ZhengjifenTopDialogFragmentSubcomponentImpl(zhengjifenTopDialogFragment);
    }
  }

  private final class PartnerShareDialogFragmentSubcomponentImpl implements FragmentModule_PartnerShareDialogFragment.PartnerShareDialogFragmentSubcomponent {
    private PartnerShareDialogFragmentSubcomponentImpl(PartnerShareDialogFragment partnerShareDialogFragment) {

    }

    @Override
    public void inject(PartnerShareDialogFragment fragment) {
      injectPartnerShareDialogFragment(fragment);
    }

    private PartnerShareDialogFragment injectPartnerShareDialogFragment(PartnerShareDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The share dialog gets the view model factory from the same provider as every other
      // fragment in this class.
      PartnerShareDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class PartnerShareDialogFragmentSubcomponentFactory implements FragmentModule_PartnerShareDialogFragment.PartnerShareDialogFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_PartnerShareDialogFragment.PartnerShareDialogFragmentSubcomponent create(
        PartnerShareDialogFragment partnerShareDialogFragment) {
      Preconditions.checkNotNull(partnerShareDialogFragment);
      return new PartnerShareDialogFragmentSubcomponentImpl(partnerShareDialogFragment);
    }
  }

  private final class WechatLoginFragmentSubcomponentImpl implements FragmentModule_WechatLoginFragment.WechatLoginFragmentSubcomponent {
    private WechatLoginFragmentSubcomponentImpl(WechatLoginFragment wechatLoginFragment) {

    }

    @Override
    public void inject(WechatLoginFragment fragment) {
      injectWechatLoginFragment(fragment);
    }

    private WechatLoginFragment injectWechatLoginFragment(WechatLoginFragment instance) {
      // WechatLoginFragment uses the plain fragment injector, as do SquareFragment,
      // WechatBindFragment and PartnerAwardsFragment. Every other type handled here goes through
      // the dialog variant.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      WechatLoginFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class WechatLoginFragmentSubcomponentFactory implements FragmentModule_WechatLoginFragment.WechatLoginFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_WechatLoginFragment.WechatLoginFragmentSubcomponent create(WechatLoginFragment wechatLoginFragment) {
      Preconditions.checkNotNull(wechatLoginFragment);
      return new WechatLoginFragmentSubcomponentImpl(wechatLoginFragment);
    }
  }

  private final class MerchantAgreementDialogFragmentSubcomponentImpl implements FragmentModule_MerchantAgreementDialogFragment.MerchantAgreementDialogFragmentSubcomponent {
    private MerchantAgreementDialogFragmentSubcomponentImpl(
        MerchantAgreementDialogFragment merchantAgreementDialogFragment) {

    }

    @Override
    public void inject(MerchantAgreementDialogFragment fragment) {
      injectMerchantAgreementDialogFragment(fragment);
    }

    private MerchantAgreementDialogFragment injectMerchantAgreementDialogFragment(
        MerchantAgreementDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The merchant agreement dialog takes both the dialog injector and the view model factory.
      // The factory comes from the shared provider, just as it does for the other dialogs.
      MerchantAgreementDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class MerchantAgreementDialogFragmentSubcomponentFactory implements FragmentModule_MerchantAgreementDialogFragment.MerchantAgreementDialogFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_MerchantAgreementDialogFragment.MerchantAgreementDialogFragmentSubcomponent create(
        MerchantAgreementDialogFragment merchantAgreementDialogFragment) {
      Preconditions.checkNotNull(merchantAgreementDialogFragment);
      return new MerchantAgreementDialogFragmentSubcomponentImpl(merchantAgreementDialogFragment);
    }
  }

  private final class WechatBindFragmentSubcomponentImpl implements FragmentModule_WechatBindFragment.WechatBindFragmentSubcomponent {
    private WechatBindFragmentSubcomponentImpl(WechatBindFragment wechatBindFragment) {

    }

    @Override
    public void inject(WechatBindFragment fragment) {
      injectWechatBindFragment(fragment);
    }

    private WechatBindFragment injectWechatBindFragment(WechatBindFragment instance) {
      // WechatBindFragment is a plain fragment, not a dialog, so it takes
      // DaggerFragment_MembersInjector. Changing its base class means changing this call.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      WechatBindFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class WechatBindFragmentSubcomponentFactory implements FragmentModule_WechatBindFragment.WechatBindFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_WechatBindFragment.WechatBindFragmentSubcomponent create(WechatBindFragment wechatBindFragment) {
      Preconditions.checkNotNull(wechatBindFragment);
      return new WechatBindFragmentSubcomponentImpl(wechatBindFragment);
    }
  }

  private final class OrderQRCodeDialogFragmentSubcomponentImpl implements FragmentModule_OrderQRCodeDialogFragment.OrderQRCodeDialogFragmentSubcomponent {
    private OrderQRCodeDialogFragmentSubcomponentImpl(
        OrderQRCodeDialogFragment orderQRCodeDialogFragment) {

    }

    @Override
    public void inject(OrderQRCodeDialogFragment fragment) {
      injectOrderQRCodeDialogFragment(fragment);
    }

    private OrderQRCodeDialogFragment injectOrderQRCodeDialogFragment(
        OrderQRCodeDialogFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The order QR code dialog sets the Android injector before the factory. If get() throws,
      // the first field is already set.
      OrderQRCodeDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class OrderQRCodeDialogFragmentSubcomponentFactory implements FragmentModule_OrderQRCodeDialogFragment.OrderQRCodeDialogFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_OrderQRCodeDialogFragment.OrderQRCodeDialogFragmentSubcomponent create(
        OrderQRCodeDialogFragment orderQRCodeDialogFragment) {
      Preconditions.checkNotNull(orderQRCodeDialogFragment);
      return new OrderQRCodeDialogFragmentSubcomponentImpl(orderQRCodeDialogFragment);
    }
  }

  private final class PartnerAwardsFragmentSubcomponentImpl implements FragmentModule_PartnerAwardsFragment.PartnerAwardsFragmentSubcomponent {
    private PartnerAwardsFragmentSubcomponentImpl(PartnerAwardsFragment partnerAwardsFragment) {

    }

    @Override
    public void inject(PartnerAwardsFragment fragment) {
      injectPartnerAwardsFragment(fragment);
    }

    private PartnerAwardsFragment injectPartnerAwardsFragment(PartnerAwardsFragment instance) {
      // PartnerAwardsFragment also uses the plain fragment injector. Keep this call in step with
      // the fragment's superclass.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      PartnerAwardsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class PartnerAwardsFragmentSubcomponentFactory implements FragmentModule_PartnerAwardsFragment.PartnerAwardsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_PartnerAwardsFragment.PartnerAwardsFragmentSubcomponent create(
        PartnerAwardsFragment partnerAwardsFragment) {
      Preconditions.checkNotNull(partnerAwardsFragment);
      return new PartnerAwardsFragmentSubcomponentImpl(partnerAwardsFragment);
    }
  }
}
