/*
 * Listens to view property animations in one of two modes fixed by the constructor. Kind 0 counts
 * ends across a TransitionSet's transitions and passes a single start and a single end to the
 * set's own listener. Kind 1 shows a wrapped view when its animation starts and, unless the
 * animation was cancelled, applies a stored visibility when it ends. The started flag and the step
 * field carry per-run state between the three callbacks, and kind 0 clears both when its last
 * transition ends.
 */
package animation;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

import widget.ViewWrapper;

public final class AnimationListener extends ViewPropertyAnimatorListenerAdapter {
    /**
     * Set only by the constructors, to 0 for a TransitionSet or 1 for a ViewWrapper, and it picks
     * the branch in each callback.
     */
    public final int kind;
    public final Object target;
    /**
     * For kind 0 this is true once the set's listener has been told of the start. For kind 1 it
     * becomes true on a cancel and is never cleared, so every later end skips the visibility
     * change.
     */
    public boolean started;
    /**
     * For kind 0 this counts the transitions that have ended in this run. For kind 1 it holds the
     * visibility value to apply at the end.
     */
    public int step;

    public AnimationListener(ViewWrapper wrapper, int visibility) {
        super();
        this.kind = 1;
        this.target = wrapper;
        this.step = visibility;
        this.started = false;
    }

    public AnimationListener(TransitionSet transitionSet) {
        super();
        this.kind = 0;
        this.target = transitionSet;
        this.started = false;
        this.step = 0;
    }

    @Override
    public void onAnimationCancel(View view) {
        // Kind 0 ignores cancels, so a cancel does not advance the end count.
        switch (this.kind) {
            case 1:
                this.started = true;
                return;
            default:
                return;
        }
    }

    @Override
    public final void onAnimationEnd(View view) {
        switch (this.kind) {
            case 0:
                // With three transitions, the first two ends raise step to 1 and 2 and return. The
                // third makes step 3, which equals the size, so the set listener's end fires once.
                int i = this.step + 1;
                this.step = i;
                TransitionSet transitionSet = (TransitionSet) this.target;
                // Only the last transition of the set to end fires onAnimationEnd and resets the
                // counters. That reset lets the set run again.
                if (i == transitionSet.transitions.size()) {
                    ViewPropertyAnimatorListener transitionListener = transitionSet.listener;
                    if (transitionListener != null) {
                        // The set's listener gets null for the view because this event stands for
                        // the whole set, not for one view.
                        transitionListener.onAnimationEnd(null);
                    }
                    this.step = 0;
                    this.started = false;
                    transitionSet.running = false;
                    return;
                }
                return;
            default:
                // Kind 1 applies the stored visibility only if no cancel has been recorded.
                if (!this.started) {
                    ((ViewWrapper) this.target).view.setVisibility(this.step);
                }
                return;
        }
    }

    @Override
    public final void onAnimationStart(View view) {
        switch (this.kind) {
            case 0:
                // Every transition fires a start, but this flag lets only the first one reach the
                // set's listener, and it stays true until the last end clears it.
                if (!this.started) {
                    this.started = true;
                    ViewPropertyAnimatorListener transitionListener = ((TransitionSet) this.target).listener;
                    if (transitionListener != null) {
                        transitionListener.onAnimationStart(null);
                        return;
                    }
                    return;
                }
                return;
            default:
                ((ViewWrapper) this.target).view.setVisibility(0);
                return;
        }
    }
}
