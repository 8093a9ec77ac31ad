/*
 * One object that implements many callback interfaces, with kind choosing the behaviour inside the
 * methods that switch on it. It encodes events to bytes, formats a gigabyte label, and stores a
 * loaded ad in one of three AdHolder slots. It also builds Firebase components for a container,
 * logs failed update checks and returns Task results. apply, c, onFailure and then(Task) behave
 * the same for every kind except where they read kind.
 */
package app.launch;

import A0.P_2;

import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.internal.ads.Fb;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Set;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import app.ads.AdHolder;

import s4.x_2;

public final class ServiceDispatcher implements com.google.android.gms.tasks.OnFailureListener, i3.b_2, m1.e_2, com.google.firebase.components.ComponentFactory, com.google.android.gms.tasks.Continuation, com.google.android.gms.tasks.SuccessContinuation, h5.a_2, com.google.android.datatransport.Transformer, x_2 {
    public final int kind;

    public ServiceDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public Object apply(Object value) {
        // Encodes the event into a new in-memory stream using the shared encoder and returns its
        // bytes. The getClass call throws NullPointerException if that encoder is null.
        s5.e_2 event = (s5.e_2) value;
        ProtobufEncoderAdapter encoder = r5.m_2.a;
        encoder.getClass();
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        try {
            encoder.encode(event, stream);
        } catch (IOException ignored) {
            // whatever was written before the failure is returned
        }
        return stream.toByteArray();
    }

    /**
     * This constructor ignores its argument and always sets kind to 0.
     */
    public ServiceDispatcher(ServiceDispatcher supervisor) {
        this.kind = 0;
    }

    @Override
    public String c(double v) {
        // Appends a newline and then GB to the double's string form; for example, 2.5 gives
        // "2.5\nGB".
        return v + "\nGB";
    }

    @Override
    public void e(Fb ad) {
        // Kind 3 fills primaryAd, kind 4 fills tertiaryAd, and every other kind fills secondaryAd.
        // A later call with the same kind replaces the earlier ad.
        if (this.kind != 3) {
            if (this.kind != 4) {
                AdHolder.secondaryAd = ad;
            } else {
                AdHolder.tertiaryAd = ad;
            }
        } else
            AdHolder.primaryAd = ad;
    }

    @Override
    public final Object create(com.google.firebase.components.ComponentContainer container) {
        switch (this.kind) {
            case 7:
                return FirebaseInstallationsRegistrar.a(container);
            case 14:
                // Collects every registered t5.a_2 component and pairs that set with one shared
                // registrar instance.
                Set components = container.setOf(com.google.firebase.components.Qualified.unqualified(t5.a_2.class));
                GlobalLibraryVersionRegistrar instance = GlobalLibraryVersionRegistrar.INSTANCE;
                // Double-checked lazy creation: once the instance exists, the unlocked read skips
                // the lock. The second read under the class lock stops two threads from each
                // creating an instance.
                if (instance == null) {
                    synchronized (GlobalLibraryVersionRegistrar.class) {
                        instance = GlobalLibraryVersionRegistrar.INSTANCE;
                        if (instance == null) {
                            instance = new GlobalLibraryVersionRegistrar(0);
                            GlobalLibraryVersionRegistrar.INSTANCE = instance;
                        }
                    }
                }
                return new t5.b_2(components, instance);
            case 18:
                return FirebaseSessionsRegistrar.f(container);
            case 19:
                return FirebaseSessionsRegistrar.e(container);
            case 20:
                return FirebaseSessionsRegistrar.d(container);
            case 21:
                return FirebaseSessionsRegistrar.c(container);
            case 22:
                return FirebaseSessionsRegistrar.a(container);
            // Kinds 7, 14 and 18 to 22 each map to one factory. Any other kind, including 0, falls
            // through to FirebaseSessionsRegistrar.b.
            default:
                return FirebaseSessionsRegistrar.b(container);
        }
    }

    @Override
    public void onFailure(Exception exception) {
        Log.e("appFlow", "Update check failed: " + exception.getMessage());
    }

    @Override
    public Object then(com.google.android.gms.tasks.Task task) {
        // The task is ignored. Kind 8 yields 403 and every other kind yields -1, both boxed as
        // Integer.
        switch (kind) {
            case 8:
                return 403;
            default:
                return -1;
        }
    }

    @Override
    public com.google.android.gms.tasks.Task then(Object value) {
        switch (kind) {
            case 10: {
                r5.w_2 subscriber = (r5.w_2) value;
                subscriber.getClass();
                // The operation's c field serves both as the string that is queued and as the key
                // for pending completions.
                r5.t_2 operation = new r5.t_2("S", "4G Only New");
                r5.u_2 store = subscriber.h;
                synchronized (store) {
                    Z2.o_2 queue = store.a;
                    String serialized = operation.c;
                    queue.getClass();
                    // Empty strings and strings that contain queue.z are not queued. A flush is
                    // scheduled on the executor only when add succeeds.
                    if (!TextUtils.isEmpty(serialized) && !serialized.contains((String) queue.z)) {
                        synchronized ((ArrayDeque) queue.A) {
                            if (((ArrayDeque) queue.A).add(serialized)) {
                                P_2 flush = new P_2(15, queue);
                                ((ScheduledThreadPoolExecutor) queue.B).execute(flush);
                            }
                        }
                    }
                }
                com.google.android.gms.tasks.TaskCompletionSource completionSource = new com.google.android.gms.tasks.TaskCompletionSource();
                synchronized (subscriber.e) {
                    String key = operation.c;
                    ArrayDeque deque;
                    // Completions are grouped per key in a deque that is created on first use, so
                    // repeated calls for one key add to the same deque.
                    if (subscriber.e.containsKey(key)) {
                        deque = (ArrayDeque) subscriber.e.get(key);
                    } else {
                        deque = new ArrayDeque<>();
                        subscriber.e.put(key, deque);
                    }
                    deque.add(completionSource);
                }
                com.google.android.gms.tasks.Task task = completionSource.getTask();
                // f(0L) is called only when h.a() is non-null and the subscriber's g flag, read
                // under its lock, is false.
                if (subscriber.h.a() != null) {
                    boolean syncing;
                    synchronized (subscriber) {
                        syncing = subscriber.g;
                    }
                    if (!syncing) {
                        subscriber.f(0L);
                    }
                }
                return task;
            }
            // Both remaining branches ignore the value and return Tasks.forResult(null).
            case 15:
                app.config.ConfigContainer configContainer = (app.config.ConfigContainer) value;
                return com.google.android.gms.tasks.Tasks.forResult(null);
            default:
                v5.e_2 update = (v5.e_2) value;
                return com.google.android.gms.tasks.Tasks.forResult(null);
        }
    }
}
