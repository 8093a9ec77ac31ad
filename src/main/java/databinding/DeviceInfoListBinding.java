/*
 * Holds the device info list screen's root, back button, ad card and list, all set once by the
 * constructor.
 */
package databinding;

import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;

/** View binding of layout fragment_device_info_list (DeviceInfoListFragment, ViewBinder kind 17). */
public final class DeviceInfoListBinding {
    public final ConstraintLayout root;
    public final ImageView button;
    public final MaterialCardView adContainer;
    public final RecyclerView recyclerView;

    /**
     * Order: root, button, ad card, then the list.
     */
    public DeviceInfoListBinding(ConstraintLayout root, ImageView button, MaterialCardView adContainer,
            RecyclerView recyclerView) {
        this.root = root;
        this.button = button;
        this.adContainer = adContainer;
        this.recyclerView = recyclerView;
    }
}
