/*
 * Maps drawable names to fixed int resource ids for Android code that loads resources, and holds
 * nothing but static final int fields. Most fields are compile-time constants, so javac copies
 * their values into every class that reads them. Thirteen fields are blank finals that the static
 * initializer at the end fills in, and callers read those from this class at runtime. The ids rise
 * in the same order as the names sort alphabetically, but the sequence has gaps, so no id may be
 * worked out from another by adding an offset.
 */
package com.google.android.material;

/**
 * Every value shares the high bits 0x7f07 and no two fields hold the same value, so two ids from
 * this class are equal only when they come from the same field.
 */
public final class R$drawable {
  /**
   * The abc_ run starts at 0x7f070028 and climbs by one per field up to abc_vector_test at
   * 0x7f070076. Use the field names: abc_ab_share_pack_mtrl_alpha + 1 equals the next field only
   * by coincidence of this layout.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070028;

  public static final int abc_action_bar_item_background_material = 0x7f070029;

  public static final int abc_btn_borderless_material = 0x7f07002a;

  public static final int abc_btn_check_material = 0x7f07002b;

  public static final int abc_btn_check_material_anim = 0x7f07002c;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07002d;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07002e;

  public static final int abc_btn_colored_material = 0x7f07002f;

  public static final int abc_btn_default_mtrl_shape = 0x7f070030;

  public static final int abc_btn_radio_material = 0x7f070031;

  public static final int abc_btn_radio_material_anim = 0x7f070032;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070033;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070034;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070035;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070036;

  public static final int abc_cab_background_internal_bg = 0x7f070037;

  public static final int abc_cab_background_top_material = 0x7f070038;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070039;

  public static final int abc_control_background_material = 0x7f07003a;

  public static final int abc_dialog_material_background = 0x7f07003b;

  public static final int abc_edit_text_material = 0x7f07003c;

  public static final int abc_ic_ab_back_material = 0x7f07003d;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07003e;

  public static final int abc_ic_clear_material = 0x7f07003f;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070040;

  public static final int abc_ic_go_search_api_material = 0x7f070041;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070042;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070043;

  public static final int abc_ic_menu_overflow_material = 0x7f070044;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070045;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070046;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070047;

  public static final int abc_ic_search_api_material = 0x7f070048;

  public static final int abc_ic_voice_search_api_material = 0x7f070049;

  public static final int abc_item_background_holo_dark = 0x7f07004a;

  public static final int abc_item_background_holo_light = 0x7f07004b;

  public static final int abc_list_divider_material = 0x7f07004c;

  public static final int abc_list_divider_mtrl_alpha = 0x7f07004d;

  public static final int abc_list_focused_holo = 0x7f07004e;

  public static final int abc_list_longpressed_holo = 0x7f07004f;

  public static final int abc_list_pressed_holo_dark = 0x7f070050;

  public static final int abc_list_pressed_holo_light = 0x7f070051;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070052;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070053;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070054;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070055;

  public static final int abc_list_selector_holo_dark = 0x7f070056;

  public static final int abc_list_selector_holo_light = 0x7f070057;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070058;

  public static final int abc_popup_background_mtrl_mult = 0x7f070059;

  public static final int abc_ratingbar_indicator_material = 0x7f07005a;

  public static final int abc_ratingbar_material = 0x7f07005b;

  public static final int abc_ratingbar_small_material = 0x7f07005c;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07005d;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07005e;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07005f;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070060;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070061;

  public static final int abc_seekbar_thumb_material = 0x7f070062;

  public static final int abc_seekbar_tick_mark_material = 0x7f070063;

  public static final int abc_seekbar_track_material = 0x7f070064;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070065;

  public static final int abc_spinner_textfield_background_material = 0x7f070066;

  public static final int abc_star_black_48dp = 0x7f070067;

  public static final int abc_star_half_black_48dp = 0x7f070068;

  public static final int abc_switch_thumb_material = 0x7f070069;

  public static final int abc_switch_track_mtrl_alpha = 0x7f07006a;

  public static final int abc_tab_indicator_material = 0x7f07006b;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07006c;

  public static final int abc_text_cursor_material = 0x7f07006d;

  public static final int abc_text_select_handle_left_mtrl = 0x7f07006e;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f07006f;

  public static final int abc_text_select_handle_right_mtrl = 0x7f070070;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070071;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070072;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070073;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070074;

  public static final int abc_textfield_search_material = 0x7f070075;

  public static final int abc_vector_test = 0x7f070076;

  /**
   * The step from 0x7f070076 to 0x7f070078 skips one value, and 0x7f070077 matches no field in
   * this class, so these ids cannot serve as a dense index.
   */
  public static final int avd_hide_password = 0x7f070078;

  public static final int avd_show_password = 0x7f070079;

  /**
   * Another gap: avd_show_password is 0x7f070079, and this field is 0x7f07007d.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f07007d;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07007e;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f07007f;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070080;

  public static final int btn_radio_off_mtrl = 0x7f070081;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070082;

  public static final int btn_radio_on_mtrl = 0x7f070083;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070084;

  /**
   * design_fab_background through design_snackbar_background form a contiguous run from 0x7f07009e
   * to 0x7f0700a2. Within it, design_password_eye gets 0x7f0700a1 from the static block rather
   * than from an initializer.
   */
  public static final int design_fab_background = 0x7f07009e;

  public static final int design_ic_visibility = 0x7f07009f;

  public static final int design_ic_visibility_off = 0x7f0700a0;

  /**
   * A blank final with no initializer: the compiler requires exactly one assignment in the static
   * block below, and leaving that assignment out or adding a second is a compile error.
   */
  public static final int design_password_eye;

  public static final int design_snackbar_background = 0x7f0700a2;

  /**
   * Callers read this at runtime like the other blank finals, so it cannot be a case label in a
   * switch statement, which needs a constant expression. Initialized fields such as
   * ic_clear_black_24 can be.
   */
  public static final int ic_arrow_back_black_24;

  public static final int ic_clear_black_24 = 0x7f0700b8;

  public static final int ic_clock_black_24dp = 0x7f0700b9;

  public static final int ic_keyboard_black_24dp = 0x7f0700dc;

  /**
   * ic_m3_chip_check through ic_m3_chip_close take 0x7f0700dd to 0x7f0700df, and the next field
   * jumps to 0x7f070169.
   */
  public static final int ic_m3_chip_check = 0x7f0700dd;

  public static final int ic_m3_chip_checked_circle = 0x7f0700de;

  public static final int ic_m3_chip_close = 0x7f0700df;

  public static final int ic_mtrl_checked_circle = 0x7f070169;

  public static final int ic_mtrl_chip_checked_black = 0x7f07016a;

  public static final int ic_mtrl_chip_checked_circle = 0x7f07016b;

  public static final int ic_mtrl_chip_close_circle = 0x7f07016c;

  /**
   * The static block sets this to 0x7f07016d, directly after ic_mtrl_chip_close_circle at
   * 0x7f07016c, so the ascending order holds even though the value is assigned elsewhere.
   */
  public static final int ic_search_black_24;

  /**
   * The m3_ run from 0x7f07017d to 0x7f070188 has no gaps. m3_ names sort before material_ because
   * the digit 3 precedes lower-case letters, which matches their smaller ids.
   */
  public static final int m3_appbar_background = 0x7f07017d;

  public static final int m3_avd_hide_password = 0x7f07017e;

  public static final int m3_avd_show_password = 0x7f07017f;

  public static final int m3_bottom_sheet_drag_handle = 0x7f070180;

  public static final int m3_password_eye = 0x7f070181;

  public static final int m3_popupmenu_background_overlay = 0x7f070182;

  public static final int m3_radiobutton_ripple = 0x7f070183;

  public static final int m3_selection_control_ripple = 0x7f070184;

  public static final int m3_tabs_background = 0x7f070185;

  public static final int m3_tabs_line_indicator = 0x7f070186;

  public static final int m3_tabs_rounded_line_indicator = 0x7f070187;

  public static final int m3_tabs_transparent_background = 0x7f070188;

  public static final int material_cursor_drawable = 0x7f07018b;

  /**
   * material_ic_calendar_black_24dp and material_ic_edit_black_24dp fill 0x7f07018c and
   * 0x7f07018e, the holes between their initialized neighbours at 0x7f07018b, 0x7f07018d and
   * 0x7f07018f.
   */
  public static final int material_ic_calendar_black_24dp;

  public static final int material_ic_clear_black_24dp = 0x7f07018d;

  public static final int material_ic_edit_black_24dp;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07018f;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070190;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070191;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070192;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070193;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070194;

  /**
   * From here at 0x7f0701b6, the fields run without a gap to navigation_empty_icon at 0x7f0701db,
   * mixing initialized fields with eight blank finals.
   */
  public static final int mtrl_bottomsheet_drag_handle = 0x7f0701b6;

  /**
   * These three checkbox fields get the consecutive values 0x7f0701b7, 0x7f0701b8 and 0x7f0701b9
   * from the static block.
   */
  public static final int mtrl_checkbox_button;

  public static final int mtrl_checkbox_button_checked_unchecked;

  public static final int mtrl_checkbox_button_icon;

  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0701ba;

  public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0701bb;

  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0701bc;

  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0701bd;

  public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0701be;

  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0701bf;

  public static final int mtrl_checkbox_button_unchecked_checked = 0x7f0701c0;

  public static final int mtrl_dialog_background = 0x7f0701c1;

  public static final int mtrl_dropdown_arrow;

  public static final int mtrl_ic_arrow_drop_down;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0701c4;

  /**
   * The static block sets mtrl_ic_cancel to 0x7f0701c5, between mtrl_ic_arrow_drop_up at
   * 0x7f0701c4 and mtrl_ic_check_mark at 0x7f0701c6.
   */
  public static final int mtrl_ic_cancel;

  public static final int mtrl_ic_check_mark = 0x7f0701c6;

  public static final int mtrl_ic_checkbox_checked = 0x7f0701c7;

  public static final int mtrl_ic_checkbox_unchecked = 0x7f0701c8;

  public static final int mtrl_ic_error = 0x7f0701c9;

  public static final int mtrl_ic_indeterminate = 0x7f0701ca;

  public static final int mtrl_navigation_bar_item_background;

  public static final int mtrl_popupmenu_background = 0x7f0701cc;

  public static final int mtrl_popupmenu_background_overlay = 0x7f0701cd;

  /**
   * The switch thumb fields run from 0x7f0701ce to 0x7f0701d7. Names that differ only in the order
   * of checked, pressed and unchecked are separate fields with separate ids, for example
   * mtrl_switch_thumb_checked_pressed at 0x7f0701d0 and mtrl_switch_thumb_pressed_checked at
   * 0x7f0701d3.
   */
  public static final int mtrl_switch_thumb = 0x7f0701ce;

  public static final int mtrl_switch_thumb_checked = 0x7f0701cf;

  public static final int mtrl_switch_thumb_checked_pressed = 0x7f0701d0;

  public static final int mtrl_switch_thumb_checked_unchecked = 0x7f0701d1;

  public static final int mtrl_switch_thumb_pressed = 0x7f0701d2;

  public static final int mtrl_switch_thumb_pressed_checked = 0x7f0701d3;

  public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f0701d4;

  public static final int mtrl_switch_thumb_unchecked = 0x7f0701d5;

  public static final int mtrl_switch_thumb_unchecked_checked = 0x7f0701d6;

  public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f0701d7;

  public static final int mtrl_switch_track = 0x7f0701d8;

  public static final int mtrl_switch_track_decoration = 0x7f0701d9;

  public static final int mtrl_tabs_default_indicator = 0x7f0701da;

  public static final int navigation_empty_icon;

  /**
   * There is a one-value gap before this field, after navigation_empty_icon at 0x7f0701db, and
   * another at 0x7f0701e5 before notification_template_icon_bg, so the notification_ ids are not
   * one unbroken block.
   */
  public static final int notification_action_background = 0x7f0701dd;

  public static final int notification_bg = 0x7f0701de;

  public static final int notification_bg_low = 0x7f0701df;

  public static final int notification_bg_low_normal = 0x7f0701e0;

  public static final int notification_bg_low_pressed = 0x7f0701e1;

  public static final int notification_bg_normal = 0x7f0701e2;

  public static final int notification_bg_normal_pressed = 0x7f0701e3;

  public static final int notification_icon_background = 0x7f0701e4;

  public static final int notification_template_icon_bg = 0x7f0701e6;

  public static final int notification_template_icon_low_bg = 0x7f0701e7;

  public static final int notification_tile_bg = 0x7f0701e8;

  public static final int notify_panel_notification_icon_bg = 0x7f0701e9;

  /**
   * After notify_panel_notification_icon_bg at 0x7f0701e9, the ids jump to 0x7f0701fe. The last
   * field, tooltip_frame_light, holds the largest value in the class, 0x7f070200.
   */
  public static final int test_level_drawable = 0x7f0701fe;

  public static final int tooltip_frame_dark = 0x7f0701ff;

  public static final int tooltip_frame_light = 0x7f070200;

  // Assigned at class initialisation, so these are not compile-time constants.
  static {
    // This block runs when the class is initialised, which the first runtime read of one of these
    // blank finals triggers. Reads of the initialized constants above are inlined by javac and do
    // not trigger it.
    design_password_eye = 0x7f0700a1;
    ic_arrow_back_black_24 = 0x7f0700ad;
    ic_search_black_24 = 0x7f07016d;
    material_ic_calendar_black_24dp = 0x7f07018c;
    material_ic_edit_black_24dp = 0x7f07018e;
    // A value changed here reaches every caller without recompiling them, because callers read
    // these fields from this class. A changed constant above reaches callers only after they are
    // recompiled.
    mtrl_checkbox_button = 0x7f0701b7;
    mtrl_checkbox_button_checked_unchecked = 0x7f0701b8;
    mtrl_checkbox_button_icon = 0x7f0701b9;
    mtrl_dropdown_arrow = 0x7f0701c2;
    mtrl_ic_arrow_drop_down = 0x7f0701c3;
    mtrl_ic_cancel = 0x7f0701c5;
    mtrl_navigation_bar_item_background = 0x7f0701cb;
    // The compiler checks neither the ascending order nor the uniqueness of these values, so a
    // mistyped duplicate here would compile without error.
    navigation_empty_icon = 0x7f0701db;
  }
}
