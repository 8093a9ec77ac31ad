package D5;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/** Stand-in for the Mobile Ads SDK's report sender (not served): a continuation that sends nothing (no network). */
public class z_2 implements Continuation {
    public final int code;
    public final Object builder;

    public z_2(int code, Object builder) {
        this.code = code;
        this.builder = builder;
    }

    @Override
    public Object then(Task task) {
        return null;
    }
}
