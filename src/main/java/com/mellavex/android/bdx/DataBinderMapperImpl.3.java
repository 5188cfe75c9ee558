package com.mellavex.android.bdx;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.mellavex.android.bdx.databinding.ActivityScanToCheckSuccessBindingImpl;
import com.mellavex.android.bdx.databinding.ActivitySearchBindingImpl;
import com.mellavex.android.bdx.databinding.ActivitySelectCityBindingImpl;
import com.mellavex.android.bdx.databinding.ActivitySelectedPositionBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityServiceManagerBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityShopDetail2BindingImpl;
import com.mellavex.android.bdx.databinding.ActivityShouJifenBindingImpl;
import com.mellavex.android.bdx.databinding.ActivitySplashBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityUnbindPhoneBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityUnregisterBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityUnregisterConfirmCodeBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityWithDrawDetailBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityWithdrawBindingImpl;
import com.mellavex.android.bdx.databinding.ActivityZhenJifenOrderDetailBindingImpl;
import com.mellavex.android.bdx.databinding.AreaSelectorItemBindingImpl;
import com.mellavex.android.bdx.databinding.AwardHeaderBindingImpl;
import com.mellavex.android.bdx.databinding.AwardItemBindingImpl;
import com.mellavex.android.bdx.databinding.BannerItemBindingImpl;
import com.mellavex.android.bdx.databinding.CampaignBannerItemBindingImpl;
import com.mellavex.android.bdx.databinding.CampaignBaokuanBindingImpl;
import com.mellavex.android.bdx.databinding.CampaignBaokuanItemBindingImpl;
import com.mellavex.android.bdx.databinding.CampaignDiscountItemBindingImpl;
import com.mellavex.android.bdx.databinding.CampaignTopLayoutBindingImpl;
import com.mellavex.android.bdx.databinding.CampaignZuangjifenItemBindingImpl;
import com.mellavex.android.bdx.databinding.CardRecommendCardBindingImpl;
import com.mellavex.android.bdx.databinding.CartAccountCardItemBindingImpl;
import com.mellavex.android.bdx.databinding.CartAccountCardItemItemBindingImpl;
import com.mellavex.android.bdx.databinding.CartCardItemBindingImpl;
import com.mellavex.android.bdx.databinding.CartCardWidthCheckboxItemItemBindingImpl;
import com.mellavex.android.bdx.databinding.CasecaderLeftItemBindingImpl;
import com.mellavex.android.bdx.databinding.CasecaderRightItemBindingImpl;
import com.mellavex.android.bdx.databinding.CommentGoodTagBindingImpl;
import com.mellavex.android.bdx.databinding.CommentItem2BindingImpl;
import com.mellavex.android.bdx.databinding.CommentItemBindingImpl;
import com.mellavex.android.bdx.databinding.CommentTagBindingImpl;
import com.mellavex.android.bdx.databinding.CustomKeyBoardViewBindingImpl;
import com.mellavex.android.bdx.databinding.EditCommentTagItemBindingImpl;
import com.mellavex.android.bdx.databinding.FragmentCartBindingImpl;
import com.mellavex.android.bdx.databinding.FragmentChangePhoneBindingImpl;
import com.mellavex.android.bdx.databinding.FragmentChangePhoneCodeBindingImpl;
import com.mellavex.android.bdx.databinding.FragmentChangePhoneConfirmBindingImpl;
import com.mellavex.android.bdx.databinding.FragmentChangePhoneNewPhoneBindingImpl;
import com.mellavex.android.bdx.databinding.FragmentConfirmSendJifenDialogBindingImpl;
import com.mellavex.android.bdx.databinding.FragmentContactDialogBindingImpl;
import com.mellavex.android.bdx.databinding.FragmentHomeBindingImpl;
import com.mellavex.android.bdx.databinding.FragmentHomeTopDialogBindingImpl;
import com.mellavex.android.bdx.databinding.FragmentHuaJifenBindingImpl;
import com.mellavex.android.bdx.databinding.FragmentLoginBindWechatBindingImpl;
import com.mellavex.android.bdx.databinding.FragmentLoginBindingImpl;
import com.mellavex.android.bdx.databinding.FragmentLoginCodeBindingImpl;

/**
 * Each layout id is tied to one tag string and one binding class. All three must change together.
 * If an id is paired with another layout's tag, every inflation of that layout fails with the
 * exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Picks the binding implementation for a layout id in the range 51 to 100 and checks the tag
   * supplied with the view before creating it.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // Only ids 51 to 100 have a case here. Any other id skips the switch and ends in the null
    // return below, so ids outside this range must be resolved somewhere else.
    switch(layoutId) {
      // Each case block either returns or throws, so no case falls into the next one, and the
      // braces keep each block separate.
      case 51: {
        // The constant is the receiver of equals, so a null tag gives false rather than a
        // NullPointerException and goes on to the exception below. The match is exact and
        // case-sensitive, trailing "_0" included, so a tag with any other suffix is rejected for
        // this id.
        if ("layout/activity_scan_to_check_success_0".equals(tag)) {
          return new ActivityScanToCheckSuccessBindingImpl(bindingComponent, view);
        }
        // A known id with the wrong tag throws instead of returning null. This keeps "tag does not
        // fit the layout" apart from "id not handled here", which returns null. The message shows
        // the received value, or "null" when no tag was given.
        throw new IllegalArgumentException("The tag for activity_scan_to_check_success is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_select_city_0".equals(tag)) {
          return new ActivitySelectCityBindingImpl(bindingComponent, view);
        }
        // comment_item and comment_item2 differ only by the trailing digit. Id 83 takes only the
        // tag without the digit and id 84 only the one with it.
        throw new IllegalArgumentException("The tag for activity_select_city is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_selected_position_0".equals(tag)) {
          return new ActivitySelectedPositionBindingImpl(bindingComponent, view);
        }
        // The fragment_change_phone ids 89 to 92 differ only by suffix. Each tag is accepted only
        // under its own id, so a view of one of these layouts bound under a neighbouring id
        // throws.
        throw new IllegalArgumentException("The tag for activity_selected_position is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_service_manager_0".equals(tag)) {
          return new ActivityServiceManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_manager is invalid. Received: " + tag);
      }
      case 56: {
        // fragment_login, fragment_login_bind_wechat and fragment_login_code share a prefix. The
        // equals check has no prefix matching, so each of ids 98 to 100 accepts only its full tag.
        if ("layout/activity_shop_detail2_0".equals(tag)) {
          return new ActivityShopDetail2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_detail2 is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_shou_jifen_0".equals(tag)) {
          return new ActivityShouJifenBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_shou_jifen is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_unbind_phone_0".equals(tag)) {
          return new ActivityUnbindPhoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_unbind_phone is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_unregister_0".equals(tag)) {
          return new ActivityUnregisterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_unregister is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_unregister_confirm_code_0".equals(tag)) {
          return new ActivityUnregisterConfirmCodeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_unregister_confirm_code is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_with_draw_detail_0".equals(tag)) {
          return new ActivityWithDrawDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_with_draw_detail is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_zhen_jifen_order_detail_0".equals(tag)) {
          return new ActivityZhenJifenOrderDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_zhen_jifen_order_detail is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/area_selector_item_0".equals(tag)) {
          return new AreaSelectorItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for area_selector_item is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/award_header_0".equals(tag)) {
          return new AwardHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for award_header is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/award_item_0".equals(tag)) {
          return new AwardItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for award_item is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/banner_item_0".equals(tag)) {
          return new BannerItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for banner_item is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/campaign_banner_item_0".equals(tag)) {
          return new CampaignBannerItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for campaign_banner_item is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/campaign_baokuan_0".equals(tag)) {
          return new CampaignBaokuanBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for campaign_baokuan is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/campaign_baokuan_item_0".equals(tag)) {
          return new CampaignBaokuanItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for campaign_baokuan_item is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/campaign_discount_item_0".equals(tag)) {
          return new CampaignDiscountItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for campaign_discount_item is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/campaign_top_layout_0".equals(tag)) {
          return new CampaignTopLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for campaign_top_layout is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/campaign_zuangjifen_item_0".equals(tag)) {
          return new CampaignZuangjifenItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for campaign_zuangjifen_item is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/card_recommend_card_0".equals(tag)) {
          return new CardRecommendCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for card_recommend_card is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/cart_account_card_item_0".equals(tag)) {
          return new CartAccountCardItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for cart_account_card_item is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/cart_account_card_item_item_0".equals(tag)) {
          return new CartAccountCardItemItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for cart_account_card_item_item is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/cart_card_item_0".equals(tag)) {
          return new CartCardItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for cart_card_item is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/cart_card_width_checkbox_item_item_0".equals(tag)) {
          return new CartCardWidthCheckboxItemItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for cart_card_width_checkbox_item_item is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/casecader_left_item_0".equals(tag)) {
          return new CasecaderLeftItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for casecader_left_item is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/casecader_right_item_0".equals(tag)) {
          return new CasecaderRightItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for casecader_right_item is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/comment_good_tag_0".equals(tag)) {
          return new CommentGoodTagBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for comment_good_tag is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/comment_item_0".equals(tag)) {
          return new CommentItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for comment_item is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/comment_item2_0".equals(tag)) {
          return new CommentItem2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for comment_item2 is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/comment_tag_0".equals(tag)) {
          return new CommentTagBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for comment_tag is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/custom_key_board_view_0".equals(tag)) {
          return new CustomKeyBoardViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for custom_key_board_view is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/edit_comment_tag_item_0".equals(tag)) {
          return new EditCommentTagItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for edit_comment_tag_item is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/fragment_cart_0".equals(tag)) {
          return new FragmentCartBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/fragment_change_phone_0".equals(tag)) {
          return new FragmentChangePhoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_phone is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/fragment_change_phone_code_0".equals(tag)) {
          return new FragmentChangePhoneCodeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_phone_code is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/fragment_change_phone_confirm_0".equals(tag)) {
          return new FragmentChangePhoneConfirmBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_phone_confirm is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/fragment_change_phone_new_phone_0".equals(tag)) {
          return new FragmentChangePhoneNewPhoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_phone_new_phone is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/fragment_confirm_send_jifen_dialog_0".equals(tag)) {
          return new FragmentConfirmSendJifenDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_send_jifen_dialog is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/fragment_contact_dialog_0".equals(tag)) {
          return new FragmentContactDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_dialog is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/fragment_home_top_dialog_0".equals(tag)) {
          return new FragmentHomeTopDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_top_dialog is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/fragment_hua_jifen_0".equals(tag)) {
          return new FragmentHuaJifenBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hua_jifen is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/fragment_login_bind_wechat_0".equals(tag)) {
          return new FragmentLoginBindWechatBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_bind_wechat is invalid. Received: " + tag);
      }
      case 100: {
        if ("layout/fragment_login_code_0".equals(tag)) {
          return new FragmentLoginCodeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_code is invalid. Received: " + tag);
      }
    }
    // This is reached only when layoutId is outside 51 to 100. Every case inside the range returns
    // a binding or throws, so no case falls through to here.
    return null;
  }
}
