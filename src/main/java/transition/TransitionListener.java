package transition;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListener;

/** Bridge: AndroidX's ViewPropertyAnimatorListener under the copy's name, with the view dropped. */
public interface TransitionListener extends ViewPropertyAnimatorListener {
    void onTransitionStart();

    void onTransitionEnd();

    @Override
    default void onAnimationStart(View view) {
        onTransitionStart();
    }

    @Override
    default void onAnimationEnd(View view) {
        onTransitionEnd();
    }

    @Override
    default void onAnimationCancel(View view) {
    }
}
