package z0;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/** Bridge: RecyclerView.ViewHolder under its shrunk name; a is its itemView. */
public class U_2 extends RecyclerView.ViewHolder {
    public final View a;

    public U_2(View itemView) {
        super(itemView);
        this.a = itemView;
    }
}
