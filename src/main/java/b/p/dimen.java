/*
 * Holds only named int constants grouped by name prefix, with no methods or mutable state; each
 * value is distinct from the others here.
 */
package b.p;

/**
 * Final blocks subclassing, but the implicit public constructor still allows empty instances.
 */
public final class dimen {
    /**
     * Each field is a compile-time constant, so classes that read it copy the literal into their
     * own bytecode and keep the old number until they are recompiled.
     */
    public static final int fastscroll_default_thickness = 2131165332;
    public static final int fastscroll_margin = 2131165333;
    public static final int fastscroll_minimum_range = 2131165334;

    /**
     * These values do not continue the block above: 2131165335 to 2131165343 are skipped.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165344;

    public static final int item_touch_helper_swipe_escape_max_velocity = 2131165345;

    public static final int item_touch_helper_swipe_escape_velocity = 2131165346;

    /**
     * These fifteen values rise by one per line, from 2131165397 to 2131165411.
     */
    public static final int notification_action_icon_size = 2131165397;
    public static final int notification_action_text_size = 2131165398;
    public static final int notification_big_circle_margin = 2131165399;
    public static final int notification_content_margin_start = 2131165400;
    public static final int notification_large_icon_height = 2131165401;
    public static final int notification_large_icon_width = 2131165402;
    public static final int notification_main_column_padding_top = 2131165403;
    public static final int notification_media_narrow_margin = 2131165404;
    public static final int notification_right_icon_size = 2131165405;
    public static final int notification_right_side_padding_top = 2131165406;
    public static final int notification_small_icon_background_padding = 2131165407;
    public static final int notification_small_icon_size_as_large = 2131165408;
    public static final int notification_subtext_size = 2131165409;
    public static final int notification_top_pad = 2131165410;
    public static final int notification_top_pad_large_text = 2131165411;

    /**
     * Declaration order ignores numeric order: these seven, 2131165271 to 2131165277, sit below
     * every constant declared above.
     */
    public static final int compat_button_inset_horizontal_material = 2131165271;

    public static final int compat_button_inset_vertical_material = 2131165272;

    public static final int compat_button_padding_horizontal_material = 2131165273;

    public static final int compat_button_padding_vertical_material = 2131165274;

    public static final int compat_control_corner_material = 2131165275;

    public static final int compat_notification_large_icon_max_height = 2131165276;

    public static final int compat_notification_large_icon_max_width = 2131165277;
}
