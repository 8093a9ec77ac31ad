/*
 * Backs a list in one of two fixed modes, chosen by which constructor runs. Mode 0 shows each item
 * as plain text in a text_item row. Mode 1 shows each item as a PingResult in a device_info_item
 * row, with host, address, average, minimum and maximum times. The mode is final, and item count,
 * holder creation and binding all switch on it, so the holder type created always matches the cast
 * made when binding.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import app.checks.Checks;

import entity.PingResult;

import app.recycler.ListItemHolder;
import app.recycler.ListItemAdapter;

import com.example.new4gapp.R;

public final class ItemAdapter extends ListItemAdapter {
    public final int viewType;
    public final List items;

    /**
     * Java picks this overload for any argument whose static type is ArrayList, because it is more
     * specific than List; that is how text mode 0 gets selected.
     */
    public ItemAdapter(Context context, ArrayList items) {
        this.viewType = 0;
        Checks.checkNotNullParameter("list", items);
        this.items = items;
    }

    @Override
    public final int getItemCount() {
        switch (this.viewType) {
            case 0:
                return ((ArrayList) this.items).size();
            default:
                return this.items.size();
        }
    }

    @Override
    public final void onBindViewHolder(ListItemHolder holder, int position) {
        switch (this.viewType) {
            case 0:
                // Reads the item through the holder's own adapter reference, which is this adapter
                // because onCreateViewHolder passes this in; every item must be a CharSequence or
                // the cast throws.
                CharSequence ch = (CharSequence) ((ArrayList) ((TextItemViewHolder) holder).adapter.items).get(position);
                ((TextItemViewHolder) holder).textView.setText(ch);
                break;
            default:
                PingResult ping = (PingResult) this.items.get(position);
                ((DeviceInfoViewHolder) holder).nameText.setText(ping.hostAddress);
                ((DeviceInfoViewHolder) holder).valueText.setText(ping.ipAddress);
                ((DeviceInfoViewHolder) holder).statusText.setText(ping.average + " ms");
                ((DeviceInfoViewHolder) holder).summaryText.setText(ping.minimum + " ms");
                ((DeviceInfoViewHolder) holder).countText.setText(ping.maximum + " ms");
                // The arrow icon and the header row each get an ExpandToggleListener for the same
                // holder, differing only in the mode value, 0 or 1.
                ExpandToggleListener clickListener = new ExpandToggleListener((DeviceInfoViewHolder) holder, 0);
                ((DeviceInfoViewHolder) holder).arrowIcon.setOnClickListener(clickListener);
                ExpandToggleListener clickListener2 = new ExpandToggleListener((DeviceInfoViewHolder) holder, 1);
                ((DeviceInfoViewHolder) holder).headerLayout.setOnClickListener(clickListener2);
                break;
        }
    }

    @Override
    public final ListItemHolder onCreateViewHolder(ViewGroup viewGroup, int viewTypeId) {
        switch (this.viewType) {
            case 0:
                Checks.checkNotNullParameter("parent", viewGroup);
                View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.text_item, viewGroup, false);
                Checks.checkNotNullValue("inflate(...)", view);
                return new TextItemViewHolder(this, view);
            default:
                Checks.checkNotNullParameter("parent", viewGroup);
                View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.device_info_item, viewGroup, false);
                Checks.checkNotNull(inflate);
                return new DeviceInfoViewHolder(inflate);
        }
    }

    /**
     * Any list whose static type is not ArrayList lands here and selects ping mode 1.
     */
    public ItemAdapter(Context context, List pingResults) {
        this.viewType = 1;
        this.items = pingResults;
    }
}
