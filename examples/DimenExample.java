import b.p.dimen;

/** Reads a few ids by name, as a caller does, and prints them. */
public class DimenExample {
    public static void main(String[] args) {
        System.out.println("fastscroll_margin = " + dimen.fastscroll_margin);
        System.out.println("item_touch_helper_swipe_escape_velocity = "
                + dimen.item_touch_helper_swipe_escape_velocity);
        System.out.println("notification_top_pad = " + dimen.notification_top_pad);
        System.out.println("compat_button_inset_horizontal_material = "
                + dimen.compat_button_inset_horizontal_material);
    }
}
