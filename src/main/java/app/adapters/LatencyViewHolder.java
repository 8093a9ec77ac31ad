/*
 * Caches the icon, flag, time text, latency text and card of a FeatureAdapter row, looking each up
 * by id once at construction. Every lookup is null-checked before its cast, so a layout missing
 * any id fails when the holder is created. The creating adapter is kept alongside the views.
 */
package app.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import app.checks.Checks;

import app.recycler.ListItemHolder;

import com.example.new4gapp.R;

public final class LatencyViewHolder extends ListItemHolder {
  public final FeatureAdapter adapter;
  public final MaterialCardView cardView;
  public final ImageView flagView;
  public final ImageView iconView;
  public final TextView latencyText;
  public final TextView timeText;

  public LatencyViewHolder(FeatureAdapter featureAdapter, View itemView) {
    super(itemView);
    this.adapter = featureAdapter;
    View findViewById = itemView.findViewById(R.id.iconImage);
    Checks.checkNotNullValue("findViewById(...)", findViewById);
    this.iconView = (ImageView) findViewById;
    View findViewById2 = itemView.findViewById(R.id.flagImage);
    Checks.checkNotNullValue("findViewById(...)", findViewById2);
    this.flagView = (ImageView) findViewById2;
    View findViewById3 = itemView.findViewById(R.id.timeText);
    Checks.checkNotNullValue("findViewById(...)", findViewById3);
    this.timeText = (TextView) findViewById3;
    View findViewById4 = itemView.findViewById(R.id.latencyText);
    Checks.checkNotNullValue("findViewById(...)", findViewById4);
    this.latencyText = (TextView) findViewById4;
    View findViewById5 = itemView.findViewById(R.id.cardItem);
    Checks.checkNotNullValue("findViewById(...)", findViewById5);
    this.cardView = (MaterialCardView) findViewById5;
  }
}
