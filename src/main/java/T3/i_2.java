package T3;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Bridge: GMS TaskCompletionSource under its shrunk name; a is its task. */
public final class i_2 {
    public final TaskCompletionSource source = new TaskCompletionSource();
    public final q_2 a = new q_2(this.source.getTask());
}
