package app.constraints;

import androidx.work.NetworkType;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.model.WorkSpec;

import androidx.work.Logger;

import android.os.Build;


public final class NetworkMeteredController extends ConstraintController {
    public static final String TAG = Logger.tagWithPrefix("NetworkMeteredCtrlr");

    public NetworkMeteredController(ConstraintTracker constraintTracker) {
        super(constraintTracker);
    }

    @Override
    public final boolean hasConstraint(WorkSpec workSpec) {
        // Applies only to specs that require a metered network.
        return workSpec.constraints.getRequiredNetworkType() == NetworkType.METERED;
    }

    @Override
    public final boolean isConstrained(Object obj) {
        NetworkState networkState = (NetworkState) obj;
        // From API 26, isConstrained is false only when connected and metered are both true.
        // Earlier, only connected is checked, and the message is logged on every call.
        if (Build.VERSION.SDK_INT >= 26) {
            return (networkState.isConnected() && networkState.isMetered()) ? false : true;
        }
        Logger logger = Logger.get();
        String str = TAG;
        logger.debug(str, "Metered network constraint is not supported before API 26, only checking for connected state.");
        return !networkState.isConnected();
    }
}
