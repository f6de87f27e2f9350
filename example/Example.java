import e.a.i1.Marker;
import g.b.m.NotificationDrawables;
import g.n.AppDrawables;

/** A caller reading ids from each table; run it with the README's example command. */
public class Example {
    /** A class of the caller's own, tagged with Marker. */
    static final class FolderRow implements Marker {
        final int icon;

        FolderRow(boolean dark) {
            // icon_* ids are set at class init, so they are compared with if/else, not switch.
            icon = dark ? c.a.a.p.Drawable.icon_folder_dark : c.a.a.p.Drawable.icon_folder_light;
        }
    }

    public static void main(String[] args) {
        FolderRow row = new FolderRow(true);
        System.out.println("folder icon (dark): " + row.icon);
        System.out.println("notification_background: " + c.e.a.Drawable.notification_background);
        System.out.println("abc_vector_test: " + c.a.a.p.Drawable.abc_vector_test);
        System.out.println("tooltip_frame_dark: " + g.b.Drawable.tooltip_frame_dark);
        System.out.println("preference_list_divider_material: 0x"
                + Integer.toHexString(AppDrawables.preference_list_divider_material));
        System.out.println("notification_bg: " + NotificationDrawables.notification_bg);
    }
}
