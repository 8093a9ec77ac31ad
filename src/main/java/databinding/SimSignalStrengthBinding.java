/*
 * Holds the SIM signal screen's views, including one SpeedView per SIM slot, and builds them from
 * its layout through inflate().
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.example.new4gapp.R;
import com.github.anastr.speedviewlib.SpeedView;
import com.google.android.material.card.MaterialCardView;

/** View binding of layout fragment_sim_signal_strength (SimSignalStrengthFragment; ViewBinder default kind). */
public final class SimSignalStrengthBinding {
    public final ConstraintLayout root;
    public final ImageView backButton;
    public final MaterialCardView adContainer;
    public final SpeedView sim1SpeedView;
    public final SpeedView sim2SpeedView;

    public SimSignalStrengthBinding(ConstraintLayout root, ImageView backButton, MaterialCardView adContainer,
            SpeedView sim1SpeedView, SpeedView sim2SpeedView) {
        this.root = root;
        this.backButton = backButton;
        this.adContainer = adContainer;
        this.sim1SpeedView = sim1SpeedView;
        this.sim2SpeedView = sim2SpeedView;
    }

    public static SimSignalStrengthBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the root's layout params come from the layout file alone and this
        // call does not attach the view anywhere.
        View view = inflater.inflate(R.layout.fragment_sim_signal_strength, null, false);
        // Each child is fetched by ID in constructor order. The first absent one stops
        // construction with a NullPointerException carrying its resource name, and a view of the
        // wrong type fails with a ClassCastException at its cast.
        return new SimSignalStrengthBinding((ConstraintLayout) view,
                (ImageView) RequiredViews.find(view, R.id.backButton),
                (MaterialCardView) RequiredViews.find(view, R.id.adContainer),
                (SpeedView) RequiredViews.find(view, R.id.sim1SpeedView),
                (SpeedView) RequiredViews.find(view, R.id.sim2SpeedView));
    }
}
