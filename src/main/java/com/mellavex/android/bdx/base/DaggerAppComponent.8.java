package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.about.fragments.UpdateVersionFragment;
import com.mellavex.android.bdx.feature.about.fragments.UpdateVersionFragment_MembersInjector;
import com.mellavex.android.bdx.feature.campaign.CampaignZuangjifenActivity;
import com.mellavex.android.bdx.feature.campaign.CampaignZuangjifenActivity_MembersInjector;
import com.mellavex.android.bdx.feature.campaign.JifenTaskActivity;
import com.mellavex.android.bdx.feature.game.BdxGameWebViewActivity;
import com.mellavex.android.bdx.feature.game.BdxGameWebViewActivity_MembersInjector;
import com.mellavex.android.bdx.feature.home.UpdateVersionForHomeFragment;
import com.mellavex.android.bdx.feature.home.UpdateVersionForHomeFragment_MembersInjector;
import com.mellavex.android.bdx.feature.loginmodule.fragments.PrivacyDialogForLoginFragment;
import com.mellavex.android.bdx.feature.loginmodule.fragments.PrivacyDialogForLoginFragment_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.jifen.fragments.ConfirmSendJifenDialogFragment;
import com.mellavex.android.bdx.feature.merchant.jifen.fragments.ConfirmSendJifenDialogFragment_MembersInjector;
import com.mellavex.android.bdx.feature.partner.PartnerActivity;
import com.mellavex.android.bdx.feature.partner.PartnerActivity_MembersInjector;
import com.mellavex.android.bdx.feature.pdd.PddListActivity;
import com.mellavex.android.bdx.feature.pdd.PddListActivity_MembersInjector;
import com.mellavex.android.bdx.feature.pdd.PddUserListActivity;
import com.mellavex.android.bdx.feature.pdd.PddUserListActivity_MembersInjector;
import com.mellavex.android.bdx.feature.pointcard.PointCardActivity;
import com.mellavex.android.bdx.feature.pointcard.PointCardActivity_MembersInjector;
import com.mellavex.android.bdx.feature.shop.fragments.MapListDialogFragment;
import com.mellavex.android.bdx.feature.shop.fragments.MapListDialogFragment_MembersInjector;
import com.mellavex.android.bdx.feature.splashactivity.fragments.PrivacyFragment;
import com.mellavex.android.bdx.feature.splashactivity.fragments.PrivacyFragment_MembersInjector;
import com.mellavex.android.bdx.feature.webview.BdxWebViewActivity_MembersInjector;
import com.mellavex.android.bdx.feature.webview.WZWebViewClient;
import com.mellavex.android.bdx.fragment.commondialogs.PermissionDialogFragment;
import com.mellavex.android.bdx.fragment.payorder.PayWaySelectDialogFragment;
import com.mellavex.android.bdx.fragment.payorder.PayWaySelectDialogFragment_MembersInjector;
import com.mellavex.android.bdx.network.TokenManager;
import com.mellavex.android.bdx.ui.DaggerBottomDialogFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root Dagger component for the app. Each screen gets a subcomponent and a factory, and `inject`
 * fills that screen's fields from this component's bindings. The inner classes are non-static so
 * they can reach the outer providers and helper methods.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read on every web view activity injection, so it must hold a value before any such activity is
   * injected.
   */
  private Provider<TokenManager> tokenManagerProvider;
  /**
   * Read through `get()` once per injection. Whether screens share one factory instance depends on
   * that binding's scope, not on this class.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for `PrivacyFragment`. The constructor argument is not kept, because everything
   * needed comes from the outer component at `inject` time.
   */
  private final class PrivacyFragmentSubcomponentImpl
      implements FragmentModule_PrivacyFragment.PrivacyFragmentSubcomponent {
    private PrivacyFragmentSubcomponentImpl(PrivacyFragment arg0) {}

    @Override
    public void inject(PrivacyFragment arg0) {
      injectPrivacyFragment(arg0);
    }

    /**
     * The Android injector goes in first and the screen's own fields after it. The screen relies
     * on the injector to inject its child fragments.
     */
    private PrivacyFragment injectPrivacyFragment(PrivacyFragment instance) {
      // Uses the bottom-dialog injector because `PrivacyFragment` is injected through that base
      // class. Changing the base class means changing this call too.
      DaggerBottomDialogFragment_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      // This fragment gets preferences storage but no view model factory.
      PrivacyFragment_MembersInjector.injectSp(instance, sharedPreferencesStorage());
      return instance;
    }
  }

  /**
   * Factory that the Dagger Android dispatcher calls to get a subcomponent for one
   * `PrivacyFragment`.
   */
  private final class PrivacyFragmentSubcomponentFactory
      implements FragmentModule_PrivacyFragment.PrivacyFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_PrivacyFragment.PrivacyFragmentSubcomponent create(PrivacyFragment arg0) {
      // A null fragment fails here with a `NullPointerException` before any subcomponent exists.
      // Every factory below checks the same way.
      Preconditions.checkNotNull(arg0);
      return new PrivacyFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for `PayWaySelectDialogFragment`. It has the same two-step shape: the Android
   * injector, then the view model factory.
   */
  private final class PayWaySelectDialogFragmentSubcomponentImpl
      implements FragmentModule_PayWaySelectDialogFragment.PayWaySelectDialogFragmentSubcomponent {
    private PayWaySelectDialogFragmentSubcomponentImpl(PayWaySelectDialogFragment arg0) {}

    @Override
    public void inject(PayWaySelectDialogFragment arg0) {
      injectPayWaySelectDialogFragment(arg0);
    }

    private PayWaySelectDialogFragment injectPayWaySelectDialogFragment(
        PayWaySelectDialogFragment instance) {
      // Bottom-dialog base class, so it uses the bottom-dialog injector.
      DaggerBottomDialogFragment_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      // Asks the provider anew for each injected instance instead of caching it in this
      // subcomponent.
      PayWaySelectDialogFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class PayWaySelectDialogFragmentSubcomponentFactory
      implements
          FragmentModule_PayWaySelectDialogFragment.PayWaySelectDialogFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_PayWaySelectDialogFragment.PayWaySelectDialogFragmentSubcomponent create(
        PayWaySelectDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new PayWaySelectDialogFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for `MapListDialogFragment`.
   */
  private final class MapListDialogFragmentSubcomponentImpl
      implements FragmentModule_MapListDialogFragment.MapListDialogFragmentSubcomponent {
    private MapListDialogFragmentSubcomponentImpl(MapListDialogFragment arg0) {}

    @Override
    public void inject(MapListDialogFragment arg0) {
      injectMapListDialogFragment(arg0);
    }

    private MapListDialogFragment injectMapListDialogFragment(MapListDialogFragment instance) {
      // This fragment extends Dagger's plain dialog fragment, not the bottom-dialog class. Using
      // the wrong members injector here would not match its base type.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      MapListDialogFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class MapListDialogFragmentSubcomponentFactory
      implements FragmentModule_MapListDialogFragment.MapListDialogFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_MapListDialogFragment.MapListDialogFragmentSubcomponent create(
        MapListDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MapListDialogFragmentSubcomponentImpl(arg0);
    }
  }

  private final class PrivacyDialogForLoginFragmentSubcomponentImpl
      implements
          FragmentModule_PrivacyDialogForLoginFragment.PrivacyDialogForLoginFragmentSubcomponent {
    private PrivacyDialogForLoginFragmentSubcomponentImpl(PrivacyDialogForLoginFragment arg0) {}

    @Override
    public void inject(PrivacyDialogForLoginFragment arg0) {
      injectPrivacyDialogForLoginFragment(arg0);
    }

    private PrivacyDialogForLoginFragment injectPrivacyDialogForLoginFragment(
        PrivacyDialogForLoginFragment instance) {
      DaggerBottomDialogFragment_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      PrivacyDialogForLoginFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class PrivacyDialogForLoginFragmentSubcomponentFactory
      implements
          FragmentModule_PrivacyDialogForLoginFragment.PrivacyDialogForLoginFragmentSubcomponent
              .Factory {
    @Override
    public FragmentModule_PrivacyDialogForLoginFragment.PrivacyDialogForLoginFragmentSubcomponent
        create(PrivacyDialogForLoginFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new PrivacyDialogForLoginFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for `UpdateVersionFragment`, injected through the plain dialog-fragment base
   * class.
   */
  private final class UpdateVersionFragmentSubcomponentImpl
      implements FragmentModule_UpdateVersionFragment.UpdateVersionFragmentSubcomponent {
    private UpdateVersionFragmentSubcomponentImpl(UpdateVersionFragment arg0) {}

    @Override
    public void inject(UpdateVersionFragment arg0) {
      injectUpdateVersionFragment(arg0);
    }

    private UpdateVersionFragment injectUpdateVersionFragment(UpdateVersionFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      UpdateVersionFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class UpdateVersionFragmentSubcomponentFactory
      implements FragmentModule_UpdateVersionFragment.UpdateVersionFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_UpdateVersionFragment.UpdateVersionFragmentSubcomponent create(
        UpdateVersionFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new UpdateVersionFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for `UpdateVersionForHomeFragment`. It is the only fragment here that takes both
   * preferences storage and a view model factory.
   */
  private final class UpdateVersionForHomeFragmentSubcomponentImpl
      implements FragmentModule_UpdateVersionForHomeFragment.UpdateVersionForHomeFragmentSubcomponent {
    private UpdateVersionForHomeFragmentSubcomponentImpl(UpdateVersionForHomeFragment arg0) {}

    @Override
    public void inject(UpdateVersionForHomeFragment arg0) {
      injectUpdateVersionForHomeFragment(arg0);
    }

    private UpdateVersionForHomeFragment injectUpdateVersionForHomeFragment(
        UpdateVersionForHomeFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      // Preferences go in before the view model factory. Both are set before the fragment can use
      // either, so this order carries no dependency between them.
      UpdateVersionForHomeFragment_MembersInjector.injectSp(instance, sharedPreferencesStorage());
      UpdateVersionForHomeFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class UpdateVersionForHomeFragmentSubcomponentFactory
      implements
          FragmentModule_UpdateVersionForHomeFragment.UpdateVersionForHomeFragmentSubcomponent
              .Factory {
    @Override
    public FragmentModule_UpdateVersionForHomeFragment.UpdateVersionForHomeFragmentSubcomponent
        create(UpdateVersionForHomeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new UpdateVersionForHomeFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for `PermissionDialogFragment`. It receives only the Android injector and has no
   * screen-specific fields.
   */
  private final class PermissionDialogFragmentSubcomponentImpl
      implements FragmentModule_PermissionDialogFragment.PermissionDialogFragmentSubcomponent {
    private PermissionDialogFragmentSubcomponentImpl(PermissionDialogFragment arg0) {}

    @Override
    public void inject(PermissionDialogFragment arg0) {
      injectPermissionDialogFragment(arg0);
    }

    private PermissionDialogFragment injectPermissionDialogFragment(
        PermissionDialogFragment instance) {
      // This is the only injection step, so `inject` leaves the fragment with just its
      // child-fragment injector set.
      DaggerBottomDialogFragment_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class PermissionDialogFragmentSubcomponentFactory
      implements FragmentModule_PermissionDialogFragment.PermissionDialogFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_PermissionDialogFragment.PermissionDialogFragmentSubcomponent create(
        PermissionDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new PermissionDialogFragmentSubcomponentImpl(arg0);
    }
  }

  private final class ConfirmSendJifenDialogFragmentSubcomponentImpl
      implements
          FragmentModule_ConfirmSendJifenDialogFragment.ConfirmSendJifenDialogFragmentSubcomponent {
    private ConfirmSendJifenDialogFragmentSubcomponentImpl(ConfirmSendJifenDialogFragment arg0) {}

    @Override
    public void inject(ConfirmSendJifenDialogFragment arg0) {
      injectConfirmSendJifenDialogFragment(arg0);
    }

    private ConfirmSendJifenDialogFragment injectConfirmSendJifenDialogFragment(
        ConfirmSendJifenDialogFragment instance) {
      DaggerBottomDialogFragment_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      ConfirmSendJifenDialogFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ConfirmSendJifenDialogFragmentSubcomponentFactory
      implements
          FragmentModule_ConfirmSendJifenDialogFragment.ConfirmSendJifenDialogFragmentSubcomponent
              .Factory {
    @Override
    public FragmentModule_ConfirmSendJifenDialogFragment.ConfirmSendJifenDialogFragmentSubcomponent
        create(ConfirmSendJifenDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ConfirmSendJifenDialogFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for `PddUserListActivity`. Activities use the `DaggerAppCompatActivity` members
   * injector instead of the fragment ones.
   */
  private final class PddUserListActivitySubcomponentImpl
      implements ActivityModule_PddUserListActivity.PddUserListActivitySubcomponent {
    private PddUserListActivitySubcomponentImpl(PddUserListActivity arg0) {}

    @Override
    public void inject(PddUserListActivity arg0) {
      injectPddUserListActivity(arg0);
    }

    private PddUserListActivity injectPddUserListActivity(PddUserListActivity instance) {
      // Sets the activity's injector, which its fragments use when they inject themselves, so it
      // must come before any fragment attaches.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      PddUserListActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class PddUserListActivitySubcomponentFactory
      implements ActivityModule_PddUserListActivity.PddUserListActivitySubcomponent.Factory {
    @Override
    public ActivityModule_PddUserListActivity.PddUserListActivitySubcomponent create(
        PddUserListActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new PddUserListActivitySubcomponentImpl(arg0);
    }
  }

  private final class PddListActivitySubcomponentImpl
      implements ActivityModule_PddListActivity.PddListActivitySubcomponent {
    private PddListActivitySubcomponentImpl(PddListActivity arg0) {}

    @Override
    public void inject(PddListActivity arg0) {
      injectPddListActivity(arg0);
    }

    private PddListActivity injectPddListActivity(PddListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      PddListActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class PddListActivitySubcomponentFactory
      implements ActivityModule_PddListActivity.PddListActivitySubcomponent.Factory {
    @Override
    public ActivityModule_PddListActivity.PddListActivitySubcomponent create(PddListActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new PddListActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for `BdxGameWebViewActivity`. Its fields come from its own injector and from the
   * `BdxWebViewActivity` injector, which covers the fields it inherits.
   */
  private final class BdxGameWebViewActivitySubcomponentImpl
      implements ActivityModule_BdxGameWebViewActivity.BdxGameWebViewActivitySubcomponent {
    private BdxGameWebViewActivitySubcomponentImpl(BdxGameWebViewActivity arg0) {}

    @Override
    public void inject(BdxGameWebViewActivity arg0) {
      injectBdxGameWebViewActivity(arg0);
    }

    private BdxGameWebViewActivity injectBdxGameWebViewActivity(BdxGameWebViewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      // A new `WZWebViewClient` is built for each injection, so two activity instances never share
      // a client.
      BdxWebViewActivity_MembersInjector.injectMClient(instance, new WZWebViewClient());
      // The token manager comes from the component's provider, unlike the client, which is created
      // here.
      BdxWebViewActivity_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
      // The subclass's own field is filled after the inherited web view fields.
      BdxGameWebViewActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class BdxGameWebViewActivitySubcomponentFactory
      implements ActivityModule_BdxGameWebViewActivity.BdxGameWebViewActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BdxGameWebViewActivity.BdxGameWebViewActivitySubcomponent create(
        BdxGameWebViewActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new BdxGameWebViewActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for `CampaignZuangjifenActivity`. It receives the Android injector and a view
   * model factory.
   */
  private final class CampaignZuangjifenActivitySubcomponentImpl
      implements ActivityModule_CampaignZuangjifenActivity.CampaignZuangjifenActivitySubcomponent {
    private CampaignZuangjifenActivitySubcomponentImpl(CampaignZuangjifenActivity arg0) {}

    @Override
    public void inject(CampaignZuangjifenActivity arg0) {
      injectCampaignZuangjifenActivity(arg0);
    }

    private CampaignZuangjifenActivity injectCampaignZuangjifenActivity(
        CampaignZuangjifenActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      CampaignZuangjifenActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class CampaignZuangjifenActivitySubcomponentFactory
      implements
          ActivityModule_CampaignZuangjifenActivity.CampaignZuangjifenActivitySubcomponent
              .Factory {
    @Override
    public ActivityModule_CampaignZuangjifenActivity.CampaignZuangjifenActivitySubcomponent create(
        CampaignZuangjifenActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new CampaignZuangjifenActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for `JifenTaskActivity`. Its `inject` hands off to `injectJifenTaskActivity`.
   */
  private final class JifenTaskActivitySubcomponentImpl
      implements ActivityModule_JifenTaskActivity.JifenTaskActivitySubcomponent {
    private JifenTaskActivitySubcomponentImpl(JifenTaskActivity arg0) {}

    @Override
    public void inject(JifenTaskActivity arg0) {
      injectJifenTaskActivity(arg0);
    }
  }

  /**
   * Subcomponent for `PointCardActivity`. It receives the Android injector and a view model
   * factory.
   */
  private final class PointCardActivitySubcomponentImpl
      implements ActivityModule_PointCardActivity.PointCardActivitySubcomponent {
    private PointCardActivitySubcomponentImpl(PointCardActivity arg0) {}

    @Override
    public void inject(PointCardActivity arg0) {
      injectPointCardActivity(arg0);
    }

    private PointCardActivity injectPointCardActivity(PointCardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      PointCardActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class PointCardActivitySubcomponentFactory
      implements ActivityModule_PointCardActivity.PointCardActivitySubcomponent.Factory {
    @Override
    public ActivityModule_PointCardActivity.PointCardActivitySubcomponent create(
        PointCardActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new PointCardActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for `PartnerActivity`. It follows the same pattern as the other activity
   * subcomponents.
   */
  private final class PartnerActivitySubcomponentImpl
      implements ActivityModule_PartnerActivity.PartnerActivitySubcomponent {
    private PartnerActivitySubcomponentImpl(PartnerActivity arg0) {}

    @Override
    public void inject(PartnerActivity arg0) {
      injectPartnerActivity(arg0);
    }

    private PartnerActivity injectPartnerActivity(PartnerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      PartnerActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class PartnerActivitySubcomponentFactory
      implements ActivityModule_PartnerActivity.PartnerActivitySubcomponent.Factory {
    @Override
    public ActivityModule_PartnerActivity.PartnerActivitySubcomponent create(
        PartnerActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new PartnerActivitySubcomponentImpl(arg0);
    }
  }
}
