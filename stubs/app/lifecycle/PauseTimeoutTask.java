package app.lifecycle;

/** Stand-in for the measurement SDK's pause timeout (not served): ends the pending pause. */
public class PauseTimeoutTask implements Runnable {
    public final PauseTimer timer;
    public final long now;
    public final long time;

    public PauseTimeoutTask(PauseTimer timer, long now, long time) {
        this.timer = timer;
        this.now = now;
        this.time = time;
    }

    @Override
    public void run() {
        this.timer.pendingTask = null;
    }
}
