/*
 * Listens to the indicator's progress animation and, when the animation is cancelled, jumps the
 * indicator straight to the value it was heading for.
 */
package progress;

import android.animation.Animator;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

/**
 * Only cancellation does anything. indicator.sweepAngle gets the target truncated to int, so 72.9 becomes
 * 72; the view redraws and indicator.progressAnimator is cleared.
 */
public final class ProgressAnimatorListener implements Animator.AnimatorListener {
   public final double targetValue;
   public final CircularProgressIndicator indicator;

   @Override
   public void onAnimationCancel(Animator animator) {
      CircularProgressIndicator indicator = this.indicator;
      indicator.sweepAngle = (int) this.targetValue;
      indicator.invalidate();
      // Only cancellation clears this reference; a normal end leaves progressAnimator set.
      indicator.progressAnimator = null;
   }

   @Override
   public void onAnimationRepeat(Animator animator) {
   }

   @Override
   public void onAnimationEnd(Animator animator, boolean isReverse) {
   }

   @Override
   public void onAnimationStart(Animator animator) {
   }

   @Override
   public void onAnimationStart(Animator animator, boolean isReverse) {
   }

   @Override
   public void onAnimationEnd(Animator animator) {
   }

   /**
    * Each listener holds one fixed target, so a new target needs a new listener.
    */
   public ProgressAnimatorListener(CircularProgressIndicator indicator, double targetValue) {
      this.indicator = indicator;
      this.targetValue = targetValue;
   }
}
