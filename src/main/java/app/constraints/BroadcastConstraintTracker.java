/*
 * Tracks a constraint through one broadcast receiver for the tracker's whole lifetime.
 * startTracking registers the receiver on the application context with the filter the subclass
 * supplies, and stopTracking unregisters it. Subclasses provide the filter and handle each
 * received Intent in onReceive.
 */
package app.constraints;

import androidx.work.Logger;

import app.receivers.DispatchReceiver;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public abstract class BroadcastConstraintTracker extends ConstraintTracker {
  public static final String TAG2 = Logger.tagWithPrefix("BrdcstRcvrCnstrntTrckr");
  public final DispatchReceiver receiver;

  public BroadcastConstraintTracker(Context context, TaskExecutor taskExecutor) {
    super(context, taskExecutor);
    // The receiver is created once here, so the instance unregistered by stopTracking is the same
    // one registered by startTracking.
    this.receiver = new DispatchReceiver(8, this, false);
  }

  public abstract void onReceive(Intent intent);

  public abstract IntentFilter getIntentFilter();

  @Override
  public final void startTracking() {
    Logger.get().debug(TAG2, getClass().getSimpleName().concat(": registering receiver"));
    IntentFilter filter = getIntentFilter();
    appContext.registerReceiver(this.receiver, filter);
  }

  @Override
  public final void stopTracking() {
    Logger.get().debug(TAG2, getClass().getSimpleName().concat(": unregistering receiver"));
    appContext.unregisterReceiver(this.receiver);
  }
}
