package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.allorderlist.fragments.OrderListFragment;
import com.mellavex.android.bdx.feature.allorderlist.fragments.OrderListFragment_MembersInjector;
import com.mellavex.android.bdx.feature.allorderlist.fragments.WaitingCheckListFragment;
import com.mellavex.android.bdx.feature.allorderlist.fragments.WaitingCheckListFragment_MembersInjector;
import com.mellavex.android.bdx.feature.bdxmap.fragments.MapMerchantListFragment;
import com.mellavex.android.bdx.feature.bdxmap.fragments.MapMerchantListFragment_MembersInjector;
import com.mellavex.android.bdx.feature.cart.CartFragment;
import com.mellavex.android.bdx.feature.cart.CartFragment_MembersInjector;
import com.mellavex.android.bdx.feature.home.HomeTopDialogFragment;
import com.mellavex.android.bdx.feature.home.HomeTopDialogFragment_MembersInjector;
import com.mellavex.android.bdx.feature.home.HomeZhengjifenFragment;
import com.mellavex.android.bdx.feature.home.HomeZhengjifenFragment_MembersInjector;
import com.mellavex.android.bdx.feature.home.HuaJifenFragment;
import com.mellavex.android.bdx.feature.home.HuaJifenFragment_MembersInjector;
import com.mellavex.android.bdx.feature.loginmodule.fragments.LoginCodeFragment;
import com.mellavex.android.bdx.feature.loginmodule.fragments.LoginCodeFragment_MembersInjector;
import com.mellavex.android.bdx.feature.loginmodule.fragments.LoginFragment;
import com.mellavex.android.bdx.feature.loginmodule.fragments.LoginFragment_MembersInjector;
import com.mellavex.android.bdx.feature.loginmodule.fragments.YDFragment;
import com.mellavex.android.bdx.feature.loginmodule.fragments.YDFragment_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.apply.fragments.MerchantApplyAddressBottomDialogFragment;
import com.mellavex.android.bdx.feature.merchant.apply.fragments.MerchantApplyAddressBottomDialogFragment_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.fragments.MerchantAddressBottomDialogFragment;
import com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.fragments.MerchantAddressBottomDialogFragment_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.fragments.MerchantTypeBottomDialogFragment;
import com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.fragments.MerchantTypeBottomDialogFragment_MembersInjector;
import com.mellavex.android.bdx.feature.splashactivity.fragments.PrivacyFragment;
import com.mellavex.android.bdx.fragment.mine.MineFragment;
import com.mellavex.android.bdx.fragment.mine.MineFragment_MembersInjector;
import com.mellavex.android.bdx.ui.DaggerBottomDialogFragment_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Each fragment type listed here has a Factory/Impl pair. The Factory receives the
 * fragment and returns an Impl. The Impl's inject() fills that fragment's fields. Every Impl is a
 * non-static inner class, so it reads this component's viewModelFactoryProvider and
 * dispatchingAndroidInjectorOfObject() directly instead of taking them as arguments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every fragment Impl below. Each injection calls get() once per fragment. Whether
   * fragments end up sharing one ViewModelFactory depends on how this provider is bound. These
   * methods do not decide it. This field must be assigned before any inject() runs, or the get()
   * calls below fail with a NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Builds one subcomponent per fragment instance. A new Impl is returned on every call, so
   * nothing is cached between fragments.
   */
  private final class WaitingCheckListFragmentSubcomponentFactory implements FragmentModule_WaitingCheckListFragment.WaitingCheckListFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_WaitingCheckListFragment.WaitingCheckListFragmentSubcomponent create(WaitingCheckListFragment instance) {
      // A null fragment is rejected here with a NullPointerException rather than later inside
      // inject(). Every Factory in this class follows the same rule.
      Preconditions.checkNotNull(instance);
      return new WaitingCheckListFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Holds no state. The instance passed to the constructor is not stored. inject() receives the
   * fragment again and works only on that argument.
   */
  private final class WaitingCheckListFragmentSubcomponentImpl implements FragmentModule_WaitingCheckListFragment.WaitingCheckListFragmentSubcomponent {
    /**
     * The parameter is accepted only to match the Factory's create() signature. Nothing is kept
     * from it.
     */
    private WaitingCheckListFragmentSubcomponentImpl(WaitingCheckListFragment instance) {

    }

    @Override
    public void inject(WaitingCheckListFragment fragment) {
      injectWaitingCheckListFragment(fragment);
    }

    /**
     * Returns the same instance it was given, after filling it in. The AndroidInjector field is
     * set first and the ViewModelFactory second. Each step writes a separate field, so neither
     * step reads the other's result.
     */
    private WaitingCheckListFragment injectWaitingCheckListFragment(WaitingCheckListFragment instance) {
      // The MembersInjector used here must match the class the fragment actually extends. In this
      // file, plain fragments use DaggerFragment, dialog fragments use DaggerDialogFragment, and
      // the bottom-sheet dialogs use DaggerBottomDialogFragment. If a fragment changes its
      // superclass, this call has to change with it.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The factory is fetched at injection time, not when the Impl is built. A fragment injected
      // later therefore sees whatever the provider supplies at that moment.
      WaitingCheckListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This pair, and the ones after it, follow the WaitingCheckListFragment pattern: null check in
   * create(), stateless Impl, then base-class injector followed by the ViewModelFactory.
   */
  private final class OrderListFragmentSubcomponentFactory implements FragmentModule_OrderListFragment.OrderListFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_OrderListFragment.OrderListFragmentSubcomponent create(OrderListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new OrderListFragmentSubcomponentImpl(instance);
    }
  }

  private final class OrderListFragmentSubcomponentImpl implements FragmentModule_OrderListFragment.OrderListFragmentSubcomponent {
    private OrderListFragmentSubcomponentImpl(OrderListFragment instance) {

    }

    @Override
    public void inject(OrderListFragment fragment) {
      injectOrderListFragment(fragment);
    }

    private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      OrderListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The module method is named FragmentModule_ZhenJifenFragment, while the subcomponent and
   * fragment use HomeZhengjifen. Both names are kept exactly as written.
   */
  private final class HomeZhengjifenFragmentSubcomponentFactory implements FragmentModule_ZhenJifenFragment.HomeZhengjifenFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ZhenJifenFragment.HomeZhengjifenFragmentSubcomponent create(
        HomeZhengjifenFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HomeZhengjifenFragmentSubcomponentImpl(instance);
    }
  }

  private final class HomeZhengjifenFragmentSubcomponentImpl implements FragmentModule_ZhenJifenFragment.HomeZhengjifenFragmentSubcomponent {
    private HomeZhengjifenFragmentSubcomponentImpl(HomeZhengjifenFragment instance) {

    }

    @Override
    public void inject(HomeZhengjifenFragment fragment) {
      injectHomeZhengjifenFragment(fragment);
    }

    private HomeZhengjifenFragment injectHomeZhengjifenFragment(HomeZhengjifenFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      HomeZhengjifenFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class HuaJifenFragmentSubcomponentFactory implements FragmentModule_HuaJifenFragment.HuaJifenFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_HuaJifenFragment.HuaJifenFragmentSubcomponent create(HuaJifenFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HuaJifenFragmentSubcomponentImpl(instance);
    }
  }

  private final class HuaJifenFragmentSubcomponentImpl implements FragmentModule_HuaJifenFragment.HuaJifenFragmentSubcomponent {
    private HuaJifenFragmentSubcomponentImpl(HuaJifenFragment instance) {

    }

    @Override
    public void inject(HuaJifenFragment fragment) {
      injectHuaJifenFragment(fragment);
    }

    private HuaJifenFragment injectHuaJifenFragment(HuaJifenFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      HuaJifenFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class CartFragmentSubcomponentFactory implements FragmentModule_CartFragment.CartFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_CartFragment.CartFragmentSubcomponent create(CartFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CartFragmentSubcomponentImpl(instance);
    }
  }

  private final class CartFragmentSubcomponentImpl implements FragmentModule_CartFragment.CartFragmentSubcomponent {
    private CartFragmentSubcomponentImpl(CartFragment instance) {

    }

    @Override
    public void inject(CartFragment fragment) {
      injectCartFragment(fragment);
    }

    private CartFragment injectCartFragment(CartFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      CartFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class MineFragmentSubcomponentFactory implements FragmentModule_MineFragment.MineFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_MineFragment.MineFragmentSubcomponent create(MineFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MineFragmentSubcomponentImpl(instance);
    }
  }

  private final class MineFragmentSubcomponentImpl implements FragmentModule_MineFragment.MineFragmentSubcomponent {
    private MineFragmentSubcomponentImpl(MineFragment instance) {

    }

    @Override
    public void inject(MineFragment fragment) {
      injectMineFragment(fragment);
    }

    private MineFragment injectMineFragment(MineFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MineFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class LoginCodeFragmentSubcomponentFactory implements FragmentModule_LoginCodeFragment.LoginCodeFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_LoginCodeFragment.LoginCodeFragmentSubcomponent create(LoginCodeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoginCodeFragmentSubcomponentImpl(instance);
    }
  }

  private final class LoginCodeFragmentSubcomponentImpl implements FragmentModule_LoginCodeFragment.LoginCodeFragmentSubcomponent {
    private LoginCodeFragmentSubcomponentImpl(LoginCodeFragment instance) {

    }

    @Override
    public void inject(LoginCodeFragment fragment) {
      injectLoginCodeFragment(fragment);
    }

    private LoginCodeFragment injectLoginCodeFragment(LoginCodeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      LoginCodeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class MerchantAddressBottomDialogFragmentSubcomponentFactory implements FragmentModule_MerchantAddressBottomDialogFragment.MerchantAddressBottomDialogFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_MerchantAddressBottomDialogFragment.MerchantAddressBottomDialogFragmentSubcomponent create(
        MerchantAddressBottomDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MerchantAddressBottomDialogFragmentSubcomponentImpl(instance);
    }
  }

  private final class MerchantAddressBottomDialogFragmentSubcomponentImpl implements FragmentModule_MerchantAddressBottomDialogFragment.MerchantAddressBottomDialogFragmentSubcomponent {
    private MerchantAddressBottomDialogFragmentSubcomponentImpl(
        MerchantAddressBottomDialogFragment instance) {

    }

    @Override
    public void inject(MerchantAddressBottomDialogFragment fragment) {
      injectMerchantAddressBottomDialogFragment(fragment);
    }

    private MerchantAddressBottomDialogFragment injectMerchantAddressBottomDialogFragment(
        MerchantAddressBottomDialogFragment instance) {
      // These bottom dialogs take their AndroidInjector through DaggerBottomDialogFragment's
      // MembersInjector. Switching this to the DaggerDialogFragment or DaggerFragment variant only
      // works if the fragment's superclass changes to match.
      DaggerBottomDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MerchantAddressBottomDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class MerchantTypeBottomDialogFragmentSubcomponentFactory implements FragmentModule_MerchantTypeBottomDialogFragment.MerchantTypeBottomDialogFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_MerchantTypeBottomDialogFragment.MerchantTypeBottomDialogFragmentSubcomponent create(
        MerchantTypeBottomDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MerchantTypeBottomDialogFragmentSubcomponentImpl(instance);
    }
  }

  private final class MerchantTypeBottomDialogFragmentSubcomponentImpl implements FragmentModule_MerchantTypeBottomDialogFragment.MerchantTypeBottomDialogFragmentSubcomponent {
    private MerchantTypeBottomDialogFragmentSubcomponentImpl(
        MerchantTypeBottomDialogFragment instance) {

    }

    @Override
    public void inject(MerchantTypeBottomDialogFragment fragment) {
      injectMerchantTypeBottomDialogFragment(fragment);
    }

    private MerchantTypeBottomDialogFragment injectMerchantTypeBottomDialogFragment(
        MerchantTypeBottomDialogFragment instance) {
      // This one goes through DaggerDialogFragment, not DaggerBottomDialogFragment as the other
      // merchant dialogs do. The choice follows the fragment's own superclass, not its name.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MerchantTypeBottomDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class HomeTopDialogFragmentSubcomponentFactory implements FragmentModule_HomeTopDialogFragment.HomeTopDialogFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_HomeTopDialogFragment.HomeTopDialogFragmentSubcomponent create(
        HomeTopDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HomeTopDialogFragmentSubcomponentImpl(instance);
    }
  }

  private final class HomeTopDialogFragmentSubcomponentImpl implements FragmentModule_HomeTopDialogFragment.HomeTopDialogFragmentSubcomponent {
    private HomeTopDialogFragmentSubcomponentImpl(HomeTopDialogFragment instance) {

    }

    @Override
    public void inject(HomeTopDialogFragment fragment) {
      injectHomeTopDialogFragment(fragment);
    }

    private HomeTopDialogFragment injectHomeTopDialogFragment(HomeTopDialogFragment instance) {
      // Dialog fragment, so it uses the DaggerDialogFragment injector, not the DaggerFragment one
      // used by the list fragments.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      HomeTopDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class LoginFragmentSubcomponentFactory implements FragmentModule_LoginFragment.LoginFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_LoginFragment.LoginFragmentSubcomponent create(LoginFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoginFragmentSubcomponentImpl(instance);
    }
  }

  private final class LoginFragmentSubcomponentImpl implements FragmentModule_LoginFragment.LoginFragmentSubcomponent {
    private LoginFragmentSubcomponentImpl(LoginFragment instance) {

    }

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      LoginFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class YDFragmentSubcomponentFactory implements FragmentModule_YDFragment.YDFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_YDFragment.YDFragmentSubcomponent create(YDFragment instance) {
      Preconditions.checkNotNull(instance);
      return new YDFragmentSubcomponentImpl(instance);
    }
  }

  private final class YDFragmentSubcomponentImpl implements FragmentModule_YDFragment.YDFragmentSubcomponent {
    private YDFragmentSubcomponentImpl(YDFragment instance) {

    }

    @Override
    public void inject(YDFragment fragment) {
      injectYDFragment(fragment);
    }

    private YDFragment injectYDFragment(YDFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      YDFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class MerchantApplyAddressBottomDialogFragmentSubcomponentFactory implements FragmentModule_MerchantApplyAddressBottomDialogFragment.MerchantApplyAddressBottomDialogFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_MerchantApplyAddressBottomDialogFragment.MerchantApplyAddressBottomDialogFragmentSubcomponent create(
        MerchantApplyAddressBottomDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MerchantApplyAddressBottomDialogFragmentSubcomponentImpl(instance);
    }
  }

  private final class MerchantApplyAddressBottomDialogFragmentSubcomponentImpl implements FragmentModule_MerchantApplyAddressBottomDialogFragment.MerchantApplyAddressBottomDialogFragmentSubcomponent {
    private MerchantApplyAddressBottomDialogFragmentSubcomponentImpl(
        MerchantApplyAddressBottomDialogFragment instance) {

    }

    @Override
    public void inject(MerchantApplyAddressBottomDialogFragment fragment) {
      injectMerchantApplyAddressBottomDialogFragment(fragment);
    }

    private MerchantApplyAddressBottomDialogFragment injectMerchantApplyAddressBottomDialogFragment(
        MerchantApplyAddressBottomDialogFragment instance) {
      DaggerBottomDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MerchantApplyAddressBottomDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The module method is FragmentModule_PayMapMerchantListFragment, while the fragment type is
   * MapMerchantListFragment. Both names are used as they stand.
   */
  private final class MapMerchantListFragmentSubcomponentFactory implements FragmentModule_PayMapMerchantListFragment.MapMerchantListFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_PayMapMerchantListFragment.MapMerchantListFragmentSubcomponent create(
        MapMerchantListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MapMerchantListFragmentSubcomponentImpl(instance);
    }
  }

  private final class MapMerchantListFragmentSubcomponentImpl implements FragmentModule_PayMapMerchantListFragment.MapMerchantListFragmentSubcomponent {
    private MapMerchantListFragmentSubcomponentImpl(MapMerchantListFragment instance) {

    }

    @Override
    public void inject(MapMerchantListFragment fragment) {
      injectMapMerchantListFragment(fragment);
    }

    private MapMerchantListFragment injectMapMerchantListFragment(MapMerchantListFragment instance) {
      // MapMerchantListFragment is injected as a DaggerDialogFragment, so its superclass has to
      // stay a DaggerDialogFragment for this call to compile.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MapMerchantListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Unlike the pairs above, PrivacyFragment has only an Impl here and no Factory class. Its
   * inject() delegates to injectPrivacyFragment in the same way as the others.
   */
  private final class PrivacyFragmentSubcomponentImpl implements FragmentModule_PrivacyFragment.PrivacyFragmentSubcomponent {
    private PrivacyFragmentSubcomponentImpl(PrivacyFragment instance) {

    }

    /**
     * Injection of the privacy screen goes through the same single-method path. All field setting
     * is delegated to injectPrivacyFragment.
     */
    @Override
    public void inject(PrivacyFragment fragment) {
      injectPrivacyFragment(fragment);
    }
  }
}
