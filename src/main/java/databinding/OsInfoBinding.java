/*
 * Holds the OS-info screen's views: a back icon, an ad card and a RecyclerView, all assigned once
 * by the constructor.
 */
package databinding;

import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;

/** View binding of layout fragment_os_info (OsInfoFragment, ViewBinder kind 26). */
public final class OsInfoBinding {
    public final ConstraintLayout root;
    public final ImageView backButton;
    public final MaterialCardView adContainer;
    public final RecyclerView recyclerView;

    /**
     * Stores the arguments as given. No view is looked up or checked here, unlike the bindings
     * that have an inflate() method.
     */
    public OsInfoBinding(ConstraintLayout root, ImageView backButton, MaterialCardView adContainer,
            RecyclerView recyclerView) {
        this.root = root;
        this.backButton = backButton;
        this.adContainer = adContainer;
        this.recyclerView = recyclerView;
    }
}
