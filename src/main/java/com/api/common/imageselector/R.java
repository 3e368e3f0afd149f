package com.api.common.imageselector;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static int animation_duration = 2130903102;
        public static int handle_bar_color = 2130903637;
        public static int line_color = 2130903991;
        public static int line_size = 2130903992;
        public static int metaButtonBarButtonStyle = 2130904115;
        public static int metaButtonBarStyle = 2130904116;
        public static int need_draw_line = 2130904184;
        public static int need_draw_outer_line = 2130904185;
        public static int piece_padding = 2130904227;
        public static int radian = 2130904257;
        public static int selected_line_color = 2130904295;
    }

    public static final class color {
        private color() {}

        public static int album_item_count_easy_photos = 2131034139;
        public static int album_item_name_easy_photos = 2131034140;
        public static int album_items_background_easy_photos = 2131034141;
        public static int easy_phothos_colorPrimaryDark = 2131034471;
        public static int easy_photos_bar_primary = 2131034472;
        public static int easy_photos_bar_primary_dark = 2131034473;
        public static int easy_photos_bar_primary_translation = 2131034474;
        public static int easy_photos_bg_dialog_loading = 2131034475;
        public static int easy_photos_bg_primary = 2131034476;
        public static int easy_photos_fg_accent = 2131034477;
        public static int easy_photos_fg_primary = 2131034478;
        public static int easy_photos_fg_primary_dark = 2131034479;
        public static int easy_photos_status_bar = 2131034480;
        public static int menu_text_easy_photos = 2131035272;
        public static int text_sticker_black_easy_photos = 2131035365;
        public static int text_sticker_blue_easy_photos = 2131035366;
        public static int text_sticker_cyan_easy_photos = 2131035367;
        public static int text_sticker_editor_fragment_bar_easy_photos = 2131035368;
        public static int text_sticker_editor_fragment_bg_easy_photos = 2131035369;
        public static int text_sticker_gray_easy_photos = 2131035370;
        public static int text_sticker_green_easy_photos = 2131035371;
        public static int text_sticker_orange_easy_photos = 2131035372;
        public static int text_sticker_purple_easy_photos = 2131035373;
        public static int text_sticker_red_easy_photos = 2131035374;
        public static int text_sticker_white_easy_photos = 2131035375;
        public static int text_sticker_yellow_easy_photos = 2131035376;
        public static int transparent_easy_photos = 2131035382;
        public static int white_easy_photos = 2131035484;
    }

    public static final class dimen {
        private dimen() {}

        public static int sticker_text_size_easy_photos = 2131101131;
        public static int toolbar_size_easy_photos = 2131101136;
    }

    public static final class drawable {
        private drawable() {}

        public static int common_bg_dialog_album_items_background_easy_photos = 2131166321;
        public static int common_bg_dialog_loading_easy_photos = 2131166322;
        public static int common_bg_menu_done_easy_photos = 2131166323;
        public static int common_bg_second_level_menu_easy_photos = 2131166324;
        public static int common_bg_seek_bar_alpha_easy_photos = 2131166325;
        public static int common_bg_select_false_easy_photos = 2131166326;
        public static int common_bg_select_false_unable_easy_photos = 2131166327;
        public static int common_bg_select_true_easy_photos = 2131166328;
        public static int common_bg_selected_frame_easy_photos = 2131166329;
        public static int common_bg_selected_frame_puzzle_easy_photos = 2131166330;
        public static int common_bg_text_sticker_editor_easy_photos = 2131166331;
        public static int common_ic_album_item_choose_easy_photos = 2131166332;
        public static int common_ic_album_items_name_easy_photos = 2131166333;
        public static int common_ic_arrow_back_easy_photos = 2131166334;
        public static int common_ic_arrow_down_easy_photos = 2131166336;
        public static int common_ic_arrow_up_easy_photos = 2131166337;
        public static int common_ic_black_easy_photos = 2131166338;
        public static int common_ic_blue_easy_photos = 2131166339;
        public static int common_ic_camera_easy_photos = 2131166340;
        public static int common_ic_clear_easy_photos = 2131166341;
        public static int common_ic_cyan_easy_photos = 2131166342;
        public static int common_ic_delete_easyy_photos = 2131166344;
        public static int common_ic_edit_easy_photos = 2131166345;
        public static int common_ic_gray_easy_photos = 2131166346;
        public static int common_ic_green_easy_photos = 2131166347;
        public static int common_ic_notifications_easy_photos = 2131166349;
        public static int common_ic_orange_easy_photos = 2131166350;
        public static int common_ic_play_easy_photos = 2131166351;
        public static int common_ic_purple_easy_photos = 2131166352;
        public static int common_ic_puzzle_corner_easy_photos = 2131166353;
        public static int common_ic_puzzle_flip_easy_photos = 2131166354;
        public static int common_ic_puzzle_mirror_easy_photos = 2131166355;
        public static int common_ic_puzzle_padding_easy_photos = 2131166356;
        public static int common_ic_puzzle_replace_easy_photos = 2131166357;
        public static int common_ic_puzzle_rotate_easy_photos = 2131166358;
        public static int common_ic_red_easy_photos = 2131166359;
        public static int common_ic_selector_easy_photos = 2131166362;
        public static int common_ic_selector_true_easy_photos = 2131166363;
        public static int common_ic_settings_easy_photos = 2131166364;
        public static int common_ic_white_easy_photos = 2131166366;
        public static int common_ic_yelow_easy_photos = 2131166367;
        public static int common_progress_bar_easy_photos = 2131166369;
        public static int common_thumb_seek_bar_alpha_easy_photos = 2131166374;
    }

    public static final class id {
        private id() {}

        public static int ad_frame_easy_photos = 2131230813;
        public static int coordinator = 2131230910;
        public static int degree_seek_bar = 2131230933;
        public static int et = 2131230976;
        public static int fab = 2131230984;
        public static int fab_camera = 2131230985;
        public static int fl_banner = 2131230998;
        public static int fl_camera = 2131230999;
        public static int fl_fragment = 2131231001;
        public static int fragment_preview = 2131231010;
        public static int guideline = 2131231022;
        public static int guideline2 = 2131231023;
        public static int guideline3 = 2131231024;
        public static int iv_album_cover = 2131231058;
        public static int iv_album_items = 2131231059;
        public static int iv_back = 2131231061;
        public static int iv_black = 2131231064;
        public static int iv_blue = 2131231065;
        public static int iv_clear = 2131231067;
        public static int iv_corner = 2131231070;
        public static int iv_cyan = 2131231071;
        public static int iv_delete = 2131231073;
        public static int iv_flip = 2131231075;
        public static int iv_gray = 2131231076;
        public static int iv_green = 2131231077;
        public static int iv_long_photo = 2131231082;
        public static int iv_mirror = 2131231086;
        public static int iv_orange = 2131231088;
        public static int iv_padding = 2131231089;
        public static int iv_photo = 2131231092;
        public static int iv_photo_view = 2131231093;
        public static int iv_play = 2131231094;
        public static int iv_purple = 2131231098;
        public static int iv_red = 2131231100;
        public static int iv_replace = 2131231102;
        public static int iv_rotate = 2131231105;
        public static int iv_second_menu = 2131231106;
        public static int iv_selected = 2131231107;
        public static int iv_selector = 2131231108;
        public static int iv_white = 2131231114;
        public static int iv_yellow = 2131231116;
        public static int ll_color = 2131231813;
        public static int ll_corner = 2131231815;
        public static int ll_flip = 2131231819;
        public static int ll_menu = 2131231828;
        public static int ll_mirror = 2131231829;
        public static int ll_padding = 2131231832;
        public static int ll_replace = 2131231836;
        public static int ll_rotate = 2131231840;
        public static int m_back_line = 2131231852;
        public static int m_bar_root_view = 2131231853;
        public static int m_bottom_bar = 2131231854;
        public static int m_bottom_layout = 2131231855;
        public static int m_root_view = 2131231856;
        public static int m_second_level_menu = 2131231857;
        public static int m_seek_bar = 2131231858;
        public static int m_selector = 2131231859;
        public static int m_selector_root = 2131231860;
        public static int m_tool_bar = 2131231861;
        public static int m_tool_bar_bottom_line = 2131231862;
        public static int m_top_bar = 2131231863;
        public static int m_top_bar_layout = 2131231864;
        public static int progress = 2131232024;
        public static int progress_frame = 2131232028;
        public static int puzzle = 2131232032;
        public static int puzzle_view = 2131232033;
        public static int rl_permissions_view = 2131232052;
        public static int root_view_album_items = 2131232055;
        public static int rv_album_items = 2131232066;
        public static int rv_photos = 2131232068;
        public static int rv_preview_selected_photos = 2131232069;
        public static int rv_puzzle_template = 2131232070;
        public static int tv_album_items = 2131232251;
        public static int tv_album_name = 2131232252;
        public static int tv_album_photos_count = 2131232253;
        public static int tv_back = 2131232260;
        public static int tv_clear = 2131232263;
        public static int tv_corner = 2131232267;
        public static int tv_done = 2131232269;
        public static int tv_edit = 2131232270;
        public static int tv_flip = 2131232272;
        public static int tv_message = 2131232279;
        public static int tv_mirror = 2131232280;
        public static int tv_number = 2131232283;
        public static int tv_original = 2131232284;
        public static int tv_padding = 2131232285;
        public static int tv_permission = 2131232290;
        public static int tv_preview = 2131232294;
        public static int tv_puzzle = 2131232298;
        public static int tv_replace = 2131232300;
        public static int tv_rotate = 2131232303;
        public static int tv_sample = 2131232304;
        public static int tv_selector = 2131232305;
        public static int tv_template = 2131232309;
        public static int tv_text_sticker = 2131232947;
        public static int tv_title = 2131233212;
        public static int tv_type = 2131233213;
        public static int v_selector = 2131233234;
    }

    public static final class integer {
        private integer() {}

        public static int photos_columns_easy_photos = 2131296326;
    }

    public static final class layout {
        private layout() {}

        public static int common_activity_easy_photos = 2131427374;
        public static int common_activity_preview_easy_photos = 2131427377;
        public static int common_activity_puzzle_easy_photos = 2131427378;
        public static int common_activity_puzzle_selector_easy_photos = 2131427379;
        public static int common_dialog_loading_easy_photos = 2131427390;
        public static int common_fragment_preview_easy_photos = 2131427393;
        public static int common_fragment_text_sticker_easy_photos = 2131427394;
        public static int common_item_ad_easy_photos = 2131427396;
        public static int common_item_camera_easy_photos = 2131427397;
        public static int common_item_dialog_album_items_easy_photos = 2131427398;
        public static int common_item_preview_photo_easy_photos = 2131427411;
        public static int common_item_preview_selected_photos_easy_photos = 2131427412;
        public static int common_item_puzzle_easy_photos = 2131427413;
        public static int common_item_puzzle_selector_easy_photos = 2131427414;
        public static int common_item_puzzle_selector_preview_easy_photos = 2131427415;
        public static int common_item_rv_photos_easy_photos = 2131427416;
        public static int common_item_text_sticker_easy_photos = 2131427418;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_controller_easy_photos = 2131623936;
        public static int ic_delete_easy_photos = 2131623937;
        public static int ic_editor_easy_photos = 2131623938;
        public static int ic_mirror_easy_photos = 2131623941;
        public static int ic_rotate_easy_photos = 2131623942;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131820573;
        public static int camera_temp_file_error_easy_photos = 2131820592;
        public static int cancel_easy_photos = 2131820593;
        public static int done_easy_photos = 2131820652;
        public static int edit_easy_photos = 2131820653;
        public static int empty_easy_photos = 2131820654;
        public static int gif_easy_photos = 2131820661;
        public static int msg_no_camera_easy_photos = 2131821752;
        public static int no_photos_easy_photos = 2131821819;
        public static int no_videos_easy_photos = 2131821820;
        public static int original_easy_photos = 2131821821;
        public static int permissions_again_easy_photos = 2131821827;
        public static int permissions_die_easy_photos = 2131821828;
        public static int picture_selection_easy_photos = 2131821829;
        public static int preview_current_number_easy_photos = 2131821831;
        public static int puzzle_easy_photos = 2131821832;
        public static int select_puzzle_photos = 2131821838;
        public static int selector_action_done_easy_photos = 2131821839;
        public static int selector_easy_photos = 2131821840;
        public static int selector_folder_all_easy_photos = 2131821841;
        public static int selector_folder_all_video_photo_easy_photos = 2131821842;
        public static int selector_folder_video_easy_photos = 2131821843;
        public static int selector_image_size_error_easy_photos = 2131821844;
        public static int selector_image_type_error_easy_photos = 2131821845;
        public static int selector_permission_error_easy_photos = 2131821846;
        public static int selector_preview_easy_photos = 2131821847;
        public static int selector_reach_max_hint_easy_photos = 2131821848;
        public static int selector_reach_max_image_hint_easy_photos = 2131821849;
        public static int selector_reach_max_video_hint_easy_photos = 2131821850;
        public static int selector_single_type_hint_easy_photos = 2131821851;
        public static int template_easy_photos = 2131821857;
        public static int text_sticker_date_easy_photos = 2131821858;
        public static int text_sticker_easy_photos = 2131821859;
        public static int text_sticker_hint_easy_photos = 2131821860;
        public static int text_sticker_hint_name_easy_photos = 2131821861;
        public static int video_easy_photos = 2131822042;
        public static int video_selection_easy_photos = 2131822043;
    }

    public static final class style {
        private style() {}

        public static int EasyPhotosFullscreenTheme = 2131886401;
        public static int EasyPhotosTheme = 2131886402;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] ButtonBarContainerTheme = {2130904115, 2130904116};
        public static int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0;
        public static int ButtonBarContainerTheme_metaButtonBarStyle = 1;
        public static int[] PuzzleView = {2130903102, 2130903637, 2130903991, 2130903992, 2130904184, 2130904185, 2130904227, 2130904257, 2130904295};
        public static int PuzzleView_animation_duration = 0;
        public static int PuzzleView_handle_bar_color = 1;
        public static int PuzzleView_line_color = 2;
        public static int PuzzleView_line_size = 3;
        public static int PuzzleView_need_draw_line = 4;
        public static int PuzzleView_need_draw_outer_line = 5;
        public static int PuzzleView_piece_padding = 6;
        public static int PuzzleView_radian = 7;
        public static int PuzzleView_selected_line_color = 8;
    }
}
