package transition;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

import java.lang.ref.WeakReference;

/** Bridge: AndroidX's ViewPropertyAnimatorCompat under the copy's name; viewRef is its view. */
public final class ViewTransition {
    public final WeakReference viewRef;
    public final ViewPropertyAnimatorCompat animator;

    public ViewTransition(View view) {
        this.viewRef = new WeakReference(view);
        this.animator = ViewCompat.animate(view);
    }

    public void setDuration(long duration) {
        this.animator.setDuration(duration);
    }

    public void setListener(ViewPropertyAnimatorListenerAdapter listener) {
        this.animator.setListener(listener);
    }

    /** cancel() */
    public void end() {
        this.animator.cancel();
    }
}
