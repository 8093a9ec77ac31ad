package app.recycler;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The app's RecyclerView.Adapter over ListItemHolder rows; observable.notifyChanged() redraws every
 * row (notifyDataSetChanged).
 */
public abstract class ListItemAdapter extends RecyclerView.Adapter<ListItemHolder> {
    public final Observable observable = new Observable();

    /** Stands for the adapter's data observable. */
    public final class Observable {
        public void notifyChanged() {
            notifyDataSetChanged();
        }
    }
}
