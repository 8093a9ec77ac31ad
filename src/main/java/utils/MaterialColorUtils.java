package utils;

import android.view.View;

/**
 * Bridge: AndroidX's ViewPropertyAnimatorListenerAdapter under the copy's name: its callbacks,
 * with the view dropped, do nothing until overridden.
 */
public class MaterialColorUtils implements transition.TransitionListener {
    public void onAnimationStart() {
    }

    public void onAnimationEnd() {
    }

    public void onAnimationCancel() {
    }

    @Override
    public void onTransitionStart() {
        onAnimationStart();
    }

    @Override
    public void onTransitionEnd() {
        onAnimationEnd();
    }

    @Override
    public void onAnimationCancel(View view) {
        onAnimationCancel();
    }
}
