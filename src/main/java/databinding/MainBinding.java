/*
 * Pairs the root layout with a FrameLayout held as bannerContainer; both are final and set once by
 * the constructor.
 */
package databinding;

import android.widget.FrameLayout;
import androidx.constraintlayout.widget.ConstraintLayout;

/** View binding of layout activity_main (MainActivity, ViewBinder kind 6). */
public final class MainBinding {
    public final ConstraintLayout root;
    public final FrameLayout bannerContainer;

    public MainBinding(ConstraintLayout root, FrameLayout bannerContainer) {
        this.root = root;
        this.bannerContainer = bannerContainer;
    }
}
