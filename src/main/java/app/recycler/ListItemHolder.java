/*
 * A plain RecyclerView.ViewHolder that only passes its row view up, the row type ListItemAdapter
 * binds.
 */
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The app's RecyclerView.ViewHolder. */
public class ListItemHolder extends RecyclerView.ViewHolder {
    public ListItemHolder(View itemView) {
        super(itemView);
    }
}
