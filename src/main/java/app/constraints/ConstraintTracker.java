/*
 * Keeps the last known value of a constraint and the set of ConstraintController listeners
 * interested in it, both guarded by one lock. setState ignores a value equal to the current one.
 * Otherwise it stores the value and hands a copy of the listener set to the serial background
 * executor for notification. removeListener stops tracking once the last listener has gone.
 */
package app.constraints;

import androidx.work.impl.utils.taskexecutor.SerialExecutor;

import app.runnables.DispatchRunnable;

import androidx.work.Logger;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public abstract class ConstraintTracker {
  public static final String TAG = Logger.tagWithPrefix("ConstraintTracker");
  public final Context appContext;
  public Object state;
  public final TaskExecutor taskExecutor;
  public final Object lock = new Object();
  public final LinkedHashSet listeners = new LinkedHashSet();

  public ConstraintTracker(Context context, TaskExecutor taskExecutor) {
    // Keeping the application context rather than the caller's context means a long-lived tracker
    // does not hold onto a shorter-lived component.
    this.appContext = context.getApplicationContext();
    this.taskExecutor = taskExecutor;
  }

  public abstract void startTracking();

  public abstract void stopTracking();

  public abstract Object getState();

  public final void removeListener(ConstraintController listener) {
    synchronized (lock) {
      // Tracking stops only when this call actually removed a listener and left the set empty, so
      // removing an unknown listener never stops it.
      if (listeners.remove(listener) && listeners.isEmpty()) {
        stopTracking();
      }
    }
  }

  public final void setState(Object state) {
    synchronized (lock) {
      // Equal values, including two nulls, return without storing or notifying, so listeners hear
      // about each distinct change only once.
      if (Objects.equals(this.state, state)) {
        return;
      }
      this.state = state;
      // Notify a snapshot of the listeners on the background executor.
      ArrayList listenersList = new ArrayList(listeners);
      // The task executor's serial executor runs the notifications one at a time, in order.
      SerialExecutor executor = taskExecutor.getSerialTaskExecutor();
      executor.execute(new DispatchRunnable(this, 11, listenersList));
    }
  }
}
