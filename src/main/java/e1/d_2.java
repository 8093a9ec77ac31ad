package e1;

import Y0.m_2;

import h1.i_2;

public final class d_2 extends b_2 {
    static {
        m_2.f("NetworkNotRoamingCtrlr");
    }

    public d_2(f1.d_2 constraintTracker) {
        super(constraintTracker);
    }

    @Override
    public final boolean a(i_2 workSpec) {
        // Applies only to specs whose j.a is 4.
        return workSpec.j.a == 4;
    }

    @Override
    public final boolean b(Object obj) {
        d1.a_2 state = (d1.a_2) obj;
        // b is false only when both a and d are true.
        return (state.a && state.d) ? false : true;
    }
}
