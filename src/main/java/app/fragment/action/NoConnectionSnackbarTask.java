/*
 * Tells the user there is no connection, by showing a long toast and a snackbar assembled by hand
 * from the app's own Snackbar and SnackbarManager types. invokeSuspend finds a host view by
 * walking up from the binding root and inflates the snackbar content. It then wires the Go Back
 * button to a FragmentClickHandler of kind 3 and registers the bar with the shared SnackbarManager
 * under that manager's lock. invoke and create follow the SuspendLambda pattern: each call
 * rebuilds the task with the same fragment and runs it at once.
 */
package app.fragment.action;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.launch.ActionClickListener;
import app.snackbar.Snackbar;
import app.snackbar.SnackbarManager;
import app.snackbar.SnackbarManagerCallback;
import app.snackbar.SnackbarRecord;

import com.example.new4gapp.R;
import com.example.new4gapp.fragment.SpeedTestFragment;
import com.google.android.material.snackbar.SnackbarContentLayout;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine block holding only the fragment, so create can rebuild it for any continuation.
 */
public final class NoConnectionSnackbarTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SpeedTestFragment fragment;

    public NoConnectionSnackbarTask(SpeedTestFragment speedTestFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = speedTestFragment;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // invoke runs invokeSuspend on the copy returned by create, and it always returns Unit
        // whatever that call returns.
        NoConnectionSnackbarTask task = (NoConnectionSnackbarTask) create(coroutineScope, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    // Shows a toast and an indefinite snackbar whose action goes back.
    @Override
    public final Object invokeSuspend(Object data) {
        // A failed incoming result is rethrown here, before any toast or view work.
        kotlin.ResultKt.throwOnFailure(data);
        // The toast uses the application context, but requireContext still throws if the fragment
        // is detached.
        Toast.makeText(this.fragment.requireContext().getApplicationContext(), "No Connection...", Toast.LENGTH_LONG).show();
        View rootView = this.fragment.getBinding().root;
        int[] SNACKBAR_LAYOUT_STYLE_ATTRS = Snackbar.SNACKBAR_CONTENT_STYLE_ATTRS;
        ViewGroup parent = null;
        View bestView = rootView;
        // The walk climbs through parents starting from the root. A CoordinatorLayout ends it at
        // once, and a FrameLayout with id android.R.id.content also ends it. Any other FrameLayout
        // is kept as a fallback while the walk goes on. For example, a root inside FrameLayout A
        // inside the content frame B ends with B. With no such ancestor, parent stays null.
        while (true) {
            if (bestView instanceof CoordinatorLayout) {
                parent = (ViewGroup) bestView;
                break;
            }
            if (bestView instanceof FrameLayout) {
                if (bestView.getId() == android.R.id.content) {
                    parent = (ViewGroup) bestView;
                    break;
                }
                parent = (ViewGroup) bestView;
            }
            if (bestView != null) {
                ViewParent rootParent = bestView.getParent();
                bestView = rootParent instanceof View ? (View) rootParent : null;
            } else {
                bestView = null;
            }
            if (bestView == null) {
                break;
            }
        }
        // Reached only when the whole ancestor chain held no CoordinatorLayout and no FrameLayout.
        if (parent == null) {
            throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
        }
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        TypedArray array = context.obtainStyledAttributes(Snackbar.SNACKBAR_CONTENT_STYLE_ATTRS);
        // -1 means the theme does not define that attribute. If either attribute is missing, the
        // design layout is inflated; otherwise the material layout is used.
        int backgroundResId = array.getResourceId(0, -1);
        int textColorResId = array.getResourceId(1, -1);
        // Both resource ids are read before recycle, because the array must not be read after it
        // is recycled.
        array.recycle();
        // With attachToRoot false, inflate uses parent only for layout params and does not add the
        // content to it.
        SnackbarContentLayout content = (SnackbarContentLayout) inflater.inflate((backgroundResId == -1 || textColorResId == -1) ? R.layout.design_layout_snackbar_include : R.layout.mtrl_layout_snackbar_include, parent, false);
        Snackbar snackbar = new Snackbar(context, parent, content, content);
        ((SnackbarContentLayout) snackbar.view.getChildAt(0)).getMessageView().setText("No Connection..,check internet ");
        // With duration -2 the timeout branch below is skipped, so recommendedDuration stays -2
        // whatever the accessibility settings are.
        snackbar.duration = -2;
        // Kind 3 falls into FragmentClickHandler's default branch, the guarded navigate-up.
        FragmentClickHandler backHandler = new FragmentClickHandler(this.fragment, 3);
        Button actionView = ((SnackbarContentLayout) snackbar.view.getChildAt(0)).getActionView();
        if (TextUtils.isEmpty("Go Back")) {
            actionView.setVisibility(8);
            actionView.setOnClickListener(null);
            snackbar.hasAction = false;
        } else {
            // hasAction records that an action button is shown. It adds the controls flag to the
            // timeout request, and below API 29 it keeps the bar indefinite while touch exploration
            // is on.
            snackbar.hasAction = true;
            actionView.setVisibility(0);
            actionView.setText("Go Back");
            actionView.setOnClickListener(new ActionClickListener(snackbar, 4, backHandler));
        }
        SnackbarManager snackbarManager = SnackbarManager.getInstance();
        int displayDuration = snackbar.duration;
        int recommendedDuration = -2;
        // Worked case for a finite duration: 3000 below API 29 with no action stays 3000. From API
        // 29 on, the accessibility manager may return a longer recommended value.
        if (displayDuration != -2) {
            // Flag value 3 asks for the icons and text content flags, and 4 adds controls when
            // hasAction is set.
            recommendedDuration = Build.VERSION.SDK_INT >= 29 ? snackbar.accessibilityManager.getRecommendedTimeoutMillis(displayDuration, (snackbar.hasAction ? 4 : 0) | 3) : (!snackbar.hasAction || !snackbar.accessibilityManager.isTouchExplorationEnabled()) ? displayDuration : -2;
        }
        // The manager matches records against this callback by identity, comparing it with what a
        // record's callback.get() returns.
        SnackbarManagerCallback callback = snackbar.managerCallback;
        // Here currentSnackbar and nextSnackbar are read and replaced only while holding the lock.
        synchronized (snackbarManager.lock) {
            // When this callback already holds currentSnackbar, its duration is replaced and its
            // queued messages are removed before scheduleTimeoutLocked reschedules it.
            if (snackbarManager.isCurrentSnackbarLocked(callback)) {
                SnackbarRecord current = (SnackbarRecord) snackbarManager.currentSnackbar;
                current.duration = recommendedDuration;
                ((Handler) snackbarManager.handler).removeCallbacksAndMessages(current);
                snackbarManager.scheduleTimeoutLocked((SnackbarRecord) snackbarManager.currentSnackbar);
            } else {
                // If the pending record already belongs to this callback, only its duration
                // changes, so calling this again does not queue a second record.
                SnackbarRecord pending = (SnackbarRecord) snackbarManager.nextSnackbar;
                if (pending != null && pending.callback.get() == callback) {
                    ((SnackbarRecord) snackbarManager.nextSnackbar).duration = recommendedDuration;
                } else {
                    snackbarManager.nextSnackbar = new SnackbarRecord(recommendedDuration, callback);
                }
                SnackbarRecord current = (SnackbarRecord) snackbarManager.currentSnackbar;
                // If another bar is current and cancelSnackbarLocked returns true, this bar waits
                // as nextSnackbar. If nothing is current, or the cancel returns false, current is
                // cleared and the next bar is shown at once.
                if (current == null || !snackbarManager.cancelSnackbarLocked(current, 4)) {
                    snackbarManager.currentSnackbar = null;
                    snackbarManager.showNextSnackbarLocked();
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NoConnectionSnackbarTask(this.fragment, continuation);
    }
}
