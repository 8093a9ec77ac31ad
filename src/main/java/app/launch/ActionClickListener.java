/*
 * One click handler whose behaviour is chosen by kind, with first and second carrying the objects
 * that each branch casts and acts on. Kinds 0 and 1 dismiss a dialog and then either close the
 * app's tasks or navigate to the free wifi screen. Kind 2 passes a scanned network to the
 * adapter's listener. Kind 3 shows a loading view and starts a ping coroutine. Any other kind runs
 * a wrapped click handler and then dismisses a snackbar.
 */
package app.launch;

import android.app.Dialog;
import android.view.View;

import com.example.new4gapp.MainActivity;
import com.example.new4gapp.R;
import com.example.new4gapp.fragment.ping_test.PingResultFragment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import app.adapters.WifiScanAdapter;
import app.fragment.action.FragmentClickHandler;
import app.model.WifiNetwork;

import androidx.navigation.NavController;

import pingtest.PingResultCoroutine;

public final class ActionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The arguments come in the order (first, kind, second), which differs from the field order.
     * Each kind needs first and second to have the types its branch casts to, or onClick throws
     * ClassCastException.
     */
    public ActionClickListener(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                Dialog dialog = (Dialog) this.first;
                dialog.dismiss();
                ((MainActivity) this.second).finishAffinity();
                return;
            case 1:
                ((Dialog) this.first).dismiss();
                ((NavController) this.second).navigate(R.id.free_wifiFragment, null);
                return;
            case 2:
                WifiNetwork result = (WifiNetwork) this.second;
                ((WifiScanAdapter) this.first).listener.h(result);
                return;
            case 3:
                final PingResultFragment fragment = (PingResultFragment) this.first;
                // 0 and 8 are View.VISIBLE and View.GONE, so the loading layout is shown and the
                // result layout hidden before the coroutine starts on the main dispatcher.
                fragment.getBinding().loadingLayout.setVisibility(0);
                fragment.getBinding().resultLayout.setVisibility(8);
                String str = (String) this.second;
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PingResultCoroutine(fragment, str, null));
                return;
            default:
                // The handler's onClick runs before target.dispatchDismiss(1).
                app.snackbar.BaseTransientBottomBar target = (app.snackbar.Snackbar) this.first;
                FragmentClickHandler fragmentClickHandler = (FragmentClickHandler) this.second;
                fragmentClickHandler.onClick(view);
                target.dispatchDismiss(1);
                return;
        }
    }
}
