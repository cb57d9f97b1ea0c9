/*
 * Holds integer identifiers for drawable resources as compile-time constants, one per named
 * drawable, so other code can refer to an image or shape resource by a symbolic name instead of a
 * raw number. The class keeps no state and has no methods, and every member is a public static
 * final int fixed at build time. Every value shares the high half 0x7f08, so all entries sit in
 * one resource type range. The fields are listed in ascending name order, and their values ascend
 * with them. The Java compiler inlines these constants into any class that reads them, so a caller
 * keeps the numbers it was compiled with until it is recompiled.
 */
package stark.common.core;

/**
 * Declared final with only static fields, so it cannot be subclassed and has no instance state. An
 * int taken from here is the kind of value Android APIs expect when they take a drawable resource
 * identifier. The number only resolves correctly against the resource table it was generated with.
 */
public final class R$drawable {

        /**
         * Holds the lowest value in the class, 0x7f080006. The leading underscore sorts before
         * lowercase letters in ASCII (0x5F against 0x61 for 'a'), which matches this entry coming
         * ahead of every abc_ name.
         */
        public static final int _xpopup_shadow = 0x7f080006;
        /**
         * The abc_ entries run without gaps from 0x7f08008d to 0x7f0800e2: 86 names over 0xe2 -
         * 0x8d + 1 = 86 values. Within this block, each value is the previous one plus one, but
         * that pattern does not hold across the whole class.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08008d;
        public static final int abc_action_bar_item_background_material = 0x7f08008e;
        public static final int abc_btn_borderless_material = 0x7f08008f;
        public static final int abc_btn_check_material = 0x7f080090;
        public static final int abc_btn_check_material_anim = 0x7f080091;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080092;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080093;
        public static final int abc_btn_colored_material = 0x7f080094;
        public static final int abc_btn_default_mtrl_shape = 0x7f080095;
        public static final int abc_btn_radio_material = 0x7f080096;
        public static final int abc_btn_radio_material_anim = 0x7f080097;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080098;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080099;
        /**
         * The suffixes 00001 and 00012 are only part of the names. Their values, 0x7f08009a and
         * 0x7f08009b, still differ by exactly one, so value order follows name order and not any
         * number inside a name.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08009a;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08009b;
        public static final int abc_cab_background_internal_bg = 0x7f08009c;
        public static final int abc_cab_background_top_material = 0x7f08009d;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f08009e;
        public static final int abc_control_background_material = 0x7f08009f;
        public static final int abc_dialog_material_background = 0x7f0800a0;
        public static final int abc_edit_text_material = 0x7f0800a1;
        public static final int abc_ic_ab_back_material = 0x7f0800a2;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800a3;
        public static final int abc_ic_clear_material = 0x7f0800a4;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800a5;
        public static final int abc_ic_go_search_api_material = 0x7f0800a6;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800a7;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800a8;
        public static final int abc_ic_menu_overflow_material = 0x7f0800a9;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800aa;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ab;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800ac;
        public static final int abc_ic_search_api_material = 0x7f0800ad;
        public static final int abc_ic_star_black_16dp = 0x7f0800ae;
        public static final int abc_ic_star_black_36dp = 0x7f0800af;
        public static final int abc_ic_star_black_48dp = 0x7f0800b0;
        public static final int abc_ic_star_half_black_16dp = 0x7f0800b1;
        public static final int abc_ic_star_half_black_36dp = 0x7f0800b2;
        public static final int abc_ic_star_half_black_48dp = 0x7f0800b3;
        public static final int abc_ic_voice_search_api_material = 0x7f0800b4;
        public static final int abc_item_background_holo_dark = 0x7f0800b5;
        public static final int abc_item_background_holo_light = 0x7f0800b6;
        public static final int abc_list_divider_material = 0x7f0800b7;
        public static final int abc_list_divider_mtrl_alpha = 0x7f0800b8;
        public static final int abc_list_focused_holo = 0x7f0800b9;
        public static final int abc_list_longpressed_holo = 0x7f0800ba;
        public static final int abc_list_pressed_holo_dark = 0x7f0800bb;
        public static final int abc_list_pressed_holo_light = 0x7f0800bc;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800bd;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f0800be;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f0800bf;
        public static final int abc_list_selector_disabled_holo_light = 0x7f0800c0;
        public static final int abc_list_selector_holo_dark = 0x7f0800c1;
        public static final int abc_list_selector_holo_light = 0x7f0800c2;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800c3;
        public static final int abc_popup_background_mtrl_mult = 0x7f0800c4;
        public static final int abc_ratingbar_indicator_material = 0x7f0800c5;
        public static final int abc_ratingbar_material = 0x7f0800c6;
        public static final int abc_ratingbar_small_material = 0x7f0800c7;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800c8;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800c9;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800ca;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800cb;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800cc;
        public static final int abc_seekbar_thumb_material = 0x7f0800cd;
        public static final int abc_seekbar_tick_mark_material = 0x7f0800ce;
        public static final int abc_seekbar_track_material = 0x7f0800cf;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d0;
        public static final int abc_spinner_textfield_background_material = 0x7f0800d1;
        public static final int abc_switch_thumb_material = 0x7f0800d2;
        public static final int abc_switch_track_mtrl_alpha = 0x7f0800d3;
        public static final int abc_tab_indicator_material = 0x7f0800d4;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800d5;
        public static final int abc_text_cursor_material = 0x7f0800d6;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f0800d7;
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f0800d8;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f0800d9;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f0800da;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f0800db;
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f0800dc;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800dd;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f0800de;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800df;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e0;
        public static final int abc_textfield_search_material = 0x7f0800e1;
        /**
         * Closes the contiguous abc_ block at 0x7f0800e2.
         */
        public static final int abc_vector_test = 0x7f0800e2;
        /**
         * Follows the previous entry by exactly one, 0x7f0800e2 to 0x7f0800e3, which fits the
         * ascending name order.
         */
        public static final int ajiantouheh = 0x7f0800e3;
        public static final int avd_hide_password = 0x7f0800e4;
        public static final int avd_show_password = 0x7f0800e5;
        public static final int bar_arrows_left_black = 0x7f0800e6;
        public static final int bar_arrows_left_white = 0x7f0800e7;
        /**
         * The sequence jumps here from 0x7f0800e7 to 0x7f0800ed, a step of six instead of one.
         * Because the values are not consecutive, code must never derive one ID by adding an
         * offset to another.
         */
        public static final int bg_text_switch_item = 0x7f0800ed;
        public static final int brvah_sample_footer_loading = 0x7f0800ee;
        public static final int brvah_sample_footer_loading_progress = 0x7f0800ef;
        public static final int btn_checkbox_checked_mtrl = 0x7f0800f0;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800f1;
        public static final int btn_checkbox_unchecked_mtrl = 0x7f0800f2;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800f3;
        public static final int btn_radio_off_mtrl = 0x7f0800f4;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800f5;
        public static final int btn_radio_on_mtrl = 0x7f0800f6;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800f7;
        public static final int cb_agreement_read = 0x7f0800f8;
        /**
         * Another jump, from 0x7f0800f8 on the line above to 0x7f0800fc. Any table or array
         * indexed by subtracting a base ID from these values would leave holes at such gaps.
         */
        public static final int design_bottom_navigation_item_background = 0x7f0800fc;
        public static final int design_fab_background = 0x7f0800fd;
        public static final int design_ic_visibility = 0x7f0800fe;
        public static final int design_ic_visibility_off = 0x7f0800ff;
        public static final int design_password_eye = 0x7f080100;
        public static final int design_snackbar_background = 0x7f080101;
        public static final int dialog_loading_bg = 0x7f080102;
        /**
         * The step here is large, from 0x7f080102 to 0x7f080126, which is 36 values. A lookup
         * keyed on these IDs should use a map or switch and not a dense array.
         */
        public static final int ic_com_agree_check_n = 0x7f080126;
        public static final int ic_com_agree_check_s = 0x7f080127;
        public static final int ic_common_corner_spike = 0x7f080132;
        public static final int ic_mtrl_checked_circle = 0x7f080144;
        public static final int ic_mtrl_chip_checked_black = 0x7f080145;
        public static final int ic_mtrl_chip_checked_circle = 0x7f080146;
        public static final int ic_mtrl_chip_close_circle = 0x7f080147;
        /**
         * Values jump from 0x7f080147 to 0x7f08029f. Name order still holds, since "material"
         * sorts after "ic_" and before "mtrl".
         */
        public static final int material_ic_calendar_black_24dp = 0x7f08029f;
        public static final int material_ic_clear_black_24dp = 0x7f0802a0;
        public static final int material_ic_edit_black_24dp = 0x7f0802a1;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0802a2;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0802a3;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0802a4;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0802a5;
        /**
         * Another jump, from 0x7f0802a5 to 0x7f08030c. The entries that follow stay contiguous
         * through 0x7f080321 at the end of the notification group.
         */
        public static final int mtrl_dialog_background = 0x7f08030c;
        public static final int mtrl_dropdown_arrow = 0x7f08030d;
        public static final int mtrl_ic_arrow_drop_down = 0x7f08030e;
        public static final int mtrl_ic_arrow_drop_up = 0x7f08030f;
        public static final int mtrl_ic_cancel = 0x7f080310;
        public static final int mtrl_ic_error = 0x7f080311;
        public static final int mtrl_popupmenu_background = 0x7f080312;
        public static final int mtrl_popupmenu_background_dark = 0x7f080313;
        public static final int mtrl_tabs_default_indicator = 0x7f080314;
        public static final int navigation_empty_icon = 0x7f080315;
        /**
         * The notification_ and notify_ names run one apart from 0x7f080316 to 0x7f080321: twelve
         * names over twelve values.
         */
        public static final int notification_action_background = 0x7f080316;
        public static final int notification_bg = 0x7f080317;
        public static final int notification_bg_low = 0x7f080318;
        public static final int notification_bg_low_normal = 0x7f080319;
        public static final int notification_bg_low_pressed = 0x7f08031a;
        public static final int notification_bg_normal = 0x7f08031b;
        public static final int notification_bg_normal_pressed = 0x7f08031c;
        public static final int notification_icon_background = 0x7f08031d;
        public static final int notification_template_icon_bg = 0x7f08031e;
        public static final int notification_template_icon_low_bg = 0x7f08031f;
        public static final int notification_tile_bg = 0x7f080320;
        public static final int notify_panel_notification_icon_bg = 0x7f080321;
        /**
         * Values jump from 0x7f080321 to 0x7f08033a, and the stk_ names start here.
         */
        public static final int stk_agreement_no_agree_6 = 0x7f08033a;
        public static final int stk_dlg_close = 0x7f08033b;
        /**
         * The suffixes 1, 2 and 3 happen to sit on consecutive values, 0x7f08033c to 0x7f08033e,
         * and the header group continues straight on to 0x7f080341. A caller choosing among them
         * by number should still name each field instead of adding the suffix to the first ID.
         */
        public static final int stk_xpopup_confirm_1 = 0x7f08033c;
        public static final int stk_xpopup_confirm_2 = 0x7f08033d;
        public static final int stk_xpopup_confirm_3 = 0x7f08033e;
        /**
         * Continues directly after stk_xpopup_confirm_3, so 0x7f08033f is one more than
         * 0x7f08033e.
         */
        public static final int stk_xpopup_header_1 = 0x7f08033f;
        public static final int stk_xpopup_header_2 = 0x7f080340;
        public static final int stk_xpopup_header_3 = 0x7f080341;
        /**
         * Closes the contiguous stk_ run at 0x7f080342.
         */
        public static final int test_custom_background = 0x7f080342;
        /**
         * There is a gap of one here: 0x7f080343 is skipped between test_custom_background and
         * this entry.
         */
        public static final int tooltip_frame_dark = 0x7f080344;
        public static final int tooltip_frame_light = 0x7f080345;
        /**
         * Holds the highest value in the class, 0x7f080358, after a jump from 0x7f080345. Each
         * field is a compile-time constant, so any of them can be used as a case label in a switch
         * over an int, and two fields can be compared with ==.
         */
        public static final int utils_toast_bg = 0x7f080358;
}
