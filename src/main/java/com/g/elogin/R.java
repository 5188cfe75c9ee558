package com.g.elogin;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int umcsdk_anim_loading = 2130772042;

        private anim() {
        }
    }

    public static final class dimen {
        public static final int umcsdk_btn_height = 2131100258;
        public static final int umcsdk_capaids_margin = 2131100259;
        public static final int umcsdk_dimen_eight = 2131100260;
        public static final int umcsdk_dimen_fifteen = 2131100261;
        public static final int umcsdk_dimen_ten = 2131100262;
        public static final int umcsdk_dimen_twenty = 2131100263;
        public static final int umcsdk_font_eighteen = 2131100264;
        public static final int umcsdk_font_eleven = 2131100265;
        public static final int umcsdk_font_fourteen = 2131100266;
        public static final int umcsdk_font_seventeen = 2131100267;
        public static final int umcsdk_font_sixteen = 2131100268;
        public static final int umcsdk_font_ten = 2131100269;
        public static final int umcsdk_font_thirteen = 2131100270;
        public static final int umcsdk_font_twenteen = 2131100271;
        public static final int umcsdk_loginbtn_left = 2131100272;
        public static final int umcsdk_loginbtn_margin = 2131100273;
        public static final int umcsdk_min_width = 2131100274;
        public static final int umcsdk_mobilelogo_margin = 2131100275;
        public static final int umcsdk_padding_account = 2131100276;
        public static final int umcsdk_padding_container = 2131100277;
        public static final int umcsdk_server_checkbox_size = 2131100278;
        public static final int umcsdk_server_clause_margin = 2131100279;
        public static final int umcsdk_smscode_login_margin = 2131100280;
        public static final int umcsdk_smscode_margin = 2131100281;
        public static final int umcsdk_title_height = 2131100282;
        public static final int umcsdk_version_margin = 2131100283;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int dialog_loading = 2131165357;
        public static final int gt_one_login_bg = 2131165396;
        public static final int gt_one_login_btn_normal = 2131165397;
        public static final int gt_one_login_checked = 2131165398;
        public static final int gt_one_login_ic_chevron_left_black = 2131165399;
        public static final int gt_one_login_logo = 2131165400;
        public static final int gt_one_login_unchecked = 2131165401;
        public static final int gy_logo = 2131165405;
        public static final int loading = 2131165509;
        public static final int umcsdk_check_image = 2131165673;
        public static final int umcsdk_exception_bg = 2131165674;
        public static final int umcsdk_exception_icon = 2131165675;
        public static final int umcsdk_get_smscode_btn_bg = 2131165676;
        public static final int umcsdk_load_complete_w = 2131165677;
        public static final int umcsdk_load_dot_white = 2131165678;
        public static final int umcsdk_login_btn_bg = 2131165679;
        public static final int umcsdk_login_btn_normal = 2131165680;
        public static final int umcsdk_login_btn_press = 2131165681;
        public static final int umcsdk_login_btn_unable = 2131165682;
        public static final int umcsdk_mobile_logo = 2131165683;
        public static final int umcsdk_return_bg = 2131165684;
        public static final int umcsdk_shape_input = 2131165685;
        public static final int umcsdk_sms_normal = 2131165686;
        public static final int umcsdk_sms_press = 2131165687;
        public static final int umcsdk_sms_unable = 2131165688;
        public static final int umcsdk_toast_bg = 2131165689;
        public static final int umcsdk_uncheck_image = 2131165690;

        private drawable() {
        }
    }

    public static final class id {
        public static final int gt_one_login_nav_iv = 2131296651;
        public static final int gt_one_login_nav_title = 2131296652;

        private id() {
        }
    }

    public static final class layout {
        public static final int gt_one_login_nav = 2131493075;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755040;
        public static final int gt_one_login_switch_tv = 2131755105;
        public static final int umcsdk_account_login = 2131755252;
        public static final int umcsdk_account_name = 2131755253;
        public static final int umcsdk_auto_login = 2131755254;
        public static final int umcsdk_auto_login_ing = 2131755255;
        public static final int umcsdk_capability = 2131755256;
        public static final int umcsdk_capaids_text = 2131755257;
        public static final int umcsdk_cmcc_wap = 2131755259;
        public static final int umcsdk_cmcc_wifi = 2131755260;
        public static final int umcsdk_get = 2131755261;
        public static final int umcsdk_get_sms_code = 2131755262;
        public static final int umcsdk_getphonenumber_timeout = 2131755263;
        public static final int umcsdk_getsmscode_failure = 2131755264;
        public static final int umcsdk_hint_passwd = 2131755265;
        public static final int umcsdk_hint_username = 2131755266;
        public static final int umcsdk_local_mobile = 2131755267;
        public static final int umcsdk_login = 2131755268;
        public static final int umcsdk_login_account_info_expire = 2131755269;
        public static final int umcsdk_login_failure = 2131755270;
        public static final int umcsdk_login_ing = 2131755271;
        public static final int umcsdk_login_limit = 2131755272;
        public static final int umcsdk_login_other_number = 2131755273;
        public static final int umcsdk_login_owner_number = 2131755274;
        public static final int umcsdk_login_success = 2131755275;
        public static final int umcsdk_network_error = 2131755276;
        public static final int umcsdk_oauth_version_name = 2131755277;
        public static final int umcsdk_openapi_error = 2131755278;
        public static final int umcsdk_other_wap = 2131755279;
        public static final int umcsdk_other_wifi = 2131755280;
        public static final int umcsdk_permission = 2131755281;
        public static final int umcsdk_permission_no = 2131755282;
        public static final int umcsdk_permission_ok = 2131755283;
        public static final int umcsdk_permission_tips = 2131755284;
        public static final int umcsdk_phonenumber_failure = 2131755285;
        public static final int umcsdk_pref_about = 2131755286;
        public static final int umcsdk_pref_item1 = 2131755287;
        public static final int umcsdk_pref_item2 = 2131755288;
        public static final int umcsdk_pref_value1 = 2131755289;
        public static final int umcsdk_pref_value2 = 2131755290;
        public static final int umcsdk_sms_login = 2131755291;
        public static final int umcsdk_smscode_error = 2131755292;
        public static final int umcsdk_smscode_wait_time = 2131755293;
        public static final int umcsdk_smslogin_failure = 2131755294;
        public static final int umcsdk_sure = 2131755295;
        public static final int umcsdk_switch_account = 2131755296;
        public static final int umcsdk_verify_identity = 2131755297;
        public static final int umcsdk_version_name = 2131755298;

        private string() {
        }
    }
}
