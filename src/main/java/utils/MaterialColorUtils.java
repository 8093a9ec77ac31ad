package utils;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListener;

/**
 * Bridge: AndroidX's ViewPropertyAnimatorListenerAdapter under the copy's name: its callbacks,
 * with the view dropped, do nothing until overridden.
 */
public class MaterialColorUtils implements ViewPropertyAnimatorListener {
    public void onAnimationStart() {
    }

    public void onAnimationEnd() {
    }

    public void onAnimationCancel() {
    }

    @Override
    public void onAnimationStart(View view) {
        onAnimationStart();
    }

    @Override
    public void onAnimationEnd(View view) {
        onAnimationEnd();
    }

    @Override
    public void onAnimationCancel(View view) {
        onAnimationCancel();
    }
}
