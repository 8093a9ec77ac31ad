package T3;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

/** Bridge: GMS SuccessContinuation under its shrunk name; then(result) goes to q. */
public interface h_2 extends SuccessContinuation {
    q_2 q(Object value);

    @Override
    default Task then(Object value) {
        return q(value).task;
    }
}
