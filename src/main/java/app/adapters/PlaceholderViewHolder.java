/*
 * Wraps a row view without looking up any child views or keeping extra state.
 */
package app.adapters;

import android.view.View;

import app.recycler.ListItemHolder;

public final class PlaceholderViewHolder extends ListItemHolder {
    public PlaceholderViewHolder(View itemView) {
        super(itemView);
    }
}
