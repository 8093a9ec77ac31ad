package app.launch;

import androidx.viewpager2.widget.ViewPager2;

import com.example.new4gapp.FeatureActivity;
import com.example.new4gapp.R;

/**
 * Page callback of the feature pager (kind 3, activity FeatureActivity): the next button reads
 * "Get Started" on the last page and "Next" before it.
 */
public final class FeaturePageCallback extends ViewPager2.OnPageChangeCallback {
    public final int kind;
    public final Object activity;

    public FeaturePageCallback(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        FeatureActivity activity = (FeatureActivity) this.activity;
        activity.getBinding().nextButton.setText(position == activity.slides.size() - 1 ? R.string.get_started : R.string.next);
    }
}
