/*
 * Holds the ping-result screen's views: text views for the average, minimum, maximum, standard
 * deviation and packet loss, a host label, a LineChart, a ProgressBar and the result card. Three
 * fields are aliases. lineChart, loadingView and contentView point at the same objects as
 * pingChart, loadingLayout and resultLayout, so a change made through either name shows through
 * the other.
 */
package databinding;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.card.MaterialCardView;

/** View binding of layout fragment_ping_result (PingResultFragment, ViewBindingFactory default kind). */
public final class PingResultBinding {
    public final ConstraintLayout root;
    public final TextView avgTimeText;
    public final ImageView backButton;
    public final LineChart pingChart;
    public final TextView hostText;
    public final MaterialCardView adContainer;
    public final TextView maxTimeText;
    public final TextView minTimeText;
    public final TextView packetLossText;
    public final ProgressBar loadingLayout;
    public final ImageView actionButton;
    public final TextView stdDevTimeText;
    public final MaterialCardView resultLayout;
    /** PingResultFragment reads the chart as pingChart, ChartPopulateContinuation as lineChart. */
    public final LineChart lineChart;
    /** ActionClickListener shows and hides the two as loadingView and contentView. */
    public final ProgressBar loadingView;
    public final MaterialCardView contentView;

    /**
     * Takes thirteen views. The three alias fields have no parameter of their own and are filled
     * from existing arguments at the end.
     */
    public PingResultBinding(ConstraintLayout root, TextView avgTimeText, ImageView backButton,
            LineChart pingChart, TextView hostText, MaterialCardView adContainer, TextView maxTimeText,
            TextView minTimeText, TextView packetLossText, ProgressBar loadingLayout, ImageView actionButton,
            TextView stdDevTimeText, MaterialCardView resultLayout) {
        this.root = root;
        this.avgTimeText = avgTimeText;
        this.backButton = backButton;
        this.pingChart = pingChart;
        this.hostText = hostText;
        this.adContainer = adContainer;
        this.maxTimeText = maxTimeText;
        this.minTimeText = minTimeText;
        this.packetLossText = packetLossText;
        this.loadingLayout = loadingLayout;
        this.actionButton = actionButton;
        this.stdDevTimeText = stdDevTimeText;
        this.resultLayout = resultLayout;
        // These must stay in step with the assignments above. If an alias were set from a
        // different argument, it would point at another view, and the two readers of that view
        // would disagree.
        this.lineChart = pingChart;
        this.loadingView = loadingLayout;
        this.contentView = resultLayout;
    }
}
