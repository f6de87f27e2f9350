package g.b.m;

/**
 * Holds a subset of the names in g.b.Drawable and AppDrawables, with the same values.
 * abc_vector_test, at 2131230824 (0x7f080068), is the only entry outside the notification group.
 */
public final class NotificationDrawables {

    public static final int abc_vector_test = 2131230824;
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
}
