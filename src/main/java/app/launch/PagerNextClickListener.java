package app.launch;

import android.content.Intent;
import android.view.View;

import com.example.new4gapp.AppusageTypeActivity;
import com.example.new4gapp.FeatureActivity;
import com.example.new4gapp.MainActivity;

public final class PagerNextClickListener implements View.OnClickListener {
    public final int action;
    public final FeatureActivity activity;

    public PagerNextClickListener(FeatureActivity featureActivity, int i) {
        this.action = i;
        this.activity = featureActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // Moves one slide forward. With 3 slides on index 2, item is 3, which equals the
                // size, so the next screen opens instead: the usage question while it is
                // unanswered, else MainActivity.
                int item = activity.getBinding().viewPager.getCurrentItem() + 1;
                if (item < activity.slides.size()) {
                    activity.getBinding().viewPager.setCurrentItem(item);
                    return;
                } else {
                    // the last slide is showing
                    if (item == activity.slides.size()) {
                        activity.startActivity(new Intent(activity, AppusageTypeActivity.isPending(activity) ? AppusageTypeActivity.class : MainActivity.class));
                        activity.finish();
                        return;
                    }
                    return;
                }
            // Any other action skips the remaining slides.
            default:
                activity.startActivity(new Intent(activity, AppusageTypeActivity.isPending(activity) ? AppusageTypeActivity.class : MainActivity.class));
                activity.finish();
                return;
        }
    }
}
