/*
 * Inflates the data usage layout and keeps its gauge, back button, ad card, period spinner and
 * four texts for the breakdown, download, upload and total figures. inflate passes no parent, so
 * the root takes its layout params only when attached.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;
import com.example.new4gapp.R;
import com.google.android.material.card.MaterialCardView;

/** View binding of layout fragment_data_usage (DataUsageFragment; ViewBinder kind 15). */
public final class FragmentDataUsageBinding {
    public final ConstraintLayout root;
    public final CircularProgressIndicator usageProgress;
    public final ImageView backButton;
    public final MaterialCardView adContainer;
    /**
     * Holds the period picker that DataUsageFragment reads from.
     */
    public final Spinner spinner;
    public final TextView breakdownText;
    public final TextView downloadText;
    public final TextView totalText;
    public final TextView uploadText;
    /** DataUsageFragment reads the gauge as progressView, DataUsageUpdater as usageProgress. */
    public final CircularProgressIndicator progressView;

    public FragmentDataUsageBinding(ConstraintLayout root, CircularProgressIndicator usageProgress,
            ImageView backButton, MaterialCardView adContainer, Spinner spinner, TextView breakdownText,
            TextView downloadText, TextView totalText, TextView uploadText) {
        this.root = root;
        this.usageProgress = usageProgress;
        this.backButton = backButton;
        this.adContainer = adContainer;
        this.spinner = spinner;
        this.breakdownText = breakdownText;
        this.downloadText = downloadText;
        this.totalText = totalText;
        this.uploadText = uploadText;
        // progressView and usageProgress refer to one object, so a change through either name
        // reaches the same gauge.
        this.progressView = usageProgress;
    }

    public static FragmentDataUsageBinding inflate(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.fragment_data_usage, null, false);
        // Arguments follow the constructor: gauge, back button, ad card, spinner, then the
        // breakdown, download, total and upload texts. The four TextViews cannot be told apart by
        // type, so their order decides which text each field shows.
        return new FragmentDataUsageBinding((ConstraintLayout) view,
                (CircularProgressIndicator) RequiredViews.find(view, R.id.usageProgress),
                (ImageView) RequiredViews.find(view, R.id.backButton),
                (MaterialCardView) RequiredViews.find(view, R.id.adContainer),
                (Spinner) RequiredViews.find(view, R.id.spinner),
                (TextView) RequiredViews.find(view, R.id.breakdownText),
                (TextView) RequiredViews.find(view, R.id.downloadText),
                (TextView) RequiredViews.find(view, R.id.totalText),
                (TextView) RequiredViews.find(view, R.id.uploadText));
    }
}
