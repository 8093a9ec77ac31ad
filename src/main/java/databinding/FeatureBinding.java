/*
 * Holds the feature screen's pager, dot indicator and the next and skip texts, all fixed at
 * construction.
 */
package databinding;

import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/** View binding of layout activity_feature (FeatureActivity, ViewBinder kind 5). */
public final class FeatureBinding {
    public final ConstraintLayout root;
    public final DotsIndicator dotsIndicator;
    public final TextView nextButton;
    public final TextView skipButton;
    public final ViewPager2 viewPager;

    /**
     * nextButton and skipButton are both TextView and adjacent, so their order must match the call
     * site.
     */
    public FeatureBinding(ConstraintLayout root, DotsIndicator dotsIndicator, TextView nextButton,
            TextView skipButton, ViewPager2 viewPager) {
        this.root = root;
        this.dotsIndicator = dotsIndicator;
        this.nextButton = nextButton;
        this.skipButton = skipButton;
        this.viewPager = viewPager;
    }
}
