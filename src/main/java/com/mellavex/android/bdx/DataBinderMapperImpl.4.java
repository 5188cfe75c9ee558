package com.mellavex.android.bdx;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.mellavex.android.bdx.databinding.FragmentMapListDialogBindingImpl;
import com.mellavex.android.bdx.databinding.FragmentMapMerchantListBindingImpl;
import com.mellavex.android.bdx.databinding.FragmentMerchantAddressBottomDialogBindingImpl;
import com.mellavex.android.bdx.databinding.FragmentMerchantAgreementDialogBindingImpl;
import com.mellavex.android.bdx.databinding.FragmentMerchantApplyAddressBottomDialogBindingImpl;
import com.mellavex.android.bdx.databinding.FragmentMerchantTypeBottomDialogBindingImpl;
import com.mellavex.android.bdx.databinding.FragmentMineBindingImpl;
import com.mellavex.android.bdx.databinding.FragmentOrderListBindingImpl;
import com.mellavex.android.bdx.databinding.FragmentOrderQrcodeDialogBindingImpl;
import com.mellavex.android.bdx.databinding.FragmentPartnerAgreementDialogBindingImpl;
import com.mellavex.android.bdx.databinding.FragmentPartnerAwardsBindingImpl;
import com.mellavex.android.bdx.databinding.FragmentPartnerBeginBindingImpl;
import com.mellavex.android.bdx.databinding.FragmentPartnerBindingImpl;
import com.mellavex.android.bdx.databinding.FragmentPartnerShareDialogBindingImpl;
import com.mellavex.android.bdx.databinding.FragmentPartnerTeamBindingImpl;
import com.mellavex.android.bdx.databinding.FragmentPayWayDialogBindingImpl;
import com.mellavex.android.bdx.databinding.FragmentPermissionDialogBindingImpl;
import com.mellavex.android.bdx.databinding.FragmentPrivacyConfirmDialogBindingImpl;
import com.mellavex.android.bdx.databinding.FragmentPrivacyDialogBindingImpl;
import com.mellavex.android.bdx.databinding.FragmentPrivacyDialogForLoginBindingImpl;
import com.mellavex.android.bdx.databinding.FragmentPrivacyDisagreeDialogBindingImpl;
import com.mellavex.android.bdx.databinding.FragmentSearchTopDialogBindingImpl;
import com.mellavex.android.bdx.databinding.FragmentSquareBindingImpl;
import com.mellavex.android.bdx.databinding.FragmentUpdateVersionBindingImpl;
import com.mellavex.android.bdx.databinding.FragmentUpdateVersionForHomeBindingImpl;
import com.mellavex.android.bdx.databinding.FragmentYDBindWechatBindingImpl;
import com.mellavex.android.bdx.databinding.FragmentYDBindingImpl;
import com.mellavex.android.bdx.databinding.FragmentZhengJifenBindingImpl;
import com.mellavex.android.bdx.databinding.FragmentZhengjifenTopDialogBindingImpl;
import com.mellavex.android.bdx.databinding.GoodBannerItemBindingImpl;
import com.mellavex.android.bdx.databinding.GoodDetailBottombarBindingImpl;
import com.mellavex.android.bdx.databinding.GoodDetailCommentLoadMoreBindingImpl;
import com.mellavex.android.bdx.databinding.GoodDetailFlashPriceBindingImpl;
import com.mellavex.android.bdx.databinding.GoodDetailGoodCommentEmptyBindingImpl;
import com.mellavex.android.bdx.databinding.GoodDetailGoodCommentHeaderBindingImpl;
import com.mellavex.android.bdx.databinding.GoodDetailGoodCommentItemBindingImpl;
import com.mellavex.android.bdx.databinding.GoodDetailHeaderBindingImpl;
import com.mellavex.android.bdx.databinding.GoodDetailImagesBindingImpl;
import com.mellavex.android.bdx.databinding.GoodDetailPddPriceBindingImpl;
import com.mellavex.android.bdx.databinding.GoodDetailRecommendHeaderBindingImpl;
import com.mellavex.android.bdx.databinding.GoodDetailRecommendItemBindingImpl;
import com.mellavex.android.bdx.databinding.GoodDetailRecommendLoadMoreBindingImpl;
import com.mellavex.android.bdx.databinding.GoodDetailRuleBindingImpl;
import com.mellavex.android.bdx.databinding.GoodDetailTopbarBindingImpl;
import com.mellavex.android.bdx.databinding.GoodIntroPicItemBindingImpl;
import com.mellavex.android.bdx.databinding.GradeCommentBtnBindingImpl;
import com.mellavex.android.bdx.databinding.GradeTagItemBindingImpl;
import com.mellavex.android.bdx.databinding.GradeTagResultItemBindingImpl;
import com.mellavex.android.bdx.databinding.HomeFilterPriceItemBindingImpl;
import com.mellavex.android.bdx.databinding.HomeFlashSaleItemBindingImpl;

/**
 * Maps layout ids to the generated binding classes for the layouts listed here. The method below
 * covers the internal ids 101 through 150, one layout per id, and builds a new binding object on
 * every call; this class holds no fields, so nothing is cached between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Resolves an internal layout id and its layout tag into the matching
   * generated binding implementation, returning null for unknown ids.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case block either returns a binding or throws, so no case falls through to the next
    // one or reaches the final return. A null result therefore means only that the id was outside
    // 101..150, while a known id paired with the wrong tag is an error rather than a miss.
    switch(internalId) {
        // Every tag in this method has the form "layout/" + layout name + "_0"; for example id 130
        // expects "layout/good_banner_item_0". A tag built from the layout name alone, without the
        // prefix or the suffix, does not match and throws.
        case  101: {
          // The literal is the receiver of equals, so a null or non-String tag simply fails the
          // match and reaches the exception below instead of causing a NullPointerException. The
          // match is exact and case-sensitive: for id 107, "layout/fragment_mine_0" yields a
          // FragmentMineBindingImpl, while "layout/fragment_mine_1" or "layout/Fragment_mine_0"
          // both throw.
          if ("layout/fragment_map_list_dialog_0".equals(tag)) {
            // The binding receives the component and the view exactly as passed in; this method
            // inflates nothing and only wraps the given view.
            return new FragmentMapListDialogBindingImpl(component, view);
          }
          // The message names the layout this id expects and echoes the received tag, which is how
          // a mismatched id and tag pair shows up. A tag that is valid for a different id still
          // fails here: id 101 with "layout/fragment_map_merchant_list_0" throws, because that tag
          // belongs to id 102.
          throw new IllegalArgumentException("The tag for fragment_map_list_dialog is invalid. Received: " + tag);
        }
        case  102: {
          if ("layout/fragment_map_merchant_list_0".equals(tag)) {
            return new FragmentMapMerchantListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map_merchant_list is invalid. Received: " + tag);
        }
        case  103: {
          if ("layout/fragment_merchant_address_bottom_dialog_0".equals(tag)) {
            return new FragmentMerchantAddressBottomDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_merchant_address_bottom_dialog is invalid. Received: " + tag);
        }
        case  104: {
          if ("layout/fragment_merchant_agreement_dialog_0".equals(tag)) {
            return new FragmentMerchantAgreementDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_merchant_agreement_dialog is invalid. Received: " + tag);
        }
        case  105: {
          if ("layout/fragment_merchant_apply_address_bottom_dialog_0".equals(tag)) {
            return new FragmentMerchantApplyAddressBottomDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_merchant_apply_address_bottom_dialog is invalid. Received: " + tag);
        }
        case  106: {
          if ("layout/fragment_merchant_type_bottom_dialog_0".equals(tag)) {
            return new FragmentMerchantTypeBottomDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_merchant_type_bottom_dialog is invalid. Received: " + tag);
        }
        case  107: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        // Ids in this method run in alphabetical order of the layout names, so fragment_partner
        // takes 110 ahead of fragment_partner_agreement_dialog at 111. An id here is only
        // meaningful together with its tag string; changing one without the other turns every
        // lookup for that layout into the exception.
        case  108: {
          if ("layout/fragment_order_list_0".equals(tag)) {
            return new FragmentOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
        }
        case  109: {
          if ("layout/fragment_order_qrcode_dialog_0".equals(tag)) {
            return new FragmentOrderQrcodeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_qrcode_dialog is invalid. Received: " + tag);
        }
        case  110: {
          if ("layout/fragment_partner_0".equals(tag)) {
            return new FragmentPartnerBindingImpl(component, view);
          }
          // The tag and the message use fragment_y_d while the class is FragmentYDBindingImpl; the
          // check depends only on the tag string, never on the class name, so the two need not
          // look alike.
          throw new IllegalArgumentException("The tag for fragment_partner is invalid. Received: " + tag);
        }
        case  111: {
          if ("layout/fragment_partner_agreement_dialog_0".equals(tag)) {
            return new FragmentPartnerAgreementDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_partner_agreement_dialog is invalid. Received: " + tag);
        }
        case  112: {
          if ("layout/fragment_partner_awards_0".equals(tag)) {
            return new FragmentPartnerAwardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_partner_awards is invalid. Received: " + tag);
        }
        case  113: {
          if ("layout/fragment_partner_begin_0".equals(tag)) {
            return new FragmentPartnerBeginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_partner_begin is invalid. Received: " + tag);
        }
        case  114: {
          if ("layout/fragment_partner_share_dialog_0".equals(tag)) {
            return new FragmentPartnerShareDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_partner_share_dialog is invalid. Received: " + tag);
        }
        case  115: {
          if ("layout/fragment_partner_team_0".equals(tag)) {
            return new FragmentPartnerTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_partner_team is invalid. Received: " + tag);
        }
        case  116: {
          if ("layout/fragment_pay_way_dialog_0".equals(tag)) {
            return new FragmentPayWayDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pay_way_dialog is invalid. Received: " + tag);
        }
        case  117: {
          if ("layout/fragment_permission_dialog_0".equals(tag)) {
            return new FragmentPermissionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_permission_dialog is invalid. Received: " + tag);
        }
        case  118: {
          if ("layout/fragment_privacy_confirm_dialog_0".equals(tag)) {
            return new FragmentPrivacyConfirmDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy_confirm_dialog is invalid. Received: " + tag);
        }
        case  119: {
          if ("layout/fragment_privacy_dialog_0".equals(tag)) {
            return new FragmentPrivacyDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy_dialog is invalid. Received: " + tag);
        }
        case  120: {
          if ("layout/fragment_privacy_dialog_for_login_0".equals(tag)) {
            return new FragmentPrivacyDialogForLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy_dialog_for_login is invalid. Received: " + tag);
        }
        case  121: {
          if ("layout/fragment_privacy_disagree_dialog_0".equals(tag)) {
            return new FragmentPrivacyDisagreeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy_disagree_dialog is invalid. Received: " + tag);
        }
        case  122: {
          if ("layout/fragment_search_top_dialog_0".equals(tag)) {
            return new FragmentSearchTopDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_top_dialog is invalid. Received: " + tag);
        }
        case  123: {
          if ("layout/fragment_square_0".equals(tag)) {
            return new FragmentSquareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_square is invalid. Received: " + tag);
        }
        case  124: {
          if ("layout/fragment_update_version_0".equals(tag)) {
            return new FragmentUpdateVersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update_version is invalid. Received: " + tag);
        }
        case  125: {
          if ("layout/fragment_update_version_for_home_0".equals(tag)) {
            return new FragmentUpdateVersionForHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update_version_for_home is invalid. Received: " + tag);
        }
        case  126: {
          if ("layout/fragment_y_d_0".equals(tag)) {
            return new FragmentYDBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_y_d is invalid. Received: " + tag);
        }
        case  127: {
          if ("layout/fragment_y_d_bind_wechat_0".equals(tag)) {
            return new FragmentYDBindWechatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_y_d_bind_wechat is invalid. Received: " + tag);
        }
        case  128: {
          if ("layout/fragment_zheng_jifen_0".equals(tag)) {
            return new FragmentZhengJifenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zheng_jifen is invalid. Received: " + tag);
        }
        case  129: {
          if ("layout/fragment_zhengjifen_top_dialog_0".equals(tag)) {
            return new FragmentZhengjifenTopDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zhengjifen_top_dialog is invalid. Received: " + tag);
        }
        case  130: {
          if ("layout/good_banner_item_0".equals(tag)) {
            return new GoodBannerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for good_banner_item is invalid. Received: " + tag);
        }
        case  131: {
          if ("layout/good_detail_bottombar_0".equals(tag)) {
            return new GoodDetailBottombarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for good_detail_bottombar is invalid. Received: " + tag);
        }
        case  132: {
          if ("layout/good_detail_comment_load_more_0".equals(tag)) {
            return new GoodDetailCommentLoadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for good_detail_comment_load_more is invalid. Received: " + tag);
        }
        case  133: {
          if ("layout/good_detail_flash_price_0".equals(tag)) {
            return new GoodDetailFlashPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for good_detail_flash_price is invalid. Received: " + tag);
        }
        case  134: {
          if ("layout/good_detail_good_comment_empty_0".equals(tag)) {
            return new GoodDetailGoodCommentEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for good_detail_good_comment_empty is invalid. Received: " + tag);
        }
        case  135: {
          if ("layout/good_detail_good_comment_header_0".equals(tag)) {
            return new GoodDetailGoodCommentHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for good_detail_good_comment_header is invalid. Received: " + tag);
        }
        case  136: {
          if ("layout/good_detail_good_comment_item_0".equals(tag)) {
            return new GoodDetailGoodCommentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for good_detail_good_comment_item is invalid. Received: " + tag);
        }
        case  137: {
          if ("layout/good_detail_header_0".equals(tag)) {
            return new GoodDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for good_detail_header is invalid. Received: " + tag);
        }
        case  138: {
          if ("layout/good_detail_images_0".equals(tag)) {
            return new GoodDetailImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for good_detail_images is invalid. Received: " + tag);
        }
        case  139: {
          if ("layout/good_detail_pdd_price_0".equals(tag)) {
            return new GoodDetailPddPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for good_detail_pdd_price is invalid. Received: " + tag);
        }
        case  140: {
          if ("layout/good_detail_recommend_header_0".equals(tag)) {
            return new GoodDetailRecommendHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for good_detail_recommend_header is invalid. Received: " + tag);
        }
        case  141: {
          if ("layout/good_detail_recommend_item_0".equals(tag)) {
            return new GoodDetailRecommendItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for good_detail_recommend_item is invalid. Received: " + tag);
        }
        case  142: {
          if ("layout/good_detail_recommend_load_more_0".equals(tag)) {
            return new GoodDetailRecommendLoadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for good_detail_recommend_load_more is invalid. Received: " + tag);
        }
        case  143: {
          if ("layout/good_detail_rule_0".equals(tag)) {
            return new GoodDetailRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for good_detail_rule is invalid. Received: " + tag);
        }
        case  144: {
          if ("layout/good_detail_topbar_0".equals(tag)) {
            return new GoodDetailTopbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for good_detail_topbar is invalid. Received: " + tag);
        }
        case  145: {
          if ("layout/good_intro_pic_item_0".equals(tag)) {
            return new GoodIntroPicItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for good_intro_pic_item is invalid. Received: " + tag);
        }
        case  146: {
          if ("layout/grade_comment_btn_0".equals(tag)) {
            return new GradeCommentBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grade_comment_btn is invalid. Received: " + tag);
        }
        case  147: {
          if ("layout/grade_tag_item_0".equals(tag)) {
            return new GradeTagItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grade_tag_item is invalid. Received: " + tag);
        }
        case  148: {
          if ("layout/grade_tag_result_item_0".equals(tag)) {
            return new GradeTagResultItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grade_tag_result_item is invalid. Received: " + tag);
        }
        case  149: {
          if ("layout/home_filter_price_item_0".equals(tag)) {
            return new HomeFilterPriceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_filter_price_item is invalid. Received: " + tag);
        }
        case  150: {
          if ("layout/home_flash_sale_item_0".equals(tag)) {
            return new HomeFlashSaleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_flash_sale_item is invalid. Received: " + tag);
        }
    }
    // Reached only for ids outside 101..150. Unlike a bad tag for a known id, an unknown id gives
    // the caller null instead of an exception.
    return null;
  }
}
