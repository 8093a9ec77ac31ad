/*
 * Holds the views of one expandable device-info row: several text lines, a header, a collapsible
 * details layout and an arrow icon. The views are looked up once from the given item view and
 * passed to the ListItemHolder base. ExpandToggleListener then reads and changes detailsLayout and
 * arrowIcon through these public fields.
 */
package app.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.recycler.ListItemHolder;
import com.example.new4gapp.R;

public final class DeviceInfoViewHolder extends ListItemHolder {

    public final TextView      nameText;

    public final TextView      valueText;

    public final TextView      statusText;
    public final TextView      summaryText;

    public final LinearLayout  detailsLayout;
    public final ImageView     arrowIcon;
    public final TextView      countText;
    public final LinearLayout  headerLayout;
    
    /**
     * Several field names differ from the ids they bind: nameText reads hostText, valueText reads
     * titleText, statusText reads averageText and countText reads maximumText.
     */
    public DeviceInfoViewHolder(View view) {
        super(view);
        nameText = (TextView) view.findViewById(R.id.hostText);
        valueText = (TextView) view.findViewById(R.id.titleText);
        statusText = (TextView) view.findViewById(R.id.averageText);
        summaryText = (TextView) view.findViewById(R.id.summaryText);
        detailsLayout = (LinearLayout) view.findViewById(R.id.detailsLayout);
        arrowIcon = (ImageView) view.findViewById(R.id.arrowIcon);
        countText = (TextView) view.findViewById(R.id.maximumText);
        headerLayout = (LinearLayout) view.findViewById(R.id.headerLayout);
}}
