/*
 * Groups ViewPropertyAnimatorCompat animations so they start together and cancel together, with an
 * optional shared duration, interpolator and listener. start applies the shared settings to each
 * animator and starts it, and end cancels them all. The running flag turns a repeated call to
 * either method into a no-op. When a listener is set, the shared animListener counts the ends and
 * clears running after the last one.
 */
package animation;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

import android.view.animation.BaseInterpolator;

import java.util.ArrayList;

public final class TransitionSet {
    /**
     * The value -1 means unset: start leaves each animator's own duration alone for any negative
     * value.
     */
    public long duration = -1;
    public BaseInterpolator interpolator;
    public ViewPropertyAnimatorListenerAdapter listener;
    /**
     * Created once per set and attached to every animator, so its counters span all the
     * transitions.
     */
    public final AnimationListener animListener = new AnimationListener(this);
    /**
     * Raw list whose elements start and end cast to ViewPropertyAnimatorCompat.
     */
    public final ArrayList transitions = new ArrayList();
    /**
     * True from start until end is called, or until the last transition ends when a listener is
     * set.
     */
    public boolean running;

    public final void end() {
        if (!this.running) {
            return;
        }
        ArrayList arrayList = this.transitions;
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            ((ViewPropertyAnimatorCompat) obj).cancel();
        }
        this.running = false;
    }

    public final void start() {
        if (this.running) {
            return;
        }
        ArrayList arrayList = this.transitions;
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            ViewPropertyAnimatorCompat animator = (ViewPropertyAnimatorCompat) obj;
            long j = this.duration;
            if (j >= 0) {
                animator.setDuration(j);
            }
            BaseInterpolator baseInterpolator = this.interpolator;
            if (baseInterpolator != null) {
                // The animator's view can be gone. A transition whose view is gone gets no
                // interpolator and is not started.
                animator.setInterpolator(baseInterpolator);
            }
            // Without a set listener nothing counts the ends, so running stays true until end is
            // called.
            if (this.listener != null) {
                animator.setListener(this.animListener);
            }
            animator.start();
        }
        this.running = true;
    }
}
