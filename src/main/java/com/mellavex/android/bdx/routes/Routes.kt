/*
 * Route path strings for the app's screens, grouped under headings such as bottom navigation,
 * main, page, personal info, phone change and unregister. Each is a const val, so its value is
 * copied into every place that reads it and can be used as an annotation argument. Changing a
 * string therefore means rebuilding every user of it. No two constants here share a value, and new
 * ones should keep it that way, since the string is the only thing that tells two screens apart.
 */
package com.mellavex.android.bdx.routes

/**
 * Holds only compile-time constants and no state, so reading a constant is inlined at the call
 * site and does not initialize the object.
 */
object Routes {

    //底部导航
    const val CART_FRAGMENT = "/cart"
    /**
     * The values in this group use mixed styles: "/cart", "/game" and "/point_card" have no
     * suffix, while the others end in _fragment or _activity. A path can't be rebuilt from its
     * constant's name.
     */
    const val YD_FRAGMENT = "/yd_fragment"
    const val GAME_ACTIVITY = "/game"
    const val POINT_CARD_ACTIVITY = "/point_card"
    const val MINE_ACTIVITY = "/mine_activity"


    //main
    const val MAIN_ACTIVITY = "/main_activity"
    const val YD_ACTIVITY = "/yd_activity"
    const val SELECT_CITY_ACTIVITY = "/select_city_activity"
    const val GOOD_DETAIL_ACTIVITY = "/good_detail_activity"
    const val MERCHANT_ORDER_LIST_ACTIVITY = "/merchant_order_list_activity"
    const val SERVICE_MANAGER_ACTIVITY = "/service_manager_activity"
    const val ALL_ORDER_LIST_ACTIVITY = "/all_order_list_activity"
    const val ORDER_DETAIL_ACTIVITY = "/order_detail_activity"
    const val MY_SHOP_ACTIVITY = "/my_shop_activity"
    const val SHOP_DETAIL_FOR_SHOP_ACTIVITY = "/shop_detail_for_shop_activity"
    const val MY_AWARD_LIST_ACTIVITY = "/my_award_list_activity" //我的大奖
    const val REWARD_LIST_ACTIVITY = "/reward_list_activity" //大奖历史
    const val REWARD_RESULT_ACTIVITY = "/reward_result_activity" //抽奖结果
    const val MAP_ACTIVITY = "/map_activity" //地图选择地址
    const val REFUND_CONFIRM_ACTIVITY = "/refund_confirm_activity" //退款确认
    const val REFUND_SUCCESS_ACTIVITY = "/refund_success_activity"
    const val REFUND_ACTIVITY = "/refund_activity" //退款
    const val ZHEN_JIFEN_ORDER_DETAIL_ACTIVITY = "/zhen_jifen_order_detail_activity"
    const val MY_SHOP_INFO_ACTIVITY = "/my_shop_info_activity"
    const val COMMENT_ACTIVITY = "/comment_activity"
    const val EDIT_COMMENT_ACTIVITY = "/edit_comment_activity"
    const val ADD_SERVICE_ACTIVITY = "/add_service_activity"
    const val EDIT_JIFEN_ACTIVITY = "/edit_jifen_activity"
    const val EDIT_MERCHANT_INFO_ACTIVITY = "/edit_merchant_info_activity"

    //page
    const val REGISTER_ACTIVITY = "/register_activity"
    const val LOGIN_ACTIVITY = "/login_activity"
    const val CODE_ACTIVITY = "/code_activity"
    const val REFUND_ACCOUNT_SETTING_ACTIVITY = "/refund_account_setting_activity"
    const val EDIT_GRADE_ACTIVITY = "/edit_grade_activity"
    const val GRADE_RESULT_ACTIVITY = "/grade_grade_activity"
    const val CHONG_JIFEN_ACTIVITY = "/chong_jifen_activity"
    const val JIFEN_CONFIRM_ACTIVITY = "/jifen_confirm_activity"
    const val JIFEN_LIST_ACTIVITY = "/jifen_list_activity"
    const val CHECK_DETAIL_ACTIVITY = "/check_detail_activity"
    const val SHOU_JIFEN_ACTIVITY = "/shou_jifen_activity"
    const val MERCHANT_COMMENT_LIST_ACTIVITY = "/merchant_comment_list_activity"
    const val APPLY_ACTIVITY = "/apply_activity"
    const val APPLYING_ACTIVITY = "/applying_activity"
    const val MERCHANT_COMMENT_DETAIL_ACTIVITY = "/merchant_comment_detail_activity"
    const val SAVE_JIFEN_ACTIVITY = "/save_jifen_activity"
    const val MERCHANT_ORDER_DETAIL_COMMENT_ACTIVITY = "/merchant_order_detail_comment_activity"
    const val WITHDRAW_ACTIVITY = "/withdraw_activity" //提现
    const val WITHDRAW_DETAIL_ACTIVITY = "/withdraw_detail_activity"
    /**
     * CART_ACTIVITY has its own value, separate from CART_FRAGMENT's "/cart", so the two are
     * reached through different paths.
     */
    const val CART_ACTIVITY = "/cart_activity"
    const val CART_ACCOUNT_ACTIVITY = "/cart_account_activity"

    // 个人信息
    const val EDIT_USER_INFO_ACTIVITY = "/edit_user_info_activity"
    /**
     * These phone-change activities share the change_phone prefix with the four fragment paths
     * further down, but each value is a separate key.
     */
    const val CHANGE_PHONE_ACTIVITY = "/change_phone_activity"
    const val CHANGE_PHONE_EDIT_ACTIVITY = "/change_phone_edit_activity"

    const val ABOUT_ACTIVITY = "/about_activity" //关于我们
    const val SCAN_ACTIVITY = "/scan_activity"
    const val UNBIND_PHONE_ACTIVITY = "/unbind_phone_activity"


    const val LOGIN_FRAGMENT = "/login_fragment"
    const val LOGIN_CODE_FRAGMENT = "/login_code_fragment"

    /**
     * 更换手机号
     */
    // 更换手机号
    const val CHANGE_PHONE_NEW_PHONE_FRAGMENT = "/change_phone_new_phone_fragment"
    // 输入验证码
    const val CHANGE_PHONE_CODE_FRAGMENT = "/change_phone_code_fragment"
    // 确认更换
    const val CHANGE_PHONE_FRAGMENT = "/change_phone_fragment"
    // 更换成功
    const val CHANGE_PHONE_CONFIRM_FRAGMENT = "/change_phone_confirm_fragment"

    /**
     * 注销
     */
    // 注销账号
    const val UNREGISTER_ACTIVITY = "/unregister_activity"
    /**
     * The unregister activity paths keep the slash form. The two unregister fragment keys after
     * them instead equal their own constant names with no leading slash, so code comparing against
     * them must use these constants exactly.
     */
    const val UNREGISTER_CONFIRM_ACTIVITY = "/unregister_confirm_activity"
    const val UNREGISTER_CONFIRM_CODE_ACTIVITY = "/unregister_confirm_code_activity"
    // 开始注销
    const val START_UNREGISTER_FRAGMENT = "START_UNREGISTER_FRAGMENT"
    // 确认注销
    const val CONFIRM_UNREGISTER_FRAGMENT = "CONFIRM_UNREGISTER_FRAGMENT"
}
