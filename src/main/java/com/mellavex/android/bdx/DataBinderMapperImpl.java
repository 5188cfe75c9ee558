/*
 * Resolves layouts to binding objects for the androidx data binding library. getDataBinder looks a
 * layout value up in INTERNAL_LAYOUT_ID_LOOKUP to get an internal id from 1 to 246, then reads the
 * view's tag. It hands both to one of five helpers, chosen by dividing the id into blocks of 50.
 * Each helper compares the tag with the one string tied to that id, then either builds a new
 * binding or throws. Two holder tables, filled on first use, serve the reverse lookups: tag string
 * to layout value in getLayoutId, and numeric binding id to name in convertBrIdToString.
 */
package com.mellavex.android.bdx;
import android.util.SparseIntArray;
import android.view.View;
import android.util.SparseArray;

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
import com.mellavex.android.bdx.databinding.PartnerAwardItemBindingImpl;
import com.mellavex.android.bdx.databinding.PartnerTeamItemBindingImpl;
import com.mellavex.android.bdx.databinding.PayWayItemBindingImpl;
import com.mellavex.android.bdx.databinding.PddBeginDialogBindingImpl;
import com.mellavex.android.bdx.databinding.PddBuyDialogBindingImpl;
import com.mellavex.android.bdx.databinding.PddHelpTipsDialogBindingImpl;
import com.mellavex.android.bdx.databinding.PddItemBindingImpl;
import com.mellavex.android.bdx.databinding.PddListSelfBindingImpl;
import com.mellavex.android.bdx.databinding.PddListSelfTopAvatarBindingImpl;
import com.mellavex.android.bdx.databinding.PddSuccessDialogBindingImpl;
import com.mellavex.android.bdx.databinding.PddUserItemBindingImpl;
import com.mellavex.android.bdx.databinding.PermissionItemBindingImpl;
import com.mellavex.android.bdx.databinding.PhoneKeyBoardBindingImpl;
import com.mellavex.android.bdx.databinding.PositionItemBindingImpl;
import com.mellavex.android.bdx.databinding.RewardEditItemBindingImpl;
import com.mellavex.android.bdx.databinding.RewardItemBindingImpl;
import com.mellavex.android.bdx.databinding.SaveJifenItemBindingImpl;
import com.mellavex.android.bdx.databinding.SearchFilterBindingImpl;
import com.mellavex.android.bdx.databinding.SearchItemBindingImpl;
import com.mellavex.android.bdx.databinding.SearchLayoutBindingImpl;
import com.mellavex.android.bdx.databinding.SearchResultCardItemBindingImpl;
import com.mellavex.android.bdx.databinding.SelectCityItemButtonBindingImpl;
import com.mellavex.android.bdx.databinding.ShopDetail2ImageBindingImpl;
import com.mellavex.android.bdx.databinding.SpinnerInputItemBindingImpl;
import com.mellavex.android.bdx.databinding.SquareDeployDialogBindingImpl;
import com.mellavex.android.bdx.databinding.SquareItemBindingImpl;
import com.mellavex.android.bdx.databinding.SquareMineUserItemBindingImpl;
import com.mellavex.android.bdx.databinding.SquarePddBindingImpl;
import com.mellavex.android.bdx.databinding.SquarePddGoodBindingImpl;
import com.mellavex.android.bdx.databinding.SquarePddNumberBindingImpl;
import com.mellavex.android.bdx.databinding.SquareShareDialogBindingImpl;
import com.mellavex.android.bdx.databinding.SquareTaskBindingImpl;
import com.mellavex.android.bdx.databinding.SquareTaskHeaderBindingImpl;
import com.mellavex.android.bdx.databinding.SquareToolbarBindingImpl;
import com.mellavex.android.bdx.databinding.SquareUserItemBindingImpl;
import com.mellavex.android.bdx.databinding.TaskItemBindingImpl;
import com.mellavex.android.bdx.databinding.TitleBar1BindingImpl;
import com.mellavex.android.bdx.databinding.TypeLeftItemBindingImpl;
import com.mellavex.android.bdx.databinding.TypeRightItemBindingImpl;
import com.mellavex.android.bdx.databinding.UploadImageInputItemBindingImpl;
import com.mellavex.android.bdx.databinding.ZhengjifenBannerItemBindingImpl;
import com.mellavex.android.bdx.databinding.ZhengjifenBroadcastItemBindingImpl;
import com.mellavex.android.bdx.databinding.ZhengjifenGoodItemBindingImpl;
import com.mellavex.android.bdx.databinding.ZhengjifenItemBindingImpl;
import com.mellavex.android.bdx.databinding.ZhengjifenPromptionItemBindingImpl;
import com.mellavex.android.bdx.databinding.ZhengjifenSearchFilterBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout identifiers to integer codes held in a lookup table.
 *
 * Only activity layouts are resolved in the method shown. It takes a numeric id and the tag read
 * from a view, and returns the binding class for that layout.
 *
 * Each layout id is tied to one tag string and one binding class. All three must change together.
 * If an id is paired with another layout's tag, every inflation of that layout fails with the
 * exception.
 *
 * Maps layout ids to the generated binding classes for the layouts listed here. The method below
 * covers the internal ids 101 through 150, one layout per id, and builds a new binding object on
 * every call; this class holds no fields, so nothing is cached between calls.
 *
 * Generated data binder mapper. Creates the view binding for an internal layout index,
 * checking the layout tag before construction.
 *
 * Maps layout names to data-binding support. This class carries a table of every bound layout's
 * name key and its R.layout id. The rows are listed in alphabetical order of layout name. A layout
 * that uses data binding but has no row here cannot be resolved through this table by name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, never 0. SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder treats any value that is not above 0 as an unknown layout, so a layout given id
   * 0 could never be reached. The value 1 is also the literal label of case 1 in
   * internalGetViewDataBinding0, so this constant and that case label must change together.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * Each id is used in three places: as the value put into INTERNAL_LAYOUT_ID_LOOKUP, as the block
   * selector in getDataBinder, and as the literal case label inside the chosen helper. For this
   * one, (2 - 1) / 50 = 0, so helper 0 handles it. Renumbering one place without the others sends
   * the layout to a case for a different binding, whose tag check then throws
   * IllegalArgumentException.
   */
  private static final int LAYOUT_ACTIVITYADDSERVICE = 2;

  private static final int LAYOUT_ACTIVITYALLORDERLIST = 3;

  private static final int LAYOUT_ACTIVITYAPPLY = 4;

  private static final int LAYOUT_ACTIVITYAPPLYING = 5;

  /**
   * activity_bdx_web_view gets 6 and activity_bdxmap gets 7, in the order the two layout names
   * sort, since the underscore after bdx comes before the letter m. The two binding classes,
   * ActivityBdxWebViewBindingImpl and ActivityBdxmapBindingImpl, each accept only their own tag,
   * so the pair cannot be swapped by number.
   */
  private static final int LAYOUT_ACTIVITYBDXWEBVIEW = 6;

  private static final int LAYOUT_ACTIVITYBDXMAP = 7;

  private static final int LAYOUT_ACTIVITYCAMPAIGN = 8;

  private static final int LAYOUT_ACTIVITYCAMPAIGNZUANGJIFEN = 9;

  /**
   * LAYOUT_ACTIVITYCART (10) comes before LAYOUT_ACTIVITYCARTACCOUNT (11) in the same way the
   * layout names activity_cart and activity_cart_account sort, where a name that is a prefix of
   * another comes first. The import list orders these classes the other way round, so the imports
   * are no guide to the numbering.
   */
  private static final int LAYOUT_ACTIVITYCART = 10;

  private static final int LAYOUT_ACTIVITYCARTACCOUNT = 11;

  private static final int LAYOUT_ACTIVITYCHANGEPHONE = 12;

  private static final int LAYOUT_ACTIVITYCHECKDETAIL = 13;

  private static final int LAYOUT_ACTIVITYCHONGJIFEN = 14;

  private static final int LAYOUT_ACTIVITYEDITGRADE = 15;

  private static final int LAYOUT_ACTIVITYEDITMERCHANTINFO = 16;

  private static final int LAYOUT_ACTIVITYEDITPRODUCT = 17;

  private static final int LAYOUT_ACTIVITYEDITUSERINFO = 18;

  private static final int LAYOUT_ACTIVITYGOODDETAIL = 19;

  private static final int LAYOUT_ACTIVITYGOODMORECOMMENTS = 20;

  private static final int LAYOUT_ACTIVITYGRADERESULT = 21;

  private static final int LAYOUT_ACTIVITYJIFENCONFIRM = 22;

  private static final int LAYOUT_ACTIVITYJIFENLIST = 23;

  private static final int LAYOUT_ACTIVITYJIFENTASK = 24;

  private static final int LAYOUT_ACTIVITYLOGIN = 25;

  private static final int LAYOUT_ACTIVITYMAIN = 26;

  private static final int LAYOUT_ACTIVITYMERCHANTCOMMENTDETAIL = 27;

  private static final int LAYOUT_ACTIVITYMERCHANTCOMMENTLIST = 28;

  private static final int LAYOUT_ACTIVITYMERCHANTMORECOMMENTS = 29;

  private static final int LAYOUT_ACTIVITYMERCHANTORDERLIST = 30;

  private static final int LAYOUT_ACTIVITYMINE = 31;

  private static final int LAYOUT_ACTIVITYMYAWARDLIST = 32;

  private static final int LAYOUT_ACTIVITYMYSHOP = 33;

  private static final int LAYOUT_ACTIVITYMYSHOPINFO = 34;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 35;

  private static final int LAYOUT_ACTIVITYPARTNER = 36;

  private static final int LAYOUT_ACTIVITYPDDLIST = 37;

  private static final int LAYOUT_ACTIVITYPDDUSERLIST = 38;

  private static final int LAYOUT_ACTIVITYPOINTCARD = 39;

  private static final int LAYOUT_ACTIVITYPRODUCTLIST = 40;

  private static final int LAYOUT_ACTIVITYREALTIMESEARCH = 41;

  /**
   * activity_refund gets 42 and activity_refund_account_setting gets 43, ahead of
   * activity_refund_confirm at 44. The shorter name that is a prefix comes first, then the longer
   * names in character order. All three stay in block 0, since (44 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYREFUND = 42;

  private static final int LAYOUT_ACTIVITYREFUNDACCOUNTSETTING = 43;

  private static final int LAYOUT_ACTIVITYREFUNDCONFIRM = 44;

  private static final int LAYOUT_ACTIVITYREFUNDSUCCESS = 45;

  private static final int LAYOUT_ACTIVITYREGISTER = 46;

  private static final int LAYOUT_ACTIVITYREWARDLIST = 47;

  private static final int LAYOUT_ACTIVITYREWARDRESULT = 48;

  private static final int LAYOUT_ACTIVITYSAVEJIFEN = 49;

  /**
   * 50 closes the first block: (50 - 1) / 50 = 0 sends it to internalGetViewDataBinding0, whose
   * last case is 50. Inserting an id here, or any shift that moves a layout across the 50/51 line,
   * also means moving its case into the helper for its new block. Otherwise the old helper never
   * sees it and the new helper's switch falls through to return null.
   */
  private static final int LAYOUT_ACTIVITYSCANTOCHECK = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1 selects internalGetViewDataBinding1, which starts
   * at case 51. The activity layouts therefore span two helpers, 1 to 50 in the first and 51 to 64
   * in the second.
   */
  private static final int LAYOUT_ACTIVITYSCANTOCHECKSUCCESS = 51;

  private static final int LAYOUT_ACTIVITYSEARCH = 52;

  private static final int LAYOUT_ACTIVITYSELECTCITY = 53;

  private static final int LAYOUT_ACTIVITYSELECTEDPOSITION = 54;

  private static final int LAYOUT_ACTIVITYSERVICEMANAGER = 55;

  /**
   * activity_shop_detail2 keeps its digit in the layout name, the tag
   * "layout/activity_shop_detail2_0" and the class ActivityShopDetail2BindingImpl. It lands in the
   * second block because (56 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ACTIVITYSHOPDETAIL2 = 56;

  private static final int LAYOUT_ACTIVITYSHOUJIFEN = 57;

  private static final int LAYOUT_ACTIVITYSPLASH = 58;

  private static final int LAYOUT_ACTIVITYUNBINDPHONE = 59;

  private static final int LAYOUT_ACTIVITYUNREGISTER = 60;

  private static final int LAYOUT_ACTIVITYUNREGISTERCONFIRMCODE = 61;

  /**
   * activity_with_draw_detail takes 62 and activity_withdraw takes 63, because an underscore sorts
   * before the letter d. The names look alike but map to separate bindings,
   * ActivityWithDrawDetailBindingImpl and ActivityWithdrawBindingImpl, and their tags are not
   * interchangeable.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAWDETAIL = 62;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 63;

  /**
   * 64 is the last id whose layout name starts with activity_. Numbering carries straight on into
   * item, header and fragment layouts at 65 with no gap, so the helper blocks are split by count
   * alone and not by kind of layout.
   */
  private static final int LAYOUT_ACTIVITYZHENJIFENORDERDETAIL = 64;

  private static final int LAYOUT_AREASELECTORITEM = 65;

  private static final int LAYOUT_AWARDHEADER = 66;

  private static final int LAYOUT_AWARDITEM = 67;

  private static final int LAYOUT_BANNERITEM = 68;

  private static final int LAYOUT_CAMPAIGNBANNERITEM = 69;

  private static final int LAYOUT_CAMPAIGNBAOKUAN = 70;

  private static final int LAYOUT_CAMPAIGNBAOKUANITEM = 71;

  private static final int LAYOUT_CAMPAIGNDISCOUNTITEM = 72;

  private static final int LAYOUT_CAMPAIGNTOPLAYOUT = 73;

  private static final int LAYOUT_CAMPAIGNZUANGJIFENITEM = 74;

  private static final int LAYOUT_CARDRECOMMENDCARD = 75;

  private static final int LAYOUT_CARTACCOUNTCARDITEM = 76;

  private static final int LAYOUT_CARTACCOUNTCARDITEMITEM = 77;

  private static final int LAYOUT_CARTCARDITEM = 78;

  private static final int LAYOUT_CARTCARDWIDTHCHECKBOXITEMITEM = 79;

  private static final int LAYOUT_CASECADERLEFTITEM = 80;

  private static final int LAYOUT_CASECADERRIGHTITEM = 81;

  private static final int LAYOUT_COMMENTGOODTAG = 82;

  /**
   * comment_item gets 83 and comment_item2 gets 84, because the name without the digit is a prefix
   * of the other and sorts first. Their tags differ only in that digit, "layout/comment_item_0"
   * against "layout/comment_item2_0", so a view carrying one tag but passed with the other's
   * layout value throws in the helper.
   */
  private static final int LAYOUT_COMMENTITEM = 83;

  private static final int LAYOUT_COMMENTITEM2 = 84;

  private static final int LAYOUT_COMMENTTAG = 85;

  private static final int LAYOUT_CUSTOMKEYBOARDVIEW = 86;

  private static final int LAYOUT_EDITCOMMENTTAGITEM = 87;

  /**
   * 88 starts the fragment_ layouts, which run to 129. That range crosses only the 100/101 line,
   * so they are split between internalGetViewDataBinding1 and internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTCART = 88;

  private static final int LAYOUT_FRAGMENTCHANGEPHONE = 89;

  private static final int LAYOUT_FRAGMENTCHANGEPHONECODE = 90;

  private static final int LAYOUT_FRAGMENTCHANGEPHONECONFIRM = 91;

  private static final int LAYOUT_FRAGMENTCHANGEPHONENEWPHONE = 92;

  private static final int LAYOUT_FRAGMENTCONFIRMSENDJIFENDIALOG = 93;

  private static final int LAYOUT_FRAGMENTCONTACTDIALOG = 94;

  private static final int LAYOUT_FRAGMENTHOME = 95;

  private static final int LAYOUT_FRAGMENTHOMETOPDIALOG = 96;

  private static final int LAYOUT_FRAGMENTHUAJIFEN = 97;

  private static final int LAYOUT_FRAGMENTLOGIN = 98;

  private static final int LAYOUT_FRAGMENTLOGINBINDWECHAT = 99;

  /**
   * 100 is the top of the second block: (100 - 1) / 50 = 1. One more gives (101 - 1) / 50 = 2, so
   * ids 100 and 101 land in different helpers even though both are fragment layouts.
   */
  private static final int LAYOUT_FRAGMENTLOGINCODE = 100;

  /**
   * 101 is the first case of internalGetViewDataBinding2. Its case label there is the literal 101
   * rather than this constant, so the two must be kept equal by hand.
   */
  private static final int LAYOUT_FRAGMENTMAPLISTDIALOG = 101;

  private static final int LAYOUT_FRAGMENTMAPMERCHANTLIST = 102;

  private static final int LAYOUT_FRAGMENTMERCHANTADDRESSBOTTOMDIALOG = 103;

  private static final int LAYOUT_FRAGMENTMERCHANTAGREEMENTDIALOG = 104;

  private static final int LAYOUT_FRAGMENTMERCHANTAPPLYADDRESSBOTTOMDIALOG = 105;

  private static final int LAYOUT_FRAGMENTMERCHANTTYPEBOTTOMDIALOG = 106;

  private static final int LAYOUT_FRAGMENTMINE = 107;

  private static final int LAYOUT_FRAGMENTORDERLIST = 108;

  private static final int LAYOUT_FRAGMENTORDERQRCODEDIALOG = 109;

  private static final int LAYOUT_FRAGMENTPARTNER = 110;

  private static final int LAYOUT_FRAGMENTPARTNERAGREEMENTDIALOG = 111;

  private static final int LAYOUT_FRAGMENTPARTNERAWARDS = 112;

  private static final int LAYOUT_FRAGMENTPARTNERBEGIN = 113;

  private static final int LAYOUT_FRAGMENTPARTNERSHAREDIALOG = 114;

  private static final int LAYOUT_FRAGMENTPARTNERTEAM = 115;

  private static final int LAYOUT_FRAGMENTPAYWAYDIALOG = 116;

  private static final int LAYOUT_FRAGMENTPERMISSIONDIALOG = 117;

  private static final int LAYOUT_FRAGMENTPRIVACYCONFIRMDIALOG = 118;

  private static final int LAYOUT_FRAGMENTPRIVACYDIALOG = 119;

  private static final int LAYOUT_FRAGMENTPRIVACYDIALOGFORLOGIN = 120;

  private static final int LAYOUT_FRAGMENTPRIVACYDISAGREEDIALOG = 121;

  private static final int LAYOUT_FRAGMENTSEARCHTOPDIALOG = 122;

  private static final int LAYOUT_FRAGMENTSQUARE = 123;

  private static final int LAYOUT_FRAGMENTUPDATEVERSION = 124;

  private static final int LAYOUT_FRAGMENTUPDATEVERSIONFORHOME = 125;

  /**
   * fragment_y_d (126) and fragment_y_d_bind_wechat (127) keep the underscores of their layout
   * names in their tags, while the binding classes drop them (FragmentYDBindingImpl,
   * FragmentYDBindWechatBindingImpl). When tracing these layouts, search by tag string or constant
   * rather than by class name.
   */
  private static final int LAYOUT_FRAGMENTYD = 126;

  private static final int LAYOUT_FRAGMENTYDBINDWECHAT = 127;

  /**
   * fragment_zheng_jifen (128) and fragment_zhengjifen_top_dialog (129) differ by an underscore
   * inside the word. Each has its own tag and binding class, and neither tag passes the other's
   * case.
   */
  private static final int LAYOUT_FRAGMENTZHENGJIFEN = 128;

  private static final int LAYOUT_FRAGMENTZHENGJIFENTOPDIALOG = 129;

  /**
   * 130 is the first good_ layout. It stays in the third block because (130 - 1) / 50 = 2, as do
   * the good_ layouts up to 145.
   */
  private static final int LAYOUT_GOODBANNERITEM = 130;

  private static final int LAYOUT_GOODDETAILBOTTOMBAR = 131;

  private static final int LAYOUT_GOODDETAILCOMMENTLOADMORE = 132;

  private static final int LAYOUT_GOODDETAILFLASHPRICE = 133;

  private static final int LAYOUT_GOODDETAILGOODCOMMENTEMPTY = 134;

  private static final int LAYOUT_GOODDETAILGOODCOMMENTHEADER = 135;

  private static final int LAYOUT_GOODDETAILGOODCOMMENTITEM = 136;

  private static final int LAYOUT_GOODDETAILHEADER = 137;

  private static final int LAYOUT_GOODDETAILIMAGES = 138;

  private static final int LAYOUT_GOODDETAILPDDPRICE = 139;

  private static final int LAYOUT_GOODDETAILRECOMMENDHEADER = 140;

  private static final int LAYOUT_GOODDETAILRECOMMENDITEM = 141;

  private static final int LAYOUT_GOODDETAILRECOMMENDLOADMORE = 142;

  private static final int LAYOUT_GOODDETAILRULE = 143;

  private static final int LAYOUT_GOODDETAILTOPBAR = 144;

  private static final int LAYOUT_GOODINTROPICITEM = 145;

  private static final int LAYOUT_GRADECOMMENTBTN = 146;

  private static final int LAYOUT_GRADETAGITEM = 147;

  private static final int LAYOUT_GRADETAGRESULTITEM = 148;

  private static final int LAYOUT_HOMEFILTERPRICEITEM = 149;

  /**
   * 150 ends the third block: (150 - 1) / 50 = 2, so it is the last case
   * internalGetViewDataBinding2 handles.
   */
  private static final int LAYOUT_HOMEFLASHSALEITEM = 150;

  /**
   * 151 gives (151 - 1) / 50 = 3, the first id sent to internalGetViewDataBinding3, whose first
   * literal case label is 151.
   */
  private static final int LAYOUT_HOMEHEADER = 151;

  private static final int LAYOUT_HOMEORDERBYITEM = 152;

  private static final int LAYOUT_HOMESEARCHFILTER = 153;

  private static final int LAYOUT_ICONWITHTOPCOUNT = 154;

  private static final int LAYOUT_INPUTITEM = 155;

  private static final int LAYOUT_ITEMBANNERIMAGE = 156;

  /**
   * item_good_detail_rule2 (157) sits far from good_detail_rule (143) because its name starts with
   * item_. The numbering follows the whole layout name, so related layouts can land in different
   * helpers: 143 in block 2, 157 in block 3.
   */
  private static final int LAYOUT_ITEMGOODDETAILRULE2 = 157;

  private static final int LAYOUT_JIFENACTIONITEM = 158;

  private static final int LAYOUT_JIFENITEM = 159;

  private static final int LAYOUT_JIFENLISTHEADER = 160;

  private static final int LAYOUT_JIFENORDERITEM = 161;

  private static final int LAYOUT_JIFENTASKBOXITEM = 162;

  private static final int LAYOUT_JIFENTASKBOXES = 163;

  private static final int LAYOUT_JIFENTASKHEADER = 164;

  private static final int LAYOUT_LAYOUTMERCHANTCOMMENTHEADER = 165;

  private static final int LAYOUT_LOGINPRIVACYITEM = 166;

  private static final int LAYOUT_MAPINPUTITEM = 167;

  private static final int LAYOUT_MERCHANTCOMMENTLISTHEADER2 = 168;

  private static final int LAYOUT_MERCHANTCOMMENTLISTITEM = 169;

  private static final int LAYOUT_MERCHANTDETAILCOMMENTALLTAG = 170;

  private static final int LAYOUT_MERCHANTDETAILCOMMENTCOMMENTITEM = 171;

  private static final int LAYOUT_MERCHANTDETAILCOMMENTEMPTY = 172;

  private static final int LAYOUT_MERCHANTDETAILCOMMENTITEM = 173;

  private static final int LAYOUT_MERCHANTDETAILCOMMENTLOADMORE = 174;

  private static final int LAYOUT_MERCHANTDETAILGOODHEADER = 175;

  private static final int LAYOUT_MERCHANTDETAILGOODITEM = 176;

  private static final int LAYOUT_MERCHANTDETAILHEADER = 177;

  private static final int LAYOUT_MERCHANTDETAILINTROIMAGES = 178;

  private static final int LAYOUT_MERCHANTDETAILQR = 179;

  private static final int LAYOUT_MERCHANTDETAILRECOMMENDHEADER = 180;

  private static final int LAYOUT_MERCHANTDETAILRECOMMENDITEM = 181;

  private static final int LAYOUT_MERCHANTDETAILRECOMMENDLOADMORE = 182;

  private static final int LAYOUT_MERCHANTDETAILTAB = 183;

  private static final int LAYOUT_MERCHANTDETAILWAITERBLOCK = 184;

  private static final int LAYOUT_MERCHANTDETAILWAITERITEM = 185;

  private static final int LAYOUT_MERCHANTLISTHEADER = 186;

  private static final int LAYOUT_MERCHANTMORECOMMENTCOMMENTITEM = 187;

  private static final int LAYOUT_MERCHANTMORECOMMENTITEM = 188;

  private static final int LAYOUT_MERCHANTORDERITEM = 189;

  private static final int LAYOUT_MERCHANTORDERLISTIMAGEITEM = 190;

  private static final int LAYOUT_MERCHANTPRODUCTITEM = 191;

  private static final int LAYOUT_MERCHANTRECCARDITEM = 192;

  private static final int LAYOUT_MERCHANTSERVICEMANAGERITEM = 193;

  private static final int LAYOUT_MINEBUTTONS = 194;

  private static final int LAYOUT_MINEORDERINFO = 195;

  private static final int LAYOUT_MINETOPINFO = 196;

  private static final int LAYOUT_NUMBERVALUEINPUTITEM = 197;

  private static final int LAYOUT_ORDERCARDITEM = 198;

  private static final int LAYOUT_ORDERDETAILORDERGOODITEM = 199;

  /**
   * 200 is the last id of the fourth block: (200 - 1) / 50 = 3. The literal case 200 in
   * internalGetViewDataBinding3 must equal this value.
   */
  private static final int LAYOUT_ORDERGOODITEM = 200;

  /**
   * From 201 on, internalGetViewDataBinding4 uses these constant names as its case labels, while
   * the other helpers use number literals. A change to any value from 201 to 246 therefore moves
   * its case along with it. The new value must still satisfy (id - 1) / 50 = 4, which means it
   * must lie between 201 and 250.
   */
  private static final int LAYOUT_PARTNERAWARDITEM = 201;

  private static final int LAYOUT_PARTNERTEAMITEM = 202;

  private static final int LAYOUT_PAYWAYITEM = 203;

  private static final int LAYOUT_PDDBEGINDIALOG = 204;

  private static final int LAYOUT_PDDBUYDIALOG = 205;

  private static final int LAYOUT_PDDHELPTIPSDIALOG = 206;

  private static final int LAYOUT_PDDITEM = 207;

  private static final int LAYOUT_PDDLISTSELF = 208;

  private static final int LAYOUT_PDDLISTSELFTOPAVATAR = 209;

  private static final int LAYOUT_PDDSUCCESSDIALOG = 210;

  private static final int LAYOUT_PDDUSERITEM = 211;

  private static final int LAYOUT_PERMISSIONITEM = 212;

  private static final int LAYOUT_PHONEKEYBOARD = 213;

  private static final int LAYOUT_POSITIONITEM = 214;

  private static final int LAYOUT_REWARDEDITITEM = 215;

  private static final int LAYOUT_REWARDITEM = 216;

  private static final int LAYOUT_SAVEJIFENITEM = 217;

  private static final int LAYOUT_SEARCHFILTER = 218;

  private static final int LAYOUT_SEARCHITEM = 219;

  private static final int LAYOUT_SEARCHLAYOUT = 220;

  private static final int LAYOUT_SEARCHRESULTCARDITEM = 221;

  private static final int LAYOUT_SELECTCITYITEMBUTTON = 222;

  private static final int LAYOUT_SHOPDETAIL2IMAGE = 223;

  private static final int LAYOUT_SPINNERINPUTITEM = 224;

  private static final int LAYOUT_SQUAREDEPLOYDIALOG = 225;

  private static final int LAYOUT_SQUAREITEM = 226;

  private static final int LAYOUT_SQUAREMINEUSERITEM = 227;

  private static final int LAYOUT_SQUAREPDD = 228;

  private static final int LAYOUT_SQUAREPDDGOOD = 229;

  private static final int LAYOUT_SQUAREPDDNUMBER = 230;

  private static final int LAYOUT_SQUARESHAREDIALOG = 231;

  private static final int LAYOUT_SQUARETASK = 232;

  private static final int LAYOUT_SQUARETASKHEADER = 233;

  private static final int LAYOUT_SQUARETOOLBAR = 234;

  private static final int LAYOUT_SQUAREUSERITEM = 235;

  private static final int LAYOUT_TASKITEM = 236;

  private static final int LAYOUT_TITLEBAR1 = 237;

  private static final int LAYOUT_TYPELEFTITEM = 238;

  private static final int LAYOUT_TYPERIGHTITEM = 239;

  private static final int LAYOUT_UPLOADIMAGEINPUTITEM = 240;

  private static final int LAYOUT_ZHENGJIFENBANNERITEM = 241;

  private static final int LAYOUT_ZHENGJIFENBROADCASTITEM = 242;

  private static final int LAYOUT_ZHENGJIFENGOODITEM = 243;

  private static final int LAYOUT_ZHENGJIFENITEM = 244;

  private static final int LAYOUT_ZHENGJIFENPROMPTIONITEM = 245;

  /**
   * 246 is the highest id and matches the capacity given to INTERNAL_LAYOUT_ID_LOOKUP. The fifth
   * block has room up to 250. An id of 251 would give (251 - 1) / 50 = 5, which no case in
   * getDataBinder handles, so that layout would resolve to null.
   */
  private static final int LAYOUT_ZHENGJIFENSEARCHFILTER = 246;

  /**
   * The initial capacity of 246 matches the number of LAYOUT_ codes, so the table can hold them
   * all without reallocating. If more entries are put, SparseIntArray grows on its own. An
   * undersized capacity costs only a copy and never a failure. Keys are kept sorted and found by
   * binary search, so the order of the puts does not change what a lookup returns. The field is
   * static and shared by every instance, and SparseIntArray does no locking of its own. All writes
   * should therefore finish before other threads read from it.
   *
   * Maps a layout resource id to one of the internal LAYOUT_* ids above. The initial capacity of
   * 246 matches the highest internal id. A missing key reads back as 0, which getDataBinder treats
   * as unknown.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(246);

  static {
    // The block runs once, during class initialization. Java's class-initialization rules complete
    // it before any thread can use the class, so the table is full and visible before the first
    // getDataBinder call reads it. Each put ties one R.layout value to one internal id, here 1 for
    // activity_about.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    // If two puts share a key, SparseIntArray.put overwrites the earlier value, so only the last
    // internal id for that layout would survive. The other id would then have no layout value
    // leading to it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_service, LAYOUT_ACTIVITYADDSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_order_list, LAYOUT_ACTIVITYALLORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply, LAYOUT_ACTIVITYAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_applying, LAYOUT_ACTIVITYAPPLYING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bdx_web_view, LAYOUT_ACTIVITYBDXWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bdxmap, LAYOUT_ACTIVITYBDXMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_campaign, LAYOUT_ACTIVITYCAMPAIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_campaign_zuangjifen, LAYOUT_ACTIVITYCAMPAIGNZUANGJIFEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cart, LAYOUT_ACTIVITYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cart_account, LAYOUT_ACTIVITYCARTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone, LAYOUT_ACTIVITYCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_detail, LAYOUT_ACTIVITYCHECKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chong_jifen, LAYOUT_ACTIVITYCHONGJIFEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_grade, LAYOUT_ACTIVITYEDITGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_merchant_info, LAYOUT_ACTIVITYEDITMERCHANTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_product, LAYOUT_ACTIVITYEDITPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_user_info, LAYOUT_ACTIVITYEDITUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_good_detail, LAYOUT_ACTIVITYGOODDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_good_more_comments, LAYOUT_ACTIVITYGOODMORECOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_grade_result, LAYOUT_ACTIVITYGRADERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jifen_confirm, LAYOUT_ACTIVITYJIFENCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jifen_list, LAYOUT_ACTIVITYJIFENLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jifen_task, LAYOUT_ACTIVITYJIFENTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_merchant_comment_detail, LAYOUT_ACTIVITYMERCHANTCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_merchant_comment_list, LAYOUT_ACTIVITYMERCHANTCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_merchant_more_comments, LAYOUT_ACTIVITYMERCHANTMORECOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_merchant_order_list, LAYOUT_ACTIVITYMERCHANTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine, LAYOUT_ACTIVITYMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_award_list, LAYOUT_ACTIVITYMYAWARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_shop, LAYOUT_ACTIVITYMYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_shop_info, LAYOUT_ACTIVITYMYSHOPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_partner, LAYOUT_ACTIVITYPARTNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdd_list, LAYOUT_ACTIVITYPDDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdd_user_list, LAYOUT_ACTIVITYPDDUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_point_card, LAYOUT_ACTIVITYPOINTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_list, LAYOUT_ACTIVITYPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_realtime_search, LAYOUT_ACTIVITYREALTIMESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund, LAYOUT_ACTIVITYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_account_setting, LAYOUT_ACTIVITYREFUNDACCOUNTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_confirm, LAYOUT_ACTIVITYREFUNDCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_success, LAYOUT_ACTIVITYREFUNDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reward_list, LAYOUT_ACTIVITYREWARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reward_result, LAYOUT_ACTIVITYREWARDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_save_jifen, LAYOUT_ACTIVITYSAVEJIFEN);
    // activity_scan_to_check (50) and activity_scan_to_check_success (51) are neighbours in this
    // list but fall in different helper blocks. Their puts look alike, yet the values alone decide
    // which helper getDataBinder calls.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_to_check, LAYOUT_ACTIVITYSCANTOCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_to_check_success, LAYOUT_ACTIVITYSCANTOCHECKSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_city, LAYOUT_ACTIVITYSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_selected_position, LAYOUT_ACTIVITYSELECTEDPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_manager, LAYOUT_ACTIVITYSERVICEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_detail2, LAYOUT_ACTIVITYSHOPDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shou_jifen, LAYOUT_ACTIVITYSHOUJIFEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unbind_phone, LAYOUT_ACTIVITYUNBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unregister, LAYOUT_ACTIVITYUNREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unregister_confirm_code, LAYOUT_ACTIVITYUNREGISTERCONFIRMCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_with_draw_detail, LAYOUT_ACTIVITYWITHDRAWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    // Last activity_ row, value 64. The rows below continue the same count for item, header,
    // fragment and other layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zhen_jifen_order_detail, LAYOUT_ACTIVITYZHENJIFENORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.area_selector_item, LAYOUT_AREASELECTORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.award_header, LAYOUT_AWARDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.award_item, LAYOUT_AWARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_item, LAYOUT_BANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.campaign_banner_item, LAYOUT_CAMPAIGNBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.campaign_baokuan, LAYOUT_CAMPAIGNBAOKUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.campaign_baokuan_item, LAYOUT_CAMPAIGNBAOKUANITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.campaign_discount_item, LAYOUT_CAMPAIGNDISCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.campaign_top_layout, LAYOUT_CAMPAIGNTOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.campaign_zuangjifen_item, LAYOUT_CAMPAIGNZUANGJIFENITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_recommend_card, LAYOUT_CARDRECOMMENDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_account_card_item, LAYOUT_CARTACCOUNTCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_account_card_item_item, LAYOUT_CARTACCOUNTCARDITEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_card_item, LAYOUT_CARTCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_card_width_checkbox_item_item, LAYOUT_CARTCARDWIDTHCHECKBOXITEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casecader_left_item, LAYOUT_CASECADERLEFTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casecader_right_item, LAYOUT_CASECADERRIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_good_tag, LAYOUT_COMMENTGOODTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_item, LAYOUT_COMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_item2, LAYOUT_COMMENTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_tag, LAYOUT_COMMENTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_key_board_view, LAYOUT_CUSTOMKEYBOARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_comment_tag_item, LAYOUT_EDITCOMMENTTAGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_phone, LAYOUT_FRAGMENTCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_phone_code, LAYOUT_FRAGMENTCHANGEPHONECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_phone_confirm, LAYOUT_FRAGMENTCHANGEPHONECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_phone_new_phone, LAYOUT_FRAGMENTCHANGEPHONENEWPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_send_jifen_dialog, LAYOUT_FRAGMENTCONFIRMSENDJIFENDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_dialog, LAYOUT_FRAGMENTCONTACTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_top_dialog, LAYOUT_FRAGMENTHOMETOPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hua_jifen, LAYOUT_FRAGMENTHUAJIFEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_bind_wechat, LAYOUT_FRAGMENTLOGINBINDWECHAT);
    // fragment_login_code maps to 100 and the next row to 101. This is where getDataBinder's
    // choice moves from internalGetViewDataBinding1 to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_code, LAYOUT_FRAGMENTLOGINCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_list_dialog, LAYOUT_FRAGMENTMAPLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_merchant_list, LAYOUT_FRAGMENTMAPMERCHANTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_merchant_address_bottom_dialog, LAYOUT_FRAGMENTMERCHANTADDRESSBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_merchant_agreement_dialog, LAYOUT_FRAGMENTMERCHANTAGREEMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_merchant_apply_address_bottom_dialog, LAYOUT_FRAGMENTMERCHANTAPPLYADDRESSBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_merchant_type_bottom_dialog, LAYOUT_FRAGMENTMERCHANTTYPEBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_qrcode_dialog, LAYOUT_FRAGMENTORDERQRCODEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_partner, LAYOUT_FRAGMENTPARTNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_partner_agreement_dialog, LAYOUT_FRAGMENTPARTNERAGREEMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_partner_awards, LAYOUT_FRAGMENTPARTNERAWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_partner_begin, LAYOUT_FRAGMENTPARTNERBEGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_partner_share_dialog, LAYOUT_FRAGMENTPARTNERSHAREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_partner_team, LAYOUT_FRAGMENTPARTNERTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_way_dialog, LAYOUT_FRAGMENTPAYWAYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_permission_dialog, LAYOUT_FRAGMENTPERMISSIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_confirm_dialog, LAYOUT_FRAGMENTPRIVACYCONFIRMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_dialog, LAYOUT_FRAGMENTPRIVACYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_dialog_for_login, LAYOUT_FRAGMENTPRIVACYDIALOGFORLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_disagree_dialog, LAYOUT_FRAGMENTPRIVACYDISAGREEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_top_dialog, LAYOUT_FRAGMENTSEARCHTOPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_square, LAYOUT_FRAGMENTSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_version, LAYOUT_FRAGMENTUPDATEVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_version_for_home, LAYOUT_FRAGMENTUPDATEVERSIONFORHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_y_d, LAYOUT_FRAGMENTYD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_y_d_bind_wechat, LAYOUT_FRAGMENTYDBINDWECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zheng_jifen, LAYOUT_FRAGMENTZHENGJIFEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zhengjifen_top_dialog, LAYOUT_FRAGMENTZHENGJIFENTOPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.good_banner_item, LAYOUT_GOODBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.good_detail_bottombar, LAYOUT_GOODDETAILBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.good_detail_comment_load_more, LAYOUT_GOODDETAILCOMMENTLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.good_detail_flash_price, LAYOUT_GOODDETAILFLASHPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.good_detail_good_comment_empty, LAYOUT_GOODDETAILGOODCOMMENTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.good_detail_good_comment_header, LAYOUT_GOODDETAILGOODCOMMENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.good_detail_good_comment_item, LAYOUT_GOODDETAILGOODCOMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.good_detail_header, LAYOUT_GOODDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.good_detail_images, LAYOUT_GOODDETAILIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.good_detail_pdd_price, LAYOUT_GOODDETAILPDDPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.good_detail_recommend_header, LAYOUT_GOODDETAILRECOMMENDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.good_detail_recommend_item, LAYOUT_GOODDETAILRECOMMENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.good_detail_recommend_load_more, LAYOUT_GOODDETAILRECOMMENDLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.good_detail_rule, LAYOUT_GOODDETAILRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.good_detail_topbar, LAYOUT_GOODDETAILTOPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.good_intro_pic_item, LAYOUT_GOODINTROPICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grade_comment_btn, LAYOUT_GRADECOMMENTBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grade_tag_item, LAYOUT_GRADETAGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grade_tag_result_item, LAYOUT_GRADETAGRESULTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_filter_price_item, LAYOUT_HOMEFILTERPRICEITEM);
    // home_flash_sale_item maps to 150, the end of the third block. The next row, home_header at
    // 151, is the first that reaches internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_flash_sale_item, LAYOUT_HOMEFLASHSALEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_header, LAYOUT_HOMEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_order_by_item, LAYOUT_HOMEORDERBYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_search_filter, LAYOUT_HOMESEARCHFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.icon_with_top_count, LAYOUT_ICONWITHTOPCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.input_item, LAYOUT_INPUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_image, LAYOUT_ITEMBANNERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_detail_rule2, LAYOUT_ITEMGOODDETAILRULE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jifen_action_item, LAYOUT_JIFENACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jifen_item, LAYOUT_JIFENITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jifen_list_header, LAYOUT_JIFENLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jifen_order_item, LAYOUT_JIFENORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jifen_task_box_item, LAYOUT_JIFENTASKBOXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jifen_task_boxes, LAYOUT_JIFENTASKBOXES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jifen_task_header, LAYOUT_JIFENTASKHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_merchant_comment_header, LAYOUT_LAYOUTMERCHANTCOMMENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_privacy_item, LAYOUT_LOGINPRIVACYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_input_item, LAYOUT_MAPINPUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.merchant_comment_list_header2, LAYOUT_MERCHANTCOMMENTLISTHEADER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.merchant_comment_list_item, LAYOUT_MERCHANTCOMMENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.merchant_detail_comment_all_tag, LAYOUT_MERCHANTDETAILCOMMENTALLTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.merchant_detail_comment_comment_item, LAYOUT_MERCHANTDETAILCOMMENTCOMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.merchant_detail_comment_empty, LAYOUT_MERCHANTDETAILCOMMENTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.merchant_detail_comment_item, LAYOUT_MERCHANTDETAILCOMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.merchant_detail_comment_load_more, LAYOUT_MERCHANTDETAILCOMMENTLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.merchant_detail_good_header, LAYOUT_MERCHANTDETAILGOODHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.merchant_detail_good_item, LAYOUT_MERCHANTDETAILGOODITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.merchant_detail_header, LAYOUT_MERCHANTDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.merchant_detail_intro_images, LAYOUT_MERCHANTDETAILINTROIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.merchant_detail_qr, LAYOUT_MERCHANTDETAILQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.merchant_detail_recommend_header, LAYOUT_MERCHANTDETAILRECOMMENDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.merchant_detail_recommend_item, LAYOUT_MERCHANTDETAILRECOMMENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.merchant_detail_recommend_load_more, LAYOUT_MERCHANTDETAILRECOMMENDLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.merchant_detail_tab, LAYOUT_MERCHANTDETAILTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.merchant_detail_waiter_block, LAYOUT_MERCHANTDETAILWAITERBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.merchant_detail_waiter_item, LAYOUT_MERCHANTDETAILWAITERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.merchant_list_header, LAYOUT_MERCHANTLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.merchant_more_comment_comment_item, LAYOUT_MERCHANTMORECOMMENTCOMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.merchant_more_comment_item, LAYOUT_MERCHANTMORECOMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.merchant_order_item, LAYOUT_MERCHANTORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.merchant_order_list_image_item, LAYOUT_MERCHANTORDERLISTIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.merchant_product_item, LAYOUT_MERCHANTPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.merchant_rec_card_item, LAYOUT_MERCHANTRECCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.merchant_service_manager_item, LAYOUT_MERCHANTSERVICEMANAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_buttons, LAYOUT_MINEBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_order_info, LAYOUT_MINEORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_top_info, LAYOUT_MINETOPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.number_value_input_item, LAYOUT_NUMBERVALUEINPUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_card_item, LAYOUT_ORDERCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_order_good_item, LAYOUT_ORDERDETAILORDERGOODITEM);
    // order_good_item maps to 200, closing the fourth block. From the next row on, the values
    // reach internalGetViewDataBinding4, where the case labels are these same constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_good_item, LAYOUT_ORDERGOODITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.partner_award_item, LAYOUT_PARTNERAWARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.partner_team_item, LAYOUT_PARTNERTEAMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_way_item, LAYOUT_PAYWAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pdd_begin_dialog, LAYOUT_PDDBEGINDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pdd_buy_dialog, LAYOUT_PDDBUYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pdd_help_tips_dialog, LAYOUT_PDDHELPTIPSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pdd_item, LAYOUT_PDDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pdd_list_self, LAYOUT_PDDLISTSELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pdd_list_self_top_avatar, LAYOUT_PDDLISTSELFTOPAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pdd_success_dialog, LAYOUT_PDDSUCCESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pdd_user_item, LAYOUT_PDDUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.permission_item, LAYOUT_PERMISSIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.phone_key_board, LAYOUT_PHONEKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.position_item, LAYOUT_POSITIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_edit_item, LAYOUT_REWARDEDITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_item, LAYOUT_REWARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.save_jifen_item, LAYOUT_SAVEJIFENITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_filter, LAYOUT_SEARCHFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_item, LAYOUT_SEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_layout, LAYOUT_SEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_result_card_item, LAYOUT_SEARCHRESULTCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_city_item_button, LAYOUT_SELECTCITYITEMBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_detail2_image, LAYOUT_SHOPDETAIL2IMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_input_item, LAYOUT_SPINNERINPUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.square_deploy_dialog, LAYOUT_SQUAREDEPLOYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.square_item, LAYOUT_SQUAREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.square_mine_user_item, LAYOUT_SQUAREMINEUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.square_pdd, LAYOUT_SQUAREPDD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.square_pdd_good, LAYOUT_SQUAREPDDGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.square_pdd_number, LAYOUT_SQUAREPDDNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.square_share_dialog, LAYOUT_SQUARESHAREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.square_task, LAYOUT_SQUARETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.square_task_header, LAYOUT_SQUARETASKHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.square_toolbar, LAYOUT_SQUARETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.square_user_item, LAYOUT_SQUAREUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_item, LAYOUT_TASKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_bar1, LAYOUT_TITLEBAR1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.type_left_item, LAYOUT_TYPELEFTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.type_right_item, LAYOUT_TYPERIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upload_image_input_item, LAYOUT_UPLOADIMAGEINPUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zhengjifen_banner_item, LAYOUT_ZHENGJIFENBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zhengjifen_broadcast_item, LAYOUT_ZHENGJIFENBROADCASTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zhengjifen_good_item, LAYOUT_ZHENGJIFENGOODITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zhengjifen_item, LAYOUT_ZHENGJIFENITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zhengjifen_promption_item, LAYOUT_ZHENGJIFENPROMPTIONITEM);
    // Final row, value 246. A layout left out of this block reads back as 0 from
    // INTERNAL_LAYOUT_ID_LOOKUP.get. getDataBinder then returns null for it, even if a helper has
    // a case for its id and InnerLayoutIdLookup has a row for its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zhengjifen_search_filter, LAYOUT_ZHENGJIFENSEARCHFILTER);
  }

  /**
   * Maps a layout id and its tag to the matching generated binding class for the activity
   * layouts, returning null when the id is unknown.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Switches on the internal id, not the layout value, which getDataBinder has already
    // translated. getDataBinder only calls this helper for ids 1 through 50. Every case either
    // returns or throws, so even without braces no case falls through into the next.
    switch(internalId) {
      // Worked path: getDataBinder receives R.layout.activity_about, the lookup gives 1, (1 - 1) /
      // 50 = 0 selects this helper, and this case checks the tag.
      case  1:
        // The literal is the receiver of equals, so a tag of any type is compared without a cast.
        // A non-String tag, or a string that differs in any character including case or suffix,
        // fails the test and leads to the throw below.
        if ("layout/activity_about_0".equals(tag)) {
          // A new binding is built on every call from the given component and root view. Nothing
          // is cached, so two calls for the same view return two separate objects.
          return new ActivityAboutBindingImpl(component, view);
        }
        // The message names the layout and appends the tag by string concatenation, which calls
        // the tag's toString. IllegalArgumentException is unchecked, so it propagates out of
        // getDataBinder to whoever asked for the binding.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      case  2:
        if ("layout/activity_add_service_0".equals(tag)) {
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
      // Case 7 accepts only "layout/activity_bdxmap_0". The tag for activity_bdx_web_view in case
      // 6 differs by underscores and more letters, so it fails this test and throws.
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
      // activity_cart takes case 10, and activity_cart_account in case 11 has its own tag. A view
      // tagged for one of them but passed with the other's layout value throws here instead of
      // returning the wrong binding.
      case  10:
        if ("layout/activity_cart_0".equals(tag)) {
          return new ActivityCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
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
      // Case 26 builds ActivityMainBindingImpl. The tag literal, the layout name in the message
      // and the constant LAYOUT_ACTIVITYMAIN all derive from activity_main, and all must be edited
      // together if that layout is renamed.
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
      // Case 42 matches only "layout/activity_refund_0". The tag for
      // activity_refund_account_setting shares that prefix, but equals compares the whole string,
      // so it does not pass here.
      case  42:
        if ("layout/activity_refund_0".equals(tag)) {
          return new ActivityRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund is invalid. Received: " + tag);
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
      // Case 50 is the highest id this helper handles. Id 51 belongs to
      // internalGetViewDataBinding1.
      case  50:
        if ("layout/activity_scan_to_check_0".equals(tag)) {
          return new ActivityScanToCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_to_check is invalid. Received: " + tag);
    }
    // getDataBinder passes only ids 1 to 50 here, and each of them has a case, so that path never
    // reaches this line. Null remains the answer for any other id given to this helper.
    return null;
  }

  /**
   * Picks the binding implementation for a layout id in the range 51 to 100 and checks the tag
   * supplied with the view before creating it.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // Receives ids 51 to 100 from getDataBinder. The parameters are named differently from helper
    // 0 but carry the same values; layoutId here is already the internal id, not the R.layout
    // value.
    switch(layoutId) {
      // Braces around each case body only scope the block. Control still leaves each case through
      // its return or its throw.
      case 51: {
        if ("layout/activity_scan_to_check_success_0".equals(tag)) {
          return new ActivityScanToCheckSuccessBindingImpl(bindingComponent, view);
        }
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
        throw new IllegalArgumentException("The tag for activity_select_city is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_selected_position_0".equals(tag)) {
          return new ActivitySelectedPositionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_selected_position is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_service_manager_0".equals(tag)) {
          return new ActivityServiceManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_manager is invalid. Received: " + tag);
      }
      // Case 56 expects "layout/activity_shop_detail2_0". shop_detail2_image, a different layout,
      // is case LAYOUT_SHOPDETAIL2IMAGE in internalGetViewDataBinding4 with its own tag and class.
      case 56: {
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
      // Case 62 accepts "layout/activity_with_draw_detail_0", while case 63 below accepts
      // "layout/activity_withdraw_0". The binding class names differ in the capital D: WithDraw
      // against Withdraw.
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
      // Case 65, area_selector_item, is the first layout here that does not start with activity_.
      // This helper mixes activity, item and fragment layouts because ids are grouped by number
      // only.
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
      // Cases 76 and 77 differ by a repeated _item. Each tag must match in full, so
      // "layout/cart_account_card_item_0" never satisfies case 77, and the reverse also holds.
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
      // Case 88 begins the fragment layouts, which continue through case 100 here and then in
      // internalGetViewDataBinding2.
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
      // Case 100 is this helper's last. Id 101 goes to internalGetViewDataBinding2 by (101 - 1) /
      // 50 = 2.
      case 100: {
        if ("layout/fragment_login_code_0".equals(tag)) {
          return new FragmentLoginCodeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_code is invalid. Received: " + tag);
      }
    }
    // As in helper 0, getDataBinder passes only 51 to 100 here and each has a case, so null comes
    // back only if this helper is reached with some other id.
    return null;
  }

  /**
   * Resolves an internal layout id and its layout tag into the matching
   * generated binding implementation, returning null for unknown ids.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Handles ids 101 to 150, the block where (id - 1) / 50 equals 2. The labels are literals and
    // must match the LAYOUT_ constants by value.
    switch(internalId) {
        // Worked path: R.layout.fragment_map_list_dialog gives 101, (101 - 1) / 50 = 2, and this
        // first case tests the tag "layout/fragment_map_list_dialog_0".
        case  101: {
          if ("layout/fragment_map_list_dialog_0".equals(tag)) {
            return new FragmentMapListDialogBindingImpl(component, view);
          }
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
        // Case 126 expects "layout/fragment_y_d_0" and builds FragmentYDBindingImpl. The
        // bind_wechat variant has its own case 127 and its own tag.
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
        // Case 130, good_banner_item, starts the good_ layouts, which run to case 145 within this
        // helper.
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
        // Case 143 handles good_detail_rule. The similarly named item_good_detail_rule2 is case
        // 157 in internalGetViewDataBinding3 and needs its own tag.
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
        // Case 150 closes this helper. Id 151 belongs to internalGetViewDataBinding3.
        case  150: {
          if ("layout/home_flash_sale_item_0".equals(tag)) {
            return new HomeFlashSaleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_flash_sale_item is invalid. Received: " + tag);
        }
    }
    // Null for any id without a case. getDataBinder never sends such an id here, because every id
    // from 101 to 150 has a case.
    return null;
  }

  /**
   * Builds the binding for internal ids 151 to 200, the block getDataBinder selects when (id - 1)
   * / 50 is 3. Each case checks the view's tag against the one tag string for that id, returns a
   * new binding on a match, and throws IllegalArgumentException otherwise. An id with no case
   * gives null.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case labels are number literals, so they must match the LAYOUT_ constants by value: 151 is
    // LAYOUT_HOMEHEADER, and 200 is LAYOUT_ORDERGOODITEM.
    switch(internalId) {
          // Worked path: R.layout.home_header maps to 151, and (151 - 1) / 50 = 3 routes the call
          // here.
          case 151: {
          if ("layout/home_header_0".equals(tag)) {
            return new HomeHeaderBindingImpl(component, view);
          }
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
          // Case 157 is item_good_detail_rule2, whose tag "layout/item_good_detail_rule2_0" keeps
          // the digit before the _0 ending. It is unrelated in dispatch to case 143,
          // good_detail_rule.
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
          // Case 168 tests merchant_comment_list_header2, and case 169 tests
          // merchant_comment_list_item. header2 sorts before item because h comes before i, which
          // is why the header takes the lower id.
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
          // Case 200 ends the block. Id 201 goes to internalGetViewDataBinding4.
          case 200: {
          if ("layout/order_good_item_0".equals(tag)) {
            return new OrderGoodItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_good_item is invalid. Received: " + tag);
        }
      }
    // Reached only for an id outside 151 to 200, or one without a case. Through getDataBinder
    // neither happens.
    return null;
  }

  /**
   * Builds the binding for internal ids 201 to 246, the last block, where (id - 1) / 50 is 4.
   * Unlike the other helpers, its cases name the LAYOUT_ constants, so each label follows the
   * constant's current value. The block could take ids up to 250 without a new helper.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Java requires the case labels in a switch to be distinct constant expressions. Two LAYOUT_
    // constants with the same value would therefore stop this switch from compiling, rather than
    // silently shadowing each other.
    switch(internalId) {
      // Worked path: R.layout.partner_award_item maps to LAYOUT_PARTNERAWARDITEM, which is 201,
      // and (201 - 1) / 50 = 4 brings the call to this case.
      case LAYOUT_PARTNERAWARDITEM: {
        if ("layout/partner_award_item_0".equals(tag)) {
          return new PartnerAwardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for partner_award_item is invalid. Received: " + tag);
      }
      case LAYOUT_PARTNERTEAMITEM: {
        if ("layout/partner_team_item_0".equals(tag)) {
          return new PartnerTeamItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for partner_team_item is invalid. Received: " + tag);
      }
      case LAYOUT_PAYWAYITEM: {
        if ("layout/pay_way_item_0".equals(tag)) {
          return new PayWayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_way_item is invalid. Received: " + tag);
      }
      case LAYOUT_PDDBEGINDIALOG: {
        if ("layout/pdd_begin_dialog_0".equals(tag)) {
          return new PddBeginDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pdd_begin_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_PDDBUYDIALOG: {
        if ("layout/pdd_buy_dialog_0".equals(tag)) {
          return new PddBuyDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pdd_buy_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_PDDHELPTIPSDIALOG: {
        if ("layout/pdd_help_tips_dialog_0".equals(tag)) {
          return new PddHelpTipsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pdd_help_tips_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_PDDITEM: {
        if ("layout/pdd_item_0".equals(tag)) {
          return new PddItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pdd_item is invalid. Received: " + tag);
      }
      case LAYOUT_PDDLISTSELF: {
        if ("layout/pdd_list_self_0".equals(tag)) {
          return new PddListSelfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pdd_list_self is invalid. Received: " + tag);
      }
      case LAYOUT_PDDLISTSELFTOPAVATAR: {
        if ("layout/pdd_list_self_top_avatar_0".equals(tag)) {
          return new PddListSelfTopAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pdd_list_self_top_avatar is invalid. Received: " + tag);
      }
      case LAYOUT_PDDSUCCESSDIALOG: {
        if ("layout/pdd_success_dialog_0".equals(tag)) {
          return new PddSuccessDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pdd_success_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_PDDUSERITEM: {
        if ("layout/pdd_user_item_0".equals(tag)) {
          return new PddUserItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pdd_user_item is invalid. Received: " + tag);
      }
      case LAYOUT_PERMISSIONITEM: {
        if ("layout/permission_item_0".equals(tag)) {
          return new PermissionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for permission_item is invalid. Received: " + tag);
      }
      case LAYOUT_PHONEKEYBOARD: {
        if ("layout/phone_key_board_0".equals(tag)) {
          return new PhoneKeyBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phone_key_board is invalid. Received: " + tag);
      }
      case LAYOUT_POSITIONITEM: {
        if ("layout/position_item_0".equals(tag)) {
          return new PositionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for position_item is invalid. Received: " + tag);
      }
      case LAYOUT_REWARDEDITITEM: {
        if ("layout/reward_edit_item_0".equals(tag)) {
          return new RewardEditItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reward_edit_item is invalid. Received: " + tag);
      }
      case LAYOUT_REWARDITEM: {
        if ("layout/reward_item_0".equals(tag)) {
          return new RewardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reward_item is invalid. Received: " + tag);
      }
      case LAYOUT_SAVEJIFENITEM: {
        if ("layout/save_jifen_item_0".equals(tag)) {
          return new SaveJifenItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for save_jifen_item is invalid. Received: " + tag);
      }
      case LAYOUT_SEARCHFILTER: {
        if ("layout/search_filter_0".equals(tag)) {
          return new SearchFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_filter is invalid. Received: " + tag);
      }
      case LAYOUT_SEARCHITEM: {
        if ("layout/search_item_0".equals(tag)) {
          return new SearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_item is invalid. Received: " + tag);
      }
      case LAYOUT_SEARCHLAYOUT: {
        if ("layout/search_layout_0".equals(tag)) {
          return new SearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_layout is invalid. Received: " + tag);
      }
      case LAYOUT_SEARCHRESULTCARDITEM: {
        if ("layout/search_result_card_item_0".equals(tag)) {
          return new SearchResultCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_result_card_item is invalid. Received: " + tag);
      }
      case LAYOUT_SELECTCITYITEMBUTTON: {
        if ("layout/select_city_item_button_0".equals(tag)) {
          return new SelectCityItemButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_city_item_button is invalid. Received: " + tag);
      }
      // Case LAYOUT_SHOPDETAIL2IMAGE (223) is separate in dispatch from case 56 for
      // activity_shop_detail2. The two have different internal ids, tags and binding classes.
      case LAYOUT_SHOPDETAIL2IMAGE: {
        if ("layout/shop_detail2_image_0".equals(tag)) {
          return new ShopDetail2ImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_detail2_image is invalid. Received: " + tag);
      }
      case LAYOUT_SPINNERINPUTITEM: {
        if ("layout/spinner_input_item_0".equals(tag)) {
          return new SpinnerInputItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_input_item is invalid. Received: " + tag);
      }
      case LAYOUT_SQUAREDEPLOYDIALOG: {
        if ("layout/square_deploy_dialog_0".equals(tag)) {
          return new SquareDeployDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for square_deploy_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_SQUAREITEM: {
        if ("layout/square_item_0".equals(tag)) {
          return new SquareItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for square_item is invalid. Received: " + tag);
      }
      case LAYOUT_SQUAREMINEUSERITEM: {
        if ("layout/square_mine_user_item_0".equals(tag)) {
          return new SquareMineUserItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for square_mine_user_item is invalid. Received: " + tag);
      }
      case LAYOUT_SQUAREPDD: {
        if ("layout/square_pdd_0".equals(tag)) {
          return new SquarePddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for square_pdd is invalid. Received: " + tag);
      }
      case LAYOUT_SQUAREPDDGOOD: {
        if ("layout/square_pdd_good_0".equals(tag)) {
          return new SquarePddGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for square_pdd_good is invalid. Received: " + tag);
      }
      case LAYOUT_SQUAREPDDNUMBER: {
        if ("layout/square_pdd_number_0".equals(tag)) {
          return new SquarePddNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for square_pdd_number is invalid. Received: " + tag);
      }
      case LAYOUT_SQUARESHAREDIALOG: {
        if ("layout/square_share_dialog_0".equals(tag)) {
          return new SquareShareDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for square_share_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_SQUARETASK: {
        if ("layout/square_task_0".equals(tag)) {
          return new SquareTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for square_task is invalid. Received: " + tag);
      }
      case LAYOUT_SQUARETASKHEADER: {
        if ("layout/square_task_header_0".equals(tag)) {
          return new SquareTaskHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for square_task_header is invalid. Received: " + tag);
      }
      case LAYOUT_SQUARETOOLBAR: {
        if ("layout/square_toolbar_0".equals(tag)) {
          return new SquareToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for square_toolbar is invalid. Received: " + tag);
      }
      case LAYOUT_SQUAREUSERITEM: {
        if ("layout/square_user_item_0".equals(tag)) {
          return new SquareUserItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for square_user_item is invalid. Received: " + tag);
      }
      case LAYOUT_TASKITEM: {
        if ("layout/task_item_0".equals(tag)) {
          return new TaskItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_item is invalid. Received: " + tag);
      }
      // Case LAYOUT_TITLEBAR1 (237) expects "layout/title_bar1_0". The digit is part of the layout
      // name, so it appears in the tag, the constant and the class TitleBar1BindingImpl.
      case LAYOUT_TITLEBAR1: {
        if ("layout/title_bar1_0".equals(tag)) {
          return new TitleBar1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_bar1 is invalid. Received: " + tag);
      }
      case LAYOUT_TYPELEFTITEM: {
        if ("layout/type_left_item_0".equals(tag)) {
          return new TypeLeftItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for type_left_item is invalid. Received: " + tag);
      }
      case LAYOUT_TYPERIGHTITEM: {
        if ("layout/type_right_item_0".equals(tag)) {
          return new TypeRightItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for type_right_item is invalid. Received: " + tag);
      }
      case LAYOUT_UPLOADIMAGEINPUTITEM: {
        if ("layout/upload_image_input_item_0".equals(tag)) {
          return new UploadImageInputItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upload_image_input_item is invalid. Received: " + tag);
      }
      case LAYOUT_ZHENGJIFENBANNERITEM: {
        if ("layout/zhengjifen_banner_item_0".equals(tag)) {
          return new ZhengjifenBannerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zhengjifen_banner_item is invalid. Received: " + tag);
      }
      case LAYOUT_ZHENGJIFENBROADCASTITEM: {
        if ("layout/zhengjifen_broadcast_item_0".equals(tag)) {
          return new ZhengjifenBroadcastItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zhengjifen_broadcast_item is invalid. Received: " + tag);
      }
      case LAYOUT_ZHENGJIFENGOODITEM: {
        if ("layout/zhengjifen_good_item_0".equals(tag)) {
          return new ZhengjifenGoodItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zhengjifen_good_item is invalid. Received: " + tag);
      }
      case LAYOUT_ZHENGJIFENITEM: {
        if ("layout/zhengjifen_item_0".equals(tag)) {
          return new ZhengjifenItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zhengjifen_item is invalid. Received: " + tag);
      }
      case LAYOUT_ZHENGJIFENPROMPTIONITEM: {
        if ("layout/zhengjifen_promption_item_0".equals(tag)) {
          return new ZhengjifenPromptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zhengjifen_promption_item is invalid. Received: " + tag);
      }
      // Last case, LAYOUT_ZHENGJIFENSEARCHFILTER at 246, the highest internal id in use.
      case LAYOUT_ZHENGJIFENSEARCHFILTER: {
        if ("layout/zhengjifen_search_filter_0".equals(tag)) {
          return new ZhengjifenSearchFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zhengjifen_search_filter is invalid. Received: " + tag);
      }
    }
    // An id from 247 to 250 would land here and get null, since no constant uses those values and
    // no row in INTERNAL_LAYOUT_ID_LOOKUP produces them.
    return null;
  }

  /**
   * Resolves a binding for one root view. It translates the layout value to an internal id,
   * requires the view to carry a tag, picks the helper for the id's block of 50, and returns what
   * that helper builds. An unknown layout value gives null without touching the view. A known
   * layout with a null tag throws RuntimeException, and one with a wrong tag throws
   * IllegalArgumentException from the helper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so any layout value that the static block
    // did not put, including 0 or a negative value, reads back as 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids go on. A 0 skips straight to the final return null and the view is never
    // read, so a null view with an unknown layout gives null rather than an exception.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down to the helper, which compares it with the expected
      // string. A null view here would throw NullPointerException from getTag.
      final Object tag = view.getTag();
      // A null tag is refused before dispatch, so the helpers never see null. In this method, this
      // is the only path that throws RuntimeException rather than IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each helper handles a block of 50 internal ids
      switch((localizedLayoutId - 1) / 50) {
        // Ids 1 to 50: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0, but (51 - 1) / 50 = 1. Subtracting
        // 1 before the integer division is what puts exactly 50 ids in each block, starting at 1.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers ids 51 to 100. For example, (75 - 1) / 50 = 1 and (100 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 covers ids 101 to 150, where (150 - 1) / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Block 3 covers ids 151 to 200, where (200 - 1) / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Block 4 covers ids 201 to 250, of which 201 to 246 are in use: (246 - 1) / 50 = 4. There
        // is no case for a block of 5 or higher; such an id would leave the switch and reach
        // return null.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for an unknown layout value, and for an id whose block has no case.
    return null;
  }

  /**
   * Takes several root views for one layout and reads the tag only from the first. It returns null
   * in every case: null or empty arrays return at once, unknown layouts fall through, and a known
   * layout returns null after the tag test. The one exception is a known layout whose first view
   * has a null tag, which throws RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is indexed, so a null or empty array cannot raise
    // NullPointerException or ArrayIndexOutOfBoundsException at that step.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method: an absent layout value reads back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected and later entries are not read. A null first element would
      // throw NullPointerException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No helper is called for known layouts in this method, so no binding object is created
      // here.
      return null;
    }
    // Unknown layout value: null, and none of the array's views are read.
    return null;
  }

  /**
   * Maps a tag string back to its layout value, the reverse of what the helpers test. For example,
   * "layout/activity_about_0" gives R.layout.activity_about, and passing that value to
   * getDataBinder gives internal id 1 and the case that checks the same tag. Null and unknown tags
   * both give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Tested before InnerLayoutIdLookup is touched, so a null tag neither starts that holder's
    // initialization nor reaches HashMap.get. HashMap would accept a null key but find no row
    // under it.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integer values, so a tag with no row comes back as null rather than 0,
    // and the next line has to handle that.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only in the non-null branch, so an unknown tag does not cause a
    // NullPointerException. 0 means not found, the same value INTERNAL_LAYOUT_ID_LOOKUP gives for
    // an unknown layout.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding id into its name through InnerBrLookup; for example, 9 gives "item"
   * and 33 gives "vm". Ids outside 0 to 33 give null, since SparseArray.get returns null for a
   * missing key and this method adds no default.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading sKeys here is the first use of InnerBrLookup, so its static block fills all 34 names
    // before the lookup runs. Later calls find the array already filled.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Returned as it is, null included, so callers must handle a null name for unknown ids.
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on. Each call builds a new list holding fresh
   * instances of the androidx.databinding.library.baseAdapters mapper and the com.chad.library
   * mapper, in that order.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below. Adding a third entry would only make the ArrayList
    // grow; it would not fail.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Fully qualified names are needed because these classes share the simple name
    // DataBinderMapperImpl with this class, and an import of either would clash with it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each call constructs a new instance, so no mapper object is kept or shared between calls of
    // this method.
    result.add(new com.chad.library.DataBinderMapperImpl());
    // The caller receives a mutable ArrayList typed as List. Changes to it do not affect later
    // calls, which build their own list.
    return result;
  }

  /**
   * Table from layout keys to layout resource ids.
   *
   * Maps a tag string to a layout id for getLayoutId. As a nested static class it is initialized
   * only the first time getLayoutId reaches sKeys, not when the outer class loads. The capacity of
   * 246 matches the number of internal layout ids.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the full tag string, the same text each helper case compares against. The values
     * are R.layout values, not internal ids. With its default load factor of 0.75, a HashMap asked
     * for 246 slots starts with a 256-slot table and grows once while these 246 rows go in,
     * because 246 is more than three quarters of 256.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(246);

    static {
      // Each row must carry the exact string used in the matching helper case, here
      // "layout/activity_about_0" as in case 1. A typo here breaks only getLayoutId, while a typo
      // in the helper breaks binding creation for that layout.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      // HashMap.put with an existing key replaces the value, so a repeated tag row would keep only
      // its last layout value.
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
      // activity_scan_to_check_success here pairs with internal id 51 in the outer table. The rows
      // follow the same sequence as that table, though HashMap lookups do not depend on the order
      // of insertion.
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
      // fragment_y_d keeps its underscores in the tag. getLayoutId("layout/fragment_y_d_0") gives
      // R.layout.fragment_y_d, which getDataBinder turns into 126.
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
      // Row 246, holding the tag that case LAYOUT_ZHENGJIFENSEARCHFILTER tests in
      // internalGetViewDataBinding4.
      sKeys.put("layout/zhengjifen_search_filter_0", R.layout.zhengjifen_search_filter);
    }
  }

  // Maps binding ids to their key names.
  private static class InnerBrLookup {
    /**
     * Capacity 34 equals the number of rows below, ids 0 to 33. SparseArray keeps its keys sorted
     * and searches them, so a missing id costs one binary search and yields null. Like
     * InnerLayoutIdLookup, this holder is filled on first use, which here is the first
     * convertBrIdToString call.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(34);

    static {
      // Id 0 is paired with "_all", so convertBrIdToString(0) returns that string.
      sKeys.put(0, "_all");
      sKeys.put(1, "addAction");
      sKeys.put(2, "callback");
      sKeys.put(3, "cartIndex");
      sKeys.put(4, "checkedHandle");
      sKeys.put(5, "confirm");
      sKeys.put(6, "evaluation");
      sKeys.put(7, "goodIndex");
      sKeys.put(8, "index");
      sKeys.put(9, "item");
      sKeys.put(10, "itemData");
      sKeys.put(11, "loginResult");
      sKeys.put(12, "mCanEdit");
      sKeys.put(13, "mDefaultText");
      sKeys.put(14, "mMaxLength");
      sKeys.put(15, "mModel");
      sKeys.put(16, "mPlaceHolder");
      sKeys.put(17, "mTitle");
      sKeys.put(18, "navigateToAllOrderListPage");
      sKeys.put(19, "navigateToHandle");
      sKeys.put(20, "onclick");
      sKeys.put(21, "removeAction");
      sKeys.put(22, "shopCartIndex");
      sKeys.put(23, "shopIndex");
      sKeys.put(24, "showArea");
      sKeys.put(25, "showPlus");
      sKeys.put(26, "showPriceFilter");
      sKeys.put(27, "showQRCode");
      sKeys.put(28, "starScore");
      sKeys.put(29, "tip");
      sKeys.put(30, "userInfo");
      sKeys.put(31, "value");
      sKeys.put(32, "view");
      // Last row, id 33. convertBrIdToString(34), or any higher or negative id, returns null.
      sKeys.put(33, "vm");
    }
  }
}
