/*
 * Looks up a scan row's card, icon and four text views once at construction, so binding code can
 * set them without searching the row again. Each lookup is checked for null before its cast, so a
 * layout missing any of these ids fails here rather than when a row is bound.
 */
package app.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import app.checks.Checks;

import app.recycler.ListItemHolder;

import com.example.new4gapp.R;

public final class DetailViewHolder extends ListItemHolder {
    public final MaterialCardView cardView;
    public final ImageView iconView;
    public final TextView hostText;
    public final TextView ipText;
    public final TextView pingText;
    public final TextView statusText;
    public final WifiScanAdapter adapter;

    public DetailViewHolder(WifiScanAdapter wifiScanAdapter, View view) {
        super(view);
        this.adapter = wifiScanAdapter;
        View findViewById = view.findViewById(R.id.cardView);
        Checks.checkNotNullValue("findViewById(...)", findViewById);
        this.cardView = (MaterialCardView) findViewById;
        // hostText is taken from the deviceName view and ipText from the macAddress view, so text
        // set through ipText appears in the macAddress slot of the layout.
        View findViewById2 = view.findViewById(R.id.deviceName);
        Checks.checkNotNullValue("findViewById(...)", findViewById2);
        this.hostText = (TextView) findViewById2;
        View findViewById3 = view.findViewById(R.id.macAddress);
        Checks.checkNotNullValue("findViewById(...)", findViewById3);
        this.ipText = (TextView) findViewById3;
        View findViewById4 = view.findViewById(R.id.deviceIcon);
        Checks.checkNotNullValue("findViewById(...)", findViewById4);
        this.iconView = (ImageView) findViewById4;
        // pingText and statusText come from the ip1 and ip2 views respectively.
        View findViewById5 = view.findViewById(R.id.ip1);
        Checks.checkNotNullValue("findViewById(...)", findViewById5);
        this.pingText = (TextView) findViewById5;
        View findViewById6 = view.findViewById(R.id.ip2);
        Checks.checkNotNullValue("findViewById(...)", findViewById6);
        this.statusText = (TextView) findViewById6;
    }
}
