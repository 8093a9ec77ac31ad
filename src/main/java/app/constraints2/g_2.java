package app.constraints2;

import android.view.View;

/**
 * View binding of the language screen (activity_language): x the done button, y the progress
 * bar, z the native ad card, A the language list.
 */
public final class g_2 {
    public final View root;
    public final Object x;
    public final Object y;
    public final Object z;
    public final Object A;

    public g_2(View root, View x, View y, View z, View A) {
        this.root = root;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
    }
}
