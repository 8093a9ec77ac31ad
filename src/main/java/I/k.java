package I;

import com.google.android.material.sidesheet.SideSheetBehavior;

/** Bridge: SideSheetBehavior's "set state after layout" runnable under its shrunk name (kind 1). */
public final class k implements Runnable {
    public final int state;
    public final int kind;
    public final SideSheetBehavior behavior;

    public k(int state, int kind, SideSheetBehavior behavior) {
        this.state = state;
        this.kind = kind;
        this.behavior = behavior;
    }

    @Override
    public void run() {
        this.behavior.setState(this.state);
    }
}
