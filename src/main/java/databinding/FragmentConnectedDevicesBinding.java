/*
 * Inflates the connected devices layout and keeps its root, back button, device list and two text
 * views. Inflating with a null parent leaves the root's layout params to be set when the view is
 * attached.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.example.new4gapp.R;

/** View binding of layout fragment_connected_devices (ConnectedDevicesFragment; ViewBinder kind 14). */
public final class FragmentConnectedDevicesBinding {
    public final ConstraintLayout root;
    public final ImageView backButton;
    public final RecyclerView deviceRecycler;
    public final TextView ssidText;
    public final TextView deviceCountText;

    public FragmentConnectedDevicesBinding(ConstraintLayout root, ImageView backButton,
            RecyclerView deviceRecycler, TextView ssidText, TextView deviceCountText) {
        this.root = root;
        this.backButton = backButton;
        this.deviceRecycler = deviceRecycler;
        this.ssidText = ssidText;
        this.deviceCountText = deviceCountText;
    }

    public static FragmentConnectedDevicesBinding inflate(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.fragment_connected_devices, null, false);
        // Field names differ from the ids: deviceRecycler is rvConnectedDevices, ssidText is
        // secondInfoText, and deviceCountText is countText. The ClassCast targets must match the
        // layout's view types.
        return new FragmentConnectedDevicesBinding((ConstraintLayout) view,
                (ImageView) RequiredViews.find(view, R.id.backButton),
                (RecyclerView) RequiredViews.find(view, R.id.rvConnectedDevices),
                (TextView) RequiredViews.find(view, R.id.secondInfoText),
                (TextView) RequiredViews.find(view, R.id.countText));
    }
}
