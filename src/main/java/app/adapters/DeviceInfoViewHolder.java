package app.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.recycler.ListItemHolder;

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
     * Each view is looked up once, when the holder is built. An id missing from the inflated
     * layout leaves its field null.
     */
    public DeviceInfoViewHolder(View view) {
        super(view);
        nameText = (TextView) view.findViewById(2131362162);
        valueText = (TextView) view.findViewById(2131362185);
        statusText = (TextView) view.findViewById(2131361955);
        summaryText = (TextView) view.findViewById(2131362260);
        detailsLayout = (LinearLayout) view.findViewById(2131362042);
        arrowIcon = (ImageView) view.findViewById(2131362110);
        countText = (TextView) view.findViewById(2131362256);
        headerLayout = (LinearLayout) view.findViewById(2131362355);
}}
