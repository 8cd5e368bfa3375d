import a.b.e;
import a.b.g;

/** What a caller writes: ids from e and g by name, copied in as compile-time constants. */
public class Example {
    public static void main(String[] args) {
        print("e.abc_ab_share_pack_mtrl_alpha", e.abc_ab_share_pack_mtrl_alpha);
        print("e.notification_tile_bg", e.notification_tile_bg);
        print("e.tooltip_frame_light", e.tooltip_frame_light);
        print("g.abc_action_bar_title_item", g.abc_action_bar_title_item);
        print("g.select_dialog_item_material", g.select_dialog_item_material);
        print("g.support_simple_spinner_dropdown_item", g.support_simple_spinner_dropdown_item);
    }

    private static void print(String name, int id) {
        System.out.println(name + " = 0x" + Integer.toHexString(id).toUpperCase());
    }
}
