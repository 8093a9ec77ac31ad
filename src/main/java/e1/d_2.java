package e1;

import androidx.work.NetworkType;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.model.WorkSpec;

import app.constraints2.ConstraintTracker;
import app.logging.WorkLogger;


public final class d_2 extends b_2 {
    static {
        WorkLogger.makeTag("NetworkNotRoamingCtrlr");
    }

    public d_2(ConstraintTracker constraintTracker) {
        super(constraintTracker);
    }

    @Override
    public final boolean a(WorkSpec workSpec) {
        // Applies only to specs whose j.a is 4.
        return workSpec.constraints.getRequiredNetworkType() == NetworkType.NOT_ROAMING;
    }

    @Override
    public final boolean b(Object obj) {
        NetworkState state = (NetworkState) obj;
        // b is false only when both a and d are true.
        return (state.isConnected() && state.isNotRoaming()) ? false : true;
    }
}
