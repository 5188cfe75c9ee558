package com.g.gysdk;

/**
 * Definition of a resource identifier
 */
public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static final int umcsdk_anim_loading = 2130772042;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int gy_transparent_b = 2131165406;
    }

    public static final class id {
        private id() {
        }

        public static final int gy_e_login_bg_layout = 2131296654;

        public static final int gy_e_login_brand = 2131296655;

        public static final int gy_e_login_check = 2131296656;

        public static final int gy_e_login_logo = 2131296657;

        public static final int gy_e_login_main_layout = 2131296658;

        public static final int gy_e_login_nav_back = 2131296659;

        public static final int gy_e_login_nav_layout = 2131296660;

        public static final int gy_e_login_nav_title = 2131296661;

        public static final int gy_e_login_number_tv = 2131296662;

        public static final int gy_e_login_param_tv = 2131296663;

        public static final int gy_e_login_privacy_ll = 2131296664;

        public static final int gy_e_login_submit_gif = 2131296665;

        public static final int gy_e_login_submit_iv = 2131296666;

        public static final int gy_e_login_submit_layout = 2131296667;

        public static final int gy_e_login_submit_tv = 2131296668;

        public static final int gy_e_login_switch_tv = 2131296669;

        public static final int gy_e_login_web = 2131296670;

        public static final int gy_e_login_web_bg_layout = 2131296671;

        public static final int gy_pic_webview = 2131296672;

        public static final int fr_nav = 2131296621;

        public static final int animate_surface_view = 2131296365;
    }

    public static final class layout {
        private layout() {
        }

        public static final int gy_activity_e_login = 2131493076;

        public static final int gy_e_login_nav = 2131493078;

        public static final int gy_activity_e_login_web = 2131493077;

        public static final int gy_pic_dialog = 2131493079;

        public static final int gy_progress_dialog = 2131493080;
    }

    public static final class string {
        private string() {
        }

        public static final int gt_one_login_description_number = 2131755104;

        public static final int gt_one_login_switch_tv = 2131755105;

        public static final int app_name = 2131755040;
    }

    public static final class style {
        private style() {
        }

        public static final int gy_translationTheme = 2131821412;

        public static final int GtOneLoginTheme = 2131820798;

        public static final int gtWidget_GifView = 2131821411;
    }

    public static final class attr {
        private attr() {
        }

        public static final int gtGif = 2130903550;

        public static final int gtPaused = 2130903552;

        public static final int gtGifViewStyle = 2130903551;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] gtCustomTheme = { 2130903551 };

        public static final int gtCustomTheme_gtGifViewStyle = 0;

        public static final int[] gtGifView = { 2130903550, 2130903552 };

        public static final int gtGifView_gtGif = 0;

        public static final int gtGifView_gtPaused = 1;
    }
}
