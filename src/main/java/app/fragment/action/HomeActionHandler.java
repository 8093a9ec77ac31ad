/*
 * Function1 callback for the home screen that maps a fixed index to one navigation task and
 * launches that task as a coroutine. The argument given to invoke is ignored, so only the
 * constructor index decides what runs. Each branch builds a new scope from Dispatchers.getMain(),
 * hands the fragment to the task, and returns without waiting for the task to finish.
 */
package app.fragment.action;

import com.example.new4gapp.fragment.HomeFragment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Runs one of several navigation tasks chosen by index, always returning kotlin.Unit.INSTANCE: 0 more settings,
 * 1 device info, 2 speed test, 3 Wi-Fi tools, 4 ping test, 5 LTE settings, 6 SIM info, 7 5G settings, else data usage.
 */
public final class HomeActionHandler implements kotlin.jvm.functions.Function1<Object, Object> {
	/**
	 * Selects the task; it is fixed at construction, so one handler instance launches the same
	 * task every time it is invoked.
	 */
	public final int index;
	/**
	 * Passed as the first constructor argument of whichever task is launched; invoke does nothing
	 * else with it.
	 */
	public final HomeFragment fragment;

	public HomeActionHandler(HomeFragment fragment, int index) {
		this.index = index;
		this.fragment = fragment;
	}

	@Override
	public final Object invoke(Object value) {
		kotlin.Unit result;
		int index = this.index;
		HomeFragment fragment = this.fragment;

		// Set before the switch so that every branch, including default, returns the same Unit
		// value that Function1 callers expect.
		result = kotlin.Unit.INSTANCE;
		switch (index) {
			case 0: {
				CoroutineDispatcher dispatcher = Dispatchers.getDefault();
				// BuildersKt.launch returns a Job that is dropped here, so invoke returns before
				// the task body runs. CoroutineStart.DEFAULT schedules the task at once on the
				// main dispatcher rather than waiting for an explicit start.
				BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
						EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenMoreSettingTask(fragment, null));
				break;
			}
			case 1: {
				CoroutineDispatcher dispatcher = Dispatchers.getDefault();
				BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
						EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenDeviceInfoTask(fragment, null));
				break;
			}
			case 2: {
				CoroutineDispatcher dispatcher = Dispatchers.getDefault();
				BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
						EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenSpeedTestTask(fragment, null));
				break;
			}
			case 3: {
				CoroutineDispatcher dispatcher = Dispatchers.getDefault();
				BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
						EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenWifiToolTask(fragment, null));
				break;
			}
			case 4: {
				CoroutineDispatcher dispatcher = Dispatchers.getDefault();
				BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
						EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenPingTestTask(fragment, null));
				break;
			}
			case 5: {
				CoroutineDispatcher dispatcher = Dispatchers.getDefault();
				BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
						EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenLteSettingTask(fragment, null));
				break;
			}
			case 6: {
				CoroutineDispatcher dispatcher = Dispatchers.getDefault();
				BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
						EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenSimInfoTask(fragment, null));
				break;
			}
			case 7: {
				CoroutineDispatcher dispatcher = Dispatchers.getDefault();
				BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
						EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenLteFiveSettingTask(fragment, null));
				break;
			}
			// Any index above 7 or below 0 lands here and runs OpenDataUsageTask.
			default: {
				CoroutineDispatcher dispatcher = Dispatchers.getDefault();
				BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
						EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenDataUsageTask(fragment, null));
			}
		}

		return result;
	}
}
