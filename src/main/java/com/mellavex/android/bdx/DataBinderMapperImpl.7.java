package com.mellavex.android.bdx;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Maps layout names to data-binding support. This class carries a table of every bound layout's
 * name key and its R.layout id. The rows are listed in alphabetical order of layout name. A layout
 * that uses data binding but has no row here cannot be resolved through this table by name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Table from layout keys to layout resource ids.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 246 equals the number of put calls below, not that number divided by the
     * load factor. HashMap rounds 246 up to a 256-slot table. With the default 0.75 load factor
     * its resize threshold is 192. So the 193rd insertion doubles the table to 512 slots, and the
     * map ends up resized once while it is being filled. The capacity is only a sizing hint, so
     * lookups give the same results whether or not it matches the entry count. It needs updating
     * only if avoiding that resize matters.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(246);

    static {
      // Every key follows one pattern: "layout/", then the resource name exactly as it appears in
      // R.layout, then "_0". A lookup must use that exact string, because HashMap compares keys
      // with String.equals. A missing prefix, a missing suffix or different letter case finds
      // nothing, and get returns null. A caller that unboxes the result into an int must check for
      // null first, or it throws a NullPointerException. When adding a layout, the key's middle
      // part and the R.layout field must name the same resource. The map does not check that the
      // two agree. Putting the same key twice keeps only the later id, so every key must stay
      // unique.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_add_service_0", R.layout.activity_add_service);
      sKeys.put("layout/activity_all_order_list_0", R.layout.activity_all_order_list);
      sKeys.put("layout/activity_apply_0", R.layout.activity_apply);
      sKeys.put("layout/activity_applying_0", R.layout.activity_applying);
      sKeys.put("layout/activity_bdx_web_view_0", R.layout.activity_bdx_web_view);
      sKeys.put("layout/activity_bdxmap_0", R.layout.activity_bdxmap);
      sKeys.put("layout/activity_campaign_0", R.layout.activity_campaign);
      sKeys.put("layout/activity_campaign_zuangjifen_0", R.layout.activity_campaign_zuangjifen);
      sKeys.put("layout/activity_cart_0", R.layout.activity_cart);
      sKeys.put("layout/activity_cart_account_0", R.layout.activity_cart_account);
      sKeys.put("layout/activity_change_phone_0", R.layout.activity_change_phone);
      sKeys.put("layout/activity_check_detail_0", R.layout.activity_check_detail);
      sKeys.put("layout/activity_chong_jifen_0", R.layout.activity_chong_jifen);
      sKeys.put("layout/activity_edit_grade_0", R.layout.activity_edit_grade);
      sKeys.put("layout/activity_edit_merchant_info_0", R.layout.activity_edit_merchant_info);
      sKeys.put("layout/activity_edit_product_0", R.layout.activity_edit_product);
      sKeys.put("layout/activity_edit_user_info_0", R.layout.activity_edit_user_info);
      sKeys.put("layout/activity_good_detail_0", R.layout.activity_good_detail);
      sKeys.put("layout/activity_good_more_comments_0", R.layout.activity_good_more_comments);
      sKeys.put("layout/activity_grade_result_0", R.layout.activity_grade_result);
      sKeys.put("layout/activity_jifen_confirm_0", R.layout.activity_jifen_confirm);
      sKeys.put("layout/activity_jifen_list_0", R.layout.activity_jifen_list);
      sKeys.put("layout/activity_jifen_task_0", R.layout.activity_jifen_task);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_merchant_comment_detail_0", R.layout.activity_merchant_comment_detail);
      sKeys.put("layout/activity_merchant_comment_list_0", R.layout.activity_merchant_comment_list);
      sKeys.put("layout/activity_merchant_more_comments_0", R.layout.activity_merchant_more_comments);
      sKeys.put("layout/activity_merchant_order_list_0", R.layout.activity_merchant_order_list);
      sKeys.put("layout/activity_mine_0", R.layout.activity_mine);
      sKeys.put("layout/activity_my_award_list_0", R.layout.activity_my_award_list);
      sKeys.put("layout/activity_my_shop_0", R.layout.activity_my_shop);
      sKeys.put("layout/activity_my_shop_info_0", R.layout.activity_my_shop_info);
      sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
      sKeys.put("layout/activity_partner_0", R.layout.activity_partner);
      sKeys.put("layout/activity_pdd_list_0", R.layout.activity_pdd_list);
      sKeys.put("layout/activity_pdd_user_list_0", R.layout.activity_pdd_user_list);
      sKeys.put("layout/activity_point_card_0", R.layout.activity_point_card);
      sKeys.put("layout/activity_product_list_0", R.layout.activity_product_list);
      sKeys.put("layout/activity_realtime_search_0", R.layout.activity_realtime_search);
      sKeys.put("layout/activity_refund_0", R.layout.activity_refund);
      sKeys.put("layout/activity_refund_account_setting_0", R.layout.activity_refund_account_setting);
      sKeys.put("layout/activity_refund_confirm_0", R.layout.activity_refund_confirm);
      sKeys.put("layout/activity_refund_success_0", R.layout.activity_refund_success);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_reward_list_0", R.layout.activity_reward_list);
      sKeys.put("layout/activity_reward_result_0", R.layout.activity_reward_result);
      sKeys.put("layout/activity_save_jifen_0", R.layout.activity_save_jifen);
      sKeys.put("layout/activity_scan_to_check_0", R.layout.activity_scan_to_check);
      sKeys.put("layout/activity_scan_to_check_success_0", R.layout.activity_scan_to_check_success);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_select_city_0", R.layout.activity_select_city);
      sKeys.put("layout/activity_selected_position_0", R.layout.activity_selected_position);
      sKeys.put("layout/activity_service_manager_0", R.layout.activity_service_manager);
      sKeys.put("layout/activity_shop_detail2_0", R.layout.activity_shop_detail2);
      sKeys.put("layout/activity_shou_jifen_0", R.layout.activity_shou_jifen);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_unbind_phone_0", R.layout.activity_unbind_phone);
      sKeys.put("layout/activity_unregister_0", R.layout.activity_unregister);
      sKeys.put("layout/activity_unregister_confirm_code_0", R.layout.activity_unregister_confirm_code);
      sKeys.put("layout/activity_with_draw_detail_0", R.layout.activity_with_draw_detail);
      sKeys.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
      sKeys.put("layout/activity_zhen_jifen_order_detail_0", R.layout.activity_zhen_jifen_order_detail);
      sKeys.put("layout/area_selector_item_0", R.layout.area_selector_item);
      sKeys.put("layout/award_header_0", R.layout.award_header);
      sKeys.put("layout/award_item_0", R.layout.award_item);
      sKeys.put("layout/banner_item_0", R.layout.banner_item);
      sKeys.put("layout/campaign_banner_item_0", R.layout.campaign_banner_item);
      sKeys.put("layout/campaign_baokuan_0", R.layout.campaign_baokuan);
      sKeys.put("layout/campaign_baokuan_item_0", R.layout.campaign_baokuan_item);
      sKeys.put("layout/campaign_discount_item_0", R.layout.campaign_discount_item);
      sKeys.put("layout/campaign_top_layout_0", R.layout.campaign_top_layout);
      sKeys.put("layout/campaign_zuangjifen_item_0", R.layout.campaign_zuangjifen_item);
      sKeys.put("layout/card_recommend_card_0", R.layout.card_recommend_card);
      sKeys.put("layout/cart_account_card_item_0", R.layout.cart_account_card_item);
      sKeys.put("layout/cart_account_card_item_item_0", R.layout.cart_account_card_item_item);
      sKeys.put("layout/cart_card_item_0", R.layout.cart_card_item);
      sKeys.put("layout/cart_card_width_checkbox_item_item_0", R.layout.cart_card_width_checkbox_item_item);
      sKeys.put("layout/casecader_left_item_0", R.layout.casecader_left_item);
      sKeys.put("layout/casecader_right_item_0", R.layout.casecader_right_item);
      sKeys.put("layout/comment_good_tag_0", R.layout.comment_good_tag);
      sKeys.put("layout/comment_item_0", R.layout.comment_item);
      sKeys.put("layout/comment_item2_0", R.layout.comment_item2);
      sKeys.put("layout/comment_tag_0", R.layout.comment_tag);
      sKeys.put("layout/custom_key_board_view_0", R.layout.custom_key_board_view);
      sKeys.put("layout/edit_comment_tag_item_0", R.layout.edit_comment_tag_item);
      sKeys.put("layout/fragment_cart_0", R.layout.fragment_cart);
      sKeys.put("layout/fragment_change_phone_0", R.layout.fragment_change_phone);
      sKeys.put("layout/fragment_change_phone_code_0", R.layout.fragment_change_phone_code);
      sKeys.put("layout/fragment_change_phone_confirm_0", R.layout.fragment_change_phone_confirm);
      sKeys.put("layout/fragment_change_phone_new_phone_0", R.layout.fragment_change_phone_new_phone);
      sKeys.put("layout/fragment_confirm_send_jifen_dialog_0", R.layout.fragment_confirm_send_jifen_dialog);
      sKeys.put("layout/fragment_contact_dialog_0", R.layout.fragment_contact_dialog);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_top_dialog_0", R.layout.fragment_home_top_dialog);
      sKeys.put("layout/fragment_hua_jifen_0", R.layout.fragment_hua_jifen);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_login_bind_wechat_0", R.layout.fragment_login_bind_wechat);
      sKeys.put("layout/fragment_login_code_0", R.layout.fragment_login_code);
      sKeys.put("layout/fragment_map_list_dialog_0", R.layout.fragment_map_list_dialog);
      sKeys.put("layout/fragment_map_merchant_list_0", R.layout.fragment_map_merchant_list);
      sKeys.put("layout/fragment_merchant_address_bottom_dialog_0", R.layout.fragment_merchant_address_bottom_dialog);
      sKeys.put("layout/fragment_merchant_agreement_dialog_0", R.layout.fragment_merchant_agreement_dialog);
      sKeys.put("layout/fragment_merchant_apply_address_bottom_dialog_0", R.layout.fragment_merchant_apply_address_bottom_dialog);
      sKeys.put("layout/fragment_merchant_type_bottom_dialog_0", R.layout.fragment_merchant_type_bottom_dialog);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_order_list_0", R.layout.fragment_order_list);
      sKeys.put("layout/fragment_order_qrcode_dialog_0", R.layout.fragment_order_qrcode_dialog);
      sKeys.put("layout/fragment_partner_0", R.layout.fragment_partner);
      sKeys.put("layout/fragment_partner_agreement_dialog_0", R.layout.fragment_partner_agreement_dialog);
      sKeys.put("layout/fragment_partner_awards_0", R.layout.fragment_partner_awards);
      sKeys.put("layout/fragment_partner_begin_0", R.layout.fragment_partner_begin);
      sKeys.put("layout/fragment_partner_share_dialog_0", R.layout.fragment_partner_share_dialog);
      sKeys.put("layout/fragment_partner_team_0", R.layout.fragment_partner_team);
      sKeys.put("layout/fragment_pay_way_dialog_0", R.layout.fragment_pay_way_dialog);
      sKeys.put("layout/fragment_permission_dialog_0", R.layout.fragment_permission_dialog);
      sKeys.put("layout/fragment_privacy_confirm_dialog_0", R.layout.fragment_privacy_confirm_dialog);
      sKeys.put("layout/fragment_privacy_dialog_0", R.layout.fragment_privacy_dialog);
      sKeys.put("layout/fragment_privacy_dialog_for_login_0", R.layout.fragment_privacy_dialog_for_login);
      sKeys.put("layout/fragment_privacy_disagree_dialog_0", R.layout.fragment_privacy_disagree_dialog);
      sKeys.put("layout/fragment_search_top_dialog_0", R.layout.fragment_search_top_dialog);
      sKeys.put("layout/fragment_square_0", R.layout.fragment_square);
      sKeys.put("layout/fragment_update_version_0", R.layout.fragment_update_version);
      sKeys.put("layout/fragment_update_version_for_home_0", R.layout.fragment_update_version_for_home);
      sKeys.put("layout/fragment_y_d_0", R.layout.fragment_y_d);
      sKeys.put("layout/fragment_y_d_bind_wechat_0", R.layout.fragment_y_d_bind_wechat);
      sKeys.put("layout/fragment_zheng_jifen_0", R.layout.fragment_zheng_jifen);
      sKeys.put("layout/fragment_zhengjifen_top_dialog_0", R.layout.fragment_zhengjifen_top_dialog);
      sKeys.put("layout/good_banner_item_0", R.layout.good_banner_item);
      sKeys.put("layout/good_detail_bottombar_0", R.layout.good_detail_bottombar);
      sKeys.put("layout/good_detail_comment_load_more_0", R.layout.good_detail_comment_load_more);
      sKeys.put("layout/good_detail_flash_price_0", R.layout.good_detail_flash_price);
      sKeys.put("layout/good_detail_good_comment_empty_0", R.layout.good_detail_good_comment_empty);
      sKeys.put("layout/good_detail_good_comment_header_0", R.layout.good_detail_good_comment_header);
      sKeys.put("layout/good_detail_good_comment_item_0", R.layout.good_detail_good_comment_item);
      sKeys.put("layout/good_detail_header_0", R.layout.good_detail_header);
      sKeys.put("layout/good_detail_images_0", R.layout.good_detail_images);
      sKeys.put("layout/good_detail_pdd_price_0", R.layout.good_detail_pdd_price);
      sKeys.put("layout/good_detail_recommend_header_0", R.layout.good_detail_recommend_header);
      sKeys.put("layout/good_detail_recommend_item_0", R.layout.good_detail_recommend_item);
      sKeys.put("layout/good_detail_recommend_load_more_0", R.layout.good_detail_recommend_load_more);
      sKeys.put("layout/good_detail_rule_0", R.layout.good_detail_rule);
      sKeys.put("layout/good_detail_topbar_0", R.layout.good_detail_topbar);
      sKeys.put("layout/good_intro_pic_item_0", R.layout.good_intro_pic_item);
      sKeys.put("layout/grade_comment_btn_0", R.layout.grade_comment_btn);
      sKeys.put("layout/grade_tag_item_0", R.layout.grade_tag_item);
      sKeys.put("layout/grade_tag_result_item_0", R.layout.grade_tag_result_item);
      sKeys.put("layout/home_filter_price_item_0", R.layout.home_filter_price_item);
      sKeys.put("layout/home_flash_sale_item_0", R.layout.home_flash_sale_item);
      sKeys.put("layout/home_header_0", R.layout.home_header);
      sKeys.put("layout/home_order_by_item_0", R.layout.home_order_by_item);
      sKeys.put("layout/home_search_filter_0", R.layout.home_search_filter);
      sKeys.put("layout/icon_with_top_count_0", R.layout.icon_with_top_count);
      sKeys.put("layout/input_item_0", R.layout.input_item);
      sKeys.put("layout/item_banner_image_0", R.layout.item_banner_image);
      sKeys.put("layout/item_good_detail_rule2_0", R.layout.item_good_detail_rule2);
      sKeys.put("layout/jifen_action_item_0", R.layout.jifen_action_item);
      sKeys.put("layout/jifen_item_0", R.layout.jifen_item);
      sKeys.put("layout/jifen_list_header_0", R.layout.jifen_list_header);
      sKeys.put("layout/jifen_order_item_0", R.layout.jifen_order_item);
      sKeys.put("layout/jifen_task_box_item_0", R.layout.jifen_task_box_item);
      sKeys.put("layout/jifen_task_boxes_0", R.layout.jifen_task_boxes);
      sKeys.put("layout/jifen_task_header_0", R.layout.jifen_task_header);
      sKeys.put("layout/layout_merchant_comment_header_0", R.layout.layout_merchant_comment_header);
      sKeys.put("layout/login_privacy_item_0", R.layout.login_privacy_item);
      sKeys.put("layout/map_input_item_0", R.layout.map_input_item);
      sKeys.put("layout/merchant_comment_list_header2_0", R.layout.merchant_comment_list_header2);
      sKeys.put("layout/merchant_comment_list_item_0", R.layout.merchant_comment_list_item);
      sKeys.put("layout/merchant_detail_comment_all_tag_0", R.layout.merchant_detail_comment_all_tag);
      sKeys.put("layout/merchant_detail_comment_comment_item_0", R.layout.merchant_detail_comment_comment_item);
      sKeys.put("layout/merchant_detail_comment_empty_0", R.layout.merchant_detail_comment_empty);
      sKeys.put("layout/merchant_detail_comment_item_0", R.layout.merchant_detail_comment_item);
      sKeys.put("layout/merchant_detail_comment_load_more_0", R.layout.merchant_detail_comment_load_more);
      sKeys.put("layout/merchant_detail_good_header_0", R.layout.merchant_detail_good_header);
      sKeys.put("layout/merchant_detail_good_item_0", R.layout.merchant_detail_good_item);
      sKeys.put("layout/merchant_detail_header_0", R.layout.merchant_detail_header);
      sKeys.put("layout/merchant_detail_intro_images_0", R.layout.merchant_detail_intro_images);
      sKeys.put("layout/merchant_detail_qr_0", R.layout.merchant_detail_qr);
      sKeys.put("layout/merchant_detail_recommend_header_0", R.layout.merchant_detail_recommend_header);
      sKeys.put("layout/merchant_detail_recommend_item_0", R.layout.merchant_detail_recommend_item);
      sKeys.put("layout/merchant_detail_recommend_load_more_0", R.layout.merchant_detail_recommend_load_more);
      sKeys.put("layout/merchant_detail_tab_0", R.layout.merchant_detail_tab);
      sKeys.put("layout/merchant_detail_waiter_block_0", R.layout.merchant_detail_waiter_block);
      sKeys.put("layout/merchant_detail_waiter_item_0", R.layout.merchant_detail_waiter_item);
      sKeys.put("layout/merchant_list_header_0", R.layout.merchant_list_header);
      sKeys.put("layout/merchant_more_comment_comment_item_0", R.layout.merchant_more_comment_comment_item);
      sKeys.put("layout/merchant_more_comment_item_0", R.layout.merchant_more_comment_item);
      sKeys.put("layout/merchant_order_item_0", R.layout.merchant_order_item);
      sKeys.put("layout/merchant_order_list_image_item_0", R.layout.merchant_order_list_image_item);
      sKeys.put("layout/merchant_product_item_0", R.layout.merchant_product_item);
      sKeys.put("layout/merchant_rec_card_item_0", R.layout.merchant_rec_card_item);
      sKeys.put("layout/merchant_service_manager_item_0", R.layout.merchant_service_manager_item);
      sKeys.put("layout/mine_buttons_0", R.layout.mine_buttons);
      sKeys.put("layout/mine_order_info_0", R.layout.mine_order_info);
      sKeys.put("layout/mine_top_info_0", R.layout.mine_top_info);
      sKeys.put("layout/number_value_input_item_0", R.layout.number_value_input_item);
      sKeys.put("layout/order_card_item_0", R.layout.order_card_item);
      sKeys.put("layout/order_detail_order_good_item_0", R.layout.order_detail_order_good_item);
      sKeys.put("layout/order_good_item_0", R.layout.order_good_item);
      sKeys.put("layout/partner_award_item_0", R.layout.partner_award_item);
      sKeys.put("layout/partner_team_item_0", R.layout.partner_team_item);
      sKeys.put("layout/pay_way_item_0", R.layout.pay_way_item);
      sKeys.put("layout/pdd_begin_dialog_0", R.layout.pdd_begin_dialog);
      sKeys.put("layout/pdd_buy_dialog_0", R.layout.pdd_buy_dialog);
      sKeys.put("layout/pdd_help_tips_dialog_0", R.layout.pdd_help_tips_dialog);
      sKeys.put("layout/pdd_item_0", R.layout.pdd_item);
      sKeys.put("layout/pdd_list_self_0", R.layout.pdd_list_self);
      sKeys.put("layout/pdd_list_self_top_avatar_0", R.layout.pdd_list_self_top_avatar);
      sKeys.put("layout/pdd_success_dialog_0", R.layout.pdd_success_dialog);
      sKeys.put("layout/pdd_user_item_0", R.layout.pdd_user_item);
      sKeys.put("layout/permission_item_0", R.layout.permission_item);
      sKeys.put("layout/phone_key_board_0", R.layout.phone_key_board);
      sKeys.put("layout/position_item_0", R.layout.position_item);
      sKeys.put("layout/reward_edit_item_0", R.layout.reward_edit_item);
      sKeys.put("layout/reward_item_0", R.layout.reward_item);
      sKeys.put("layout/save_jifen_item_0", R.layout.save_jifen_item);
      sKeys.put("layout/search_filter_0", R.layout.search_filter);
      sKeys.put("layout/search_item_0", R.layout.search_item);
      sKeys.put("layout/search_layout_0", R.layout.search_layout);
      sKeys.put("layout/search_result_card_item_0", R.layout.search_result_card_item);
      sKeys.put("layout/select_city_item_button_0", R.layout.select_city_item_button);
      sKeys.put("layout/shop_detail2_image_0", R.layout.shop_detail2_image);
      sKeys.put("layout/spinner_input_item_0", R.layout.spinner_input_item);
      sKeys.put("layout/square_deploy_dialog_0", R.layout.square_deploy_dialog);
      sKeys.put("layout/square_item_0", R.layout.square_item);
      sKeys.put("layout/square_mine_user_item_0", R.layout.square_mine_user_item);
      sKeys.put("layout/square_pdd_0", R.layout.square_pdd);
      sKeys.put("layout/square_pdd_good_0", R.layout.square_pdd_good);
      sKeys.put("layout/square_pdd_number_0", R.layout.square_pdd_number);
      sKeys.put("layout/square_share_dialog_0", R.layout.square_share_dialog);
      sKeys.put("layout/square_task_0", R.layout.square_task);
      sKeys.put("layout/square_task_header_0", R.layout.square_task_header);
      sKeys.put("layout/square_toolbar_0", R.layout.square_toolbar);
      sKeys.put("layout/square_user_item_0", R.layout.square_user_item);
      sKeys.put("layout/task_item_0", R.layout.task_item);
      sKeys.put("layout/title_bar1_0", R.layout.title_bar1);
      sKeys.put("layout/type_left_item_0", R.layout.type_left_item);
      sKeys.put("layout/type_right_item_0", R.layout.type_right_item);
      sKeys.put("layout/upload_image_input_item_0", R.layout.upload_image_input_item);
      sKeys.put("layout/zhengjifen_banner_item_0", R.layout.zhengjifen_banner_item);
      sKeys.put("layout/zhengjifen_broadcast_item_0", R.layout.zhengjifen_broadcast_item);
      sKeys.put("layout/zhengjifen_good_item_0", R.layout.zhengjifen_good_item);
      sKeys.put("layout/zhengjifen_item_0", R.layout.zhengjifen_item);
      sKeys.put("layout/zhengjifen_promption_item_0", R.layout.zhengjifen_promption_item);
      // This is the last of 246 entries. Adding or removing a row changes the count that the
      // capacity on the sKeys declaration was sized against. Because entries are read only by key,
      // the alphabetical row order has no effect on lookups. Any order of puts with distinct keys
      // produces the same map.
      sKeys.put("layout/zhengjifen_search_filter_0", R.layout.zhengjifen_search_filter);
    }
  }
}
