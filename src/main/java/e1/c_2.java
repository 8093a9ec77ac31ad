package e1;

import Y0.m_2;

import android.os.Build;

import h1.i_2;

public final class c_2 extends b_2 {
    public static final String e = m_2.f("NetworkMeteredCtrlr");

    public c_2(f1.d_2 constraintTracker) {
        super(constraintTracker);
    }

    @Override
    public final boolean a(i_2 workSpec) {
        // Applies only to specs whose j.a is 5.
        return workSpec.j.a == 5;
    }

    @Override
    public final boolean b(Object obj) {
        d1.a_2 networkState = (d1.a_2) obj;
        // From API 26, b is false only when a and c are both true. Earlier, only a is checked, and
        // the message is logged on every call.
        if (Build.VERSION.SDK_INT >= 26) {
            return (networkState.a && networkState.c) ? false : true;
        }
        m_2 logger = m_2.d();
        String str = e;
        logger.b(str, "Metered network constraint is not supported before API 26, only checking for connected state.", new Throwable[0]);
        return !networkState.a;
    }
}
