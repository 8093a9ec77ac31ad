package A0;

import android.text.TextUtils;

import java.util.ArrayDeque;

/** Stand-in for a merged library Runnable; kind 15 writes a Z2.o_2 queue's items back to its SharedPreferences. */
public final class P_2 implements Runnable {
    public final int kind;
    public final Object target;

    public P_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        Z2.o_2 queue = (Z2.o_2) this.target;
        String items;
        synchronized ((ArrayDeque) queue.A) {
            items = TextUtils.join((String) queue.z, (ArrayDeque) queue.A);
        }
        queue.preferences.edit().putString(queue.key, items).commit();
    }
}
