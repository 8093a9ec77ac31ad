package r5;

import java.util.ArrayDeque;

/** Stand-in for Firebase Messaging's topics store (not in the build): a the queue of operations, a() the next one. */
public final class u_2 {
    public final Z2.o_2 a;

    public u_2(Z2.o_2 queue) {
        this.a = queue;
    }

    public synchronized Object a() {
        synchronized ((ArrayDeque) this.a.A) {
            return ((ArrayDeque) this.a.A).peek();
        }
    }
}
