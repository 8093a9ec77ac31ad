package o0;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

/** Bridge: androidx.navigation's NavBackStackEntry under its shrunk name, built by NavBackStackEntry.create. */
public final class h_2 {
    public final NavBackStackEntry entry;

    public h_2(Context context, v_2 destination, Bundle arguments, androidx.lifecycle.m_2 hostLifecycleState, o_2 provider, String id, Bundle savedState) {
        this.entry = NavBackStackEntry.Companion.create(context, destination.destination, arguments, hostLifecycleState.state, provider, id, savedState);
    }
}
