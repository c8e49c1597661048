package com.ixsavik.rpk;

/**
 * Wrapper class holding all resources defined for this project.
 */
public final class R {

    /**
     * Attribute keys that can be used to reference styleable attributes.
     */
    public static final class attr {
    }


    /**
     * Resource identifiers for colors.
     */
    public static final class color {

        public static final int red = 0x7f040000;
        public static final int red_glass = 0x7f040001;
        public static final int greed = 0x7f04001c;
        public static final int blue = 0x7f040038;
        public static final int white = 0x7f04000a;
        public static final int black = 0x7f04000b;
        public static final int while_glass = 0x7f04000d;
        public static final int black_glass = 0x7f04000c;
        public static final int black_transparent = 0x7f04000e;

        public static final int navigation_bar_text_color = 0x7f040010;
        public static final int title_bar_text_color = 0x7f04000f;
        public static final int homepageItem_title_text_color = 0x7f040011;
        public static final int memory_bar_text_color = 0x7f040012;

        public static final int list_item_title_text_color = 0x7f040013;
        public static final int list_item_title_text_color_99 = 0x7f040014;
        public static final int list_item_title_bg_color = 0x7f040019;
        public static final int list_item_left_text_color = 0x7f040015;
        public static final int list_item_right_text_color = 0x7f040016;
        public static final int list_item_label_text_color = 0x7f040017;

        public static final int color_transparent = 0x7f040009;
        public static final int color_danger = 0x7f040006;
        public static final int color_warnning = 0x7f040008;
        public static final int color_safe = 0x7f040007;
        public static final int color_update = 0x7f040003;
        public static final int color_install = 0x7f040002;
        public static final int color_had_install = 0x7f040004;
        public static final int color_weak_installed = 0x7f040005;
        public static final int list_item_bg_color = 0x7f040018;
        public static final int main_bg_color = 0x7f04001b;
        public static final int list_item_bg_color_focus = 0x7f04001a;
        public static final int scan_score = 0x7f04001d;
        public static final int item_location_shower_above = 0x7f04001e;
        public static final int item_location_shower_below = 0x7f04001f;
        public static final int list_item_shortcut_btn_bg_color = 0x7f040021;
        public static final int list_item_shortcut_btn_bg_focus = 0x7f040022;
        public static final int scan_progress_bg_color = 0x7f040023;
        public static final int scan_progress_done_bg_color = 0x7f040024;
        public static final int scan_danger_color = 0x7f040025;
        public static final int scan_optimize_color = 0x7f040026;
        public static final int scan_save_color = 0x7f040027;
        public static final int exlist_child_bg = 0x7f040020;
        public static final int memory_alarm = 0x7f040028;
        public static final int traffic_line_color = 0x7f04002a;
        public static final int line_color = 0x7f040029;
        public static final int decralation_bg_color = 0x7f04002b;
        public static final int splash_bg_color = 0x7f04002c;
        public static final int splash_text_color = 0x7f04002d;
        public static final int splash_text_bg_color = 0x7f04002e;
        public static final int button_white_abovetext_color = 0x7f04002f;
        public static final int button_white_belowtext_color = 0x7f040030;
        public static final int button_green_abovetext_color = 0x7f040031;
        public static final int button_green_belowtext_color = 0x7f040032;
        public static final int button_press_abovetext_color = 0x7f040033;
        public static final int button_press_belowtext_color = 0x7f040034;
        public static final int button_disable_abovetext_color = 0x7f040035;
        public static final int button_disable_belowtext_color = 0x7f040036;
        public static final int virus_scan_text_color = 0x7f040037;
        public static final int standar_blue = 0x7f040053;
        public static final int search_text_color0 = 0x7f040054;
        public static final int search_text_color1 = 0x7f040055;
        public static final int search_text_color2 = 0x7f040056;
        public static final int search_text_color3 = 0x7f040057;
        public static final int search_text_color4 = 0x7f040058;
        public static final int search_text_color5 = 0x7f040059;
        public static final int search_text_color6 = 0x7f04005a;
        public static final int search_text_color7 = 0x7f04005b;
        public static final int search_text_color8 = 0x7f04005c;
        public static final int search_text_color9 = 0x7f04005d;
        public static final int forbid_color = 0x7f040052;
        public static final int permit_color = 0x7f040051;
        public static final int sync_assisant_bg = 0x7f04004d;
        public static final int newuser_help_bg = 0x7f040044;
        public static final int qqwebsite_help_bg = 0x7f040043;
        public static final int mobile_title_text = 0x7f040045;
        public static final int mobile_middle_btn_link_text = 0x7f040046;
        public static final int mobile_bottom_btn_link_text = 0x7f040047;
        public static final int mobile_bottom_btn_text = 0x7f040048;
        public static final int mobile_text_privacystate = 0x7f040049;
        public static final int mobile_text_middle = 0x7f04004a;
        public static final int mobile_text_confirme_state = 0x7f04004b;
        public static final int mobile_text_register_pwd_tip = 0x7f04004c;
        public static final int list_header_unexpand = 0x7f04004e;
        public static final int list_header_expand = 0x7f04004f;
        public static final int mainview_btn_line = 0x7f040050;
        public static final int safe = 0x7f040078;
        public static final int suggestion = 0x7f040079;
        public static final int warm = 0x7f040077;
        public static final int danger = 0x7f040076;
        public static final int pure_wihte = 0x7f040075;
        public static final int permission_untrust = 0x7f040072;
        public static final int permission_safe = 0x7f040073;
        public static final int permission_trust = 0x7f040074;
        public static final int poplistview_divider = 0x7f040071;
        public static final int poplistview_touch_press = 0x7f04006d;
        public static final int poplistview_untouch_press = 0x7f04006e;
        public static final int poplistview_unfocused = 0x7f04006c;
        public static final int poplistview_focused = 0x7f040070;
        public static final int poplistview_selected = 0x7f04006f;
        public static final int color_prominent_vermilion_bg = 0x7f040069;
        public static final int color_prominent_red_bg = 0x7f040067;
        public static final int color_prominent_blue_bg = 0x7f040068;
        public static final int color_prominent_red = 0x7f04006a;
        public static final int color_normal = 0x7f04006b;

        public static final int log_black = 0x7f04003d;
        public static final int log_white = 0x7f04003c;
        public static final int suspession_black = 0x7f04003a;
        public static final int suspession_white = 0x7f04003b;
        public static final int main_intro = 0x7f04003f;
        public static final int main_intro_selected = 0x7f040040;
        public static final int main_title = 0x7f040041;
        public static final int main_title_selected = 0x7f040042;
        public static final int transparent = 0x7f04003e;
        public static final int null_color = 0x7f040039;

        public static final int slide_helper_bg = 0x7f04005f;
        public static final int battery_savemode_color = 0x7f040060;
        public static final int battery_level_below_color = 0x7f04005e;
        public static final int battery_save_info = 0x7f040061;

        public static final int color_software_download_preparation = 0x7f040063;
        public static final int color_software_update_active = 0x7f040064;
        public static final int color_software_update_preparation = 0x7f040062;
        public static final int color_software_update_ring_front = 0x7f040065;
        public static final int color_software_update_ring_bg = 0x7f040066;
        public static final int color_ff304e62 = 0x7f04007f;
        public static final int color_ff333333 = 0x7f04007a;
        public static final int color_4d000000 = 0x7f04007b;
        public static final int color_b2dde2ea = 0x7f04007c;
        public static final int color_7f000000 = 0x7f04007d;
        public static final int color_ffffffff = 0x7f04007e;
        public static final int color_ffd06c00 = 0x7f040080;
        public static final int color_ffd9ff5f = 0x7f040085;
        public static final int color_ff7e5000 = 0x7f040086;
        public static final int color_fffff8d0 = 0x7f040087;
        public static final int color_ffeeeeee = 0x7f040088;
        public static final int color_E6EEEEEE = 0x7f040089;
        public static final int color_ff777777 = 0x7f04008a;
        public static final int color_888888 = 0x7f04008b;
        public static final int color_4c333333 = 0x7f04008d;
        public static final int color_4cffffff = 0x7f04008e;
        public static final int balck_alpha75 = 0x7f04008c;
        public static final int color_ff595959 = 0x7f040083;
        public static final int color_ff909090 = 0x7f040081;
        public static final int color_ff047ecb = 0x7f040082;
        public static final int color_ff4e7f11 = 0x7f040084;
    }


    /**
     * Resource identifiers for drawables.
     */
    public static final class drawable {
        public static final int back_ground = 0x7f020000;
        public static final int checkbox_bg = 0x7f020001;
        public static final int checkbox_swich = 0x7f020002;
        public static final int header_bg = 0x7f020003;
        public static final int header_icon_line = 0x7f020004;
        public static final int icon = 0x7f020005;
        public static final int icon_more_blue = 0x7f020006;
        public static final int list_item_bg = 0x7f020007;
    }


    /**
     * Resource identifiers for view ids.
     */
    public static final class id {
        public static final int notification_control = 0x7f070000;
        public static final int service_control = 0x7f070001;
        public static final int bootauto_control = 0x7f070002;
        public static final int item_check_area = 0x7f070003;
        public static final int setting = 0x7f070004;
        public static final int about = 0x7f070005;
    }


    /**
     * Resource identifiers for layouts.
     */
    public static final class layout {
        public static final int layout_about = 0x7f030000;
        public static final int layout_setting = 0x7f030001;
        public static final int main = 0x7f030002;
    }


    /**
     * Resource identifiers for strings.
     */
    public static final class string {
        public static final int app_name = 0x7f050000;
        public static final int service = 0x7f050001;
        public static final int service_started = 0x7f050002;
        public static final int wait_start_service = 0x7f050003;
        public static final int no_root = 0x7f050004;
        public static final int bootauto = 0x7f050005;
        public static final int warning = 0x7f050006;
        public static final int about = 0x7f050007;
        public static final int about_detail = 0x7f050008;
        public static final int setting = 0x7f050009;
        public static final int setting_notification = 0x7f05000a;
    }


    /**
     * Resource identifiers for styles.
     */
    public static final class style {
        public static final int background = 0x7f060000;
        public static final int MyTheme_NoTitleBar_CustomBackground = 0x7f060001;
        public static final int soft_detail_title = 0x7f060002;
        public static final int soft_detail_content = 0x7f060003;
        public static final int scan_result_content = 0x7f060004;
        public static final int soft_detail_item_title = 0x7f060005;
        public static final int size18_black = 0x7f060006;
        public static final int size13_black = 0x7f060007;
        public static final int size13_gray = 0x7f060008;
        public static final int black_text = 0x7f06000a;
        public static final int big_black_text = 0x7f060009;
        public static final int white_text = 0x7f06000b;
        public static final int green_text = 0x7f06000e;
        public static final int red_text = 0x7f06000c;
        public static final int yellow_text = 0x7f06000d;
        public static final int detail_title = 0x7f060012;
        public static final int detail_info = 0x7f060013;
        public static final int dialog = 0x7f060014;
        public static final int text_min_small_default = 0x7f060015;
        public static final int text_small_default = 0x7f060016;
        public static final int text_small_default_black = 0x7f060017;
        public static final int text_small_focus = 0x7f060018;
        public static final int text_middle_default = 0x7f060019;
        public static final int text_middle_default_99 = 0x7f06001a;
        public static final int text_middle_default_white = 0x7f06001b;
        public static final int text_middle_default_white_with_shadow = 0x7f06001c;
        public static final int text_middle_default_alpha75 = 0x7f06001d;
        public static final int text_description_page = 0x7f06001e;
        public static final int text_big_default = 0x7f06001f;
        public static final int text_big_blue = 0x7f060020;
        public static final int text_max_big_default = 0x7f060021;
        public static final int text_max_big_default_white = 0x7f060022;
        public static final int text_max_big_default_white_with_shadow = 0x7f060023;
        public static final int text_max_big_default_alpha75 = 0x7f060024;
        public static final int text_max_big_default_alpha75_with_shadow = 0x7f060025;
        public static final int text_max_super_big_default = 0x7f060026;
        public static final int text_small_hint_with_shadow = 0x7f060027;
        public static final int text_small_hint = 0x7f060028;
        public static final int text_big_white = 0x7f060029;
        public static final int text_header_white = 0x7f06002a;
        public static final int title_text = 0x7f060010;
        public static final int dialog_notitle = 0x7f060032;
        public static final int pickprof_guide = 0x7f060033;
        public static final int pickprof_guide_title = 0x7f060034;
        public static final int pickprof_guide_text = 0x7f060035;
        public static final int pickprof_guide_text_small = 0x7f060036;
        public static final int pf_big_green_text = 0x7f060037;
        public static final int pf_green_text = 0x7f060038;
        public static final int scan_result_title = 0x7f060031;
        public static final int splash_text_top = 0x7f06002f;
        public static final int splash_text_bottom = 0x7f060030;
        public static final int standard_list_item_title = 0x7f06002b;
        public static final int standard_list_item_content = 0x7f06002c;
        public static final int standard_list_item_content_blue = 0x7f06002d;
        public static final int standard_list_item_content_big = 0x7f06002e;
        public static final int running_status_item_text = 0x7f060011;
        public static final int list_layout = 0x7f06000f;
        public static final int title_bar_text_style = 0x7f060039;
        public static final int title_bar_text_bottom_style = 0x7f06003a;
        public static final int title_bar_tab_text_style = 0x7f06003b;
        public static final int title_bar_tab_text_bottom_style = 0x7f06003c;
        public static final int title_bar_tab_text_focus_style = 0x7f06003d;
        public static final int title_bar_tab_text_bottom_focus_style = 0x7f06003e;
        public static final int info_bar_text_style = 0x7f06003f;
        public static final int info_bar_text_bottom_style = 0x7f060040;
        public static final int list_header_title_text_style = 0x7f060041;
        public static final int list_header_content_text_style = 0x7f060042;
        public static final int list_item_tips_bar_text_style = 0x7f060043;
        public static final int list_item_title_text_style = 0x7f060044;
        public static final int list_item_content_text_style = 0x7f060045;
        public static final int list_item_content_special_text_style = 0x7f060046;
        public static final int talking_list_text_style = 0x7f060047;
        public static final int talking_list_text_time_style = 0x7f060048;
        public static final int button_white_text_style = 0x7f060049;
        public static final int button_white_bottom_text_style = 0x7f06004a;
        public static final int button_green_text_style = 0x7f06004b;
        public static final int button_green_bottom_text_style = 0x7f06004c;
        public static final int button_yellow_text_style = 0x7f06004d;
        public static final int button_yellow_bottom_text_style = 0x7f06004e;
        public static final int contentpage_title_text_style = 0x7f06004f;
        public static final int contentpage_summary_text_style = 0x7f060050;
        public static final int contentpage_desctiption_text_style = 0x7f060051;
        public static final int help_info_title_text_style = 0x7f060052;
        public static final int help_info_content_text_style = 0x7f060053;
        public static final int notification_filter_text_style = 0x7f060054;
        public static final int notification_filter_text_head_style = 0x7f060055;
        public static final int notification_title_text_style = 0x7f060056;
        public static final int notification_progress_text_style = 0x7f060057;
        public static final int notification_bar_content_text_style = 0x7f060058;
        public static final int customTheme = 0x7f060059;
    }
}
