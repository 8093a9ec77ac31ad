/*
 * Click handler that shows or hides a DeviceInfoViewHolder's details layout and swaps its arrow
 * icon to match. It keeps a reference to the holder, so each click acts on whatever row that
 * holder is showing at the time. Both switch branches run the same steps, so the mode value does
 * not change the result.
 */
package app.adapters;

import android.view.View;
import android.widget.ImageView;
import com.example.new4gapp.R;

public final class ExpandToggleListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                DeviceInfoViewHolder deviceInfoViewHolder = this.holder;
                // Only VISIBLE counts as shown: VISIBLE becomes GONE, and any other state,
                // INVISIBLE included, becomes VISIBLE.
                deviceInfoViewHolder.detailsLayout.setVisibility(deviceInfoViewHolder.detailsLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                // Visibility is read again after the change, so the arrow shows expand_less while
                // details are open and expand_more once they are hidden.
                if (deviceInfoViewHolder.detailsLayout.getVisibility() == View.VISIBLE) {
                    deviceInfoViewHolder.arrowIcon.setImageResource(R.drawable.baseline_expand_less_24);
                } else {
                    deviceInfoViewHolder.arrowIcon.setImageResource(R.drawable.baseline_expand_more_24);
                }
                return;
            default:
                DeviceInfoViewHolder deviceInfoViewHolder2 = this.holder;
                deviceInfoViewHolder2.detailsLayout.setVisibility(deviceInfoViewHolder2.detailsLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                if (deviceInfoViewHolder2.detailsLayout.getVisibility() == View.VISIBLE) {
                    deviceInfoViewHolder2.arrowIcon.setImageResource(R.drawable.baseline_expand_less_24);
                } else {
                    deviceInfoViewHolder2.arrowIcon.setImageResource(R.drawable.baseline_expand_more_24);
                }
                return;
        }
    }

    /**
     * The listener is made per holder; it is not reused across holders.
     */
    public ExpandToggleListener(DeviceInfoViewHolder deviceInfoViewHolder, int i) {
        this.mode = i;
        this.holder = deviceInfoViewHolder;
    }

    public final DeviceInfoViewHolder holder;
    public final int mode;
}
