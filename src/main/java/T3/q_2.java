package T3;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/** Bridge: GMS Task under its shrunk name; f(executor, continuation) is continueWith. */
public final class q_2 {
    public final Task task;

    public q_2(Task task) {
        this.task = task;
    }

    public q_2 f(Executor executor, Continuation continuation) {
        return new q_2(this.task.continueWith(executor, continuation));
    }
}
