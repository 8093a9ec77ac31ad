package r5;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for Firebase Messaging's topics subscriber (not in the build): h the store,
 * e the tasks waiting per operation, g whether a sync runs. f(delay) syncs: each queued operation
 * ("S!topic" subscribes, any other unsubscribes) is applied to FirebaseMessaging's local topics,
 * taken off the queue, and its waiting tasks complete.
 */
public final class w_2 {
    public final u_2 h;
    public final Map e = new HashMap();
    public boolean g;

    public w_2(u_2 store) {
        this.h = store;
    }

    public void f(long delaySeconds) {
        synchronized (this) {
            this.g = true;
        }
        ((ScheduledThreadPoolExecutor) this.h.a.B).schedule(this::sync, delaySeconds, TimeUnit.SECONDS);
    }

    private void sync() {
        String operation;
        while ((operation = (String) this.h.a()) != null) {
            String topic = operation.substring(operation.indexOf('!') + 1);
            FirebaseMessaging messaging = FirebaseMessaging.getInstance();
            synchronized (messaging) {
                if (operation.startsWith("S!")) {
                    messaging.topics.add(topic);
                } else {
                    messaging.topics.remove(topic);
                }
            }
            synchronized ((ArrayDeque) this.h.a.A) {
                ((ArrayDeque) this.h.a.A).remove(operation);
            }
            new A0.P_2(15, this.h.a).run();
            ArrayDeque waiting;
            synchronized (this.e) {
                waiting = (ArrayDeque) this.e.remove(operation);
            }
            if (waiting != null) {
                for (Object source : waiting) {
                    ((com.google.android.gms.tasks.TaskCompletionSource) source).trySetResult(null);
                }
            }
        }
        synchronized (this) {
            this.g = false;
        }
    }
}
