package com.mellavex.android.bdx;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.databinding.ActivityAboutBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityAddServiceBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityAllOrderListBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityApplyBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityApplyingBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityBdxWebViewBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityBdxmapBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityCampaignBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityCampaignZuangjifenBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityCartAccountBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityCartBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityChangePhoneBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityCheckDetailBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityChongJifenBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityEditGradeBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityEditMerchantInfoBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityEditProductBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityEditUserInfoBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityGoodDetailBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityGoodMoreCommentsBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityGradeResultBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityJifenConfirmBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityJifenListBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityJifenTaskBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityLoginBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityMainBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityMerchantCommentDetailBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityMerchantCommentListBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityMerchantMoreCommentsBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityMerchantOrderListBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityMineBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityMyAwardListBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityMyShopBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityMyShopInfoBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityOrderDetailBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityPartnerBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityPddListBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityPddUserListBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityPointCardBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityProductListBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityRealtimeSearchBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityRefundAccountSettingBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityRefundBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityRefundConfirmBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityRefundSuccessBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityRegisterBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityRewardListBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityRewardResultBindingImpl;
import com.mellavex.android.bdx.databinding.ActivitySaveJifenBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityScanToCheckBindingImpl;

/**
 * Only activity layouts are resolved in the method shown. It takes a numeric id and the tag read
 * from a view, and returns the binding class for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout id and its tag to the matching generated binding class for the activity
   * layouts, returning null when the id is unknown.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each id from 1 to 50 pairs with exactly one layout name, and both the id and the tag must
    // agree. A known id with a mismatched tag throws instead of returning null. That keeps a wrong
    // view from being bound silently by a class built for a different layout.
    switch(internalId) {
      case  1:
        // The tag must be exactly "layout/" plus the layout name plus "_0". Calling equals on the
        // literal keeps a null tag from throwing NullPointerException: null simply fails the match
        // and reaches the IllegalArgumentException below, whose message then ends in "Received:
        // null". A tag with any other suffix for the same name is also rejected.
        if ("layout/activity_about_0".equals(tag)) {
          // For example, id 1 with tag "layout/activity_about_0" builds an
          // ActivityAboutBindingImpl from the given component and view. Id 1 with tag
          // "layout/activity_add_service_0" throws "The tag for activity_about is invalid.
          // Received: layout/activity_add_service_0". A new binding object is built on every call
          // and nothing is cached here.
          return new ActivityAboutBindingImpl(component, view);
        }
        // Every case ends in a return or a throw, so no case falls through and no break is needed.
        // If a case lost its throw, control would fall into the next case's check. That would fail
        // with a message naming the wrong layout, or could even bind the next layout's class.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      case  2:
        if ("layout/activity_add_service_0".equals(tag)) {
          // The tag literal, the class name and the layout name in the error message must all
          // describe the same layout. Copying a case and editing only some of them would bind the
          // wrong class or report the wrong name.
          return new ActivityAddServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_service is invalid. Received: " + tag);
      case  3:
        if ("layout/activity_all_order_list_0".equals(tag)) {
          return new ActivityAllOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_order_list is invalid. Received: " + tag);
      case  4:
        if ("layout/activity_apply_0".equals(tag)) {
          return new ActivityApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply is invalid. Received: " + tag);
      case  5:
        if ("layout/activity_applying_0".equals(tag)) {
          return new ActivityApplyingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_applying is invalid. Received: " + tag);
      case  6:
        if ("layout/activity_bdx_web_view_0".equals(tag)) {
          return new ActivityBdxWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bdx_web_view is invalid. Received: " + tag);
      case  7:
        if ("layout/activity_bdxmap_0".equals(tag)) {
          return new ActivityBdxmapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bdxmap is invalid. Received: " + tag);
      case  8:
        if ("layout/activity_campaign_0".equals(tag)) {
          return new ActivityCampaignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_campaign is invalid. Received: " + tag);
      case  9:
        if ("layout/activity_campaign_zuangjifen_0".equals(tag)) {
          return new ActivityCampaignZuangjifenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_campaign_zuangjifen is invalid. Received: " + tag);
      case  10:
        if ("layout/activity_cart_0".equals(tag)) {
          return new ActivityCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
      // Ids follow the alphabetical order of layout names, so activity_cart (10) comes just before
      // activity_cart_account (11). Keeping that order makes a skipped or repeated layout easy to
      // spot when cases are added or removed.
      case  11:
        if ("layout/activity_cart_account_0".equals(tag)) {
          return new ActivityCartAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cart_account is invalid. Received: " + tag);
      case  12:
        if ("layout/activity_change_phone_0".equals(tag)) {
          return new ActivityChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
      case  13:
        if ("layout/activity_check_detail_0".equals(tag)) {
          return new ActivityCheckDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_detail is invalid. Received: " + tag);
      case  14:
        if ("layout/activity_chong_jifen_0".equals(tag)) {
          return new ActivityChongJifenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chong_jifen is invalid. Received: " + tag);
      case  15:
        if ("layout/activity_edit_grade_0".equals(tag)) {
          return new ActivityEditGradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_grade is invalid. Received: " + tag);
      case  16:
        if ("layout/activity_edit_merchant_info_0".equals(tag)) {
          return new ActivityEditMerchantInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_merchant_info is invalid. Received: " + tag);
      case  17:
        if ("layout/activity_edit_product_0".equals(tag)) {
          return new ActivityEditProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_product is invalid. Received: " + tag);
      case  18:
        if ("layout/activity_edit_user_info_0".equals(tag)) {
          return new ActivityEditUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_user_info is invalid. Received: " + tag);
      case  19:
        if ("layout/activity_good_detail_0".equals(tag)) {
          return new ActivityGoodDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_detail is invalid. Received: " + tag);
      case  20:
        if ("layout/activity_good_more_comments_0".equals(tag)) {
          return new ActivityGoodMoreCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_more_comments is invalid. Received: " + tag);
      case  21:
        if ("layout/activity_grade_result_0".equals(tag)) {
          return new ActivityGradeResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_grade_result is invalid. Received: " + tag);
      case  22:
        if ("layout/activity_jifen_confirm_0".equals(tag)) {
          return new ActivityJifenConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jifen_confirm is invalid. Received: " + tag);
      case  23:
        if ("layout/activity_jifen_list_0".equals(tag)) {
          return new ActivityJifenListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jifen_list is invalid. Received: " + tag);
      case  24:
        if ("layout/activity_jifen_task_0".equals(tag)) {
          return new ActivityJifenTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jifen_task is invalid. Received: " + tag);
      case  25:
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      case  26:
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      case  27:
        if ("layout/activity_merchant_comment_detail_0".equals(tag)) {
          return new ActivityMerchantCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_comment_detail is invalid. Received: " + tag);
      case  28:
        if ("layout/activity_merchant_comment_list_0".equals(tag)) {
          return new ActivityMerchantCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_comment_list is invalid. Received: " + tag);
      case  29:
        if ("layout/activity_merchant_more_comments_0".equals(tag)) {
          return new ActivityMerchantMoreCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_more_comments is invalid. Received: " + tag);
      case  30:
        if ("layout/activity_merchant_order_list_0".equals(tag)) {
          return new ActivityMerchantOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_order_list is invalid. Received: " + tag);
      case  31:
        if ("layout/activity_mine_0".equals(tag)) {
          return new ActivityMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine is invalid. Received: " + tag);
      case  32:
        if ("layout/activity_my_award_list_0".equals(tag)) {
          return new ActivityMyAwardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_award_list is invalid. Received: " + tag);
      case  33:
        if ("layout/activity_my_shop_0".equals(tag)) {
          return new ActivityMyShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_shop is invalid. Received: " + tag);
      case  34:
        if ("layout/activity_my_shop_info_0".equals(tag)) {
          return new ActivityMyShopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_shop_info is invalid. Received: " + tag);
      case  35:
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      case  36:
        if ("layout/activity_partner_0".equals(tag)) {
          return new ActivityPartnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_partner is invalid. Received: " + tag);
      case  37:
        if ("layout/activity_pdd_list_0".equals(tag)) {
          return new ActivityPddListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pdd_list is invalid. Received: " + tag);
      case  38:
        if ("layout/activity_pdd_user_list_0".equals(tag)) {
          return new ActivityPddUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pdd_user_list is invalid. Received: " + tag);
      case  39:
        if ("layout/activity_point_card_0".equals(tag)) {
          return new ActivityPointCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_card is invalid. Received: " + tag);
      case  40:
        if ("layout/activity_product_list_0".equals(tag)) {
          return new ActivityProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_list is invalid. Received: " + tag);
      case  41:
        if ("layout/activity_realtime_search_0".equals(tag)) {
          return new ActivityRealtimeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_realtime_search is invalid. Received: " + tag);
      case  42:
        if ("layout/activity_refund_0".equals(tag)) {
          return new ActivityRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund is invalid. Received: " + tag);
      // Shorter names sort first, so activity_refund (42) comes before
      // activity_refund_account_setting (43), even though the class names sort the other way.
      // Adding a layout in the middle means renumbering every later case to keep the sequence
      // gapless.
      case  43:
        if ("layout/activity_refund_account_setting_0".equals(tag)) {
          return new ActivityRefundAccountSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_account_setting is invalid. Received: " + tag);
      case  44:
        if ("layout/activity_refund_confirm_0".equals(tag)) {
          return new ActivityRefundConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_confirm is invalid. Received: " + tag);
      case  45:
        if ("layout/activity_refund_success_0".equals(tag)) {
          return new ActivityRefundSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_success is invalid. Received: " + tag);
      case  46:
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      case  47:
        if ("layout/activity_reward_list_0".equals(tag)) {
          return new ActivityRewardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reward_list is invalid. Received: " + tag);
      case  48:
        if ("layout/activity_reward_result_0".equals(tag)) {
          return new ActivityRewardResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reward_result is invalid. Received: " + tag);
      case  49:
        if ("layout/activity_save_jifen_0".equals(tag)) {
          return new ActivitySaveJifenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_save_jifen is invalid. Received: " + tag);
      case  50:
        // This is the highest id handled here. Any id above 50, as well as 0 and negative values,
        // drops out of the switch and returns null.
        if ("layout/activity_scan_to_check_0".equals(tag)) {
          return new ActivityScanToCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_to_check is invalid. Received: " + tag);
    }
    // Only ids outside 1 to 50 reach this line. Null here means this method has no entry for the
    // id, while an exception means the id is known but the view's tag is wrong. Turning one case
    // into the other would change what callers see.
    return null;
  }
}
