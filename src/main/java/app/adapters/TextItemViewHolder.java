/*
 * Caches the single text view of a text_item row and the ItemAdapter that created it. ItemAdapter
 * reads the row's string through that adapter reference when binding.
 */
package app.adapters;

import android.view.View;
import android.widget.TextView;

import app.checks.Checks;

import app.recycler.ListItemHolder;

import com.example.new4gapp.R;

public final class TextItemViewHolder extends ListItemHolder {
  public final ItemAdapter adapter;
  public final TextView textView;

  public TextItemViewHolder(ItemAdapter itemAdapter, View itemView) {
    super(itemView);
    this.adapter = itemAdapter;
    View findViewById = itemView.findViewById(R.id.textView);
    Checks.checkNotNullValue("findViewById(...)", findViewById);
    this.textView = (TextView) findViewById;
  }
}
