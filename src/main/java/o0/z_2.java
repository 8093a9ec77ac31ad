package o0;

import android.os.Bundle;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

/** Bridge: androidx.navigation.NavController under its shrunk name. */
public final class z_2 {
    public final NavController controller;

    public z_2(NavController controller) {
        this.controller = controller;
    }

    /** getCurrentDestination() */
    public final v_2 f() {
        NavDestination destination = this.controller.getCurrentDestination();
        return destination == null ? null : new v_2(destination);
    }

    /** navigate(resId, args) */
    public final void j(int resId, Bundle args) {
        this.controller.navigate(resId, args);
    }

    /** navigateUp() */
    public final boolean l() {
        return this.controller.navigateUp();
    }
}
