/*
 * Holds the processor-info screen's root, back icon, ad card and RecyclerView. It has the same
 * shape as the OS-info and SIM-info bindings but is a separate type, so one cannot be passed where
 * another is expected.
 */
package databinding;

import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;

/** View binding of layout fragment_processor_info (ProcessorInfoFragment, ViewBinder kind 27). */
public final class ProcessorInfoBinding {
    public final ConstraintLayout root;
    public final ImageView backButton;
    public final MaterialCardView adContainer;
    public final RecyclerView recyclerView;

    public ProcessorInfoBinding(ConstraintLayout root, ImageView backButton, MaterialCardView adContainer,
            RecyclerView recyclerView) {
        this.root = root;
        this.backButton = backButton;
        this.adContainer = adContainer;
        this.recyclerView = recyclerView;
    }
}
