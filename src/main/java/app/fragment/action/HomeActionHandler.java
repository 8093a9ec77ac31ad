package app.fragment.action;

import com.example.new4gapp.fragment.HomeFragment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Runs one of several update tasks chosen by index, always returning kotlin.Unit.INSTANCE. Indices 4 and 6 do
 * not follow the class names' ordinal order, so map updates by case, not by name.
 */
public final class HomeActionHandler implements kotlin.jvm.functions.Function1<Object, Object> {
	public final int index;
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

		result = kotlin.Unit.INSTANCE;
		switch (index) {
			case 0: {
				CoroutineDispatcher dispatcher = Dispatchers.getDefault();
				BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
						EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeZeroUpdate(fragment, null));
				break;
			}
			case 1: {
				CoroutineDispatcher dispatcher = Dispatchers.getDefault();
				BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
						EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeFirstUpdate(fragment, null));
				break;
			}
			case 2: {
				CoroutineDispatcher dispatcher = Dispatchers.getDefault();
				BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
						EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeSecondUpdate(fragment, null));
				break;
			}
			case 3: {
				CoroutineDispatcher dispatcher = Dispatchers.getDefault();
				BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
						EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeThirdUpdate(fragment, null));
				break;
			}
			case 4: {
				CoroutineDispatcher dispatcher = Dispatchers.getDefault();
				BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
						EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeFifthUpdate(fragment, null));
				break;
			}
			case 5: {
				CoroutineDispatcher dispatcher = Dispatchers.getDefault();
				BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
						EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeSixthUpdate(fragment, null));
				break;
			}
			case 6: {
				CoroutineDispatcher dispatcher = Dispatchers.getDefault();
				BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
						EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeFourthUpdate(fragment, null));
				break;
			}
			case 7: {
				CoroutineDispatcher dispatcher = Dispatchers.getDefault();
				BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
						EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeSeventhUpdate(fragment, null));
				break;
			}
			// Any index above 7 or below 0 lands here and runs HomeEighthUpdate.
			default: {
				CoroutineDispatcher dispatcher = Dispatchers.getDefault();
				BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
						EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeEighthUpdate(fragment, null));
			}
		}

		return result;
	}
}
