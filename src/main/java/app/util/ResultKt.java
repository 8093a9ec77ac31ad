package app.util;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Task helpers (GMS Tasks) under the name the remote-config code uses. */
public final class ResultKt {
    private ResultKt() {
    }

    public static <T> Task<T> forResult(T result) {
        return Tasks.forResult(result);
    }

    @SuppressWarnings("rawtypes")
    public static Task whenAllComplete(Task<?>[] tasks) {
        return Tasks.whenAllComplete(tasks);
    }
}
