/*
 * Inflates the display info layout and keeps its root, back button, ad card and list. With no
 * parent passed, the root's layout_ attributes wait for attachment to a container.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.example.new4gapp.R;
import com.google.android.material.card.MaterialCardView;

/** View binding of layout fragment_display_info (DisplayInfoFragment; ViewBinder kind 18). */
public final class FragmentDisplayInfoBinding {
    public final ConstraintLayout root;
    public final ImageView backButton;
    public final MaterialCardView adContainer;
    public final RecyclerView recyclerView;

    public FragmentDisplayInfoBinding(ConstraintLayout root, ImageView backButton,
            MaterialCardView adContainer, RecyclerView recyclerView) {
        this.root = root;
        this.backButton = backButton;
        this.adContainer = adContainer;
        this.recyclerView = recyclerView;
    }

    public static FragmentDisplayInfoBinding inflate(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.fragment_display_info, null, false);
        // The root must be a ConstraintLayout for this cast to succeed. The list lives under id
        // rvDisplay, and each child is found through RequiredViews.find.
        return new FragmentDisplayInfoBinding((ConstraintLayout) view,
                (ImageView) RequiredViews.find(view, R.id.backButton),
                (MaterialCardView) RequiredViews.find(view, R.id.adContainer),
                (RecyclerView) RequiredViews.find(view, R.id.rvDisplay));
    }
}
