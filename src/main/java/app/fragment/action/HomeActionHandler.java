package app.fragment.action;

import com.example.new4gapp.fragment.HomeFragment;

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
				o6.e_2 dispatcher = h6.F_2.a;
				h6.x_2.n(h6.x_2.a(m6.n_2.a),
						null, new HomeZeroUpdate(fragment, null), 3);
				break;
			}
			case 1: {
				o6.e_2 dispatcher = h6.F_2.a;
				h6.x_2.n(h6.x_2.a(m6.n_2.a),
						null, new HomeFirstUpdate(fragment, null), 3);
				break;
			}
			case 2: {
				o6.e_2 dispatcher = h6.F_2.a;
				h6.x_2.n(h6.x_2.a(m6.n_2.a),
						null, new HomeSecondUpdate(fragment, null), 3);
				break;
			}
			case 3: {
				o6.e_2 dispatcher = h6.F_2.a;
				h6.x_2.n(h6.x_2.a(m6.n_2.a),
						null, new HomeThirdUpdate(fragment, null), 3);
				break;
			}
			case 4: {
				o6.e_2 dispatcher = h6.F_2.a;
				h6.x_2.n(h6.x_2.a(m6.n_2.a),
						null, new HomeFifthUpdate(fragment, null), 3);
				break;
			}
			case 5: {
				o6.e_2 dispatcher = h6.F_2.a;
				h6.x_2.n(h6.x_2.a(m6.n_2.a),
						null, new HomeSixthUpdate(fragment, null), 3);
				break;
			}
			case 6: {
				o6.e_2 dispatcher = h6.F_2.a;
				h6.x_2.n(h6.x_2.a(m6.n_2.a),
						null, new HomeFourthUpdate(fragment, null), 3);
				break;
			}
			case 7: {
				o6.e_2 dispatcher = h6.F_2.a;
				h6.x_2.n(h6.x_2.a(m6.n_2.a),
						null, new HomeSeventhUpdate(fragment, null), 3);
				break;
			}
			// Any index above 7 or below 0 lands here and runs HomeEighthUpdate.
			default: {
				o6.e_2 dispatcher = h6.F_2.a;
				h6.x_2.n(h6.x_2.a(m6.n_2.a),
						null, new HomeEighthUpdate(fragment, null), 3);
			}
		}

		return result;
	}
}
