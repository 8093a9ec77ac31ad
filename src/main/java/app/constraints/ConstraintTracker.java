package app.constraints;

import app.concurrent.QueueExecutor;

import app.runnables.DispatchRunnable;

import androidx.work.Logger;

import android.content.Context;

import app.scheduling.DefaultTaskScheduler;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

import app.tasks.TaskScheduler;

public abstract class ConstraintTracker {
  public static final String TAG = Logger.tagWithPrefix("ConstraintTracker");
  public final Context appContext;
  public Object state;
  public final TaskScheduler taskExecutor;
  public final Object lock = new Object();
  public final LinkedHashSet listeners = new LinkedHashSet();

  public ConstraintTracker(Context context, TaskScheduler taskExecutor) {
    // Holding the application context keeps the tracker from retaining an Activity.
    this.appContext = context.getApplicationContext();
    this.taskExecutor = taskExecutor;
  }

  public abstract void startTracking();

  public abstract void stopTracking();

  public abstract Object getState();

  public final void removeListener(ConstraintController listener) {
    synchronized (lock) {
      // Tracking stops only when a listener that was actually registered is removed and the set is
      // then empty.
      if (listeners.remove(listener) && listeners.isEmpty()) {
        stopTracking();
      }
    }
  }

  public final void setState(Object state) {
    synchronized (lock) {
      // Equal states, null included, are dropped, so listeners only hear real changes.
      if (Objects.equals(this.state, state)) {
        return;
      }
      this.state = state;
      // Notify a snapshot of the listeners on the background executor.
      ArrayList listenersList = new ArrayList(listeners);
      // This cast needs a DefaultTaskScheduler whose background executor is a QueueExecutor; any
      // other type throws ClassCastException.
      QueueExecutor executor = (QueueExecutor) ((DefaultTaskScheduler) taskExecutor).backgroundExecutor;
      executor.execute(new DispatchRunnable(this, 11, listenersList));
    }
  }
}
