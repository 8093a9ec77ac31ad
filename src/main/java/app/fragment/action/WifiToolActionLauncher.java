package app.fragment.action;

import com.example.new4gapp.fragment.WifiToolFragment;

/**
 * Ad-completion callback that launches one of three WifiTool updates. Any mode above 1 starts the
 * third.
 */
public final class WifiToolActionLauncher implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int mode;
    public final WifiToolFragment fragment;

    public WifiToolActionLauncher(WifiToolFragment wifiToolFragment, int i) {
        this.mode = i;
        this.fragment = wifiToolFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        WifiToolFragment wifiToolFragment = this.fragment;
        int i = this.mode;
        ((Boolean) obj).getClass();
        // The argument must be a Boolean, but its value is ignored.
        switch (i) {
            case 0:
                h6.x_2.n(h6.x_2.a(m6.n_2.a), null, new WifiToolFirstUpdate(wifiToolFragment, null), 3);
                return unit;
            case 1:
                h6.x_2.n(h6.x_2.a(m6.n_2.a), null, new WifiToolSecondUpdate(wifiToolFragment, null), 3);
                return unit;
            default:
                h6.x_2.n(h6.x_2.a(m6.n_2.a), null, new WifiToolThirdUpdate(wifiToolFragment, null), 3);
                return unit;
        }
    }
}
