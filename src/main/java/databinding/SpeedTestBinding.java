/*
 * Holds the speed-test screen's views, built from its layout through inflate(): the gauge, live
 * and result speed texts, status, IP, network and device texts, a progress bar, the loading and
 * result layouts, and the start and restart controls. inflate() looks up nineteen children by ID
 * and hands them, with the root, to the constructor, which stores each one. pingText is filled
 * from tvStatus, so both names reach the same TextView.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.example.new4gapp.R;
import com.github.anastr.speedviewlib.SpeedView;
import com.google.android.material.card.MaterialCardView;

/** View binding of layout fragment_speed_test (SpeedTestFragment; ViewBindingFactory kind 0). */
public final class SpeedTestBinding {
    public final ConstraintLayout root;
    public final MaterialCardView cardViewSpeed;
    public final TextView liveSpeedText;
    public final TextView ctvWaitText;
    public final ImageView backButton;
    public final ConstraintLayout loadingLayout;
    public final MaterialCardView adContainer;
    public final ConstraintLayout resultLayout;
    public final TextView tvStatus;
    public final ProgressBar mPBar2;
    public final SpeedView speedView;
    public final TextView tvIp;
    public final TextView downloadSpeedText;
    public final TextView uploadSpeedText;
    public final TextView deviceModelText;
    public final TextView startButtonText;
    public final TextView resultSpeedText;
    public final TextView ssidText;
    public final LinearLayout restartButton;
    public final MaterialCardView startButton;
    /** SpeedTestFragment clears the ping reading as pingText, PingTextUpdateTask writes it as tvStatus. */
    public final TextView pingText;

    /**
     * Twenty parameters, many of them neighbouring TextViews. The order here, not the names,
     * decides which view each field holds, so inflate() must pass them in exactly this sequence.
     */
    public SpeedTestBinding(ConstraintLayout root, MaterialCardView cardViewSpeed, TextView liveSpeedText,
            TextView ctvWaitText, ImageView backButton, ConstraintLayout loadingLayout,
            MaterialCardView adContainer, ConstraintLayout resultLayout, TextView tvStatus,
            ProgressBar mPBar2, SpeedView speedView, TextView tvIp, TextView downloadSpeedText,
            TextView uploadSpeedText, TextView deviceModelText, TextView startButtonText,
            TextView resultSpeedText, TextView ssidText, LinearLayout restartButton,
            MaterialCardView startButton) {
        this.root = root;
        this.cardViewSpeed = cardViewSpeed;
        this.liveSpeedText = liveSpeedText;
        this.ctvWaitText = ctvWaitText;
        this.backButton = backButton;
        this.loadingLayout = loadingLayout;
        this.adContainer = adContainer;
        this.resultLayout = resultLayout;
        this.tvStatus = tvStatus;
        this.mPBar2 = mPBar2;
        this.speedView = speedView;
        this.tvIp = tvIp;
        this.downloadSpeedText = downloadSpeedText;
        this.uploadSpeedText = uploadSpeedText;
        this.deviceModelText = deviceModelText;
        this.startButtonText = startButtonText;
        this.resultSpeedText = resultSpeedText;
        this.ssidText = ssidText;
        this.restartButton = restartButton;
        this.startButton = startButton;
        // pingText has no parameter of its own and reuses the status view, so clearing one clears
        // the other. Giving it a separate view would need a new parameter and a matching change in
        // inflate().
        this.pingText = tvStatus;
    }

    public static SpeedTestBinding inflate(LayoutInflater inflater) {
        // Inflated without a parent and not attached, so the returned root is free to be placed by
        // whoever uses the binding.
        View view = inflater.inflate(R.layout.fragment_speed_test, null, false);
        // Several field names differ from their layout IDs: ctvWaitText comes from waitText,
        // tvStatus from statusText, mPBar2 from speedProgress, and tvIp from ipText.
        // downloadSpeedText and uploadSpeedText come from firstInfoText and secondInfoText,
        // ssidText from networkText, and startButton from mainCard. A child missing from the
        // layout throws a NullPointerException naming that ID before any binding exists.
        return new SpeedTestBinding((ConstraintLayout) view,
                (MaterialCardView) RequiredViews.find(view, R.id.cardViewSpeed),
                (TextView) RequiredViews.find(view, R.id.liveSpeedText),
                (TextView) RequiredViews.find(view, R.id.waitText),
                (ImageView) RequiredViews.find(view, R.id.backButton),
                (ConstraintLayout) RequiredViews.find(view, R.id.loadingLayout),
                (MaterialCardView) RequiredViews.find(view, R.id.adContainer),
                (ConstraintLayout) RequiredViews.find(view, R.id.resultLayout),
                (TextView) RequiredViews.find(view, R.id.statusText),
                (ProgressBar) RequiredViews.find(view, R.id.speedProgress),
                (SpeedView) RequiredViews.find(view, R.id.speedView),
                (TextView) RequiredViews.find(view, R.id.ipText),
                (TextView) RequiredViews.find(view, R.id.firstInfoText),
                (TextView) RequiredViews.find(view, R.id.secondInfoText),
                (TextView) RequiredViews.find(view, R.id.deviceModelText),
                (TextView) RequiredViews.find(view, R.id.startButtonText),
                (TextView) RequiredViews.find(view, R.id.resultSpeedText),
                (TextView) RequiredViews.find(view, R.id.networkText),
                (LinearLayout) RequiredViews.find(view, R.id.restartButton),
                (MaterialCardView) RequiredViews.find(view, R.id.mainCard));
    }
}
