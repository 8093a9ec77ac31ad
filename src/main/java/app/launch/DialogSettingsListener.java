/*
 * Dialog button handler whose kind picks which target it casts and what it starts. The index of
 * the clicked button is not read.
 */
package app.launch;

import android.content.DialogInterface;
import android.content.Intent;

import androidx.lifecycle.LifecycleOwnerKt;

import com.example.new4gapp.MainActivity;
import com.example.new4gapp.fragment.HomeFragment;
import com.example.new4gapp.fragment.ping_test.PingTestFragment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import pingtest.PingTestCoroutine;

public final class DialogSettingsListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    /**
     * target must match the kind: MainActivity for 0, HomeFragment for 1, and PingTestFragment for
     * any other value, or the cast in onClick throws.
     */
    public DialogSettingsListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Kinds 0 and 1 both open the usage access settings screen: 0 through MainActivity, 1
        // through the fragment's Q. Any other kind launches PingTestCoroutine in the fragment's lifecycleScope.
        switch (this.kind) {
            case 0:
                ((MainActivity) this.target).startActivity(new Intent("android.settings.USAGE_ACCESS_SETTINGS"));
                return;
            case 1:
                HomeFragment homeFragment = (HomeFragment) this.target;
                homeFragment.startActivity(new Intent("android.settings.USAGE_ACCESS_SETTINGS"));
                return;
            default:
                PingTestFragment pingTestFragment = (PingTestFragment) this.target;
                // The coroutine runs in the fragment's lifecycle scope, so it is cancelled when
                // that lifecycle is destroyed. This differs from the standalone main-dispatcher
                // scopes used by the click listeners in this package.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(pingTestFragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PingTestCoroutine(pingTestFragment, null));
                return;
        }
    }
}
