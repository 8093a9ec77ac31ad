package app.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.constraints.BroadcastConstraintTracker;

/** The broadcast receiver of a constraint tracker (kind 8): hands each broadcast to the tracker. */
public final class DispatchReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object target;

    public DispatchReceiver(int kind, Object target, boolean unused) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ((BroadcastConstraintTracker) this.target).onReceive(intent);
    }
}
