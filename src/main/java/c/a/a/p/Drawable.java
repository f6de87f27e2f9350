/*
 * Maps drawable names to fixed int ids. Each name is one public static final field, and the class
 * has no methods and no instance state. Values rise strictly in the order the fields are declared,
 * which is alphabetical by name, so every id here is distinct and any gap marks a value no field
 * names. Most fields are compile-time constants that the Java compiler copies into each class that
 * reads them. The eight icon_ fields are blank finals set in the static block, so reading one
 * loads this class and fetches the value at run time.
 */
package c.a.a.p;

/**
 * Declared final with no constructor written, so Java supplies an implicit public no-arg one. An
 * instance would hold nothing, because every field is static.
 */
public final class Drawable {
    /**
     * A literal initializer makes the field a constant variable. Callers compiled against it embed
     * 2131230739 directly, so changing the value here does not reach them until they are
     * recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230739;
    public static final int abc_action_bar_item_background_material = 2131230740;
    public static final int abc_btn_borderless_material = 2131230741;
    public static final int abc_btn_check_material = 2131230742;
    /**
     * The sequence skips 2131230743 between abc_btn_check_material and this field, so no field in
     * the class resolves to that value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230744;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230745;
    public static final int abc_btn_colored_material = 2131230746;
    public static final int abc_btn_default_mtrl_shape = 2131230747;
    public static final int abc_btn_radio_material = 2131230748;
    /**
     * Another single skip: 2131230749 sits between abc_btn_radio_material at 2131230748 and this
     * field, and no name here holds it.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230750;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230751;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230752;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230753;
    public static final int abc_cab_background_internal_bg = 2131230754;
    public static final int abc_cab_background_top_material = 2131230755;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230756;
    public static final int abc_control_background_material = 2131230757;
    public static final int abc_dialog_material_background = 2131230758;
    public static final int abc_edit_text_material = 2131230759;
    public static final int abc_ic_ab_back_material = 2131230760;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230761;
    public static final int abc_ic_clear_material = 2131230762;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230763;
    public static final int abc_ic_go_search_api_material = 2131230764;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230765;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230766;
    public static final int abc_ic_menu_overflow_material = 2131230767;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230768;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230769;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230770;
    public static final int abc_ic_search_api_material = 2131230771;
    public static final int abc_ic_star_black_16dp = 2131230772;
    public static final int abc_ic_star_black_36dp = 2131230773;
    public static final int abc_ic_star_black_48dp = 2131230774;
    public static final int abc_ic_star_half_black_16dp = 2131230775;
    public static final int abc_ic_star_half_black_36dp = 2131230776;
    public static final int abc_ic_star_half_black_48dp = 2131230777;
    public static final int abc_ic_voice_search_api_material = 2131230778;
    public static final int abc_item_background_holo_dark = 2131230779;
    public static final int abc_item_background_holo_light = 2131230780;
    public static final int abc_list_divider_material = 2131230781;
    public static final int abc_list_divider_mtrl_alpha = 2131230782;
    public static final int abc_list_focused_holo = 2131230783;
    public static final int abc_list_longpressed_holo = 2131230784;
    public static final int abc_list_pressed_holo_dark = 2131230785;
    public static final int abc_list_pressed_holo_light = 2131230786;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230787;
    public static final int abc_list_selector_background_transition_holo_light = 2131230788;
    public static final int abc_list_selector_disabled_holo_dark = 2131230789;
    public static final int abc_list_selector_disabled_holo_light = 2131230790;
    public static final int abc_list_selector_holo_dark = 2131230791;
    public static final int abc_list_selector_holo_light = 2131230792;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230793;
    public static final int abc_popup_background_mtrl_mult = 2131230794;
    public static final int abc_ratingbar_indicator_material = 2131230795;
    public static final int abc_ratingbar_material = 2131230796;
    public static final int abc_ratingbar_small_material = 2131230797;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230798;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230799;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230800;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230801;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230802;
    public static final int abc_seekbar_thumb_material = 2131230803;
    public static final int abc_seekbar_tick_mark_material = 2131230804;
    public static final int abc_seekbar_track_material = 2131230805;
    public static final int abc_spinner_mtrl_am_alpha = 2131230806;
    public static final int abc_spinner_textfield_background_material = 2131230807;
    public static final int abc_switch_thumb_material = 2131230808;
    public static final int abc_switch_track_mtrl_alpha = 2131230809;
    public static final int abc_tab_indicator_material = 2131230810;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230811;
    public static final int abc_text_cursor_material = 2131230812;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230813;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230814;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230815;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230816;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230817;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230818;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230819;
    public static final int abc_textfield_default_mtrl_alpha = 2131230820;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230821;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230822;
    public static final int abc_textfield_search_material = 2131230823;
    public static final int abc_vector_test = 2131230824;
    /**
     * Ids jump from 2131230824 on abc_vector_test to 2131230828 here, and jump again to 2131230851
     * at the design_ prefix. Ascending order holds across both jumps.
     */
    public static final int avd_hide_password = 2131230828;
    public static final int avd_show_password = 2131230829;
    public static final int design_bottom_navigation_item_background = 2131230851;
    public static final int design_fab_background = 2131230852;
    public static final int design_ic_visibility = 2131230853;
    public static final int design_ic_visibility_off = 2131230854;
    public static final int design_password_eye = 2131230855;
    public static final int design_snackbar_background = 2131230856;
    /**
     * Numbering jumps from 2131230856 on design_snackbar_background to 2131230924. A new name
     * sorting between the two needs an id inside that gap to keep the strict rise.
     */
    public static final int ic_mtrl_chip_checked_black = 2131230924;
    public static final int ic_mtrl_chip_checked_circle = 2131230925;
    public static final int ic_mtrl_chip_close_circle = 2131230926;
    /**
     * Blank final with no initializer. The static block must assign it exactly once, or the class
     * does not compile. Other classes only ever see the assigned value, because the first read
     * triggers that block.
     */
    public static final int icon_file_dark;
    public static final int icon_file_light;
    public static final int icon_folder_dark;
    public static final int icon_folder_light;
    public static final int icon_new_folder_dark;
    public static final int icon_new_folder_light;
    /**
     * In every dark/light pair the dark field comes first, following alphabetical order, and its
     * id is one below the light id: 2131230968 and 2131230969 here.
     */
    public static final int icon_return_dark;
    public static final int icon_return_light;
    /**
     * Numbering resumes at 2131230974, above icon_return_light at 2131230969, so every md_ id
     * still sorts after every icon_ id.
     */
    public static final int md_btn_selected = 2131230974;
    public static final int md_btn_selected_dark = 2131230975;
    public static final int md_btn_selector = 2131230976;
    public static final int md_btn_selector_dark = 2131230977;
    public static final int md_btn_shape = 2131230978;
    public static final int md_item_selected = 2131230979;
    public static final int md_item_selected_dark = 2131230980;
    public static final int md_item_selector = 2131230981;
    public static final int md_item_selector_dark = 2131230982;
    public static final int md_item_shape = 2131230983;
    public static final int md_nav_back = 2131230984;
    /**
     * md_transparent takes 2131230985. The next field, mtrl_snackbar_background, takes 2131230989,
     * leaving 2131230986 through 2131230988 unnamed.
     */
    public static final int md_transparent = 2131230985;
    public static final int mtrl_snackbar_background = 2131230989;
    public static final int mtrl_tabs_default_indicator = 2131230990;
    public static final int navigation_empty_icon = 2131230992;
    /**
     * Holds 2131230996, and notification_bg below holds 2131230998. The value 2131230997 between
     * them has no name in this class, though c.e.a.Drawable assigns it to notification_background.
     */
    public static final int notification_action_background = 2131230996;
    public static final int notification_bg = 2131230998;
    public static final int notification_bg_low = 2131230999;
    public static final int notification_bg_low_normal = 2131231000;
    public static final int notification_bg_low_pressed = 2131231001;
    public static final int notification_bg_normal = 2131231002;
    public static final int notification_bg_normal_pressed = 2131231003;
    public static final int notification_icon_background = 2131231004;
    public static final int notification_template_icon_bg = 2131231005;
    public static final int notification_template_icon_low_bg = 2131231006;
    public static final int notification_tile_bg = 2131231007;
    public static final int notify_panel_notification_icon_bg = 2131231008;
    /**
     * The tooltip pair holds the two highest ids in the class, 2131231026 and 2131231027. A name
     * sorting after tooltip_frame_light would need a larger id to keep the ascending order.
     */
    public static final int tooltip_frame_dark = 2131231026;
    public static final int tooltip_frame_light = 2131231027;

    // Assigned at class init so these ids are not inlined as compile-time constants
    static {
        // The assignments run once, in textual order, when the JVM initializes the class. None
        // reads another field, so their order does not change any result.
        icon_file_dark = 2131230959;
        icon_file_light = 2131230960;
        icon_folder_dark = 2131230962;
        icon_folder_light = 2131230963;
        icon_new_folder_dark = 2131230965;
        icon_new_folder_light = 2131230966;
        // Each dark and light pair sits on consecutive ids, for example 2131230968 and 2131230969.
        // A gap of one separates each pair from the next.
        icon_return_dark = 2131230968;
        icon_return_light = 2131230969;
    }
}
