/*
 * Maps route paths to activity class names on the router's root handler. MAIN_ACTIVITY is
 * registered on its own with a full name. Every other activity path comes from one map whose
 * values are suffixes appended to the shared feature package, so adding a screen means adding one
 * map entry keyed by its Routes constant.
 */
package com.mellavex.android.bdx.routes

import com.sankuai.waimai.router.common.DefaultRootUriHandler

/**
 * Registers each activity path of [Routes] with the router, by class name under the feature
 * package. Fragment paths, and paths whose activity is not in the app, are not registered.
 */
object RouteTable {
    /**
     * Takes the router's root handler and registers every entry on it. Routing to these paths
     * works only after this has run on the handler that receives the requests. Class names are
     * plain strings, so the compiler does not check that the classes exist or match their paths.
     */
    fun register(handler: DefaultRootUriHandler) {
        // The main screen sits in the top-level bdx package rather than under feature, so it
        // cannot share the map's prefix and gets its fully qualified name here.
        handler.register(Routes.MAIN_ACTIVITY, "com.mellavex.android.bdx.MainActivity")
        // mapOf keeps insertion order and, for a repeated key, the last value, so if two Routes
        // constants were equal only the later class would be registered. Each value is joined to
        // the prefix. For example, GOOD_DETAIL_ACTIVITY maps to
        // com.mellavex.android.bdx.feature.good.GoodDetail2Activity, and nested names such as
        // merchant.jifen.RefundActivity keep their subpackage dots. Entries are registered in the
        // order listed.
        mapOf(
            Routes.GAME_ACTIVITY to "game.BdxGameWebViewActivity",
            Routes.POINT_CARD_ACTIVITY to "pointcard.PointCardActivity",
            Routes.MINE_ACTIVITY to "mine.MineActivity",
            Routes.SELECT_CITY_ACTIVITY to "selectcity.SelectCityActivity",
            Routes.GOOD_DETAIL_ACTIVITY to "good.GoodDetail2Activity",
            Routes.MERCHANT_ORDER_LIST_ACTIVITY to "merchant.merchantorderlist.MerchantOrderListActivity",
            Routes.SERVICE_MANAGER_ACTIVITY to "merchant.servicemanager.ServiceManagerActivity",
            Routes.ALL_ORDER_LIST_ACTIVITY to "allorderlist.AllOrderListActivity",
            Routes.ORDER_DETAIL_ACTIVITY to "orderdetail.OrderDetailActivity",
            Routes.MY_SHOP_ACTIVITY to "merchant.myshop.MyShopActivity",
            Routes.SHOP_DETAIL_FOR_SHOP_ACTIVITY to "shop.ShopDetail2Activity",
            Routes.MY_AWARD_LIST_ACTIVITY to "myawardlist.MyAwardListActivity",
            Routes.REWARD_LIST_ACTIVITY to "orderdetail.rewardresult.RewardListActivity",
            Routes.REWARD_RESULT_ACTIVITY to "orderdetail.rewardresult.RewardResultActivity",
            Routes.MAP_ACTIVITY to "bdxmap.SelectedPositionActivity",
            Routes.REFUND_CONFIRM_ACTIVITY to "merchant.jifen.RefundConfirmActivity",
            Routes.REFUND_SUCCESS_ACTIVITY to "merchant.jifen.RefundSuccessActivity",
            Routes.REFUND_ACTIVITY to "merchant.jifen.RefundActivity",
            Routes.ZHEN_JIFEN_ORDER_DETAIL_ACTIVITY to "orderdetail.ZhenJifenOrderDetailActivity",
            Routes.MY_SHOP_INFO_ACTIVITY to "merchant.myshop.MyShopInfoActivity",
            Routes.ADD_SERVICE_ACTIVITY to "merchant.servicemanager.AddServiceActivity",
            Routes.EDIT_MERCHANT_INFO_ACTIVITY to "merchant.eidtmerchantinfo.EditMerchantInfoActivity",
            Routes.REGISTER_ACTIVITY to "loginmodule.RegisterActivity",
            Routes.LOGIN_ACTIVITY to "loginmodule.LoginActivity",
            Routes.REFUND_ACCOUNT_SETTING_ACTIVITY to "merchant.refundaccountsettingpage.RefundAccountSettingActivity",
            Routes.EDIT_GRADE_ACTIVITY to "orderdetail.grade.EditGradeActivity",
            Routes.GRADE_RESULT_ACTIVITY to "orderdetail.grade.GradeResultActivity",
            Routes.CHONG_JIFEN_ACTIVITY to "merchant.jifen.ChongJifenActivity",
            Routes.JIFEN_CONFIRM_ACTIVITY to "merchant.jifen.JifenConfirmActivity",
            Routes.JIFEN_LIST_ACTIVITY to "merchant.jifen.JifenListActivity",
            Routes.CHECK_DETAIL_ACTIVITY to "merchant.jifen.CheckDetailActivity",
            Routes.SHOU_JIFEN_ACTIVITY to "jifen.ShouJifenActivity",
            Routes.MERCHANT_COMMENT_LIST_ACTIVITY to "merchant.merchantcommentlist.MerchantCommentListActivity",
            Routes.APPLY_ACTIVITY to "merchant.apply.ApplyActivity",
            Routes.APPLYING_ACTIVITY to "merchant.applying.ApplyingActivity",
            Routes.MERCHANT_COMMENT_DETAIL_ACTIVITY to "merchant.merchantcommentlist.MerchantCommentDetailActivity",
            Routes.SAVE_JIFEN_ACTIVITY to "merchant.jifen.SaveJifenActivity",
            Routes.WITHDRAW_ACTIVITY to "merchant.jifen.WithdrawActivity",
            Routes.WITHDRAW_DETAIL_ACTIVITY to "merchant.withdrawdetail.WithDrawDetailActivity",
            Routes.CART_ACTIVITY to "cart.CartActivity",
            Routes.CART_ACCOUNT_ACTIVITY to "cart.CartAccountActivity",
            Routes.EDIT_USER_INFO_ACTIVITY to "edituserinfo.EditUserInfoActivity",
            Routes.CHANGE_PHONE_ACTIVITY to "loginmodule.ChangePhoneActivity",
            Routes.ABOUT_ACTIVITY to "about.AboutActivity",
            Routes.UNBIND_PHONE_ACTIVITY to "loginmodule.UnbindPhoneActivity",
            Routes.UNREGISTER_ACTIVITY to "loginmodule.UnregisterActivity",
            Routes.UNREGISTER_CONFIRM_CODE_ACTIVITY to "loginmodule.UnregisterConfirmCodeActivity"
        ).forEach { (path, name) -> handler.register(path, "com.mellavex.android.bdx.feature.$name") }
    }
}
