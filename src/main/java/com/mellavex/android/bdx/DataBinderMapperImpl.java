package com.mellavex.android.bdx;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps layout identifiers to integer codes held in a lookup table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes run without gaps from 1 here to 246 at the last constant, one per name, and none is 0.
   * SparseIntArray.get returns 0 for a missing key, so a 0 result can only mean "no entry" and
   * never a real code. Reusing a value would make two layouts indistinguishable.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYADDSERVICE = 2;

  private static final int LAYOUT_ACTIVITYALLORDERLIST = 3;

  private static final int LAYOUT_ACTIVITYAPPLY = 4;

  private static final int LAYOUT_ACTIVITYAPPLYING = 5;

  private static final int LAYOUT_ACTIVITYBDXWEBVIEW = 6;

  /**
   * Codes follow the order of declaration, which is not strict alphabetical order of the names:
   * ACTIVITYBDXWEBVIEW gets 6 before ACTIVITYBDXMAP gets 7. Inserting a constant in the middle
   * means shifting every code after it by one. Because the constants are private, only this class
   * sees the change.
   */
  private static final int LAYOUT_ACTIVITYBDXMAP = 7;

  private static final int LAYOUT_ACTIVITYCAMPAIGN = 8;

  private static final int LAYOUT_ACTIVITYCAMPAIGNZUANGJIFEN = 9;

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

  private static final int LAYOUT_ACTIVITYREFUND = 42;

  private static final int LAYOUT_ACTIVITYREFUNDACCOUNTSETTING = 43;

  private static final int LAYOUT_ACTIVITYREFUNDCONFIRM = 44;

  private static final int LAYOUT_ACTIVITYREFUNDSUCCESS = 45;

  private static final int LAYOUT_ACTIVITYREGISTER = 46;

  private static final int LAYOUT_ACTIVITYREWARDLIST = 47;

  private static final int LAYOUT_ACTIVITYREWARDRESULT = 48;

  private static final int LAYOUT_ACTIVITYSAVEJIFEN = 49;

  private static final int LAYOUT_ACTIVITYSCANTOCHECK = 50;

  private static final int LAYOUT_ACTIVITYSCANTOCHECKSUCCESS = 51;

  private static final int LAYOUT_ACTIVITYSEARCH = 52;

  private static final int LAYOUT_ACTIVITYSELECTCITY = 53;

  private static final int LAYOUT_ACTIVITYSELECTEDPOSITION = 54;

  private static final int LAYOUT_ACTIVITYSERVICEMANAGER = 55;

  private static final int LAYOUT_ACTIVITYSHOPDETAIL2 = 56;

  private static final int LAYOUT_ACTIVITYSHOUJIFEN = 57;

  private static final int LAYOUT_ACTIVITYSPLASH = 58;

  private static final int LAYOUT_ACTIVITYUNBINDPHONE = 59;

  private static final int LAYOUT_ACTIVITYUNREGISTER = 60;

  private static final int LAYOUT_ACTIVITYUNREGISTERCONFIRMCODE = 61;

  private static final int LAYOUT_ACTIVITYWITHDRAWDETAIL = 62;

  /**
   * Same ordering note as above: ACTIVITYWITHDRAWDETAIL gets 62 and ACTIVITYWITHDRAW gets 63. Any
   * sorted-name assumption elsewhere in this class would not hold for these pairs.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAW = 63;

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

  private static final int LAYOUT_COMMENTITEM = 83;

  private static final int LAYOUT_COMMENTITEM2 = 84;

  private static final int LAYOUT_COMMENTTAG = 85;

  private static final int LAYOUT_CUSTOMKEYBOARDVIEW = 86;

  private static final int LAYOUT_EDITCOMMENTTAGITEM = 87;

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

  private static final int LAYOUT_FRAGMENTLOGINCODE = 100;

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

  private static final int LAYOUT_FRAGMENTYD = 126;

  private static final int LAYOUT_FRAGMENTYDBINDWECHAT = 127;

  private static final int LAYOUT_FRAGMENTZHENGJIFEN = 128;

  private static final int LAYOUT_FRAGMENTZHENGJIFENTOPDIALOG = 129;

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

  private static final int LAYOUT_HOMEFLASHSALEITEM = 150;

  private static final int LAYOUT_HOMEHEADER = 151;

  private static final int LAYOUT_HOMEORDERBYITEM = 152;

  private static final int LAYOUT_HOMESEARCHFILTER = 153;

  private static final int LAYOUT_ICONWITHTOPCOUNT = 154;

  private static final int LAYOUT_INPUTITEM = 155;

  private static final int LAYOUT_ITEMBANNERIMAGE = 156;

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

  private static final int LAYOUT_ORDERGOODITEM = 200;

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
   * This last code, 246, is also the total number of codes and the initial capacity of the table
   * below. When a constant is added, all three should move together, for example to 247.
   */
  private static final int LAYOUT_ZHENGJIFENSEARCHFILTER = 246;

  /**
   * The initial capacity of 246 matches the number of LAYOUT_ codes, so the table can hold them
   * all without reallocating. If more entries are put, SparseIntArray grows on its own. An
   * undersized capacity costs only a copy and never a failure. Keys are kept sorted and found by
   * binary search, so the order of the puts does not change what a lookup returns. The field is
   * static and shared by every instance, and SparseIntArray does no locking of its own. All writes
   * should therefore finish before other threads read from it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(246);

}
