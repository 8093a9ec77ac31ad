/*
 * Spinner listener that turns the chosen period into a start time and launches a DataUsageLoader
 * for it on the default dispatcher, inside the fragment view model's own coroutine scope. The
 * start is taken from a Calendar trimmed to local midnight, except for the 24-hour choice, which
 * counts back from the current time. The scope is looked up or created under a shared lock and
 * registered as a closeable on the view model, which closes it when the view model is cleared. A
 * callback bound to the fragment is handed to the loader together with the start time.
 */
package app.fragment.action;

import android.app.usage.NetworkStatsManager;
import android.view.View;
import android.widget.AdapterView;

import app.usage.DataUsageLoader;
import com.example.new4gapp.fragment.DataUsageFragment;

import java.util.Calendar;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class DataUsagePeriodListener implements AdapterView.OnItemSelectedListener {
    public final DataUsageFragment fragment;
    public final NetworkStatsManager manager;

    public DataUsagePeriodListener(DataUsageFragment dataUsageFragment, NetworkStatsManager networkStatsManager) {
        this.fragment = dataUsageFragment;
        this.manager = networkStatsManager;
    }

    @Override
    public final void onItemSelected(AdapterView adapterView, View view, int i, long j) {
        kotlin.Pair range;
        this.fragment.getClass();
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 11 to 14 are hour of day, minute, second and millisecond, so zeroing
        // them moves the calendar to the start of today in local time.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        // Position 0 covers the last 24 hours, 1 starts at seven days back and 2 at thirty days
        // back. Any other position throws.
        switch (i) {
            case 0:
                // 86,400,000 ms is 24 hours, so this window does not use the midnight trim at all.
                range = new kotlin.Pair(System.currentTimeMillis() - 86400000L, System.currentTimeMillis());
                break;
            case 1:
                // Field 7 is day of week, and adding -7 steps back whole days across month
                // boundaries. At 15:00 on the 10th this gives 00:00 on the 3rd, so the window
                // spans 7 days and 15 hours.
                calendar.add(7, -7);
                range = new kotlin.Pair(calendar.getTimeInMillis(), System.currentTimeMillis());
                break;
            case 2:
                // Same trim with 30 days: at noon on the 31st of a 31-day month the start becomes
                // midnight on the 1st.
                calendar.add(7, -30);
                range = new kotlin.Pair(calendar.getTimeInMillis(), System.currentTimeMillis());
                break;
            default:
                throw new IllegalArgumentException("Invalid selected item");
        }
        androidx.lifecycle.TaggedViewModel viewModel = this.fragment.viewModel;
        // A view model that was never set raises Kotlin's uninitialized-property error; the throw
        // null after it is not reached.
        if (viewModel == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        NetworkStatsManager networkStatsManager = this.manager;
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // Only the start time is handed to the loader.
        long startTime = ((Number) range.getFirst()).longValue();
        ((Number) range.getSecond()).longValue();
        app.util.ActionFunction callback = new app.util.ActionFunction(9, this.fragment);
        // The view model's coroutine scope is created once and stored under its job key.
        coroutines.CloseableScope scope;
        // The lock keeps two callers from each creating a scope for the same view model.
        synchronized (androidx.lifecycle.ViewModelScopeLock.VIEW_MODEL_SCOPE_LOCK) {
            scope = (coroutines.CloseableScope) viewModel.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                CoroutineContext context = EmptyCoroutineContext.INSTANCE;
                try {
                    context = Dispatchers.getMain().getImmediate();
                } catch (kotlin.NotImplementedError | IllegalStateException e) {
                    // No main dispatcher available: keep the empty context.
                }
                // SupervisorJob keeps one failed child from cancelling the scope's other children.
                scope = new coroutines.CloseableScope(context.plus(SupervisorKt.SupervisorJob(null)));
                viewModel.addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        // Dispatchers.Default in the launch context overrides the scope's main dispatcher, so the
        // loader runs off the main thread while its job is still a child of the scope's
        // SupervisorJob.
        BuildersKt.launch(scope, dispatcher, CoroutineStart.DEFAULT, new DataUsageLoader(networkStatsManager, startTime, callback, null));
    }

    @Override
    public final void onNothingSelected(AdapterView adapterView) {
    }
}
