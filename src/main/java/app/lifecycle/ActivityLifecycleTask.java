/*
 * Handles one activity pause or resume as a Runnable, with the mode and event time fixed at
 * construction. Both paths first check the tracker's thread and started state. A pause schedules a
 * PauseTimeoutTask 2000 ms later and stores it in the shared PauseTimer, so a later resume can
 * remove it. A resume may restart session timing, removes that pending timeout, clears the session
 * flags, may retry trigger URI registration, and reports foreground.
 */
package app.lifecycle;

import app.reporting.ForegroundReporter;

/**
 * Records an activity pause (mode 0) or an activity resume (any other mode) at the given time.
 */
public final class ActivityLifecycleTask implements Runnable {
    public final int mode;
    public final long time;
    public final ActivityTracker owner;

    public ActivityLifecycleTask(ActivityTracker owner, long time, int mode) {
        this.mode = mode;
        this.time = time;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (mode) {
        case 0: {
            owner.verifyThread();
            owner.verifyStarted();

            owner.logger().verbose.log("Activity paused, time", time);

            PauseTimer pauseTimer = owner.pauseTimer;
            ActivityTracker timerOwner = (ActivityTracker) pauseTimer.tracker;
            long now = System.currentTimeMillis();
            // The timeout task gets both the wall-clock time of scheduling and the event time,
            // which can differ if this task ran late.
            PauseTimeoutTask timeoutTask = new PauseTimeoutTask(pauseTimer, now, time);
            pauseTimer.pendingTask = timeoutTask;
            // A resume within 2000 ms removes this callback, so the timeout never runs.
            timerOwner.handler.postDelayed(timeoutTask, 2000L);

            // Pausing stops the session timer only when settings are enabled.
            if (((AppContext) owner.context).settings.isEnabled()) {
                ((SessionTimer) owner.sessionState.timer).cancel();
            }
            break;
        }
        default: {
            owner.verifyThread();
            owner.verifyStarted();

            owner.logger().verbose.log("Activity resumed, time", time);

            AppContext context = (AppContext) owner.context;
            boolean implicitStartEnabled = context
                    .settings
                    .check(null, Flags.IMPLICIT_START);
            SessionState state = owner.sessionState;
            // The two branches differ only in their fallback test: the persisted sessionFlag
            // without implicit start, and the in-memory pendingRetry with it. Either way,
            // sessionStart and lastActivity both become the event time.
            if (!implicitStartEnabled) {
                if (context.settings.isEnabled() || owner.prefs().sessionFlag.get()) {
                    ((ActivityTracker) state.tracker).verifyThread();
                    ((SessionTimer) state.timer).cancel();
                    state.sessionStart = time;
                    state.lastActivity = time;
                }
            } else {
                if (context.settings.isEnabled() || owner.pendingRetry) {
                    ((ActivityTracker) state.tracker).verifyThread();
                    ((SessionTimer) state.timer).cancel();
                    state.sessionStart = time;
                    state.lastActivity = time;
                }
            }

            // Cancel a pending pause timeout, if any
            PauseTimer pauseTimer = owner.pauseTimer;
            ActivityTracker timerOwner = (ActivityTracker) pauseTimer.tracker;
            timerOwner.verifyThread();
            PauseTimeoutTask pendingTask = (PauseTimeoutTask) pauseTimer.pendingTask;
            // This is null when no pause has been scheduled yet.
            if (pendingTask != null) {
                timerOwner.handler.removeCallbacks(pendingTask);
            }

            timerOwner.prefs().sessionFlag.set(false);

            timerOwner.verifyThread();

            // This is cleared only after the session check above has read it.
            timerOwner.pendingRetry = false;

            // The retry needs both the feature flag and the settings task's own retry marker.
            if (((AppContext) timerOwner.context).settings.check(null, Flags.TRIGGER_URI_RETRY)
                    && timerOwner.settingsTask().retryTriggerRegistration) {
                timerOwner.logger().verbose.log("Retrying trigger URI registration in foreground");
                timerOwner.settingsTask().registerTriggerUris();
            }

            ForegroundReporter reporter = owner.reporter;
            ((ActivityTracker) reporter.tracker).verifyThread();
            ActivityTracker reporterTracker = (ActivityTracker) reporter.tracker;
            // Foreground is reported with the current time, not the event time, and only once the
            // context is ready.
            if (((AppContext) reporterTracker.context).isReady()) {
                reporter.onForeground(System.currentTimeMillis());
            }
            break;
        }
        }
    }
}
