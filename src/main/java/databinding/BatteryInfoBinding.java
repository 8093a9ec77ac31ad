/*
 * Holds the battery info screen's root, its image button and its list, each set once by the
 * constructor.
 */
package databinding;

import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** View binding of layout fragment_battery_info (BatteryInfoFragment, ViewBinder kind 12). */
public final class BatteryInfoBinding {
    public final ConstraintLayout root;
    public final ImageView button;
    public final RecyclerView recyclerView;

    /**
     * Arguments are positional: root, the button, then the list.
     */
    public BatteryInfoBinding(ConstraintLayout root, ImageView button, RecyclerView recyclerView) {
        this.root = root;
        this.button = button;
        this.recyclerView = recyclerView;
    }
}
