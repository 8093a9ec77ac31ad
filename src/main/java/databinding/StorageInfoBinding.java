/*
 * Holds the storage-info screen's back icon, ad card and RecyclerView, and builds them from the
 * fragment_storage_info layout in inflate().
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.example.new4gapp.R;
import com.google.android.material.card.MaterialCardView;

/** View binding of layout fragment_storage_info (StorageInfoFragment; ViewBindingFactory kind 1). */
public final class StorageInfoBinding {
    public final ConstraintLayout root;
    public final ImageView backButton;
    public final MaterialCardView adContainer;
    public final RecyclerView recyclerView;

    public StorageInfoBinding(ConstraintLayout root, ImageView backButton, MaterialCardView adContainer,
            RecyclerView recyclerView) {
        this.root = root;
        this.backButton = backButton;
        this.adContainer = adContainer;
        this.recyclerView = recyclerView;
    }

    public static StorageInfoBinding inflate(LayoutInflater inflater) {
        // With a null parent the attachToRoot flag has no effect, and the root comes back
        // detached.
        View view = inflater.inflate(R.layout.fragment_storage_info, null, false);
        // The list is found under the ID rvStorage. If the layout lacks any of the three children,
        // RequiredViews.find throws before the constructor runs, so a half-filled binding is never
        // returned.
        return new StorageInfoBinding((ConstraintLayout) view,
                (ImageView) RequiredViews.find(view, R.id.backButton),
                (MaterialCardView) RequiredViews.find(view, R.id.adContainer),
                (RecyclerView) RequiredViews.find(view, R.id.rvStorage));
    }
}
