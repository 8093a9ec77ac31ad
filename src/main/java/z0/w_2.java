package z0;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Bridge: RecyclerView.Adapter under its shrunk name: a() is getItemCount(), e(holder, position)
 * onBindViewHolder, f(parent, viewType) onCreateViewHolder.
 */
public abstract class w_2 extends RecyclerView.Adapter<U_2> {
    public abstract int a();

    public abstract void e(U_2 holder, int position);

    public abstract U_2 f(ViewGroup parent, int viewType);

    @Override
    public final int getItemCount() {
        return a();
    }

    @Override
    public final void onBindViewHolder(U_2 holder, int position) {
        e(holder, position);
    }

    @Override
    public final U_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return f(parent, viewType);
    }
}
