package com.mellavex.android.bdx;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These are internal ids, not layout resource ids. They run without gaps from 201 to 246, so all
   * of them fall in block 4 of the dispatch in getDataBinder. Any id added or renumbered has to
   * keep (id - 1) / 50 equal to the block whose helper holds its case.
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

  private static final int LAYOUT_ZHENGJIFENSEARCHFILTER = 246;

  /**
   * Maps a layout resource id to one of the internal LAYOUT_* ids above. The initial capacity of
   * 246 matches the highest internal id. A missing key reads back as 0, which getDataBinder treats
   * as unknown.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(246);

  /**
   * Builds the binding for internal ids 201 to 246. A view is accepted only when its tag is
   * exactly "layout/<name>_0" for the layout that the id stands for. Any other tag throws an
   * IllegalArgumentException naming the expected layout and showing the tag received, so a view
   * inflated from the wrong layout fails here rather than being bound with the wrong class.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case LAYOUT_PARTNERAWARDITEM: {
        // The string literal is the receiver of equals, so a null tag would simply not match.
        // getDataBinder already throws before a null tag can get here.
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
      case LAYOUT_ZHENGJIFENSEARCHFILTER: {
        if ("layout/zhengjifen_search_filter_0".equals(tag)) {
          return new ZhengjifenSearchFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zhengjifen_search_filter is invalid. Received: " + tag);
      }
    }
    // Reached only for ids that none of the cases cover; the caller passes the null on.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means this mapper does not
    // know the layout. A null return then lets another mapper try it. Internal ids must therefore
    // start at 1.
    if(localizedLayoutId > 0) {
      // The tag is read once and checked for null before dispatch. A tagged view is required
      // because each helper picks its binding class by comparing this tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each helper handles a block of 50 internal ids
      switch((localizedLayoutId - 1) / 50) {
        // The block index is (localizedLayoutId - 1) / 50. Id 1 gives 0/50 = 0 and id 50 gives
        // 49/50 = 0, while id 51 gives 50/50 = 1. Every id in this class, 201 through 246, gives 4
        // and so goes to internalGetViewDataBinding4. An id of 251 or more would give block 5 or
        // higher, which this switch has no case for, so the method would return null.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a missing tag throws even though the method then
      // returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      return null;
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. 0 is the same "not found" value that
    // getDataBinder uses for unknown layouts.
    if (tag == null) {
      return 0;
    }
    // The map holds Integer values, so a missing key gives null. That null is turned into 0 here
    // instead of being unboxed, which would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below. Their layouts are resolved by those
    // mappers, not by this class.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps a tag string to a layout id for getLayoutId. As a nested static class it is initialized
   * only the first time getLayoutId reaches sKeys, not when the outer class loads. The capacity of
   * 246 matches the number of internal layout ids.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(246);
  }
}
