/*
 * Click handler for the usage-type screen. Index 0 to 5 flips the matching one of six checkboxes,
 * and any other index acts as the continue button.
 */
package app.launch;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.example.new4gapp.AppusageTypeActivity;
import com.example.new4gapp.MainActivity;

public final class OptionClickListener implements View.OnClickListener {
    public final int index;
    public final AppusageTypeActivity activity;

    /**
     * index is the second argument. Values 0 to 5 pick a box; any other value, including a
     * negative one, reaches the default branch.
     */
    public OptionClickListener(AppusageTypeActivity appusageTypeActivity, int i) {
        this.index = i;
        this.activity = appusageTypeActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                // The box is set to the opposite of its current state, so clicking a row twice
                // leaves it as it was.
                activity.getBinding().firstOptionCheck.setChecked(!activity.getBinding().firstOptionCheck.isChecked());
                return;
            case 1:
                activity.getBinding().secondOptionCheck.setChecked(!activity.getBinding().secondOptionCheck.isChecked());
                return;
            case 2:
                activity.getBinding().thirdOptionCheck.setChecked(!activity.getBinding().thirdOptionCheck.isChecked());
                return;
            case 3:
                activity.getBinding().fourthOptionCheck.setChecked(!activity.getBinding().fourthOptionCheck.isChecked());
                return;
            case 4:
                activity.getBinding().fifthOptionCheck.setChecked(!activity.getBinding().fifthOptionCheck.isChecked());
                return;
            case 5:
                activity.getBinding().sixthOptionCheck.setChecked(!activity.getBinding().sixthOptionCheck.isChecked());
                return;
            default:
                // The non-short-circuit | reads all six boxes, so their order does not matter. If
                // any box is checked, MainActivity opens and this activity finishes, so Back does
                // not return here. If none is checked, only a toast is shown and the screen stays.
                if (activity.getBinding().firstOptionCheck.isChecked() | activity.getBinding().fifthOptionCheck.isChecked() | activity.getBinding().thirdOptionCheck.isChecked() | activity.getBinding().fourthOptionCheck.isChecked() | activity.getBinding().sixthOptionCheck.isChecked() | activity.getBinding().secondOptionCheck.isChecked()) {
                    activity.startActivity(new Intent(activity, MainActivity.class));
                    activity.finish();
                    return;
                } else {
                    Toast.makeText(activity, "Please choose at least one option", Toast.LENGTH_SHORT).show();
                    return;
                }
        }
    }
}
