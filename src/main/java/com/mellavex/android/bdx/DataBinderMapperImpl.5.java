package com.mellavex.android.bdx;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.mellavex.android.bdx.databinding.HomeHeaderBindingImpl;
import com.mellavex.android.bdx.databinding.HomeOrderByItemBindingImpl;
import com.mellavex.android.bdx.databinding.HomeSearchFilterBindingImpl;
import com.mellavex.android.bdx.databinding.IconWithTopCountBindingImpl;
import com.mellavex.android.bdx.databinding.InputItemBindingImpl;
import com.mellavex.android.bdx.databinding.ItemBannerImageBindingImpl;
import com.mellavex.android.bdx.databinding.ItemGoodDetailRule2BindingImpl;
import com.mellavex.android.bdx.databinding.JifenActionItemBindingImpl;
import com.mellavex.android.bdx.databinding.JifenItemBindingImpl;
import com.mellavex.android.bdx.databinding.JifenListHeaderBindingImpl;
import com.mellavex.android.bdx.databinding.JifenOrderItemBindingImpl;
import com.mellavex.android.bdx.databinding.JifenTaskBoxItemBindingImpl;
import com.mellavex.android.bdx.databinding.JifenTaskBoxesBindingImpl;
import com.mellavex.android.bdx.databinding.JifenTaskHeaderBindingImpl;
import com.mellavex.android.bdx.databinding.LayoutMerchantCommentHeaderBindingImpl;
import com.mellavex.android.bdx.databinding.LoginPrivacyItemBindingImpl;
import com.mellavex.android.bdx.databinding.MapInputItemBindingImpl;
import com.mellavex.android.bdx.databinding.MerchantCommentListHeader2BindingImpl;
import com.mellavex.android.bdx.databinding.MerchantCommentListItemBindingImpl;
import com.mellavex.android.bdx.databinding.MerchantDetailCommentAllTagBindingImpl;
import com.mellavex.android.bdx.databinding.MerchantDetailCommentCommentItemBindingImpl;
import com.mellavex.android.bdx.databinding.MerchantDetailCommentEmptyBindingImpl;
import com.mellavex.android.bdx.databinding.MerchantDetailCommentItemBindingImpl;
import com.mellavex.android.bdx.databinding.MerchantDetailCommentLoadMoreBindingImpl;
import com.mellavex.android.bdx.databinding.MerchantDetailGoodHeaderBindingImpl;
import com.mellavex.android.bdx.databinding.MerchantDetailGoodItemBindingImpl;
import com.mellavex.android.bdx.databinding.MerchantDetailHeaderBindingImpl;
import com.mellavex.android.bdx.databinding.MerchantDetailIntroImagesBindingImpl;
import com.mellavex.android.bdx.databinding.MerchantDetailQrBindingImpl;
import com.mellavex.android.bdx.databinding.MerchantDetailRecommendHeaderBindingImpl;
import com.mellavex.android.bdx.databinding.MerchantDetailRecommendItemBindingImpl;
import com.mellavex.android.bdx.databinding.MerchantDetailRecommendLoadMoreBindingImpl;
import com.mellavex.android.bdx.databinding.MerchantDetailTabBindingImpl;
import com.mellavex.android.bdx.databinding.MerchantDetailWaiterBlockBindingImpl;
import com.mellavex.android.bdx.databinding.MerchantDetailWaiterItemBindingImpl;
import com.mellavex.android.bdx.databinding.MerchantListHeaderBindingImpl;
import com.mellavex.android.bdx.databinding.MerchantMoreCommentCommentItemBindingImpl;
import com.mellavex.android.bdx.databinding.MerchantMoreCommentItemBindingImpl;
import com.mellavex.android.bdx.databinding.MerchantOrderItemBindingImpl;
import com.mellavex.android.bdx.databinding.MerchantOrderListImageItemBindingImpl;
import com.mellavex.android.bdx.databinding.MerchantProductItemBindingImpl;
import com.mellavex.android.bdx.databinding.MerchantRecCardItemBindingImpl;
import com.mellavex.android.bdx.databinding.MerchantServiceManagerItemBindingImpl;
import com.mellavex.android.bdx.databinding.MineButtonsBindingImpl;
import com.mellavex.android.bdx.databinding.MineOrderInfoBindingImpl;
import com.mellavex.android.bdx.databinding.MineTopInfoBindingImpl;
import com.mellavex.android.bdx.databinding.NumberValueInputItemBindingImpl;
import com.mellavex.android.bdx.databinding.OrderCardItemBindingImpl;
import com.mellavex.android.bdx.databinding.OrderDetailOrderGoodItemBindingImpl;
import com.mellavex.android.bdx.databinding.OrderGoodItemBindingImpl;

/**
 * Generated data binder mapper. Creates the view binding for an internal layout index,
 * checking the layout tag before construction.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for a view from an internal layout id in the range 151 to 200. There are
   * three possible results. A listed id with a matching tag returns a new binding. A listed id
   * with any other tag throws IllegalArgumentException. An id that is not listed returns null. So
   * null means "not handled here", not "bad tag". The component and view are passed unchanged to
   * the binding constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next and no break
    // statements are needed. A new case must keep that shape. Otherwise a mismatched tag would go
    // on to run the next layout's check.
    switch(internalId) {
          // The ids run without gaps from 151 to 200. The cases follow the layout names in
          // alphabetical order, from home_header to order_good_item. In each case the id, the tag
          // string and the binding class belong together. Changing one without the others gives
          // either the wrong binding type or a thrown exception.
          case 151: {
          // The literal is the receiver of equals, so a null tag fails the check instead of
          // raising a NullPointerException. A tag that is not a String also fails, because
          // String.equals matches only another String with the same characters. The comparison is
          // exact: both the "layout/" prefix and the "_0" suffix must be present.
          if ("layout/home_header_0".equals(tag)) {
            // Each call constructs a new binding object, and nothing is cached or reused here.
            // Calling this twice for the same view therefore gives two separate bindings.
            return new HomeHeaderBindingImpl(component, view);
          }
          // The message names the layout and appends the received tag as it is, so a null tag
          // shows as "Received: null". Nothing is built for the view in this branch.
          throw new IllegalArgumentException("The tag for home_header is invalid. Received: " + tag);
        }
          case 152: {
          if ("layout/home_order_by_item_0".equals(tag)) {
            return new HomeOrderByItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_order_by_item is invalid. Received: " + tag);
        }
          case 153: {
          if ("layout/home_search_filter_0".equals(tag)) {
            return new HomeSearchFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_search_filter is invalid. Received: " + tag);
        }
          case 154: {
          if ("layout/icon_with_top_count_0".equals(tag)) {
            return new IconWithTopCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for icon_with_top_count is invalid. Received: " + tag);
        }
          case 155: {
          if ("layout/input_item_0".equals(tag)) {
            return new InputItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for input_item is invalid. Received: " + tag);
        }
          case 156: {
          if ("layout/item_banner_image_0".equals(tag)) {
            return new ItemBannerImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_image is invalid. Received: " + tag);
        }
          case 157: {
          if ("layout/item_good_detail_rule2_0".equals(tag)) {
            return new ItemGoodDetailRule2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good_detail_rule2 is invalid. Received: " + tag);
        }
          case 158: {
          if ("layout/jifen_action_item_0".equals(tag)) {
            return new JifenActionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jifen_action_item is invalid. Received: " + tag);
        }
          case 159: {
          if ("layout/jifen_item_0".equals(tag)) {
            return new JifenItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jifen_item is invalid. Received: " + tag);
        }
          case 160: {
          if ("layout/jifen_list_header_0".equals(tag)) {
            return new JifenListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jifen_list_header is invalid. Received: " + tag);
        }
          case 161: {
          if ("layout/jifen_order_item_0".equals(tag)) {
            return new JifenOrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jifen_order_item is invalid. Received: " + tag);
        }
          case 162: {
          if ("layout/jifen_task_box_item_0".equals(tag)) {
            return new JifenTaskBoxItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jifen_task_box_item is invalid. Received: " + tag);
        }
          case 163: {
          if ("layout/jifen_task_boxes_0".equals(tag)) {
            return new JifenTaskBoxesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jifen_task_boxes is invalid. Received: " + tag);
        }
          case 164: {
          if ("layout/jifen_task_header_0".equals(tag)) {
            return new JifenTaskHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jifen_task_header is invalid. Received: " + tag);
        }
          // This layout name itself starts with "layout_", so the expected tag is
          // "layout/layout_merchant_comment_header_0". The repeated word is part of the name and
          // must not be dropped from either the tag or the class name.
          case 165: {
          if ("layout/layout_merchant_comment_header_0".equals(tag)) {
            return new LayoutMerchantCommentHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_merchant_comment_header is invalid. Received: " + tag);
        }
          case 166: {
          if ("layout/login_privacy_item_0".equals(tag)) {
            return new LoginPrivacyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_privacy_item is invalid. Received: " + tag);
        }
          case 167: {
          if ("layout/map_input_item_0".equals(tag)) {
            return new MapInputItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_input_item is invalid. Received: " + tag);
        }
          // The trailing "2" is part of the layout name, and the binding class keeps it as
          // Header2. The tag must match "merchant_comment_list_header2_0" exactly. A tag without
          // the digit belongs to no case here and is rejected.
          case 168: {
          if ("layout/merchant_comment_list_header2_0".equals(tag)) {
            return new MerchantCommentListHeader2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for merchant_comment_list_header2 is invalid. Received: " + tag);
        }
          case 169: {
          if ("layout/merchant_comment_list_item_0".equals(tag)) {
            return new MerchantCommentListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for merchant_comment_list_item is invalid. Received: " + tag);
        }
          case 170: {
          if ("layout/merchant_detail_comment_all_tag_0".equals(tag)) {
            return new MerchantDetailCommentAllTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for merchant_detail_comment_all_tag is invalid. Received: " + tag);
        }
          case 171: {
          if ("layout/merchant_detail_comment_comment_item_0".equals(tag)) {
            return new MerchantDetailCommentCommentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for merchant_detail_comment_comment_item is invalid. Received: " + tag);
        }
          case 172: {
          if ("layout/merchant_detail_comment_empty_0".equals(tag)) {
            return new MerchantDetailCommentEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for merchant_detail_comment_empty is invalid. Received: " + tag);
        }
          case 173: {
          if ("layout/merchant_detail_comment_item_0".equals(tag)) {
            return new MerchantDetailCommentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for merchant_detail_comment_item is invalid. Received: " + tag);
        }
          case 174: {
          if ("layout/merchant_detail_comment_load_more_0".equals(tag)) {
            return new MerchantDetailCommentLoadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for merchant_detail_comment_load_more is invalid. Received: " + tag);
        }
          case 175: {
          if ("layout/merchant_detail_good_header_0".equals(tag)) {
            return new MerchantDetailGoodHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for merchant_detail_good_header is invalid. Received: " + tag);
        }
          case 176: {
          if ("layout/merchant_detail_good_item_0".equals(tag)) {
            return new MerchantDetailGoodItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for merchant_detail_good_item is invalid. Received: " + tag);
        }
          case 177: {
          if ("layout/merchant_detail_header_0".equals(tag)) {
            return new MerchantDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for merchant_detail_header is invalid. Received: " + tag);
        }
          case 178: {
          if ("layout/merchant_detail_intro_images_0".equals(tag)) {
            return new MerchantDetailIntroImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for merchant_detail_intro_images is invalid. Received: " + tag);
        }
          case 179: {
          if ("layout/merchant_detail_qr_0".equals(tag)) {
            return new MerchantDetailQrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for merchant_detail_qr is invalid. Received: " + tag);
        }
          case 180: {
          if ("layout/merchant_detail_recommend_header_0".equals(tag)) {
            return new MerchantDetailRecommendHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for merchant_detail_recommend_header is invalid. Received: " + tag);
        }
          case 181: {
          if ("layout/merchant_detail_recommend_item_0".equals(tag)) {
            return new MerchantDetailRecommendItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for merchant_detail_recommend_item is invalid. Received: " + tag);
        }
          case 182: {
          if ("layout/merchant_detail_recommend_load_more_0".equals(tag)) {
            return new MerchantDetailRecommendLoadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for merchant_detail_recommend_load_more is invalid. Received: " + tag);
        }
          case 183: {
          if ("layout/merchant_detail_tab_0".equals(tag)) {
            return new MerchantDetailTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for merchant_detail_tab is invalid. Received: " + tag);
        }
          case 184: {
          if ("layout/merchant_detail_waiter_block_0".equals(tag)) {
            return new MerchantDetailWaiterBlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for merchant_detail_waiter_block is invalid. Received: " + tag);
        }
          case 185: {
          if ("layout/merchant_detail_waiter_item_0".equals(tag)) {
            return new MerchantDetailWaiterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for merchant_detail_waiter_item is invalid. Received: " + tag);
        }
          case 186: {
          if ("layout/merchant_list_header_0".equals(tag)) {
            return new MerchantListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for merchant_list_header is invalid. Received: " + tag);
        }
          case 187: {
          if ("layout/merchant_more_comment_comment_item_0".equals(tag)) {
            return new MerchantMoreCommentCommentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for merchant_more_comment_comment_item is invalid. Received: " + tag);
        }
          case 188: {
          if ("layout/merchant_more_comment_item_0".equals(tag)) {
            return new MerchantMoreCommentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for merchant_more_comment_item is invalid. Received: " + tag);
        }
          case 189: {
          if ("layout/merchant_order_item_0".equals(tag)) {
            return new MerchantOrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for merchant_order_item is invalid. Received: " + tag);
        }
          case 190: {
          if ("layout/merchant_order_list_image_item_0".equals(tag)) {
            return new MerchantOrderListImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for merchant_order_list_image_item is invalid. Received: " + tag);
        }
          case 191: {
          if ("layout/merchant_product_item_0".equals(tag)) {
            return new MerchantProductItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for merchant_product_item is invalid. Received: " + tag);
        }
          case 192: {
          if ("layout/merchant_rec_card_item_0".equals(tag)) {
            return new MerchantRecCardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for merchant_rec_card_item is invalid. Received: " + tag);
        }
          case 193: {
          if ("layout/merchant_service_manager_item_0".equals(tag)) {
            return new MerchantServiceManagerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for merchant_service_manager_item is invalid. Received: " + tag);
        }
          case 194: {
          if ("layout/mine_buttons_0".equals(tag)) {
            return new MineButtonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_buttons is invalid. Received: " + tag);
        }
          case 195: {
          if ("layout/mine_order_info_0".equals(tag)) {
            return new MineOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_order_info is invalid. Received: " + tag);
        }
          case 196: {
          if ("layout/mine_top_info_0".equals(tag)) {
            return new MineTopInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_top_info is invalid. Received: " + tag);
        }
          case 197: {
          if ("layout/number_value_input_item_0".equals(tag)) {
            return new NumberValueInputItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for number_value_input_item is invalid. Received: " + tag);
        }
          case 198: {
          if ("layout/order_card_item_0".equals(tag)) {
            return new OrderCardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_card_item is invalid. Received: " + tag);
        }
          case 199: {
          if ("layout/order_detail_order_good_item_0".equals(tag)) {
            return new OrderDetailOrderGoodItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_detail_order_good_item is invalid. Received: " + tag);
        }
          // This is the highest id handled here. An id of 201 or above, like any id below 151,
          // reaches the null return rather than an exception.
          case 200: {
          if ("layout/order_good_item_0".equals(tag)) {
            return new OrderGoodItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_good_item is invalid. Received: " + tag);
        }
      }
    // This line is reached only for ids outside 151 to 200. Every listed id leaves the switch
    // through its own return or throw, so this null is never returned for a listed id, whatever
    // the tag.
    return null;
  }

}
