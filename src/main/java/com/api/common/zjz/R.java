package com.api.common.zjz;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int common_zjz_baseline_info_24 = 2131166388;

        public static int common_zjz_bg_library_divider = 2131166389;

        public static int common_zjz_camera_header_frame = 2131166390;

        public static int common_zjz_ic_blue = 2131166391;

        public static int common_zjz_ic_blue_white = 2131166392;

        public static int common_zjz_ic_check = 2131166393;

        public static int common_zjz_ic_close = 2131166394;

        public static int common_zjz_ic_dep_blue = 2131166395;

        public static int common_zjz_ic_dep_grey = 2131166396;

        public static int common_zjz_ic_export = 2131166397;

        public static int common_zjz_ic_grey_white = 2131166398;

        public static int common_zjz_ic_grey_white_light = 2131166399;

        public static int common_zjz_ic_ios_radio_button_off = 2131166400;

        public static int common_zjz_ic_ios_reverse_camera = 2131166401;

        public static int common_zjz_ic_red = 2131166402;

        public static int common_zjz_ic_right = 2131166403;

        public static int common_zjz_ic_right_bottom = 2131166404;

        public static int common_zjz_ic_right_top = 2131166405;

        public static int common_zjz_ic_search = 2131166406;

        public static int common_zjz_ic_shared = 2131166407;

        public static int common_zjz_ic_top_left = 2131166408;

        public static int common_zjz_ic_top_right = 2131166409;

        public static int common_zjz_ic_white = 2131166410;

        public static int common_zjz_ic_yellow = 2131166411;

        public static int common_zjz_icon_meiyan = 2131166412;

        public static int common_zjz_icon_qiehuan = 2131166413;
    }

    public static final class id {
        private id() {
        }

        public static int beautyView = 2131230841;

        public static int bottom = 2131230848;

        public static int changeBackground = 2131230880;

        public static int changeBackgroundColor = 2131230881;

        public static int check = 2131230882;

        public static int et_search = 2131230980;

        public static int fl_ad_container = 2131230997;

        public static int fl_banner = 2131230998;

        public static int fl_content = 2131231000;

        public static int fl_root = 2131231002;

        public static int image = 2131231038;

        public static int include_meiyan = 2131231045;

        public static int itemRoot = 2131231055;

        public static int iv_close = 2131231068;

        public static int iv_meiyan_back = 2131231085;

        public static int iv_tip_head = 2131231112;

        public static int llRight = 2131231807;

        public static int llTop = 2131231808;

        public static int ll_bottom = 2131231811;

        public static int ll_hot = 2131231821;

        public static int ll_meiyan = 2131231826;

        public static int ll_meiyan_setting = 2131231827;

        public static int ll_qiehuan = 2131231835;

        public static int ll_search = 2131231841;

        public static int mb_export = 2131231890;

        public static int mb_shared = 2131231891;

        public static int name = 2131231962;

        public static int px = 2131232034;

        public static int recyclerView = 2131232041;

        public static int rightText = 2131232045;

        public static int rv_hot = 2131232067;

        public static int rv_search = 2131232071;

        public static int seekbar_dayan = 2131232096;

        public static int seekbar_hongrun = 2131232097;

        public static int seekbar_kouhong = 2131232098;

        public static int seekbar_meibai = 2131232099;

        public static int seekbar_mopi = 2131232100;

        public static int seekbar_saihong = 2131232101;

        public static int seekbar_shoulian = 2131232102;

        public static int showPhotoSize = 2131232112;

        public static int size = 2131232115;

        public static int tab = 2131232163;

        public static int takeCapture = 2131232178;

        public static int top = 2131232210;

        public static int topText = 2131232212;

        public static int tv_tip = 2131233211;
    }

    public static final class layout {
        private layout() {
        }

        public static int common_activity_zjz_gpu_camera = 2131427382;

        public static int common_activity_zjz_search = 2131427383;

        public static int common_activity_zjz_show = 2131427384;

        public static int common_fragment_zjz_record = 2131427395;

        public static int common_item_zjz = 2131427419;

        public static int common_zjz_fragment_search = 2131427433;

        public static int common_zjz_item_change_photo_color = 2131427434;

        public static int common_zjz_layout_meiyan = 2131427435;

        public static int common_zjz_show_photo_size = 2131427436;

        public static int common_zjz_view_change_background_color = 2131427437;
    }

    public static final class raw {
        private raw() {
        }

        public static int beauty = 2131755009;

        public static int facereduce = 2131755010;
    }

    public static final class string {
        private string() {
        }

        public static int common_zjz_title_camera = 2131820648;
    }
}
