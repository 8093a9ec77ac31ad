/*
 * Holds the Wi-Fi detail screen's back icon and RecyclerView. Unlike the other info bindings, it
 * has no ad card field.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.example.new4gapp.R;

/** View binding of layout fragment_wifi_detail (WifiDetailFragment; ViewBindingFactory kind 2). */
public final class WifiDetailBinding {
    public final ConstraintLayout root;
    public final ImageView backButton;
    public final RecyclerView recyclerView;

    public WifiDetailBinding(ConstraintLayout root, ImageView backButton, RecyclerView recyclerView) {
        this.root = root;
        this.backButton = backButton;
        this.recyclerView = recyclerView;
    }

    public static WifiDetailBinding inflate(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.fragment_wifi_detail, null, false);
        // Looks up backButton and rvWifiDetail under the root and casts them. A missing child
        // throws a NullPointerException with its resource name, and a child of another type fails
        // its cast with a ClassCastException.
        return new WifiDetailBinding((ConstraintLayout) view,
                (ImageView) RequiredViews.find(view, R.id.backButton),
                (RecyclerView) RequiredViews.find(view, R.id.rvWifiDetail));
    }
}
