package binding;

import android.view.View;

/** View binding of activity_new_feature: the ViewPager2 of the new-feature pages. */
public final class NewFeatureBinding {
    public View pager;
}
