package com.mellavex.android.bdx.base;

import android.app.Application;
import com.mellavex.android.bdx.MainActivity;
import com.mellavex.android.bdx.MainActivity_MembersInjector;
import com.mellavex.android.bdx.feature.about.AboutActivity;
import com.mellavex.android.bdx.feature.about.AboutActivity_MembersInjector;
import com.mellavex.android.bdx.feature.cart.CartActivity;
import com.mellavex.android.bdx.feature.cart.CartActivity_MembersInjector;
import com.mellavex.android.bdx.feature.good.GoodDetail2Activity;
import com.mellavex.android.bdx.feature.good.GoodDetail2Activity_MembersInjector;
import com.mellavex.android.bdx.feature.goodmorecomment.GoodMoreCommentsActivity;
import com.mellavex.android.bdx.feature.goodmorecomment.GoodMoreCommentsActivity_MembersInjector;
import com.mellavex.android.bdx.feature.loginmodule.UnregisterConfirmCodeActivity;
import com.mellavex.android.bdx.feature.loginmodule.UnregisterConfirmCodeActivity_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.editproduct.EditProductActivity;
import com.mellavex.android.bdx.feature.merchant.editproduct.EditProductActivity_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.merchantcommentlist.MerchantCommentDetailActivity;
import com.mellavex.android.bdx.feature.merchant.merchantcommentlist.MerchantCommentDetailActivity_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.merchantmorecomments.MerchantMoreCommentsActivity;
import com.mellavex.android.bdx.feature.merchant.merchantmorecomments.MerchantMoreCommentsActivity_MembersInjector;
import com.mellavex.android.bdx.feature.merchant.withdrawdetail.WithDrawDetailActivity;
import com.mellavex.android.bdx.feature.merchant.withdrawdetail.WithDrawDetailActivity_MembersInjector;
import com.mellavex.android.bdx.feature.selectcity.SelectCityActivity;
import com.mellavex.android.bdx.feature.selectcity.SelectCityActivity_MembersInjector;
import com.mellavex.android.bdx.feature.shop.ShopDetail2Activity;
import com.mellavex.android.bdx.feature.shop.ShopDetail2Activity_MembersInjector;
import com.mellavex.android.bdx.feature.splashactivity.SplashActivity;
import com.mellavex.android.bdx.feature.splashactivity.SplashActivity_MembersInjector;
import com.mellavex.android.bdx.feature.webview.BdxWebViewActivity;
import com.mellavex.android.bdx.feature.webview.BdxWebViewActivity_MembersInjector;
import com.mellavex.android.bdx.feature.webview.WZWebViewClient;
import com.mellavex.android.bdx.network.TokenManager;
import com.mellavex.android.bdx.utils.BDXLocationManager;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root object graph. It holds the app-wide providers and, for each activity type, a factory that
 * builds a per-activity subcomponent whose inject() fills that activity's fields. Adding an
 * activity takes both a factory class and an impl class.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These three provider fields are not final, so they must hold a value before any activity is
     * injected. A get() on a still-null field throws NullPointerException inside inject(), after
     * the Android injector has already been assigned.
     */
    private Provider<BDXLocationManager> bDXLocationManagerProvider;
    private Provider<TokenManager> tokenManagerProvider;
    private Provider<ViewModelFactory> viewModelFactoryProvider;
    /**
     * The Application handed to Factory.application(). It is final, so it stays fixed for the
     * component's lifetime.
     */
    private final Application application;

    /**
     * Builds the root component from the Application.
     */
    private static final class Factory implements AppComponent.Factory {
        @Override
        public AppComponent application(Application application) {
            // A null application fails here with NullPointerException, instead of later when some
            // provider first needs it.
            Preconditions.checkNotNull(application);
            // Each call builds a new component with fresh module instances. Two calls give two
            // independent graphs that share nothing, including their providers.
            return new DaggerAppComponent(new AppModule(), new DaoModule(), new ServicesModule(), application);
        }
    }

    /**
     * This is a non-static inner class, so the subcomponent it creates can read the enclosing
     * component's providers. Every activity type below follows the same factory-plus-impl pairing.
     */
    private final class BdxWebViewActivitySubcomponentFactory
            implements ActivityModule_BdxWebViewActivity.BdxWebViewActivitySubcomponent.Factory {
        @Override
        public ActivityModule_BdxWebViewActivity.BdxWebViewActivitySubcomponent create(
                BdxWebViewActivity instance) {
            // The null check up front means the subcomponent impl never receives a null activity.
            Preconditions.checkNotNull(instance);
            return new BdxWebViewActivitySubcomponentImpl(instance);
        }
    }

    private final class CartActivitySubcomponentFactory
            implements ActivityModule_BdxCartActivity.CartActivitySubcomponent.Factory {
        @Override
        public ActivityModule_BdxCartActivity.CartActivitySubcomponent create(CartActivity instance) {
            Preconditions.checkNotNull(instance);
            return new CartActivitySubcomponentImpl(instance);
        }
    }

    private final class MerchantMoreCommentsActivitySubcomponentFactory
            implements ActivityModule_BdxMerchantMoreCommentsActivity.MerchantMoreCommentsActivitySubcomponent.Factory {
        @Override
        public ActivityModule_BdxMerchantMoreCommentsActivity.MerchantMoreCommentsActivitySubcomponent create(
                MerchantMoreCommentsActivity instance) {
            Preconditions.checkNotNull(instance);
            return new MerchantMoreCommentsActivitySubcomponentImpl(instance);
        }
    }

    private final class GoodMoreCommentsActivitySubcomponentFactory
            implements ActivityModule_GoodMoreCommentsActivity.GoodMoreCommentsActivitySubcomponent.Factory {
        @Override
        public ActivityModule_GoodMoreCommentsActivity.GoodMoreCommentsActivitySubcomponent create(
                GoodMoreCommentsActivity instance) {
            Preconditions.checkNotNull(instance);
            return new GoodMoreCommentsActivitySubcomponentImpl(instance);
        }
    }

    private final class ShopDetail2ActivitySubcomponentFactory
            implements ActivityModule_ShopDetail2Activity.ShopDetail2ActivitySubcomponent.Factory {
        @Override
        public ActivityModule_ShopDetail2Activity.ShopDetail2ActivitySubcomponent create(
                ShopDetail2Activity instance) {
            Preconditions.checkNotNull(instance);
            return new ShopDetail2ActivitySubcomponentImpl(instance);
        }
    }

    private final class GoodDetail2ActivitySubcomponentFactory
            implements ActivityModule_GoodDetail2Activity.GoodDetail2ActivitySubcomponent.Factory {
        @Override
        public ActivityModule_GoodDetail2Activity.GoodDetail2ActivitySubcomponent create(
                GoodDetail2Activity instance) {
            Preconditions.checkNotNull(instance);
            return new GoodDetail2ActivitySubcomponentImpl(instance);
        }
    }

    private final class UnregisterConfirmCodeActivitySubcomponentFactory
            implements ActivityModule_UnregisterConfirmCodeActivity.UnregisterConfirmCodeActivitySubcomponent.Factory {
        @Override
        public ActivityModule_UnregisterConfirmCodeActivity.UnregisterConfirmCodeActivitySubcomponent create(
                UnregisterConfirmCodeActivity instance) {
            Preconditions.checkNotNull(instance);
            return new UnregisterConfirmCodeActivitySubcomponentImpl(instance);
        }
    }

    private final class MainActivitySubcomponentFactory
            implements ActivityModule_MainActivity.MainActivitySubcomponent.Factory {
        @Override
        public ActivityModule_MainActivity.MainActivitySubcomponent create(MainActivity instance) {
            Preconditions.checkNotNull(instance);
            return new MainActivitySubcomponentImpl(instance);
        }
    }

    private final class SplashActivitySubcomponentFactory
            implements ActivityModule_SplashActivity.SplashActivitySubcomponent.Factory {
        @Override
        public ActivityModule_SplashActivity.SplashActivitySubcomponent create(
                SplashActivity instance) {
            Preconditions.checkNotNull(instance);
            return new SplashActivitySubcomponentImpl(instance);
        }
    }

    private final class AboutActivitySubcomponentFactory
            implements ActivityModule_AboutActivity.AboutActivitySubcomponent.Factory {
        @Override
        public ActivityModule_AboutActivity.AboutActivitySubcomponent create(AboutActivity instance) {
            Preconditions.checkNotNull(instance);
            return new AboutActivitySubcomponentImpl(instance);
        }
    }

    private final class SelectCityActivitySubcomponentFactory
            implements ActivityModule_SelectCityActivity.SelectCityActivitySubcomponent.Factory {
        @Override
        public ActivityModule_SelectCityActivity.SelectCityActivitySubcomponent create(
                SelectCityActivity instance) {
            Preconditions.checkNotNull(instance);
            return new SelectCityActivitySubcomponentImpl(instance);
        }
    }

    private final class EditProductActivitySubcomponentFactory
            implements ActivityModule_EditProductActivity.EditProductActivitySubcomponent.Factory {
        @Override
        public ActivityModule_EditProductActivity.EditProductActivitySubcomponent create(
                EditProductActivity instance) {
            Preconditions.checkNotNull(instance);
            return new EditProductActivitySubcomponentImpl(instance);
        }
    }

    private final class MerchantCommentDetailActivitySubcomponentFactory
            implements ActivityModule_MerchantCommentDetailActivity.MerchantCommentDetailActivitySubcomponent.Factory {
        @Override
        public ActivityModule_MerchantCommentDetailActivity.MerchantCommentDetailActivitySubcomponent create(
                MerchantCommentDetailActivity instance) {
            Preconditions.checkNotNull(instance);
            return new MerchantCommentDetailActivitySubcomponentImpl(instance);
        }
    }

    private final class WithDrawDetailActivitySubcomponentFactory
            implements ActivityModule_WithDrawDetailActivity.WithDrawDetailActivitySubcomponent.Factory {
        @Override
        public ActivityModule_WithDrawDetailActivity.WithDrawDetailActivitySubcomponent create(
                WithDrawDetailActivity instance) {
            Preconditions.checkNotNull(instance);
            return new WithDrawDetailActivitySubcomponentImpl(instance);
        }
    }

    private final class BdxWebViewActivitySubcomponentImpl
            implements ActivityModule_BdxWebViewActivity.BdxWebViewActivitySubcomponent {
        /**
         * The activity passed in is not stored. The subcomponent keeps no field referring to it,
         * so holding the subcomponent does not keep the activity reachable.
         */
        private BdxWebViewActivitySubcomponentImpl(BdxWebViewActivity instance) {

        }

        /**
         * Fields are set one after another with no rollback. If a later provider's get() throws,
         * the activity keeps the fields already assigned. The base DaggerAppCompatActivity
         * injector is always set first, superclass before subclass, as in every injector here. It
         * returns the instance it received, and inject() discards that return value.
         */
        private BdxWebViewActivity injectBdxWebViewActivity(BdxWebViewActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, dispatchingAndroidInjectorOfObject());
            // A new WZWebViewClient is built on each injection, so two web view activities never
            // share a client instance.
            BdxWebViewActivity_MembersInjector.injectMClient(
                    instance, new WZWebViewClient());
            // get() is called once per injection. Whether separate activities receive the same
            // TokenManager depends on how tokenManagerProvider is scoped, not on this call.
            BdxWebViewActivity_MembersInjector.injectTokenManager(
                    instance, tokenManagerProvider.get());
            return instance;
        }

        @Override
        public void inject(BdxWebViewActivity activity) {
            // The activity is modified in place; nothing new is created for the caller.
            injectBdxWebViewActivity(activity);
        }
    }

    private final class CartActivitySubcomponentImpl
            implements ActivityModule_BdxCartActivity.CartActivitySubcomponent {
        private CartActivitySubcomponentImpl(CartActivity instance) {

        }

        private CartActivity injectCartActivity(CartActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            // The view model factory comes from the component-wide provider, the same one most
            // activities here draw from.
            CartActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(CartActivity activity) {
            injectCartActivity(activity);
        }
    }

    private final class MerchantMoreCommentsActivitySubcomponentImpl
            implements ActivityModule_BdxMerchantMoreCommentsActivity.MerchantMoreCommentsActivitySubcomponent {
        private MerchantMoreCommentsActivitySubcomponentImpl(MerchantMoreCommentsActivity instance) {

        }

        private MerchantMoreCommentsActivity injectMerchantMoreCommentsActivity(MerchantMoreCommentsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            MerchantMoreCommentsActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(MerchantMoreCommentsActivity activity) {
            injectMerchantMoreCommentsActivity(activity);
        }
    }

    private final class GoodMoreCommentsActivitySubcomponentImpl
            implements ActivityModule_GoodMoreCommentsActivity.GoodMoreCommentsActivitySubcomponent {
        private GoodMoreCommentsActivitySubcomponentImpl(GoodMoreCommentsActivity instance) {

        }

        private GoodMoreCommentsActivity injectGoodMoreCommentsActivity(GoodMoreCommentsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            GoodMoreCommentsActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(GoodMoreCommentsActivity activity) {
            injectGoodMoreCommentsActivity(activity);
        }
    }

    private final class ShopDetail2ActivitySubcomponentImpl
            implements ActivityModule_ShopDetail2Activity.ShopDetail2ActivitySubcomponent {
        private ShopDetail2ActivitySubcomponentImpl(ShopDetail2Activity instance) {

        }

        private ShopDetail2Activity injectShopDetail2Activity(ShopDetail2Activity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            ShopDetail2Activity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(ShopDetail2Activity activity) {
            injectShopDetail2Activity(activity);
        }
    }

    private final class GoodDetail2ActivitySubcomponentImpl
            implements ActivityModule_GoodDetail2Activity.GoodDetail2ActivitySubcomponent {
        private GoodDetail2ActivitySubcomponentImpl(GoodDetail2Activity instance) {

        }

        private GoodDetail2Activity injectGoodDetail2Activity(GoodDetail2Activity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            GoodDetail2Activity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            // Besides the view model factory, this activity also receives the location manager,
            // taken from the same provider that MainActivity, SplashActivity and
            // SelectCityActivity use.
            GoodDetail2Activity_MembersInjector.injectLocationManager(instance, bDXLocationManagerProvider.get());
            return instance;
        }

        @Override
        public void inject(GoodDetail2Activity activity) {
            injectGoodDetail2Activity(activity);
        }
    }

    private final class UnregisterConfirmCodeActivitySubcomponentImpl
            implements ActivityModule_UnregisterConfirmCodeActivity.UnregisterConfirmCodeActivitySubcomponent {
        private UnregisterConfirmCodeActivitySubcomponentImpl(UnregisterConfirmCodeActivity instance) {

        }

        private UnregisterConfirmCodeActivity injectUnregisterConfirmCodeActivity(UnregisterConfirmCodeActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            // The token manager is assigned before the view model factory. If the factory provider
            // throws, the token manager stays set on the activity.
            UnregisterConfirmCodeActivity_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
            UnregisterConfirmCodeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(UnregisterConfirmCodeActivity activity) {
            injectUnregisterConfirmCodeActivity(activity);
        }
    }

    private final class MainActivitySubcomponentImpl implements ActivityModule_MainActivity.MainActivitySubcomponent {
        private MainActivitySubcomponentImpl(MainActivity instance) {

        }

        private MainActivity injectMainActivity(MainActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            MainActivity_MembersInjector.injectLocationManager(instance, bDXLocationManagerProvider.get());
            // Shared preferences storage is obtained through a method call on the component for
            // each injection, not through a stored provider field.
            MainActivity_MembersInjector.injectSp(instance, sharedPreferencesStorage());
            MainActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(MainActivity activity) {
            injectMainActivity(activity);
        }
    }

    private final class SplashActivitySubcomponentImpl
            implements ActivityModule_SplashActivity.SplashActivitySubcomponent {
        private SplashActivitySubcomponentImpl(SplashActivity instance) {

        }

        private SplashActivity injectSplashActivity(SplashActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            // Here sp is set before the location manager, the reverse of MainActivity's order.
            // Only the sequence of the two lookups differs; each field still receives its own
            // value.
            SplashActivity_MembersInjector.injectSp(instance, sharedPreferencesStorage());
            SplashActivity_MembersInjector.injectLocationManager(instance, bDXLocationManagerProvider.get());
            return instance;
        }

        @Override
        public void inject(SplashActivity activity) {
            injectSplashActivity(activity);
        }
    }

    private final class AboutActivitySubcomponentImpl
            implements ActivityModule_AboutActivity.AboutActivitySubcomponent {
        private AboutActivitySubcomponentImpl(AboutActivity instance) {

        }

        private AboutActivity injectAboutActivity(AboutActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            AboutActivity_MembersInjector.injectSp(instance, sharedPreferencesStorage());
            AboutActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(AboutActivity activity) {
            injectAboutActivity(activity);
        }
    }

    private final class SelectCityActivitySubcomponentImpl
            implements ActivityModule_SelectCityActivity.SelectCityActivitySubcomponent {
        private SelectCityActivitySubcomponentImpl(SelectCityActivity instance) {

        }

        private SelectCityActivity injectSelectCityActivity(SelectCityActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            // The location manager is set before the view model factory, so a failing factory
            // provider leaves the location manager already assigned.
            SelectCityActivity_MembersInjector.injectLocationManager(instance, bDXLocationManagerProvider.get());
            SelectCityActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(SelectCityActivity activity) {
            injectSelectCityActivity(activity);
        }
    }

    private final class EditProductActivitySubcomponentImpl
            implements ActivityModule_EditProductActivity.EditProductActivitySubcomponent {
        private EditProductActivitySubcomponentImpl(EditProductActivity instance) {

        }

        private EditProductActivity injectEditProductActivity(EditProductActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            EditProductActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(EditProductActivity activity) {
            injectEditProductActivity(activity);
        }
    }

    private final class MerchantCommentDetailActivitySubcomponentImpl
            implements ActivityModule_MerchantCommentDetailActivity.MerchantCommentDetailActivitySubcomponent {
        private MerchantCommentDetailActivitySubcomponentImpl(MerchantCommentDetailActivity instance) {

        }

        private MerchantCommentDetailActivity injectMerchantCommentDetailActivity(MerchantCommentDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            MerchantCommentDetailActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(MerchantCommentDetailActivity activity) {
            injectMerchantCommentDetailActivity(activity);
        }
    }

    private final class WithDrawDetailActivitySubcomponentImpl
            implements ActivityModule_WithDrawDetailActivity.WithDrawDetailActivitySubcomponent {
        private WithDrawDetailActivitySubcomponentImpl(WithDrawDetailActivity instance) {

        }

        private WithDrawDetailActivity injectWithDrawDetailActivity(WithDrawDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
                    dispatchingAndroidInjectorOfObject());
            WithDrawDetailActivity_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(WithDrawDetailActivity activity) {
            injectWithDrawDetailActivity(activity);
        }
    }
}
