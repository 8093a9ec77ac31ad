package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The app's RecyclerView.ViewHolder (the same as z0.U_2 under its shrunk name). */
public class ListItemHolder extends RecyclerView.ViewHolder {
    public ListItemHolder(View itemView) {
        super(itemView);
    }
}
