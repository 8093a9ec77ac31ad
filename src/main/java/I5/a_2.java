package I5;

import androidx.viewpager2.widget.ViewPager2;

import com.example.new4gapp.FeatureActivity;
import com.example.new4gapp.R;

/**
 * Page callback of the feature pager (kind 3, target FeatureActivity): the next button reads
 * "Get Started" on the last page and "Next" before it.
 */
public final class a_2 extends ViewPager2.OnPageChangeCallback {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onPageSelected(int position) {
        FeatureActivity activity = (FeatureActivity) this.target;
        activity.getBinding().nextButton.setText(position == activity.slides.size() - 1 ? R.string.get_started : R.string.next);
    }
}
