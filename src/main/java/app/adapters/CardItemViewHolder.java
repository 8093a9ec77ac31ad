/*
 * Caches a row's card view, found by id once when the holder is built, together with the
 * FeatureAdapter passed in; a layout without that id fails the not-null check before the cast.
 */
package app.adapters;

import android.view.View;

import com.google.android.material.card.MaterialCardView;

import app.checks.Checks;

import app.recycler.ListItemHolder;

import com.example.new4gapp.R;

public final class CardItemViewHolder extends ListItemHolder {
  public final FeatureAdapter adapter;
  public final MaterialCardView cardView;

  public CardItemViewHolder(FeatureAdapter featureAdapter, View itemView) {
    super(itemView);
    this.adapter = featureAdapter;
    View findViewById = itemView.findViewById(R.id.cardItem);
    Checks.checkNotNullValue("findViewById(...)", findViewById);
    this.cardView = (MaterialCardView) findViewById;
  }
}
