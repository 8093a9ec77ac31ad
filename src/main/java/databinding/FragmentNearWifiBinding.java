/*
 * Inflates the nearby Wi-Fi layout and keeps its root, back button, network list and the count
 * text shown above it.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.example.new4gapp.R;

/** View binding of layout fragment_near_wifi (NearWifiFragment; ViewBinder kind 24). */
public final class FragmentNearWifiBinding {
    public final ConstraintLayout root;
    public final ImageView backButton;
    public final RecyclerView recyclerView;
    public final TextView countText;

    public FragmentNearWifiBinding(ConstraintLayout root, ImageView backButton, RecyclerView recyclerView,
            TextView countText) {
        this.root = root;
        this.backButton = backButton;
        this.recyclerView = recyclerView;
        this.countText = countText;
    }

    public static FragmentNearWifiBinding inflate(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.fragment_near_wifi, null, false);
        // The list is found under id rvNearWifi. The root is cast to ConstraintLayout, so the
        // layout's top element must be one. No parent is given, so layout params come later.
        return new FragmentNearWifiBinding((ConstraintLayout) view,
                (ImageView) RequiredViews.find(view, R.id.backButton),
                (RecyclerView) RequiredViews.find(view, R.id.rvNearWifi),
                (TextView) RequiredViews.find(view, R.id.countText));
    }
}
