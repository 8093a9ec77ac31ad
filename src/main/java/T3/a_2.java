package T3;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/** Bridge: GMS Continuation under its shrunk name; then(task) goes to o. */
public interface a_2 extends Continuation {
    Object o(q_2 task);

    @Override
    default Object then(Task task) {
        return o(new q_2(task));
    }
}
