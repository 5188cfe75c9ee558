package com.mellavex.android.bdx.base;
import androidx.lifecycle.ViewModelProvider;
import com.mellavex.android.bdx.feature.about.fragments.ContactDialogFragment;
import com.mellavex.android.bdx.feature.about.fragments.ContactDialogFragment_MembersInjector;
import com.mellavex.android.bdx.feature.about.fragments.PrivacyDisagreeDialogFragment;
import com.mellavex.android.bdx.feature.about.fragments.PrivacyDisagreeDialogFragment_MembersInjector;
import com.mellavex.android.bdx.feature.allorderlist.fragments.WaitingCommentListFragment;
import com.mellavex.android.bdx.feature.allorderlist.fragments.WaitingCommentListFragment_MembersInjector;
import com.mellavex.android.bdx.feature.home.HomeFragment;
import com.mellavex.android.bdx.feature.home.HomeFragment_MembersInjector;
import com.mellavex.android.bdx.feature.loginmodule.fragments.ChangePhoneCodeFragment;
import com.mellavex.android.bdx.feature.loginmodule.fragments.ChangePhoneCodeFragment_MembersInjector;
import com.mellavex.android.bdx.feature.loginmodule.fragments.ChangePhoneConfirmFragment;
import com.mellavex.android.bdx.feature.loginmodule.fragments.ChangePhoneConfirmFragment_MembersInjector;
import com.mellavex.android.bdx.feature.loginmodule.fragments.ChangePhoneFragment;
import com.mellavex.android.bdx.feature.loginmodule.fragments.ChangePhoneFragment_MembersInjector;
import com.mellavex.android.bdx.feature.loginmodule.fragments.ChangePhoneNewPhoneFragment;
import com.mellavex.android.bdx.feature.loginmodule.fragments.ChangePhoneNewPhoneFragment_MembersInjector;
import com.mellavex.android.bdx.feature.loginmodule.fragments.PrivacyConfirmDialogFragment;
import com.mellavex.android.bdx.feature.loginmodule.fragments.PrivacyConfirmDialogFragment_MembersInjector;
import com.mellavex.android.bdx.feature.partner.BeginPartnerFragment;
import com.mellavex.android.bdx.feature.partner.BeginPartnerFragment_MembersInjector;
import com.mellavex.android.bdx.feature.partner.PartnerAgreementDialogFragment;
import com.mellavex.android.bdx.feature.partner.PartnerAgreementDialogFragment_MembersInjector;
import com.mellavex.android.bdx.feature.partner.PartnerFragment;
import com.mellavex.android.bdx.feature.partner.PartnerFragment_MembersInjector;
import com.mellavex.android.bdx.feature.partner.PartnerTeamFragment;
import com.mellavex.android.bdx.feature.partner.PartnerTeamFragment_MembersInjector;
import com.mellavex.android.bdx.feature.search.SearchTopDialogFragment;
import com.mellavex.android.bdx.feature.search.SearchTopDialogFragment_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * One factory and subcomponent pair exists per fragment type. Each factory rejects a null
 * fragment. Each subcomponent sets exactly two members: the dispatching Android injector and the
 * view model factory.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Every fragment subcomponent below reads this field through the enclosing instance and calls
     * get() once per injection, so whether fragments share one factory depends on how this
     * provider is scoped.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Subcomponent for PartnerTeamFragment. It has no state of its own, so every dependency comes
     * from the enclosing component at the moment of injection.
     */
    private final class PartnerTeamFragmentSubcomponentImpl implements FragmentModule_PartnerTeamFragment.PartnerTeamFragmentSubcomponent {

        /**
         * The fragment handed to the factory is dropped here and never stored; only the instance
         * later passed to inject gets its fields set, so create and inject need not refer to the
         * same object.
         */
        private PartnerTeamFragmentSubcomponentImpl(PartnerTeamFragment arg0) {
        }


        /**
         * The helper's return value is discarded; only its side effects on the instance matter.
         */
        @Override
        public void inject(PartnerTeamFragment arg0) {
            injectPartnerTeamFragment(arg0);
        }

        private PartnerTeamFragment injectPartnerTeamFragment(PartnerTeamFragment instance) {
            // The base class's Android injector is set first, then the fragment's own view model
            // factory. Both are in place before this method returns.
            DaggerFragment_MembersInjector.injectAndroidInjector(
                instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            // The provider yields a ViewModelFactory while the field takes
            // ViewModelProvider.Factory; if the two types did not match at run time, this cast
            // would throw ClassCastException during injection rather than failing the build.
            PartnerTeamFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            // Returns the same object it was given, which lets the helper be used in an
            // expression; inject ignores it.
            return instance;
        }
    }

    /**
     * Entry point used to build a PartnerTeamFragment subcomponent for one fragment.
     */
    private final class PartnerTeamFragmentSubcomponentFactory implements FragmentModule_PartnerTeamFragment.PartnerTeamFragmentSubcomponent.Factory {

        @Override
        public FragmentModule_PartnerTeamFragment.PartnerTeamFragmentSubcomponent create(PartnerTeamFragment arg0) {
            // A null fragment fails here with NullPointerException, before any subcomponent is
            // built.
            Preconditions.checkNotNull(arg0);
            return new PartnerTeamFragmentSubcomponentImpl(arg0);
        }
    }

    /**
     * Same two-step injection as the partner team subcomponent, applied to PartnerFragment.
     */
    private final class PartnerFragmentSubcomponentImpl implements FragmentModule_PartnerFragment.PartnerFragmentSubcomponent {

        private PartnerFragmentSubcomponentImpl(PartnerFragment arg0) {
        }


        @Override
        public void inject(PartnerFragment arg0) {
            injectPartnerFragment(arg0);
        }

        /**
         * A new dispatching injector is requested from the enclosing component on each call, not
         * cached in this subcomponent.
         */
        private PartnerFragment injectPartnerFragment(PartnerFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            PartnerFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    private final class PartnerFragmentSubcomponentFactory implements FragmentModule_PartnerFragment.PartnerFragmentSubcomponent.Factory {

        @Override
        public FragmentModule_PartnerFragment.PartnerFragmentSubcomponent create(PartnerFragment arg0) {
            // Null is rejected before construction, even though the constructor does not keep the
            // argument.
            Preconditions.checkNotNull(arg0);
            return new PartnerFragmentSubcomponentImpl(arg0);
        }
    }

    /**
     * Injects BeginPartnerFragment with the fragment-base Android injector and the shared view
     * model factory.
     */
    private final class BeginPartnerFragmentSubcomponentImpl implements FragmentModule_BeginPartnerFragment.BeginPartnerFragmentSubcomponent {

        private BeginPartnerFragmentSubcomponentImpl(BeginPartnerFragment arg0) {
        }


        @Override
        public void inject(BeginPartnerFragment arg0) {
            injectBeginPartnerFragment(arg0);
        }

        private BeginPartnerFragment injectBeginPartnerFragment(BeginPartnerFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            BeginPartnerFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the BeginPartnerFragment subcomponent. A null fragment is refused.
     */
    private final class BeginPartnerFragmentSubcomponentFactory implements FragmentModule_BeginPartnerFragment.BeginPartnerFragmentSubcomponent.Factory {

        @Override
        public FragmentModule_BeginPartnerFragment.BeginPartnerFragmentSubcomponent create(BeginPartnerFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new BeginPartnerFragmentSubcomponentImpl(arg0);
        }
    }

    /**
     * PartnerAgreementDialogFragment is a dialog, so its Android injector goes through the dialog
     * variant below.
     */
    private final class PartnerAgreementDialogFragmentSubcomponentImpl implements FragmentModule_PartnerAgreementDialogFragment.PartnerAgreementDialogFragmentSubcomponent {

        private PartnerAgreementDialogFragmentSubcomponentImpl(PartnerAgreementDialogFragment arg0) {
        }


        @Override
        public void inject(PartnerAgreementDialogFragment arg0) {
            injectPartnerAgreementDialogFragment(arg0);
        }

        private PartnerAgreementDialogFragment injectPartnerAgreementDialogFragment(
                PartnerAgreementDialogFragment instance) {
            // Dialog fragments take their Android injector through
            // DaggerDialogFragment_MembersInjector, which accepts the dialog base class instead of
            // the plain fragment base.
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(
                instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            PartnerAgreementDialogFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builds the subcomponent for PartnerAgreementDialogFragment after the null check.
     */
    private final class PartnerAgreementDialogFragmentSubcomponentFactory implements FragmentModule_PartnerAgreementDialogFragment.PartnerAgreementDialogFragmentSubcomponent.Factory {

        @Override
        public FragmentModule_PartnerAgreementDialogFragment.PartnerAgreementDialogFragmentSubcomponent create(PartnerAgreementDialogFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new PartnerAgreementDialogFragmentSubcomponentImpl(arg0);
        }
    }

    /**
     * Dialog-based search fragment. It takes the dialog Android injector plus the shared view
     * model factory.
     */
    private final class SearchTopDialogFragmentSubcomponentImpl implements FragmentModule_SearchTopDialogFragment.SearchTopDialogFragmentSubcomponent {

        private SearchTopDialogFragmentSubcomponentImpl(SearchTopDialogFragment arg0) {
        }


        @Override
        public void inject(SearchTopDialogFragment arg0) {
            injectSearchTopDialogFragment(arg0);
        }

        private SearchTopDialogFragment injectSearchTopDialogFragment(SearchTopDialogFragment instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(
                instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            SearchTopDialogFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the search dialog subcomponent. It rejects null like every other factory here.
     */
    private final class SearchTopDialogFragmentSubcomponentFactory implements FragmentModule_SearchTopDialogFragment.SearchTopDialogFragmentSubcomponent.Factory {

        @Override
        public FragmentModule_SearchTopDialogFragment.SearchTopDialogFragmentSubcomponent create(SearchTopDialogFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new SearchTopDialogFragmentSubcomponentImpl(arg0);
        }
    }

    /**
     * Dialog subcomponent for PrivacyDisagreeDialogFragment. Its setup matches the other dialog
     * fragments.
     */
    private final class PrivacyDisagreeDialogFragmentSubcomponentImpl implements FragmentModule_PrivacyDisagreeDialogFragment.PrivacyDisagreeDialogFragmentSubcomponent {

        private PrivacyDisagreeDialogFragmentSubcomponentImpl(PrivacyDisagreeDialogFragment arg0) {
        }


        @Override
        public void inject(PrivacyDisagreeDialogFragment arg0) {
            injectPrivacyDisagreeDialogFragment(arg0);
        }

        private PrivacyDisagreeDialogFragment injectPrivacyDisagreeDialogFragment(
                PrivacyDisagreeDialogFragment instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(
                instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            PrivacyDisagreeDialogFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Each call returns a new subcomponent. No instance is reused between fragments.
     */
    private final class PrivacyDisagreeDialogFragmentSubcomponentFactory implements FragmentModule_PrivacyDisagreeDialogFragment.PrivacyDisagreeDialogFragmentSubcomponent.Factory {

        @Override
        public FragmentModule_PrivacyDisagreeDialogFragment.PrivacyDisagreeDialogFragmentSubcomponent create(PrivacyDisagreeDialogFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new PrivacyDisagreeDialogFragmentSubcomponentImpl(arg0);
        }
    }

    /**
     * Dialog subcomponent for ContactDialogFragment. Its injection steps match the other dialogs.
     */
    private final class ContactDialogFragmentSubcomponentImpl implements FragmentModule_ContactDialogFragment.ContactDialogFragmentSubcomponent {

        private ContactDialogFragmentSubcomponentImpl(ContactDialogFragment arg0) {
        }


        @Override
        public void inject(ContactDialogFragment arg0) {
            injectContactDialogFragment(arg0);
        }

        private ContactDialogFragment injectContactDialogFragment(ContactDialogFragment instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(
                instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            ContactDialogFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for ContactDialogFragment. A null argument throws before a subcomponent exists.
     */
    private final class ContactDialogFragmentSubcomponentFactory implements FragmentModule_ContactDialogFragment.ContactDialogFragmentSubcomponent.Factory {

        @Override
        public FragmentModule_ContactDialogFragment.ContactDialogFragmentSubcomponent create(ContactDialogFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new ContactDialogFragmentSubcomponentImpl(arg0);
        }
    }

    /**
     * Dialog subcomponent for PrivacyConfirmDialogFragment, in the login module.
     */
    private final class PrivacyConfirmDialogFragmentSubcomponentImpl implements FragmentModule_PrivacyConfirmDialogFragment.PrivacyConfirmDialogFragmentSubcomponent {

        private PrivacyConfirmDialogFragmentSubcomponentImpl(PrivacyConfirmDialogFragment arg0) {
        }


        @Override
        public void inject(PrivacyConfirmDialogFragment arg0) {
            injectPrivacyConfirmDialogFragment(arg0);
        }

        private PrivacyConfirmDialogFragment injectPrivacyConfirmDialogFragment(
                PrivacyConfirmDialogFragment instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(
                instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            PrivacyConfirmDialogFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for PrivacyConfirmDialogFragment. The null check comes before construction.
     */
    private final class PrivacyConfirmDialogFragmentSubcomponentFactory implements FragmentModule_PrivacyConfirmDialogFragment.PrivacyConfirmDialogFragmentSubcomponent.Factory {

        @Override
        public FragmentModule_PrivacyConfirmDialogFragment.PrivacyConfirmDialogFragmentSubcomponent create(PrivacyConfirmDialogFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new PrivacyConfirmDialogFragmentSubcomponentImpl(arg0);
        }
    }

    /**
     * HomeFragment uses the plain fragment injector, not the dialog one.
     */
    private final class HomeFragmentSubcomponentImpl implements FragmentModule_HomeFragment.HomeFragmentSubcomponent {

        private HomeFragmentSubcomponentImpl(HomeFragment arg0) {
        }


        @Override
        public void inject(HomeFragment arg0) {
            injectHomeFragment(arg0);
        }

        private HomeFragment injectHomeFragment(HomeFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            HomeFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the HomeFragment subcomponent.
     */
    private final class HomeFragmentSubcomponentFactory implements FragmentModule_HomeFragment.HomeFragmentSubcomponent.Factory {

        @Override
        public FragmentModule_HomeFragment.HomeFragmentSubcomponent create(HomeFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new HomeFragmentSubcomponentImpl(arg0);
        }
    }

    /**
     * One of four phone-change fragments. All four are injected the same way through the plain
     * fragment base.
     */
    private final class ChangePhoneNewPhoneFragmentSubcomponentImpl implements FragmentModule_ChangePhoneNewPhoneFragment.ChangePhoneNewPhoneFragmentSubcomponent {

        private ChangePhoneNewPhoneFragmentSubcomponentImpl(ChangePhoneNewPhoneFragment arg0) {
        }


        @Override
        public void inject(ChangePhoneNewPhoneFragment arg0) {
            injectChangePhoneNewPhoneFragment(arg0);
        }

        private ChangePhoneNewPhoneFragment injectChangePhoneNewPhoneFragment(
                ChangePhoneNewPhoneFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            ChangePhoneNewPhoneFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for ChangePhoneNewPhoneFragment. Null is rejected.
     */
    private final class ChangePhoneNewPhoneFragmentSubcomponentFactory implements FragmentModule_ChangePhoneNewPhoneFragment.ChangePhoneNewPhoneFragmentSubcomponent.Factory {

        @Override
        public FragmentModule_ChangePhoneNewPhoneFragment.ChangePhoneNewPhoneFragmentSubcomponent create(ChangePhoneNewPhoneFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new ChangePhoneNewPhoneFragmentSubcomponentImpl(arg0);
        }
    }

    /**
     * Subcomponent for ChangePhoneFragment. It sets the Android injector, then the view model
     * factory.
     */
    private final class ChangePhoneFragmentSubcomponentImpl implements FragmentModule_ChangePhoneFragment.ChangePhoneFragmentSubcomponent {

        private ChangePhoneFragmentSubcomponentImpl(ChangePhoneFragment arg0) {
        }


        @Override
        public void inject(ChangePhoneFragment arg0) {
            injectChangePhoneFragment(arg0);
        }

        private ChangePhoneFragment injectChangePhoneFragment(ChangePhoneFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            ChangePhoneFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for ChangePhoneFragment.
     */
    private final class ChangePhoneFragmentSubcomponentFactory implements FragmentModule_ChangePhoneFragment.ChangePhoneFragmentSubcomponent.Factory {

        @Override
        public FragmentModule_ChangePhoneFragment.ChangePhoneFragmentSubcomponent create(ChangePhoneFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new ChangePhoneFragmentSubcomponentImpl(arg0);
        }
    }

    /**
     * Subcomponent for ChangePhoneConfirmFragment. The injection order matches the other plain
     * fragments.
     */
    private final class ChangePhoneConfirmFragmentSubcomponentImpl implements FragmentModule_ChangePhoneConfirmFragment.ChangePhoneConfirmFragmentSubcomponent {

        private ChangePhoneConfirmFragmentSubcomponentImpl(ChangePhoneConfirmFragment arg0) {
        }


        @Override
        public void inject(ChangePhoneConfirmFragment arg0) {
            injectChangePhoneConfirmFragment(arg0);
        }

        private ChangePhoneConfirmFragment injectChangePhoneConfirmFragment(
                ChangePhoneConfirmFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            ChangePhoneConfirmFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for ChangePhoneConfirmFragment.
     */
    private final class ChangePhoneConfirmFragmentSubcomponentFactory implements FragmentModule_ChangePhoneConfirmFragment.ChangePhoneConfirmFragmentSubcomponent.Factory {

        @Override
        public FragmentModule_ChangePhoneConfirmFragment.ChangePhoneConfirmFragmentSubcomponent create(ChangePhoneConfirmFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new ChangePhoneConfirmFragmentSubcomponentImpl(arg0);
        }
    }

    /**
     * Subcomponent for ChangePhoneCodeFragment.
     */
    private final class ChangePhoneCodeFragmentSubcomponentImpl implements FragmentModule_ChangePhoneCodeFragment.ChangePhoneCodeFragmentSubcomponent {

        private ChangePhoneCodeFragmentSubcomponentImpl(ChangePhoneCodeFragment arg0) {
        }


        @Override
        public void inject(ChangePhoneCodeFragment arg0) {
            injectChangePhoneCodeFragment(arg0);
        }

        private ChangePhoneCodeFragment injectChangePhoneCodeFragment(ChangePhoneCodeFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            ChangePhoneCodeFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for ChangePhoneCodeFragment. A null argument throws NullPointerException.
     */
    private final class ChangePhoneCodeFragmentSubcomponentFactory implements FragmentModule_ChangePhoneCodeFragment.ChangePhoneCodeFragmentSubcomponent.Factory {

        @Override
        public FragmentModule_ChangePhoneCodeFragment.ChangePhoneCodeFragmentSubcomponent create(ChangePhoneCodeFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new ChangePhoneCodeFragmentSubcomponentImpl(arg0);
        }
    }

    /**
     * Subcomponent for WaitingCommentListFragment from the order list feature. It gets the same
     * two members as every other fragment.
     */
    private final class WaitingCommentListFragmentSubcomponentImpl implements FragmentModule_WaitingCommentListFragment.WaitingCommentListFragmentSubcomponent {

        private WaitingCommentListFragmentSubcomponentImpl(WaitingCommentListFragment arg0) {
        }


        @Override
        public void inject(WaitingCommentListFragment arg0) {
            injectWaitingCommentListFragment(arg0);
        }

        private WaitingCommentListFragment injectWaitingCommentListFragment(
                WaitingCommentListFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            WaitingCommentListFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for WaitingCommentListFragment. It checks for null and then builds a new
     * subcomponent.
     */
    private final class WaitingCommentListFragmentSubcomponentFactory implements FragmentModule_WaitingCommentListFragment.WaitingCommentListFragmentSubcomponent.Factory {

        @Override
        public FragmentModule_WaitingCommentListFragment.WaitingCommentListFragmentSubcomponent create(WaitingCommentListFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new WaitingCommentListFragmentSubcomponentImpl(arg0);
        }
    }
}
