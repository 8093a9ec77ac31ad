/*
 * Telephony listener that feeds the GSM signal strength reading into a SpeedView gauge. On each
 * change it reads the value and checks that the fragment is still attached and has a view. It then
 * posts a SpeedUpdateRunnable to the activity's UI thread, which does the view work.
 */
package app.fragment.action;

import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;

import com.example.new4gapp.fragment.SimSignalStrengthFragment;
import com.github.anastr.speedviewlib.SpeedView;


public final class SignalStrengthListener extends PhoneStateListener {
    public final SimSignalStrengthFragment fragment;
    public final SpeedView speedView;

    public SignalStrengthListener(SimSignalStrengthFragment simSignalStrengthFragment, SpeedView speedView) {
        this.fragment = simSignalStrengthFragment;
        this.speedView = speedView;
    }

    @Override
    public final void onSignalStrengthsChanged(SignalStrength signalStrength) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(signalStrength, "signalStrength");
        super.onSignalStrengthsChanged(signalStrength);
        // The raw integer is used as is, and SpeedUpdateRunnable clamps it to the gauge's range.
        float gsmSignalStrength = signalStrength.getGsmSignalStrength();
        // Both results are discarded and do not affect the gauge.
        signalStrength.getCdmaDbm();
        signalStrength.getEvdoDbm();
        SimSignalStrengthFragment simSignalStrengthFragment = this.fragment;
        // Skips the update when the fragment is detached or its view is gone, because
        // requireActivity throws on a detached fragment.
        if (simSignalStrengthFragment.isAdded() && simSignalStrengthFragment.getView() != null) {
            simSignalStrengthFragment.requireActivity().runOnUiThread(new SpeedUpdateRunnable(this.speedView, gsmSignalStrength));
        }
    }
}
