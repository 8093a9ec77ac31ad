/*
 * Groups the views of the ping-test screen into one immutable holder, so code can reach the host
 * input, ping button, history list and icons through fields instead of repeated view lookups.
 * Nothing here inflates or checks the layout, so the holder is only as correct as the views handed
 * to it.
 */
package databinding;

import android.widget.EditText;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/** View binding of layout fragment_ping_test (PingTestFragment, LayoutBindingProvider; historyLayout is the history card). */
public final class FragmentPingTestBinding {
    public final ConstraintLayout root;
    public final ImageView backButton;
    public final ImageView deleteButton;
    public final ImageView editHost;
    public final ImageView fbPing;
    public final ImageView googlePing;
    public final EditText hostInput;
    public final ImageView massPingIcon;
    public final ImageView main;
    public final MaterialCardView historyLayout;
    public final MaterialButton pingButton;
    public final RecyclerView recyclerView;

    /**
     * Stores each argument unchanged in the field of the same name, with no null checks. Several
     * parameters share the ImageView type, so swapping backButton, deleteButton, editHost, fbPing,
     * googlePing, massPingIcon or main still compiles but wires the wrong icon.
     */
    public FragmentPingTestBinding(ConstraintLayout root, ImageView backButton, ImageView deleteButton,
            ImageView editHost, ImageView fbPing, ImageView googlePing, EditText hostInput,
            ImageView massPingIcon, ImageView main, MaterialCardView historyLayout, MaterialButton pingButton,
            RecyclerView recyclerView) {
        this.root = root;
        this.backButton = backButton;
        this.deleteButton = deleteButton;
        this.editHost = editHost;
        this.fbPing = fbPing;
        this.googlePing = googlePing;
        this.hostInput = hostInput;
        this.massPingIcon = massPingIcon;
        this.main = main;
        this.historyLayout = historyLayout;
        this.pingButton = pingButton;
        this.recyclerView = recyclerView;
    }
}
