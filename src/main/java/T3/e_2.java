package T3;

import com.google.android.gms.tasks.OnFailureListener;

/** Bridge: GMS OnFailureListener under its shrunk name; onFailure goes to m. */
public interface e_2 extends OnFailureListener {
    void m(Exception exception);

    @Override
    default void onFailure(Exception exception) {
        m(exception);
    }
}
