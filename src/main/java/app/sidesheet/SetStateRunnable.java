package app.sidesheet;

import com.google.android.material.sidesheet.SideSheetBehavior;

/**
 * The runnable Material's SideSheetBehavior posts to set the state once a pending layout is done
 * (a lambda there, so there is no class to reuse). kind is always 1.
 */
public final class SetStateRunnable implements Runnable {
    public final int state;
    public final int kind;
    public final SideSheetBehavior behavior;

    public SetStateRunnable(int state, int kind, SideSheetBehavior behavior) {
        this.state = state;
        this.kind = kind;
        this.behavior = behavior;
    }

    @Override
    public void run() {
        this.behavior.setState(this.state);
    }
}
