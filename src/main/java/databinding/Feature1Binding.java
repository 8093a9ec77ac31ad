package databinding;

import androidx.constraintlayout.widget.ConstraintLayout;

/** View binding of layout fragment_feature1 (Feature1Fragment, ViewBinder kind 19). */
public final class Feature1Binding {
    public final ConstraintLayout root;

    public Feature1Binding(ConstraintLayout root) {
        this.root = root;
    }
}
