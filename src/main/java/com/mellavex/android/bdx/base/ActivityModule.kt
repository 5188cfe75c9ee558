/*
 * Registers each listed activity with dagger-android so that it can receive member injection. For
 * every @ContributesAndroidInjector function, Dagger builds a per-activity subcomponent and a
 * module named ActivityModule_ plus the capitalised function name. That module puts the
 * subcomponent's factory into a map keyed by the activity class;
 * ActivityModule_ChangePhoneActivity is one such module. The functions are never called, so only
 * their names, return types and annotations matter. None lists extra modules or a scope, so each
 * subcomponent sees only its parent component's bindings and the activity instance.
 */
package com.mellavex.android.bdx.base

import com.mellavex.android.bdx.MainActivity
import com.mellavex.android.bdx.feature.about.AboutActivity
import com.mellavex.android.bdx.feature.allorderlist.AllOrderListActivity
import com.mellavex.android.bdx.feature.bdxmap.BDXMapActivity
import com.mellavex.android.bdx.feature.bdxmap.SelectedPositionActivity
import com.mellavex.android.bdx.feature.campaign.CampaignActivity
import com.mellavex.android.bdx.feature.campaign.CampaignZuangjifenActivity
import com.mellavex.android.bdx.feature.campaign.JifenTaskActivity
import com.mellavex.android.bdx.feature.cart.CartAccountActivity
import com.mellavex.android.bdx.feature.cart.CartActivity
import com.mellavex.android.bdx.feature.edituserinfo.EditUserInfoActivity
import com.mellavex.android.bdx.feature.game.BdxGameWebViewActivity
import com.mellavex.android.bdx.feature.good.GoodDetail2Activity
import com.mellavex.android.bdx.feature.goodmorecomment.GoodMoreCommentsActivity
import com.mellavex.android.bdx.feature.jifen.ShouJifenActivity
import com.mellavex.android.bdx.feature.loginmodule.ChangePhoneActivity
import com.mellavex.android.bdx.feature.loginmodule.LoginActivity
import com.mellavex.android.bdx.feature.loginmodule.UnregisterActivity
import com.mellavex.android.bdx.feature.loginmodule.UnregisterConfirmCodeActivity
import com.mellavex.android.bdx.feature.merchant.apply.ApplyActivity
import com.mellavex.android.bdx.feature.merchant.applying.ApplyingActivity
import com.mellavex.android.bdx.feature.merchant.editproduct.EditProductActivity
import com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.EditMerchantInfoActivity
import com.mellavex.android.bdx.feature.merchant.jifen.CheckDetailActivity
import com.mellavex.android.bdx.feature.merchant.jifen.ChongJifenActivity
import com.mellavex.android.bdx.feature.merchant.jifen.JifenConfirmActivity
import com.mellavex.android.bdx.feature.merchant.jifen.JifenListActivity
import com.mellavex.android.bdx.feature.merchant.jifen.RefundActivity
import com.mellavex.android.bdx.feature.merchant.jifen.RefundConfirmActivity
import com.mellavex.android.bdx.feature.merchant.jifen.RefundSuccessActivity
import com.mellavex.android.bdx.feature.merchant.jifen.SaveJifenActivity
import com.mellavex.android.bdx.feature.merchant.jifen.ScanToCheckActivity
import com.mellavex.android.bdx.feature.merchant.jifen.ScanToCheckSuccessActivity
import com.mellavex.android.bdx.feature.merchant.jifen.WithdrawActivity
import com.mellavex.android.bdx.feature.merchant.merchantcommentlist.MerchantCommentDetailActivity
import com.mellavex.android.bdx.feature.merchant.merchantcommentlist.MerchantCommentListActivity
import com.mellavex.android.bdx.feature.merchant.merchantmorecomments.MerchantMoreCommentsActivity
import com.mellavex.android.bdx.feature.merchant.merchantorderlist.MerchantOrderListActivity
import com.mellavex.android.bdx.feature.merchant.myshop.MyShopActivity
import com.mellavex.android.bdx.feature.merchant.myshop.MyShopInfoActivity
import com.mellavex.android.bdx.feature.merchant.productlist.ProductListActivity
import com.mellavex.android.bdx.feature.merchant.refundaccountsettingpage.RefundAccountSettingActivity
import com.mellavex.android.bdx.feature.merchant.servicemanager.AddServiceActivity
import com.mellavex.android.bdx.feature.merchant.servicemanager.ServiceManagerActivity
import com.mellavex.android.bdx.feature.merchant.withdrawdetail.WithDrawDetailActivity
import com.mellavex.android.bdx.feature.myawardlist.MyAwardListActivity
import com.mellavex.android.bdx.feature.orderdetail.OrderDetailActivity
import com.mellavex.android.bdx.feature.orderdetail.ZhenJifenOrderDetailActivity
import com.mellavex.android.bdx.feature.orderdetail.grade.EditGradeActivity
import com.mellavex.android.bdx.feature.orderdetail.grade.GradeResultActivity
import com.mellavex.android.bdx.feature.orderdetail.rewardresult.RewardListActivity
import com.mellavex.android.bdx.feature.orderdetail.rewardresult.RewardResultActivity
import com.mellavex.android.bdx.feature.partner.PartnerActivity
import com.mellavex.android.bdx.feature.pdd.PddListActivity
import com.mellavex.android.bdx.feature.pdd.PddUserListActivity
import com.mellavex.android.bdx.feature.pointcard.PointCardActivity
import com.mellavex.android.bdx.feature.search.RealTimeSearchActivity
import com.mellavex.android.bdx.feature.search.SearchActivity
import com.mellavex.android.bdx.feature.selectcity.SelectCityActivity
import com.mellavex.android.bdx.feature.shop.ShopDetail2Activity
import com.mellavex.android.bdx.feature.splashactivity.SplashActivity
import com.mellavex.android.bdx.feature.webview.BdxWebViewActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModule {
    /**
     * The return type, not the function name, picks the injected class: this entry keys
     * AboutActivity, and the name only names Dagger's derived module,
     * ActivityModule_AboutActivity.
     */
    @ContributesAndroidInjector
    abstract fun aboutActivity(): AboutActivity

    @ContributesAndroidInjector
    abstract fun addServiceActivity(): AddServiceActivity

    @ContributesAndroidInjector
    abstract fun allOrderListActivity(): AllOrderListActivity

    @ContributesAndroidInjector
    abstract fun applyActivity(): ApplyActivity

    @ContributesAndroidInjector
    abstract fun applyingActivity(): ApplyingActivity

    /**
     * Name and type differ here: the derived module is ActivityModule_BdxCartActivity while the
     * map key is CartActivity, so trace CartActivity's injection through that module name.
     */
    @ContributesAndroidInjector
    abstract fun bdxCartActivity(): CartActivity

    /**
     * BdxGameWebViewActivity and BdxWebViewActivity are separate classes with separate entries;
     * the lookup uses an activity's exact class, so a subclass of either would need its own
     * function.
     */
    @ContributesAndroidInjector
    abstract fun bdxGameWebViewActivity(): BdxGameWebViewActivity

    /**
     * Only the first letter is capitalised, so bDXMapActivity yields the module name
     * ActivityModule_BDXMapActivity; renaming this function renames that module too.
     */
    @ContributesAndroidInjector
    abstract fun bDXMapActivity(): BDXMapActivity

    /**
     * Keys MerchantMoreCommentsActivity from the merchant package; the bdx prefix exists only in
     * the function name and the derived module name.
     */
    @ContributesAndroidInjector
    abstract fun bdxMerchantMoreCommentsActivity(): MerchantMoreCommentsActivity

    @ContributesAndroidInjector
    abstract fun bdxWebViewActivity(): BdxWebViewActivity

    @ContributesAndroidInjector
    abstract fun campaignActivity(): CampaignActivity

    @ContributesAndroidInjector
    abstract fun campaignZuangjifenActivity(): CampaignZuangjifenActivity

    @ContributesAndroidInjector
    abstract fun cartAccountActivity(): CartAccountActivity

    /**
     * The module for this entry is ActivityModule_ChangePhoneActivity, which binds
     * ChangePhoneActivitySubcomponent.Factory under the ChangePhoneActivity class key.
     */
    @ContributesAndroidInjector
    abstract fun changePhoneActivity(): ChangePhoneActivity

    @ContributesAndroidInjector
    abstract fun checkDetailActivity(): CheckDetailActivity

    @ContributesAndroidInjector
    abstract fun chongJifenActivity(): ChongJifenActivity

    @ContributesAndroidInjector
    abstract fun editGradeActivity(): EditGradeActivity

    @ContributesAndroidInjector
    abstract fun editMerchantInfoActivity(): EditMerchantInfoActivity

    @ContributesAndroidInjector
    abstract fun editProductActivity(): EditProductActivity

    @ContributesAndroidInjector
    abstract fun editUserInfoActivity(): EditUserInfoActivity

    @ContributesAndroidInjector
    abstract fun goodDetail2Activity(): GoodDetail2Activity

    @ContributesAndroidInjector
    abstract fun goodMoreCommentsActivity(): GoodMoreCommentsActivity

    @ContributesAndroidInjector
    abstract fun gradeResultActivity(): GradeResultActivity

    @ContributesAndroidInjector
    abstract fun jifenConfirmActivity(): JifenConfirmActivity

    @ContributesAndroidInjector
    abstract fun jifenListActivity(): JifenListActivity

    @ContributesAndroidInjector
    abstract fun jifenTaskActivity(): JifenTaskActivity

    /**
     * An activity class may appear at most once across all installed modules: a second
     * LoginActivity entry would put two values under one class key, which Dagger rejects at build
     * time.
     */
    @ContributesAndroidInjector
    abstract fun loginActivity(): LoginActivity

    /**
     * The subcomponent made for this entry receives the MainActivity instance through its factory,
     * so MainActivity's injected members can depend on the activity itself.
     */
    @ContributesAndroidInjector
    abstract fun mainActivity(): MainActivity

    @ContributesAndroidInjector
    abstract fun merchantCommentDetailActivity(): MerchantCommentDetailActivity

    @ContributesAndroidInjector
    abstract fun merchantCommentListActivity(): MerchantCommentListActivity

    @ContributesAndroidInjector
    abstract fun merchantOrderListActivity(): MerchantOrderListActivity

    @ContributesAndroidInjector
    abstract fun myAwardListActivity(): MyAwardListActivity

    @ContributesAndroidInjector
    abstract fun myShopActivity(): MyShopActivity

    @ContributesAndroidInjector
    abstract fun myShopInfoActivity(): MyShopInfoActivity

    /**
     * OrderDetailActivity and ZhenJifenOrderDetailActivity share a package but are registered
     * separately; neither entry covers the other class.
     */
    @ContributesAndroidInjector
    abstract fun orderDetailActivity(): OrderDetailActivity

    @ContributesAndroidInjector
    abstract fun partnerActivity(): PartnerActivity

    @ContributesAndroidInjector
    abstract fun pddListActivity(): PddListActivity

    @ContributesAndroidInjector
    abstract fun pddUserListActivity(): PddUserListActivity

    @ContributesAndroidInjector
    abstract fun pointCardActivity(): PointCardActivity

    @ContributesAndroidInjector
    abstract fun productListActivity(): ProductListActivity

    @ContributesAndroidInjector
    abstract fun realTimeSearchActivity(): RealTimeSearchActivity

    @ContributesAndroidInjector
    abstract fun refundAccountSettingActivity(): RefundAccountSettingActivity

    @ContributesAndroidInjector
    abstract fun refundActivity(): RefundActivity

    @ContributesAndroidInjector
    abstract fun refundConfirmActivity(): RefundConfirmActivity

    @ContributesAndroidInjector
    abstract fun refundSuccessActivity(): RefundSuccessActivity

    @ContributesAndroidInjector
    abstract fun rewardListActivity(): RewardListActivity

    @ContributesAndroidInjector
    abstract fun rewardResultActivity(): RewardResultActivity

    @ContributesAndroidInjector
    abstract fun saveJifenActivity(): SaveJifenActivity

    @ContributesAndroidInjector
    abstract fun scanToCheckActivity(): ScanToCheckActivity

    @ContributesAndroidInjector
    abstract fun scanToCheckSuccessActivity(): ScanToCheckSuccessActivity

    @ContributesAndroidInjector
    abstract fun searchActivity(): SearchActivity

    @ContributesAndroidInjector
    abstract fun selectCityActivity(): SelectCityActivity

    /**
     * SelectedPositionActivity comes from the bdxmap package next to BDXMapActivity, yet needs its
     * own entry like every other class.
     */
    @ContributesAndroidInjector
    abstract fun selectedPositionActivity(): SelectedPositionActivity

    @ContributesAndroidInjector
    abstract fun serviceManagerActivity(): ServiceManagerActivity

    @ContributesAndroidInjector
    abstract fun shopDetail2Activity(): ShopDetail2Activity

    @ContributesAndroidInjector
    abstract fun shouJifenActivity(): ShouJifenActivity

    /**
     * Each injection of a SplashActivity builds a fresh subcomponent; since no scope is given,
     * nothing can be cached per activity inside it.
     */
    @ContributesAndroidInjector
    abstract fun splashActivity(): SplashActivity

    /**
     * If an activity asks dagger-android for injection without an entry here, the lookup finds no
     * factory for its class and throws at runtime rather than at build time.
     */
    @ContributesAndroidInjector
    abstract fun unregisterActivity(): UnregisterActivity

    @ContributesAndroidInjector
    abstract fun unregisterConfirmCodeActivity(): UnregisterConfirmCodeActivity

    /**
     * Function names must be unique in this module, and their derived module names must not clash:
     * withdrawActivity and withDrawDetailActivity yield ActivityModule_WithdrawActivity and
     * ActivityModule_WithDrawDetailActivity.
     */
    @ContributesAndroidInjector
    abstract fun withdrawActivity(): WithdrawActivity

    @ContributesAndroidInjector
    abstract fun withDrawDetailActivity(): WithDrawDetailActivity

    /**
     * Keys ZhenJifenOrderDetailActivity; like the other entries, it only takes effect once the
     * component that installs this module is built.
     */
    @ContributesAndroidInjector
    abstract fun zhenJifenOrderDetailActivity(): ZhenJifenOrderDetailActivity
}
