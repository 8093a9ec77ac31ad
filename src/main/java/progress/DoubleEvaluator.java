/*
 * Interpolates linearly between two Double values as start + (end - start) * fraction, so going
 * from 10 to 20 at 0.25 gives 12.5.
 */
package progress;

import android.animation.TypeEvaluator;

public final class DoubleEvaluator implements TypeEvaluator {
   @Override
   public Object evaluate(float fraction, Object startValue, Object endValue) {
      Double start = (Double) startValue;
      Double end = (Double) endValue;
      double startDouble = start;
      return (end - start) * (double) fraction + startDouble;
   }
}
