package unnamed;

public final class R {
    public static final class string {
        public static final int abc_action_bar_home_description = 2131820571;
        public static final int abc_action_bar_up_description = 2131820572;
        public static final int abc_action_menu_overflow_description = 2131820573;
        public static final int abc_action_mode_done = 2131820574;
        public static final int abc_activity_chooser_view_see_all = 2131820575;
        public static final int abc_activitychooserview_choose_application = 2131820576;
        public static final int abc_capital_off = 2131820577;
        public static final int abc_capital_on = 2131820578;
        public static final int abc_menu_alt_shortcut_label = 2131820579;
        public static final int abc_menu_ctrl_shortcut_label = 2131820580;
        public static final int abc_menu_delete_shortcut_label = 2131820581;
        public static final int abc_menu_enter_shortcut_label = 2131820582;
        public static final int abc_menu_function_shortcut_label = 2131820583;
        public static final int abc_menu_meta_shortcut_label = 2131820584;
        public static final int abc_menu_shift_shortcut_label = 2131820585;
        public static final int abc_menu_space_shortcut_label = 2131820586;
        public static final int abc_menu_sym_shortcut_label = 2131820587;
        public static final int abc_prepend_shortcut_label = 2131820588;
        public static final int abc_search_hint = 2131820589;
        public static final int abc_searchview_description_clear = 2131820590;
        public static final int abc_searchview_description_query = 2131820591;
        public static final int abc_searchview_description_search = 2131820592;
        public static final int abc_searchview_description_submit = 2131820593;
        public static final int abc_searchview_description_voice = 2131820594;
        public static final int abc_shareactionprovider_share_with = 2131820595;
        public static final int abc_shareactionprovider_share_with_application = 2131820596;
        public static final int abc_toolbar_collapse_description = 2131820597;
        public static final int app_name = 2131820718;
        public static final int appbar_scrolling_view_behavior = 2131820720;
        public static final int bottom_sheet_behavior = 2131821180;
        public static final int character_counter_content_description = 2131821239;
        public static final int character_counter_pattern = 2131821240;
        public static final int common_google_play_services_enable_button = 2131821264;
        public static final int common_google_play_services_enable_text = 2131821265;
        public static final int common_google_play_services_enable_title = 2131821266;
        public static final int common_google_play_services_install_button = 2131821267;
        public static final int common_google_play_services_install_text = 2131821268;
        public static final int common_google_play_services_install_title = 2131821269;
        public static final int common_google_play_services_notification_channel_name = 2131821270;
        public static final int common_google_play_services_notification_ticker = 2131821271;
        public static final int common_google_play_services_unknown_issue = 2131821272;
        public static final int common_google_play_services_unsupported_text = 2131821273;
        public static final int common_google_play_services_update_button = 2131821274;
        public static final int common_google_play_services_update_text = 2131821275;
        public static final int common_google_play_services_update_title = 2131821276;
        public static final int common_google_play_services_updating_text = 2131821277;
        public static final int common_google_play_services_wear_update_text = 2131821278;
        public static final int common_open_on_phone = 2131821279;
        public static final int common_signin_button_text = 2131821280;
        public static final int common_signin_button_text_long = 2131821281;
        public static final int fab_transformation_scrim_behavior = 2131821563;
        public static final int fab_transformation_sheet_behavior = 2131821564;
        public static final int hide_bottom_view_on_scroll_behavior = 2131821755;
        public static final int mtrl_chip_close_icon_content_description = 2131822808;
        public static final int password_toggle_content_description = 2131822949;
        public static final int path_password_eye = 2131822952;
        public static final int path_password_eye_mask_strike_through = 2131822953;
        public static final int path_password_eye_mask_visible = 2131822954;
        public static final int path_password_strike_through = 2131822955;
        public static final int search_menu_title = 2131823312;
        public static final int share_cancel = 2131823343;
        public static final int share_cancel_btn = 2131823344;
        public static final int share_download_error = 2131823346;
        public static final int share_failed = 2131823347;
        public static final int share_img_not_found = 2131823348;
        public static final int share_network_error = 2131823351;
        public static final int share_qq_uninstall = 2131823353;
        public static final int share_resource_error = 2131823354;
        public static final int share_success = 2131823355;
        public static final int share_wb_uninstall = 2131823356;
        public static final int share_wx_uninstall = 2131823357;
        public static final int share_wx_version_low_error = 2131823358;
        public static final int status_bar_notification_info_overflow = 2131823402;
        public static final int qqAppKey = 2131823091;
        public static final int wxAppKey;

        static {
            wxAppKey = 2131824608;
        }
    }
}
