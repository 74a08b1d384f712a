/*
 * Maps color resource names to fixed int ids, one public static final field per name, for code
 * that refers to colors by numeric id. Names run in alphabetical order and the values rise in that
 * same order. The sequence has gaps, so a value can be found by name but not computed from a
 * field's position. There are no methods and no state beyond the constants.
 */
package f.a;

/**
 * Final and holding only compile-time constants. The compiler copies each value into any class
 * that reads it, so editing a value here reaches those classes only after they are recompiled.
 */
public final class Colors {
    /**
     * Most names come in _dark and _light pairs. In every such pair here, the light value is the
     * dark value plus one; for example, 2131099648 is followed by 2131099649.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131099648;
    public static final int abc_background_cache_hint_selector_material_light = 2131099649;
    public static final int abc_btn_colored_borderless_text_material = 2131099650;
    public static final int abc_btn_colored_text_material = 2131099651;
    public static final int abc_color_highlight_material = 2131099652;
    public static final int abc_hint_foreground_material_dark = 2131099653;
    public static final int abc_hint_foreground_material_light = 2131099654;
    public static final int abc_input_method_navigation_guard = 2131099655;
    public static final int abc_primary_text_disable_only_material_dark = 2131099656;
    public static final int abc_primary_text_disable_only_material_light = 2131099657;
    public static final int abc_primary_text_material_dark = 2131099658;
    public static final int abc_primary_text_material_light = 2131099659;
    public static final int abc_search_url_text = 2131099660;
    public static final int abc_search_url_text_normal = 2131099661;
    public static final int abc_search_url_text_pressed = 2131099662;
    public static final int abc_search_url_text_selected = 2131099663;
    public static final int abc_secondary_text_material_dark = 2131099664;
    public static final int abc_secondary_text_material_light = 2131099665;
    /**
     * The abc_tint_* entries have no dark or light variant. They take six consecutive values,
     * 2131099666 through 2131099671.
     */
    public static final int abc_tint_btn_checkable = 2131099666;
    public static final int abc_tint_default = 2131099667;
    public static final int abc_tint_edittext = 2131099668;
    public static final int abc_tint_seek_thumb = 2131099669;
    public static final int abc_tint_spinner = 2131099670;
    public static final int abc_tint_switch_track = 2131099671;
    public static final int accent_material_dark = 2131099672;
    public static final int accent_material_light = 2131099673;
    /**
     * The sequence skips 2131099674 between accent_material_light and this field, so no field here
     * uses that value.
     */
    public static final int background_floating_material_dark = 2131099675;
    public static final int background_floating_material_light = 2131099676;
    public static final int background_material_dark = 2131099677;
    public static final int background_material_light = 2131099678;
    public static final int bright_foreground_disabled_material_dark = 2131099679;
    public static final int bright_foreground_disabled_material_light = 2131099680;
    public static final int bright_foreground_inverse_material_dark = 2131099681;
    public static final int bright_foreground_inverse_material_light = 2131099682;
    public static final int bright_foreground_material_dark = 2131099683;
    public static final int bright_foreground_material_light = 2131099684;
    public static final int button_material_dark = 2131099685;
    public static final int button_material_light = 2131099686;
    /**
     * Values jump from 2131099686 to 2131099720 here. A field inserted between these two must keep
     * the ascending order and must not reuse any existing value.
     */
    public static final int dim_foreground_disabled_material_dark = 2131099720;
    public static final int dim_foreground_disabled_material_light = 2131099721;
    public static final int dim_foreground_material_dark = 2131099722;
    public static final int dim_foreground_material_light = 2131099723;
    public static final int error_color_material_dark = 2131099736;
    public static final int error_color_material_light = 2131099737;
    public static final int foreground_material_dark = 2131099738;
    public static final int foreground_material_light = 2131099739;
    public static final int highlighted_text_material_dark = 2131099740;
    public static final int highlighted_text_material_light = 2131099741;
    public static final int material_blue_grey_800 = 2131099744;
    public static final int material_blue_grey_900 = 2131099745;
    public static final int material_blue_grey_950 = 2131099746;
    public static final int material_deep_teal_200 = 2131099747;
    public static final int material_deep_teal_500 = 2131099748;
    public static final int material_grey_100 = 2131099749;
    public static final int material_grey_300 = 2131099750;
    /**
     * grey_50 falls between grey_300 and grey_600 because names sort as strings, not as numbers:
     * '5' comes after '3'. Its value, 2131099751, likewise lies between 2131099750 and 2131099752.
     */
    public static final int material_grey_50 = 2131099751;
    public static final int material_grey_600 = 2131099752;
    public static final int material_grey_800 = 2131099753;
    public static final int material_grey_850 = 2131099754;
    public static final int material_grey_900 = 2131099755;
    /**
     * The notification entries are unpaired. After material_grey_900 at 2131099755, the values
     * resume at 2131099805.
     */
    public static final int notification_action_color_filter = 2131099805;
    public static final int notification_icon_bg_color = 2131099806;
    public static final int primary_dark_material_dark = 2131099809;
    public static final int primary_dark_material_light = 2131099810;
    public static final int primary_material_dark = 2131099811;
    public static final int primary_material_light = 2131099812;
    public static final int primary_text_default_material_dark = 2131099813;
    public static final int primary_text_default_material_light = 2131099814;
    public static final int primary_text_disabled_material_dark = 2131099815;
    public static final int primary_text_disabled_material_light = 2131099816;
    public static final int ripple_material_dark = 2131099821;
    public static final int ripple_material_light = 2131099822;
    public static final int secondary_text_default_material_dark = 2131099825;
    public static final int secondary_text_default_material_light = 2131099826;
    public static final int secondary_text_disabled_material_dark = 2131099827;
    public static final int secondary_text_disabled_material_light = 2131099828;
    public static final int switch_thumb_disabled_material_dark = 2131099833;
    public static final int switch_thumb_disabled_material_light = 2131099834;
    public static final int switch_thumb_material_dark = 2131099835;
    public static final int switch_thumb_material_light = 2131099836;
    public static final int switch_thumb_normal_material_dark = 2131099837;
    public static final int switch_thumb_normal_material_light = 2131099838;
    /**
     * The tooltip pair ends the class at 2131099848, its largest value. Every value lies between
     * 2131099648 and that number, below Integer.MAX_VALUE (2147483647), so all are positive ints.
     */
    public static final int tooltip_background_dark = 2131099847;
    public static final int tooltip_background_light = 2131099848;
}
