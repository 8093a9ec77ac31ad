package e1;

import androidx.work.NetworkType;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.model.WorkSpec;

import app.constraints2.ConstraintTracker;
import app.logging.WorkLogger;

import android.os.Build;


public final class c_2 extends b_2 {
    public static final String e = WorkLogger.makeTag("NetworkMeteredCtrlr");

    public c_2(ConstraintTracker constraintTracker) {
        super(constraintTracker);
    }

    @Override
    public final boolean a(WorkSpec workSpec) {
        // Applies only to specs whose j.a is 5.
        return workSpec.constraints.getRequiredNetworkType() == NetworkType.METERED;
    }

    @Override
    public final boolean b(Object obj) {
        NetworkState networkState = (NetworkState) obj;
        // From API 26, b is false only when a and c are both true. Earlier, only a is checked, and
        // the message is logged on every call.
        if (Build.VERSION.SDK_INT >= 26) {
            return (networkState.isConnected() && networkState.isMetered()) ? false : true;
        }
        WorkLogger logger = WorkLogger.get();
        String str = e;
        logger.debug(str, "Metered network constraint is not supported before API 26, only checking for connected state.", new Throwable[0]);
        return !networkState.isConnected();
    }
}
