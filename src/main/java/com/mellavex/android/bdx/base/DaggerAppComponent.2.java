package com.mellavex.android.bdx.base;
import com.mellavex.android.bdx.MainActivity;
import com.mellavex.android.bdx.feature.about.AboutActivity;
import com.mellavex.android.bdx.feature.about.fragments.ContactDialogFragment;
import com.mellavex.android.bdx.feature.about.fragments.PrivacyDisagreeDialogFragment;
import com.mellavex.android.bdx.feature.about.fragments.UpdateVersionFragment;
import com.mellavex.android.bdx.feature.allorderlist.AllOrderListActivity;
import com.mellavex.android.bdx.feature.allorderlist.fragments.OrderListFragment;
import com.mellavex.android.bdx.feature.allorderlist.fragments.WaitingCheckListFragment;
import com.mellavex.android.bdx.feature.allorderlist.fragments.WaitingCommentListFragment;
import com.mellavex.android.bdx.feature.bdxmap.BDXMapActivity;
import com.mellavex.android.bdx.feature.bdxmap.SelectedPositionActivity;
import com.mellavex.android.bdx.feature.bdxmap.fragments.MapMerchantListFragment;
import com.mellavex.android.bdx.feature.campaign.CampaignActivity;
import com.mellavex.android.bdx.feature.campaign.CampaignZuangjifenActivity;
import com.mellavex.android.bdx.feature.campaign.JifenTaskActivity;
import com.mellavex.android.bdx.feature.cart.CartAccountActivity;
import com.mellavex.android.bdx.feature.cart.CartActivity;
import com.mellavex.android.bdx.feature.cart.CartFragment;
import com.mellavex.android.bdx.feature.edituserinfo.EditUserInfoActivity;
import com.mellavex.android.bdx.feature.game.BdxGameWebViewActivity;
import com.mellavex.android.bdx.feature.good.GoodDetail2Activity;
import com.mellavex.android.bdx.feature.goodmorecomment.GoodMoreCommentsActivity;
import com.mellavex.android.bdx.feature.home.HomeFragment;
import com.mellavex.android.bdx.feature.home.HomeTopDialogFragment;
import com.mellavex.android.bdx.feature.home.HomeZhengjifenFragment;
import com.mellavex.android.bdx.feature.home.HuaJifenFragment;
import com.mellavex.android.bdx.feature.home.UpdateVersionForHomeFragment;
import com.mellavex.android.bdx.feature.home.ZhengjifenTopDialogFragment;
import com.mellavex.android.bdx.feature.jifen.ShouJifenActivity;
import com.mellavex.android.bdx.feature.loginmodule.ChangePhoneActivity;
import com.mellavex.android.bdx.feature.loginmodule.LoginActivity;
import com.mellavex.android.bdx.feature.loginmodule.UnregisterActivity;
import com.mellavex.android.bdx.feature.loginmodule.UnregisterConfirmCodeActivity;
import com.mellavex.android.bdx.feature.loginmodule.fragments.ChangePhoneCodeFragment;
import com.mellavex.android.bdx.feature.loginmodule.fragments.ChangePhoneConfirmFragment;
import com.mellavex.android.bdx.feature.loginmodule.fragments.ChangePhoneFragment;
import com.mellavex.android.bdx.feature.loginmodule.fragments.ChangePhoneNewPhoneFragment;
import com.mellavex.android.bdx.feature.loginmodule.fragments.LoginCodeFragment;
import com.mellavex.android.bdx.feature.loginmodule.fragments.LoginFragment;
import com.mellavex.android.bdx.feature.loginmodule.fragments.PrivacyConfirmDialogFragment;
import com.mellavex.android.bdx.feature.loginmodule.fragments.PrivacyDialogForLoginFragment;
import com.mellavex.android.bdx.feature.loginmodule.fragments.WechatBindFragment;
import com.mellavex.android.bdx.feature.loginmodule.fragments.WechatLoginFragment;
import com.mellavex.android.bdx.feature.loginmodule.fragments.YDFragment;
import com.mellavex.android.bdx.feature.merchant.apply.ApplyActivity;
import com.mellavex.android.bdx.feature.merchant.apply.fragments.MerchantApplyAddressBottomDialogFragment;
import com.mellavex.android.bdx.feature.merchant.applying.ApplyingActivity;
import com.mellavex.android.bdx.feature.merchant.editproduct.EditProductActivity;
import com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.EditMerchantInfoActivity;
import com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.fragments.MerchantAddressBottomDialogFragment;
import com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.fragments.MerchantTypeBottomDialogFragment;
import com.mellavex.android.bdx.feature.merchant.jifen.CheckDetailActivity;
import com.mellavex.android.bdx.feature.merchant.jifen.ChongJifenActivity;
import com.mellavex.android.bdx.feature.merchant.jifen.JifenConfirmActivity;
import com.mellavex.android.bdx.feature.merchant.jifen.JifenListActivity;
import com.mellavex.android.bdx.feature.merchant.jifen.RefundActivity;
import com.mellavex.android.bdx.feature.merchant.jifen.RefundConfirmActivity;
import com.mellavex.android.bdx.feature.merchant.jifen.RefundSuccessActivity;
import com.mellavex.android.bdx.feature.merchant.jifen.SaveJifenActivity;
import com.mellavex.android.bdx.feature.merchant.jifen.ScanToCheckActivity;
import com.mellavex.android.bdx.feature.merchant.jifen.ScanToCheckSuccessActivity;
import com.mellavex.android.bdx.feature.merchant.jifen.WithdrawActivity;
import com.mellavex.android.bdx.feature.merchant.jifen.fragments.ConfirmSendJifenDialogFragment;
import com.mellavex.android.bdx.feature.merchant.merchantcommentlist.MerchantCommentDetailActivity;
import com.mellavex.android.bdx.feature.merchant.merchantcommentlist.MerchantCommentListActivity;
import com.mellavex.android.bdx.feature.merchant.merchantmorecomments.MerchantMoreCommentsActivity;
import com.mellavex.android.bdx.feature.merchant.merchantorderlist.MerchantOrderListActivity;
import com.mellavex.android.bdx.feature.merchant.myshop.MerchantAgreementDialogFragment;
import com.mellavex.android.bdx.feature.merchant.myshop.MyShopActivity;
import com.mellavex.android.bdx.feature.merchant.myshop.MyShopInfoActivity;
import com.mellavex.android.bdx.feature.merchant.productlist.ProductListActivity;
import com.mellavex.android.bdx.feature.merchant.refundaccountsettingpage.RefundAccountSettingActivity;
import com.mellavex.android.bdx.feature.merchant.servicemanager.AddServiceActivity;
import com.mellavex.android.bdx.feature.merchant.servicemanager.ServiceManagerActivity;
import com.mellavex.android.bdx.feature.merchant.withdrawdetail.WithDrawDetailActivity;
import com.mellavex.android.bdx.feature.myawardlist.MyAwardListActivity;
import com.mellavex.android.bdx.feature.orderdetail.OrderDetailActivity;
import com.mellavex.android.bdx.feature.orderdetail.OrderQRCodeDialogFragment;
import com.mellavex.android.bdx.feature.orderdetail.ZhenJifenOrderDetailActivity;
import com.mellavex.android.bdx.feature.orderdetail.grade.EditGradeActivity;
import com.mellavex.android.bdx.feature.orderdetail.grade.GradeResultActivity;
import com.mellavex.android.bdx.feature.orderdetail.rewardresult.RewardListActivity;
import com.mellavex.android.bdx.feature.orderdetail.rewardresult.RewardResultActivity;
import com.mellavex.android.bdx.feature.partner.BeginPartnerFragment;
import com.mellavex.android.bdx.feature.partner.PartnerActivity;
import com.mellavex.android.bdx.feature.partner.PartnerAgreementDialogFragment;
import com.mellavex.android.bdx.feature.partner.PartnerAwardsFragment;
import com.mellavex.android.bdx.feature.partner.PartnerFragment;
import com.mellavex.android.bdx.feature.partner.PartnerShareDialogFragment;
import com.mellavex.android.bdx.feature.partner.PartnerTeamFragment;
import com.mellavex.android.bdx.feature.pdd.PddBeginDialogFragment;
import com.mellavex.android.bdx.feature.pdd.PddBuyDialogFragment;
import com.mellavex.android.bdx.feature.pdd.PddHelpUserTipsDialogFragment;
import com.mellavex.android.bdx.feature.pdd.PddListActivity;
import com.mellavex.android.bdx.feature.pdd.PddSuccessDialogFragment;
import com.mellavex.android.bdx.feature.pdd.PddUserListActivity;
import com.mellavex.android.bdx.feature.pointcard.PointCardActivity;
import com.mellavex.android.bdx.feature.search.RealTimeSearchActivity;
import com.mellavex.android.bdx.feature.search.SearchActivity;
import com.mellavex.android.bdx.feature.search.SearchTopDialogFragment;
import com.mellavex.android.bdx.feature.selectcity.SelectCityActivity;
import com.mellavex.android.bdx.feature.shop.ShopDetail2Activity;
import com.mellavex.android.bdx.feature.shop.fragments.MapListDialogFragment;
import com.mellavex.android.bdx.feature.splashactivity.SplashActivity;
import com.mellavex.android.bdx.feature.splashactivity.fragments.PrivacyFragment;
import com.mellavex.android.bdx.feature.square.SquareDeployDialogFragment;
import com.mellavex.android.bdx.feature.square.SquareFragment;
import com.mellavex.android.bdx.feature.square.SquareShareDialogFragment;
import com.mellavex.android.bdx.feature.webview.BdxWebViewActivity;
import com.mellavex.android.bdx.fragment.commondialogs.PermissionDialogFragment;
import com.mellavex.android.bdx.fragment.mine.MineFragment;
import com.mellavex.android.bdx.fragment.payorder.PayWaySelectDialogFragment;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger component for the app. It holds one provider per injectable activity or fragment and
 * exposes them through a single map keyed by class. Each field pairs with exactly one map entry
 * below. Adding a screen takes three matching changes: the field, the put call, and the size hint.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field wraps the Factory of one generated subcomponent. The factory is reached through a
   * Provider, so nothing for that screen is built until a Provider is asked for it. The field type
   * names both the module class and the subcomponent, and that subcomponent must be the one built
   * for the class it is paired with in the map.
   */
  private Provider<ActivityModule_AboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_AddServiceActivity.AddServiceActivitySubcomponent.Factory> addServiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_AllOrderListActivity.AllOrderListActivitySubcomponent.Factory> allOrderListActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ApplyActivity.ApplyActivitySubcomponent.Factory> applyActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ApplyingActivity.ApplyingActivitySubcomponent.Factory> applyingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BDXMapActivity.BDXMapActivitySubcomponent.Factory> bDXMapActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BdxGameWebViewActivity.BdxGameWebViewActivitySubcomponent.Factory> bdxGameWebViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BdxWebViewActivity.BdxWebViewActivitySubcomponent.Factory> bdxWebViewActivitySubcomponentFactoryProvider;

  /**
   * Fragment providers live in the same component and the same map as the activity providers.
   * Their module classes use the FragmentModule_ prefix, but lookups do not treat fragments
   * differently.
   */
  private Provider<FragmentModule_BeginPartnerFragment.BeginPartnerFragmentSubcomponent.Factory> beginPartnerFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_CampaignActivity.CampaignActivitySubcomponent.Factory> campaignActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_CampaignZuangjifenActivity.CampaignZuangjifenActivitySubcomponent.Factory> campaignZuangjifenActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_CartAccountActivity.CartAccountActivitySubcomponent.Factory> cartAccountActivitySubcomponentFactoryProvider;

  /**
   * The module class here is ActivityModule_BdxCartActivity, but its subcomponent is
   * CartActivitySubcomponent and the map key is CartActivity.class. The pairing follows the
   * subcomponent and key, not the module name, so keep those two in step if either is renamed.
   */
  private Provider<ActivityModule_BdxCartActivity.CartActivitySubcomponent.Factory> cartActivitySubcomponentFactoryProvider;

  /**
   * CartFragment has its own subcomponent, separate from CartActivity's. Each class is injected
   * through its own factory even when the screens are related.
   */
  private Provider<FragmentModule_CartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

  /**
   * ChangePhoneActivity and its four fragments (code, confirm, phone, new phone) each get a
   * separate factory. Injecting the activity does not inject the fragments it hosts.
   */
  private Provider<ActivityModule_ChangePhoneActivity.ChangePhoneActivitySubcomponent.Factory> changePhoneActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ChangePhoneCodeFragment.ChangePhoneCodeFragmentSubcomponent.Factory> changePhoneCodeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ChangePhoneConfirmFragment.ChangePhoneConfirmFragmentSubcomponent.Factory> changePhoneConfirmFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ChangePhoneFragment.ChangePhoneFragmentSubcomponent.Factory> changePhoneFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ChangePhoneNewPhoneFragment.ChangePhoneNewPhoneFragmentSubcomponent.Factory> changePhoneNewPhoneFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_CheckDetailActivity.CheckDetailActivitySubcomponent.Factory> checkDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ChongJifenActivity.ChongJifenActivitySubcomponent.Factory> chongJifenActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ConfirmSendJifenDialogFragment.ConfirmSendJifenDialogFragmentSubcomponent.Factory> confirmSendJifenDialogFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContactDialogFragment.ContactDialogFragmentSubcomponent.Factory> contactDialogFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_EditGradeActivity.EditGradeActivitySubcomponent.Factory> editGradeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_EditMerchantInfoActivity.EditMerchantInfoActivitySubcomponent.Factory> editMerchantInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_EditProductActivity.EditProductActivitySubcomponent.Factory> editProductActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_EditUserInfoActivity.EditUserInfoActivitySubcomponent.Factory> editUserInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_GoodDetail2Activity.GoodDetail2ActivitySubcomponent.Factory> goodDetail2ActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_GradeResultActivity.GradeResultActivitySubcomponent.Factory> gradeResultActivitySubcomponentFactoryProvider;

  // Maps each injectable activity and fragment class to its subcomponent factory.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    return MapBuilder
        .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(112)
        .put(BdxWebViewActivity.class, (Provider) bdxWebViewActivitySubcomponentFactoryProvider)
        .put(CartActivity.class, (Provider) cartActivitySubcomponentFactoryProvider)
        .put(MerchantMoreCommentsActivity.class,
            (Provider) merchantMoreCommentsActivitySubcomponentFactoryProvider)
        .put(GoodMoreCommentsActivity.class,
            (Provider) goodMoreCommentsActivitySubcomponentFactoryProvider)
        .put(ShopDetail2Activity.class, (Provider) shopDetail2ActivitySubcomponentFactoryProvider)
        .put(GoodDetail2Activity.class, (Provider) goodDetail2ActivitySubcomponentFactoryProvider)
        .put(UnregisterConfirmCodeActivity.class,
            (Provider) unregisterConfirmCodeActivitySubcomponentFactoryProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
        .put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider)
        .put(SelectCityActivity.class, (Provider) selectCityActivitySubcomponentFactoryProvider)
        .put(EditProductActivity.class, (Provider) editProductActivitySubcomponentFactoryProvider)
        .put(MerchantCommentDetailActivity.class,
            (Provider) merchantCommentDetailActivitySubcomponentFactoryProvider)
        .put(WithDrawDetailActivity.class,
            (Provider) withDrawDetailActivitySubcomponentFactoryProvider)
        .put(WithdrawActivity.class, (Provider) withdrawActivitySubcomponentFactoryProvider)
        .put(SaveJifenActivity.class, (Provider) saveJifenActivitySubcomponentFactoryProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
        .put(EditUserInfoActivity.class, (Provider) editUserInfoActivitySubcomponentFactoryProvider)
        .put(MyAwardListActivity.class, (Provider) myAwardListActivitySubcomponentFactoryProvider)
        .put(ShouJifenActivity.class, (Provider) shouJifenActivitySubcomponentFactoryProvider)
        .put(AllOrderListActivity.class, (Provider) allOrderListActivitySubcomponentFactoryProvider)
        .put(UnregisterActivity.class, (Provider) unregisterActivitySubcomponentFactoryProvider)
        .put(MyShopActivity.class, (Provider) myShopActivitySubcomponentFactoryProvider)
        .put(OrderDetailActivity.class, (Provider) orderDetailActivitySubcomponentFactoryProvider)
        .put(CartAccountActivity.class, (Provider) cartAccountActivitySubcomponentFactoryProvider)
        .put(MyShopInfoActivity.class, (Provider) myShopInfoActivitySubcomponentFactoryProvider)
        .put(ApplyActivity.class, (Provider) applyActivitySubcomponentFactoryProvider)
        .put(ApplyingActivity.class, (Provider) applyingActivitySubcomponentFactoryProvider)
        .put(ProductListActivity.class, (Provider) productListActivitySubcomponentFactoryProvider)
        .put(JifenListActivity.class, (Provider) jifenListActivitySubcomponentFactoryProvider)
        .put(EditMerchantInfoActivity.class,
            (Provider) editMerchantInfoActivitySubcomponentFactoryProvider)
        .put(RefundAccountSettingActivity.class,
            (Provider) refundAccountSettingActivitySubcomponentFactoryProvider)
        .put(ServiceManagerActivity.class,
            (Provider) serviceManagerActivitySubcomponentFactoryProvider)
        .put(MerchantCommentListActivity.class,
            (Provider) merchantCommentListActivitySubcomponentFactoryProvider)
        .put(AddServiceActivity.class, (Provider) addServiceActivitySubcomponentFactoryProvider)
        .put(ChongJifenActivity.class, (Provider) chongJifenActivitySubcomponentFactoryProvider)
        .put(RefundActivity.class, (Provider) refundActivitySubcomponentFactoryProvider)
        .put(CheckDetailActivity.class, (Provider) checkDetailActivitySubcomponentFactoryProvider)
        .put(RefundSuccessActivity.class,
            (Provider) refundSuccessActivitySubcomponentFactoryProvider)
        .put(RefundConfirmActivity.class,
            (Provider) refundConfirmActivitySubcomponentFactoryProvider)
        .put(JifenConfirmActivity.class, (Provider) jifenConfirmActivitySubcomponentFactoryProvider)
        .put(EditGradeActivity.class, (Provider) editGradeActivitySubcomponentFactoryProvider)
        .put(GradeResultActivity.class, (Provider) gradeResultActivitySubcomponentFactoryProvider)
        .put(RewardResultActivity.class, (Provider) rewardResultActivitySubcomponentFactoryProvider)
        .put(RewardListActivity.class, (Provider) rewardListActivitySubcomponentFactoryProvider)
        .put(MerchantOrderListActivity.class,
            (Provider) merchantOrderListActivitySubcomponentFactoryProvider)
        .put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentFactoryProvider)
        .put(BDXMapActivity.class, (Provider) bDXMapActivitySubcomponentFactoryProvider)
        .put(SelectedPositionActivity.class,
            (Provider) selectedPositionActivitySubcomponentFactoryProvider)
        .put(ZhenJifenOrderDetailActivity.class,
            (Provider) zhenJifenOrderDetailActivitySubcomponentFactoryProvider)
        .put(ScanToCheckActivity.class, (Provider) scanToCheckActivitySubcomponentFactoryProvider)
        .put(ScanToCheckSuccessActivity.class,
            (Provider) scanToCheckSuccessActivitySubcomponentFactoryProvider)
        .put(RealTimeSearchActivity.class,
            (Provider) realTimeSearchActivitySubcomponentFactoryProvider)
        .put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider)
        .put(CampaignActivity.class, (Provider) campaignActivitySubcomponentFactoryProvider)
        .put(JifenTaskActivity.class, (Provider) jifenTaskActivitySubcomponentFactoryProvider)
        .put(PartnerActivity.class, (Provider) partnerActivitySubcomponentFactoryProvider)
        .put(PointCardActivity.class, (Provider) pointCardActivitySubcomponentFactoryProvider)
        .put(CampaignZuangjifenActivity.class,
            (Provider) campaignZuangjifenActivitySubcomponentFactoryProvider)
        .put(BdxGameWebViewActivity.class,
            (Provider) bdxGameWebViewActivitySubcomponentFactoryProvider)
        .put(PddListActivity.class, (Provider) pddListActivitySubcomponentFactoryProvider)
        .put(PddUserListActivity.class, (Provider) pddUserListActivitySubcomponentFactoryProvider)
        .put(ConfirmSendJifenDialogFragment.class,
            (Provider) confirmSendJifenDialogFragmentSubcomponentFactoryProvider)
        .put(PermissionDialogFragment.class,
            (Provider) permissionDialogFragmentSubcomponentFactoryProvider)
        .put(UpdateVersionForHomeFragment.class,
            (Provider) updateVersionForHomeFragmentSubcomponentFactoryProvider)
        .put(UpdateVersionFragment.class,
            (Provider) updateVersionFragmentSubcomponentFactoryProvider)
        .put(PrivacyDialogForLoginFragment.class,
            (Provider) privacyDialogForLoginFragmentSubcomponentFactoryProvider)
        .put(MapListDialogFragment.class,
            (Provider) mapListDialogFragmentSubcomponentFactoryProvider)
        .put(PayWaySelectDialogFragment.class,
            (Provider) payWaySelectDialogFragmentSubcomponentFactoryProvider)
        .put(PrivacyFragment.class, (Provider) privacyFragmentSubcomponentFactoryProvider)
        .put(MapMerchantListFragment.class,
            (Provider) mapMerchantListFragmentSubcomponentFactoryProvider)
        .put(MerchantApplyAddressBottomDialogFragment.class,
            (Provider) merchantApplyAddressBottomDialogFragmentSubcomponentFactoryProvider)
        .put(YDFragment.class, (Provider) yDFragmentSubcomponentFactoryProvider)
        .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
        .put(HomeTopDialogFragment.class,
            (Provider) homeTopDialogFragmentSubcomponentFactoryProvider)
        .put(MerchantTypeBottomDialogFragment.class,
            (Provider) merchantTypeBottomDialogFragmentSubcomponentFactoryProvider)
        .put(MerchantAddressBottomDialogFragment.class,
            (Provider) merchantAddressBottomDialogFragmentSubcomponentFactoryProvider)
        .put(LoginCodeFragment.class, (Provider) loginCodeFragmentSubcomponentFactoryProvider)
        .put(MineFragment.class, (Provider) mineFragmentSubcomponentFactoryProvider)
        .put(CartFragment.class, (Provider) cartFragmentSubcomponentFactoryProvider)
        .put(HuaJifenFragment.class, (Provider) huaJifenFragmentSubcomponentFactoryProvider)
        .put(HomeZhengjifenFragment.class,
            (Provider) homeZhengjifenFragmentSubcomponentFactoryProvider)
        .put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentFactoryProvider)
        .put(WaitingCheckListFragment.class,
            (Provider) waitingCheckListFragmentSubcomponentFactoryProvider)
        .put(WaitingCommentListFragment.class,
            (Provider) waitingCommentListFragmentSubcomponentFactoryProvider)
        .put(ChangePhoneCodeFragment.class,
            (Provider) changePhoneCodeFragmentSubcomponentFactoryProvider)
        .put(ChangePhoneConfirmFragment.class,
            (Provider) changePhoneConfirmFragmentSubcomponentFactoryProvider)
        .put(ChangePhoneFragment.class, (Provider) changePhoneFragmentSubcomponentFactoryProvider)
        .put(ChangePhoneNewPhoneFragment.class,
            (Provider) changePhoneNewPhoneFragmentSubcomponentFactoryProvider)
        .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
        .put(PrivacyConfirmDialogFragment.class,
            (Provider) privacyConfirmDialogFragmentSubcomponentFactoryProvider)
        .put(ContactDialogFragment.class,
            (Provider) contactDialogFragmentSubcomponentFactoryProvider)
        .put(PrivacyDisagreeDialogFragment.class,
            (Provider) privacyDisagreeDialogFragmentSubcomponentFactoryProvider)
        .put(SearchTopDialogFragment.class,
            (Provider) searchTopDialogFragmentSubcomponentFactoryProvider)
        .put(PartnerAgreementDialogFragment.class,
            (Provider) partnerAgreementDialogFragmentSubcomponentFactoryProvider)
        .put(BeginPartnerFragment.class, (Provider) beginPartnerFragmentSubcomponentFactoryProvider)
        .put(PartnerFragment.class, (Provider) partnerFragmentSubcomponentFactoryProvider)
        .put(PartnerTeamFragment.class, (Provider) partnerTeamFragmentSubcomponentFactoryProvider)
        .put(PartnerAwardsFragment.class, (Provider) partnerAwardsFragmentSubcomponentFactoryProvider)
        .put(OrderQRCodeDialogFragment.class,
            (Provider) orderQRCodeDialogFragmentSubcomponentFactoryProvider)
        .put(WechatBindFragment.class, (Provider) wechatBindFragmentSubcomponentFactoryProvider)
        .put(MerchantAgreementDialogFragment.class,
            (Provider) merchantAgreementDialogFragmentSubcomponentFactoryProvider)
        .put(WechatLoginFragment.class, (Provider) wechatLoginFragmentSubcomponentFactoryProvider)
        .put(PartnerShareDialogFragment.class,
            (Provider) partnerShareDialogFragmentSubcomponentFactoryProvider)
        .put(ZhengjifenTopDialogFragment.class,
            (Provider) zhengjifenTopDialogFragmentSubcomponentFactoryProvider)
        .put(SquareFragment.class, (Provider) squareFragmentSubcomponentFactoryProvider)
        .put(SquareDeployDialogFragment.class,
            (Provider) squareDeployDialogFragmentSubcomponentFactoryProvider)
        .put(SquareShareDialogFragment.class,
            (Provider) squareShareDialogFragmentSubcomponentFactoryProvider)
        .put(PddBuyDialogFragment.class, (Provider) pddBuyDialogFragmentSubcomponentFactoryProvider)
        .put(PddSuccessDialogFragment.class,
            (Provider) pddSuccessDialogFragmentSubcomponentFactoryProvider)
        .put(PddBeginDialogFragment.class,
            (Provider) pddBeginDialogFragmentSubcomponentFactoryProvider)
        .put(PddHelpUserTipsDialogFragment.class,
            (Provider) pddHelpUserTipsDialogFragmentSubcomponentFactoryProvider)
        .build();
  }
}
