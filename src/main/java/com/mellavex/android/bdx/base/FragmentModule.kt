/*
 * Registers each listed fragment with dagger.android so it can receive member injection. For each
 * @ContributesAndroidInjector method, Dagger generates a subcomponent and binds its factory into
 * the fragment injector map, keyed by the return type. At runtime, the dispatching injector looks
 * up the fragment's class in that map and fills its @Inject fields. The module has an effect only
 * when it is installed in a component.
 */
package com.mellavex.android.bdx.base

import com.mellavex.android.bdx.feature.about.fragments.ContactDialogFragment
import com.mellavex.android.bdx.feature.about.fragments.PrivacyDisagreeDialogFragment
import com.mellavex.android.bdx.feature.about.fragments.UpdateVersionFragment
import com.mellavex.android.bdx.feature.allorderlist.fragments.OrderListFragment
import com.mellavex.android.bdx.feature.allorderlist.fragments.WaitingCheckListFragment
import com.mellavex.android.bdx.feature.allorderlist.fragments.WaitingCommentListFragment
import com.mellavex.android.bdx.feature.bdxmap.fragments.MapMerchantListFragment
import com.mellavex.android.bdx.feature.cart.CartFragment
import com.mellavex.android.bdx.feature.home.HomeFragment
import com.mellavex.android.bdx.feature.home.HomeTopDialogFragment
import com.mellavex.android.bdx.feature.home.HomeZhengjifenFragment
import com.mellavex.android.bdx.feature.home.HuaJifenFragment
import com.mellavex.android.bdx.feature.home.UpdateVersionForHomeFragment
import com.mellavex.android.bdx.feature.home.ZhengjifenTopDialogFragment
import com.mellavex.android.bdx.feature.loginmodule.fragments.ChangePhoneCodeFragment
import com.mellavex.android.bdx.feature.loginmodule.fragments.ChangePhoneConfirmFragment
import com.mellavex.android.bdx.feature.loginmodule.fragments.ChangePhoneFragment
import com.mellavex.android.bdx.feature.loginmodule.fragments.ChangePhoneNewPhoneFragment
import com.mellavex.android.bdx.feature.loginmodule.fragments.LoginCodeFragment
import com.mellavex.android.bdx.feature.loginmodule.fragments.LoginFragment
import com.mellavex.android.bdx.feature.loginmodule.fragments.PrivacyConfirmDialogFragment
import com.mellavex.android.bdx.feature.loginmodule.fragments.PrivacyDialogForLoginFragment
import com.mellavex.android.bdx.feature.loginmodule.fragments.WechatBindFragment
import com.mellavex.android.bdx.feature.loginmodule.fragments.WechatLoginFragment
import com.mellavex.android.bdx.feature.loginmodule.fragments.YDFragment
import com.mellavex.android.bdx.feature.merchant.apply.fragments.MerchantApplyAddressBottomDialogFragment
import com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.fragments.MerchantAddressBottomDialogFragment
import com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.fragments.MerchantTypeBottomDialogFragment
import com.mellavex.android.bdx.feature.merchant.jifen.fragments.ConfirmSendJifenDialogFragment
import com.mellavex.android.bdx.feature.merchant.myshop.MerchantAgreementDialogFragment
import com.mellavex.android.bdx.feature.orderdetail.OrderQRCodeDialogFragment
import com.mellavex.android.bdx.feature.partner.BeginPartnerFragment
import com.mellavex.android.bdx.feature.partner.PartnerAgreementDialogFragment
import com.mellavex.android.bdx.feature.partner.PartnerAwardsFragment
import com.mellavex.android.bdx.feature.partner.PartnerFragment
import com.mellavex.android.bdx.feature.partner.PartnerShareDialogFragment
import com.mellavex.android.bdx.feature.partner.PartnerTeamFragment
import com.mellavex.android.bdx.feature.pdd.PddBeginDialogFragment
import com.mellavex.android.bdx.feature.pdd.PddBuyDialogFragment
import com.mellavex.android.bdx.feature.pdd.PddHelpUserTipsDialogFragment
import com.mellavex.android.bdx.feature.pdd.PddSuccessDialogFragment
import com.mellavex.android.bdx.feature.search.SearchTopDialogFragment
import com.mellavex.android.bdx.feature.shop.fragments.MapListDialogFragment
import com.mellavex.android.bdx.feature.splashactivity.fragments.PrivacyFragment
import com.mellavex.android.bdx.feature.square.SquareDeployDialogFragment
import com.mellavex.android.bdx.feature.square.SquareFragment
import com.mellavex.android.bdx.feature.square.SquareShareDialogFragment
import com.mellavex.android.bdx.fragment.commondialogs.PermissionDialogFragment
import com.mellavex.android.bdx.fragment.mine.MineFragment
import com.mellavex.android.bdx.fragment.payorder.PayWaySelectDialogFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Dagger never instantiates this abstract class. Its abstract methods are declarations read at
 * compile time and are never called.
 */
@Module
abstract class FragmentModule {
    /**
     * Lookup uses the fragment's exact runtime class. A subclass, or any fragment not listed here,
     * fails at injection with an IllegalArgumentException saying no injector factory is bound. To
     * make a new fragment injectable, add a method like this one.
     */
    @ContributesAndroidInjector
    abstract fun contactDialogFragment(): ContactDialogFragment

    @ContributesAndroidInjector
    abstract fun mineFragment(): MineFragment

    /**
     * Each generated subcomponent is a child of the installing component, so these fragments can
     * inject any binding visible there, including its singletons.
     */
    @ContributesAndroidInjector
    abstract fun homeFragment(): HomeFragment

    @ContributesAndroidInjector
    abstract fun partnerFragment(): PartnerFragment

    /**
     * No modules attribute is given, so these subcomponents add no bindings of their own. A
     * fragment-specific dependency would need modules listed on that fragment's annotation.
     */
    @ContributesAndroidInjector
    abstract fun loginFragment(): LoginFragment

    @ContributesAndroidInjector
    abstract fun loginCodeFragment(): LoginCodeFragment

    @ContributesAndroidInjector
    abstract fun wechatLoginFragment(): WechatLoginFragment

    @ContributesAndroidInjector
    abstract fun wechatBindFragment(): WechatBindFragment

    /**
     * Only the return type matters for the map key, so the method name need not match the fragment
     * class.
     */
    @ContributesAndroidInjector
    abstract fun payMapMerchantListFragment(): MapMerchantListFragment

    @ContributesAndroidInjector
    abstract fun orderListFragment(): OrderListFragment

    @ContributesAndroidInjector
    abstract fun waitingCheckListFragment(): WaitingCheckListFragment

    @ContributesAndroidInjector
    abstract fun waitingCommentListFragment(): WaitingCommentListFragment

    @ContributesAndroidInjector
    abstract fun pddBeginDialogFragment(): PddBeginDialogFragment

    @ContributesAndroidInjector
    abstract fun pddBuyDialogFragment(): PddBuyDialogFragment

    @ContributesAndroidInjector
    abstract fun mapListDialogFragment(): MapListDialogFragment

    @ContributesAndroidInjector
    abstract fun merchantAddressBottomDialogFragment(): MerchantAddressBottomDialogFragment

    @ContributesAndroidInjector
    abstract fun merchantTypeBottomDialogFragment(): MerchantTypeBottomDialogFragment

    /**
     * No scope annotation is placed on these methods, so the subcomponents are unscoped and cannot
     * hold per-fragment cached bindings. Singletons from the parent are still shared.
     */
    @ContributesAndroidInjector
    abstract fun squareFragment(): SquareFragment

    @ContributesAndroidInjector
    abstract fun squareDeployDialogFragment(): SquareDeployDialogFragment

    @ContributesAndroidInjector
    abstract fun privacyFragment(): PrivacyFragment

    @ContributesAndroidInjector
    abstract fun payWaySelectDialogFragment(): PayWaySelectDialogFragment

    @ContributesAndroidInjector
    abstract fun changePhoneFragment(): ChangePhoneFragment

    @ContributesAndroidInjector
    abstract fun changePhoneCodeFragment(): ChangePhoneCodeFragment

    @ContributesAndroidInjector
    abstract fun changePhoneConfirmFragment(): ChangePhoneConfirmFragment

    @ContributesAndroidInjector
    abstract fun changePhoneNewPhoneFragment(): ChangePhoneNewPhoneFragment

    @ContributesAndroidInjector
    abstract fun merchantAgreementDialogFragment(): MerchantAgreementDialogFragment

    @ContributesAndroidInjector
    abstract fun confirmSendJifenDialogFragment(): ConfirmSendJifenDialogFragment

    @ContributesAndroidInjector
    abstract fun orderQRCodeDialogFragment(): OrderQRCodeDialogFragment

    @ContributesAndroidInjector
    abstract fun huaJifenFragment(): HuaJifenFragment

    /**
     * Each fragment type may appear only once across the installed modules. A second method
     * returning the same type causes a duplicate map-key error at compile time.
     */
    @ContributesAndroidInjector
    abstract fun zhenJifenFragment(): HomeZhengjifenFragment

    @ContributesAndroidInjector
    abstract fun yDFragment(): YDFragment

    @ContributesAndroidInjector
    abstract fun merchantApplyAddressBottomDialogFragment(): MerchantApplyAddressBottomDialogFragment

    @ContributesAndroidInjector
    abstract fun privacyConfirmDialogFragment(): PrivacyConfirmDialogFragment

    @ContributesAndroidInjector
    abstract fun beginPartnerFragment(): BeginPartnerFragment

    @ContributesAndroidInjector
    abstract fun partnerShareDialogFragment(): PartnerShareDialogFragment

    /**
     * The order of these methods has no effect on lookup or injection.
     */
    @ContributesAndroidInjector
    abstract fun cartFragment(): CartFragment

    @ContributesAndroidInjector
    abstract fun zhengjifenTopDialogFragment(): ZhengjifenTopDialogFragment

    @ContributesAndroidInjector
    abstract fun squareShareDialogFragment(): SquareShareDialogFragment

    @ContributesAndroidInjector
    abstract fun homeTopDialogFragment(): HomeTopDialogFragment

    @ContributesAndroidInjector
    abstract fun searchTopDialogFragment(): SearchTopDialogFragment

    @ContributesAndroidInjector
    abstract fun updateVersionFragment(): UpdateVersionFragment

    @ContributesAndroidInjector
    abstract fun updateVersionForHomeFragment(): UpdateVersionForHomeFragment

    @ContributesAndroidInjector
    abstract fun privacyDisagreeDialogFragment(): PrivacyDisagreeDialogFragment

    @ContributesAndroidInjector
    abstract fun partnerAwardsFragment(): PartnerAwardsFragment

    @ContributesAndroidInjector
    abstract fun partnerAgreementDialogFragment(): PartnerAgreementDialogFragment

    @ContributesAndroidInjector
    abstract fun partnerTeamFragment(): PartnerTeamFragment

    @ContributesAndroidInjector
    abstract fun privacyDialogForLoginFragment(): PrivacyDialogForLoginFragment

    @ContributesAndroidInjector
    abstract fun pddSuccessDialogFragment(): PddSuccessDialogFragment

    @ContributesAndroidInjector
    abstract fun pddHelpUserTipsDialogFragment(): PddHelpUserTipsDialogFragment

    /**
     * Inside its subcomponent, the fragment instance itself is bound, so a module attached to one
     * of these methods could request the fragment as a dependency.
     */
    @ContributesAndroidInjector
    abstract fun permissionDialogFragment(): PermissionDialogFragment

}
