/*
 * Maps each layout name to a fixed int constant; all values share the upper half 0x7f0c and rise
 * in the same order as the names, and the class holds no state or logic, so other code only reads
 * these fields.
 */
package stark.ad.ks;

/**
 * The class is final and declares only static constants, so it is never usefully instantiated or
 * extended. Each field is a constant variable, a static final int set from a literal, so the Java
 * compiler copies its value into any class that references it. Changing a number here without
 * recompiling those classes leaves them holding the old value, and the two copies then disagree
 * silently.
 */
public final class R$layout {

    /**
     * This is the lowest value in the class: 0x7f0c0000 equals 2131492864 in decimal. Every later
     * field adds a small offset to it, so in logs or debuggers these IDs appear as ten-digit
     * decimals beginning 213149. The values from here through abc_tooltip at 0x7f0c002b run
     * without a break, giving 44 consecutive numbers.
     */
    public static final int _xpopup_adapter_text = 0x7f0c0000;
    public static final int _xpopup_adapter_text_match = 0x7f0c0001;
    public static final int _xpopup_attach_impl_list = 0x7f0c0002;
    public static final int _xpopup_attach_popup_view = 0x7f0c0003;
    public static final int _xpopup_bottom_impl_list = 0x7f0c0004;
    public static final int _xpopup_bottom_popup_view = 0x7f0c0005;
    public static final int _xpopup_center_impl_confirm = 0x7f0c0006;
    public static final int _xpopup_center_impl_list = 0x7f0c0007;
    public static final int _xpopup_center_impl_loading = 0x7f0c0008;
    public static final int _xpopup_center_popup_view = 0x7f0c0009;
    public static final int _xpopup_divider = 0x7f0c000a;
    public static final int _xpopup_drawer_popup_view = 0x7f0c000b;
    public static final int _xpopup_fullscreen_popup_view = 0x7f0c000c;
    public static final int _xpopup_image_viewer_popup_view = 0x7f0c000d;
    public static final int _xpopup_part_shadow_popup_view = 0x7f0c000e;
    public static final int _xpopup_partshadow_popup_view = 0x7f0c000f;
    /**
     * The abc_ run starts at 0x7f0c0010, one above _xpopup_partshadow_popup_view at 0x7f0c000f.
     * That adjacency comes only from name order and the contiguous numbering up to this point, so
     * it gives no grouping that code could rely on.
     */
    public static final int abc_action_bar_title_item = 0x7f0c0010;
    public static final int abc_action_bar_up_container = 0x7f0c0011;
    public static final int abc_action_menu_item_layout = 0x7f0c0012;
    public static final int abc_action_menu_layout = 0x7f0c0013;
    public static final int abc_action_mode_bar = 0x7f0c0014;
    public static final int abc_action_mode_close_item_material = 0x7f0c0015;
    public static final int abc_activity_chooser_view = 0x7f0c0016;
    public static final int abc_activity_chooser_view_list_item = 0x7f0c0017;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0c0018;
    public static final int abc_alert_dialog_material = 0x7f0c0019;
    public static final int abc_alert_dialog_title_material = 0x7f0c001a;
    public static final int abc_cascading_menu_item_layout = 0x7f0c001b;
    public static final int abc_dialog_title_material = 0x7f0c001c;
    public static final int abc_expanded_menu_layout = 0x7f0c001d;
    public static final int abc_list_menu_item_checkbox = 0x7f0c001e;
    public static final int abc_list_menu_item_icon = 0x7f0c001f;
    public static final int abc_list_menu_item_layout = 0x7f0c0020;
    public static final int abc_list_menu_item_radio = 0x7f0c0021;
    public static final int abc_popup_menu_header_item_layout = 0x7f0c0022;
    public static final int abc_popup_menu_item_layout = 0x7f0c0023;
    public static final int abc_screen_content_include = 0x7f0c0024;
    public static final int abc_screen_simple = 0x7f0c0025;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0026;
    public static final int abc_screen_toolbar = 0x7f0c0027;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0028;
    public static final int abc_search_view = 0x7f0c0029;
    public static final int abc_select_dialog_material = 0x7f0c002a;
    public static final int abc_tooltip = 0x7f0c002b;
    /**
     * The first break in the numbering comes here: activity_base_splash is 0x7f0c002c and the next
     * field is 0x7f0c002e. For example, 0x7f0c002c + 1 matches no constant in this class, so code
     * must name each field and must never step from one ID to the next by arithmetic.
     */
    public static final int activity_base_splash = 0x7f0c002c;
    public static final int activity_common_base_tbar_fragment = 0x7f0c002e;
    /**
     * The numbering jumps from 0x7f0c002e to 0x7f0c0036 here, a gap of 8. The runs that follow are
     * contiguous only in stretches, so a distance between two values carries no meaning.
     */
    public static final int brvah_quick_view_load_more = 0x7f0c0036;
    public static final int custom_dialog = 0x7f0c0037;
    public static final int design_bottom_navigation_item = 0x7f0c0038;
    public static final int design_bottom_sheet_dialog = 0x7f0c0039;
    public static final int design_layout_snackbar = 0x7f0c003a;
    public static final int design_layout_snackbar_include = 0x7f0c003b;
    public static final int design_layout_tab_icon = 0x7f0c003c;
    public static final int design_layout_tab_text = 0x7f0c003d;
    public static final int design_menu_item_action_area = 0x7f0c003e;
    public static final int design_navigation_item = 0x7f0c003f;
    public static final int design_navigation_item_header = 0x7f0c0040;
    public static final int design_navigation_item_separator = 0x7f0c0041;
    public static final int design_navigation_item_subheader = 0x7f0c0042;
    public static final int design_navigation_menu = 0x7f0c0043;
    public static final int design_navigation_menu_item = 0x7f0c0044;
    public static final int design_text_input_end_icon = 0x7f0c0045;
    public static final int design_text_input_start_icon = 0x7f0c0046;
    /**
     * The eight agreement layouts take 0x7f0c0048 through 0x7f0c004f with no gaps. For example,
     * agreement3 is 0x48 + 3 = 0x4b. That pattern is only a result of the current values. Code
     * that needs the n-th layout should select it from these named fields, not compute 0x7f0c0048
     * + n.
     */
    public static final int dialog_com_agreement0 = 0x7f0c0048;
    public static final int dialog_com_agreement1 = 0x7f0c0049;
    public static final int dialog_com_agreement2 = 0x7f0c004a;
    public static final int dialog_com_agreement3 = 0x7f0c004b;
    public static final int dialog_com_agreement4 = 0x7f0c004c;
    public static final int dialog_com_agreement5 = 0x7f0c004d;
    public static final int dialog_com_agreement6 = 0x7f0c004e;
    public static final int dialog_com_agreement7 = 0x7f0c004f;
    /**
     * dialog_loading sits at 0x7f0c0052, leaving a gap of two after dialog_com_agreement7 at
     * 0x7f0c004f. A further jump of 0x20 follows before the ksad_ run begins at 0x7f0c0072.
     */
    public static final int dialog_loading = 0x7f0c0052;
    /**
     * The ksad_ run spans 0x7f0c0072 through 0x7f0c00ef. It holds 126 fields with no gaps, since
     * 0xef - 0x72 + 1 = 126. It is the largest contiguous block in the class, but its bounds hold
     * only while no field is added or removed inside it.
     */
    public static final int ksad_activity_ad_land_page = 0x7f0c0072;
    public static final int ksad_activity_ad_video_webview = 0x7f0c0073;
    public static final int ksad_activity_ad_webview = 0x7f0c0074;
    public static final int ksad_activity_apk_info_landscape = 0x7f0c0075;
    public static final int ksad_activity_feed_download = 0x7f0c0076;
    public static final int ksad_activity_fullscreen_video = 0x7f0c0077;
    public static final int ksad_activity_land_page_horizontal = 0x7f0c0078;
    public static final int ksad_activity_playable = 0x7f0c0079;
    public static final int ksad_activity_reward_app_task_landscape = 0x7f0c007a;
    public static final int ksad_activity_reward_preview = 0x7f0c007b;
    public static final int ksad_activity_reward_video = 0x7f0c007c;
    public static final int ksad_ad_land_page_native = 0x7f0c007d;
    public static final int ksad_ad_landingpage_layout = 0x7f0c007e;
    public static final int ksad_ad_web_card_layout = 0x7f0c007f;
    public static final int ksad_app_score = 0x7f0c0080;
    public static final int ksad_author_icon = 0x7f0c0081;
    public static final int ksad_auto_close = 0x7f0c0082;
    public static final int ksad_content_alliance_toast = 0x7f0c0083;
    public static final int ksad_content_alliance_toast_2 = 0x7f0c0084;
    public static final int ksad_content_alliance_toast_light = 0x7f0c0085;
    public static final int ksad_datail_webview_container = 0x7f0c0086;
    public static final int ksad_detail_webview = 0x7f0c0087;
    public static final int ksad_download_dialog_layout = 0x7f0c0088;
    public static final int ksad_download_progress_bar = 0x7f0c0089;
    public static final int ksad_download_progress_layout = 0x7f0c008a;
    public static final int ksad_draw_card_app = 0x7f0c008b;
    public static final int ksad_draw_card_h5 = 0x7f0c008c;
    public static final int ksad_draw_download_bar = 0x7f0c008d;
    public static final int ksad_draw_layout = 0x7f0c008e;
    public static final int ksad_draw_video_tailframe = 0x7f0c008f;
    public static final int ksad_feed_app_download = 0x7f0c0090;
    public static final int ksad_feed_label_dislike = 0x7f0c0091;
    public static final int ksad_feed_label_dislike_bottom = 0x7f0c0092;
    public static final int ksad_feed_open_h5 = 0x7f0c0093;
    public static final int ksad_feed_text_above_group_image = 0x7f0c0094;
    public static final int ksad_feed_text_above_image = 0x7f0c0095;
    public static final int ksad_feed_text_above_video = 0x7f0c0096;
    public static final int ksad_feed_text_below_image = 0x7f0c0097;
    public static final int ksad_feed_text_below_video = 0x7f0c0098;
    public static final int ksad_feed_text_immerse_image = 0x7f0c0099;
    public static final int ksad_feed_text_left_image = 0x7f0c009a;
    public static final int ksad_feed_text_right_image = 0x7f0c009b;
    public static final int ksad_feed_video = 0x7f0c009c;
    /**
     * Field names are the only link between referring code and these values, so a lookup must use
     * the exact spelling declared here. A rename here is a compile-time break for every class that
     * refers to the old name.
     */
    public static final int ksad_feed_video_palyer_controller = 0x7f0c009d;
    public static final int ksad_feed_webview = 0x7f0c009e;
    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0c009f;
    public static final int ksad_fullscreen_end_top_toolbar = 0x7f0c00a0;
    public static final int ksad_install_tips = 0x7f0c00a1;
    public static final int ksad_interstitial = 0x7f0c00a2;
    public static final int ksad_interstitial_download = 0x7f0c00a3;
    public static final int ksad_interstitial_native = 0x7f0c00a4;
    public static final int ksad_interstitial_native_above = 0x7f0c00a5;
    public static final int ksad_interstitial_native_element = 0x7f0c00a6;
    public static final int ksad_interstitial_toast_layout = 0x7f0c00a7;
    public static final int ksad_kwai_default_loading_view = 0x7f0c00a8;
    public static final int ksad_kwai_default_refresh_view = 0x7f0c00a9;
    public static final int ksad_kwai_default_refresh_view_gradient = 0x7f0c00aa;
    public static final int ksad_kwai_default_refresh_view_live = 0x7f0c00ab;
    public static final int ksad_kwai_default_refresh_view_white = 0x7f0c00ac;
    public static final int ksad_kwai_refresh_image_view = 0x7f0c00ad;
    public static final int ksad_logo_layout = 0x7f0c00ae;
    public static final int ksad_native_video_layout = 0x7f0c00af;
    public static final int ksad_no_title_common_dialog_content_layout = 0x7f0c00b0;
    /**
     * The three notification-related ksad_ layouts are consecutive: 0x7f0c00b1, 0x7f0c00b2 and
     * 0x7f0c00b3. The with_control and without_control variants differ by exactly one, but only
     * because their names sort next to each other.
     */
    public static final int ksad_notification_download_completed = 0x7f0c00b1;
    public static final int ksad_notification_download_progress_with_control = 0x7f0c00b2;
    public static final int ksad_notification_download_progress_without_control = 0x7f0c00b3;
    public static final int ksad_play_again_dialog = 0x7f0c00b4;
    public static final int ksad_play_again_end = 0x7f0c00b5;
    public static final int ksad_playable_pre_tips = 0x7f0c00b6;
    public static final int ksad_reflux = 0x7f0c00b7;
    public static final int ksad_reflux_app_download = 0x7f0c00b8;
    public static final int ksad_reflux_card_divider = 0x7f0c00b9;
    public static final int ksad_reflux_card_left = 0x7f0c00ba;
    public static final int ksad_reflux_card_top = 0x7f0c00bb;
    public static final int ksad_reflux_container = 0x7f0c00bc;
    public static final int ksad_reflux_native = 0x7f0c00bd;
    public static final int ksad_reflux_native_list_footer = 0x7f0c00be;
    public static final int ksad_reward_apk_info_card = 0x7f0c00bf;
    public static final int ksad_reward_apk_info_card_native = 0x7f0c00c0;
    public static final int ksad_reward_apk_info_card_tag_item = 0x7f0c00c1;
    public static final int ksad_reward_coupon_dialog = 0x7f0c00c2;
    public static final int ksad_reward_detail_top_toolbar = 0x7f0c00c3;
    public static final int ksad_reward_end_top_toolbar = 0x7f0c00c4;
    public static final int ksad_reward_follow_card = 0x7f0c00c5;
    public static final int ksad_reward_follow_dialog = 0x7f0c00c6;
    public static final int ksad_reward_follow_end_dialog = 0x7f0c00c7;
    public static final int ksad_reward_followed_card = 0x7f0c00c8;
    public static final int ksad_reward_jinniu_dialog = 0x7f0c00c9;
    public static final int ksad_reward_jinniu_end = 0x7f0c00ca;
    public static final int ksad_reward_order_card = 0x7f0c00cb;
    public static final int ksad_reward_order_card_coupon = 0x7f0c00cc;
    public static final int ksad_reward_order_dialog = 0x7f0c00cd;
    public static final int ksad_reward_order_end_dialog = 0x7f0c00ce;
    public static final int ksad_reward_order_jinniu = 0x7f0c00cf;
    public static final int ksad_reward_playend_native = 0x7f0c00d0;
    public static final int ksad_reward_task_dialog_dash = 0x7f0c00d1;
    public static final int ksad_reward_task_launch_app_dialog = 0x7f0c00d2;
    public static final int ksad_reward_task_step_item_checked = 0x7f0c00d3;
    public static final int ksad_reward_task_step_item_unchecked = 0x7f0c00d4;
    public static final int ksad_reward_video_area = 0x7f0c00d5;
    public static final int ksad_skip_view = 0x7f0c00d6;
    public static final int ksad_splash_action_native = 0x7f0c00d7;
    public static final int ksad_splash_bottom_view = 0x7f0c00d8;
    public static final int ksad_splash_rotate_layout = 0x7f0c00d9;
    public static final int ksad_splash_screen = 0x7f0c00da;
    public static final int ksad_splash_shake_layout = 0x7f0c00db;
    /**
     * ksad_splash_vplush at 0x7f0c00dc closes the splash group, which runs from
     * ksad_splash_action_native at 0x7f0c00d7, six fields in name order with no gaps.
     */
    public static final int ksad_splash_vplush = 0x7f0c00dc;
    public static final int ksad_tachkoma_view = 0x7f0c00dd;
    public static final int ksad_video_actionbar_app_landscape = 0x7f0c00de;
    public static final int ksad_video_actionbar_app_portrait = 0x7f0c00df;
    public static final int ksad_video_actionbar_h5 = 0x7f0c00e0;
    public static final int ksad_video_actionbar_landscape_vertical = 0x7f0c00e1;
    public static final int ksad_video_actionbar_portrait_horizontal = 0x7f0c00e2;
    public static final int ksad_video_close_dialog = 0x7f0c00e3;
    public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0c00e4;
    public static final int ksad_video_tf_bar_app_landscape = 0x7f0c00e5;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0c00e6;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0c00e7;
    public static final int ksad_video_tf_bar_h5_landscape = 0x7f0c00e8;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0c00e9;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0c00ea;
    public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0c00eb;
    public static final int ksad_video_tf_view_landscape_vertical = 0x7f0c00ec;
    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0c00ed;
    public static final int ksad_video_tf_view_portrait_vertical = 0x7f0c00ee;
    /**
     * ksad_web_exit_intercept_content_layout at 0x7f0c00ef is the last value in the ksad_ run. The
     * next field, layout_empty_container, is 0x7f0c00f2, so the run ends with a gap of three.
     */
    public static final int ksad_web_exit_intercept_content_layout = 0x7f0c00ef;
    /**
     * These two layout_ entries are 0x7f0c00f2 and 0x7f0c00f3. The following mtrl_alert_dialog is
     * 0x7f0c010a, a jump of 0x17, or 23.
     */
    public static final int layout_empty_container = 0x7f0c00f2;
    public static final int layout_stk_adapter_load_more = 0x7f0c00f3;
    /**
     * The mtrl_ run covers 0x7f0c010a through 0x7f0c0125, which is 28 consecutive values (0x125 -
     * 0x10a + 1 = 28). It ends at mtrl_picker_text_input_date_range.
     */
    public static final int mtrl_alert_dialog = 0x7f0c010a;
    public static final int mtrl_alert_dialog_actions = 0x7f0c010b;
    public static final int mtrl_alert_dialog_title = 0x7f0c010c;
    public static final int mtrl_alert_select_dialog_item = 0x7f0c010d;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c010e;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c010f;
    public static final int mtrl_calendar_day = 0x7f0c0110;
    public static final int mtrl_calendar_day_of_week = 0x7f0c0111;
    public static final int mtrl_calendar_days_of_week = 0x7f0c0112;
    public static final int mtrl_calendar_horizontal = 0x7f0c0113;
    public static final int mtrl_calendar_month = 0x7f0c0114;
    public static final int mtrl_calendar_month_labeled = 0x7f0c0115;
    public static final int mtrl_calendar_month_navigation = 0x7f0c0116;
    public static final int mtrl_calendar_months = 0x7f0c0117;
    public static final int mtrl_calendar_vertical = 0x7f0c0118;
    public static final int mtrl_calendar_year = 0x7f0c0119;
    public static final int mtrl_layout_snackbar = 0x7f0c011a;
    public static final int mtrl_layout_snackbar_include = 0x7f0c011b;
    public static final int mtrl_picker_actions = 0x7f0c011c;
    public static final int mtrl_picker_dialog = 0x7f0c011d;
    public static final int mtrl_picker_fullscreen = 0x7f0c011e;
    public static final int mtrl_picker_header_dialog = 0x7f0c011f;
    public static final int mtrl_picker_header_fullscreen = 0x7f0c0120;
    public static final int mtrl_picker_header_selection_text = 0x7f0c0121;
    public static final int mtrl_picker_header_title_text = 0x7f0c0122;
    public static final int mtrl_picker_header_toggle = 0x7f0c0123;
    public static final int mtrl_picker_text_input_date = 0x7f0c0124;
    public static final int mtrl_picker_text_input_date_range = 0x7f0c0125;
    /**
     * The notification entries are not contiguous: 0x126 and 0x127 are adjacent, then the values
     * jump to 0x12e and 0x12f, then to 0x133 and 0x134. Names that look like one family can
     * therefore sit far apart in value.
     */
    public static final int notification_action = 0x7f0c0126;
    public static final int notification_action_tombstone = 0x7f0c0127;
    public static final int notification_template_custom_big = 0x7f0c012e;
    public static final int notification_template_icon_group = 0x7f0c012f;
    public static final int notification_template_part_chronometer = 0x7f0c0133;
    public static final int notification_template_part_time = 0x7f0c0134;
    /**
     * The three select_dialog_ layouts take 0x7f0c013b to 0x7f0c013d in name order, with item,
     * multichoice and singlechoice sorting alphabetically.
     */
    public static final int select_dialog_item_material = 0x7f0c013b;
    public static final int select_dialog_multichoice_material = 0x7f0c013c;
    public static final int select_dialog_singlechoice_material = 0x7f0c013d;
    /**
     * The two stk_xpopup_ fields are 0x7f0c0143 and 0x7f0c0144. They sort after select_ and before
     * support_, because the order follows the full name and not the _xpopup family near the top of
     * the class.
     */
    public static final int stk_xpopup_image_viewer = 0x7f0c0143;
    public static final int stk_xpopup_ync_confirm = 0x7f0c0144;
    public static final int support_simple_spinner_dropdown_item = 0x7f0c0145;
    /**
     * The test_ fields run 0x7f0c0146 to 0x7f0c014e, nine consecutive values. The text_view_
     * fields then continue without a break from 0x7f0c014f to 0x7f0c0153.
     */
    public static final int test_action_chip = 0x7f0c0146;
    public static final int test_chip_zero_corner_radius = 0x7f0c0147;
    public static final int test_design_checkbox = 0x7f0c0148;
    public static final int test_design_radiobutton = 0x7f0c0149;
    public static final int test_reflow_chipgroup = 0x7f0c014a;
    public static final int test_toolbar = 0x7f0c014b;
    public static final int test_toolbar_custom_background = 0x7f0c014c;
    public static final int test_toolbar_elevation = 0x7f0c014d;
    public static final int test_toolbar_surface = 0x7f0c014e;
    /**
     * The five text_view_ names sort with an underscore before letters. This puts
     * text_view_with_theme_line_height at 0x152 ahead of text_view_without_line_height at 0x153,
     * because "with_" orders before "witho".
     */
    public static final int text_view_with_line_height_from_appearance = 0x7f0c014f;
    public static final int text_view_with_line_height_from_layout = 0x7f0c0150;
    public static final int text_view_with_line_height_from_style = 0x7f0c0151;
    public static final int text_view_with_theme_line_height = 0x7f0c0152;
    public static final int text_view_without_line_height = 0x7f0c0153;
    /**
     * This is the highest value, 0x7f0c015a, or 2131493210 in decimal. That is below
     * Integer.MAX_VALUE (2147483647), so every field here is a positive int. Sorting these fields
     * numerically therefore gives the same order as sorting them by name.
     */
    public static final int utils_toast_view = 0x7f0c015a;
}
