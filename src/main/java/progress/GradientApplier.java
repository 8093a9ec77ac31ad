package progress;

import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

/**
 * startColor selects the gradient kind, not a color. The gradient runs from the current color of
 * indicator.progressPaint to endColor.
 */
public final class GradientApplier implements Runnable {
   public final CircularProgressIndicator indicator;
   public final int startColor;
   public final int endColor;

   public GradientApplier(CircularProgressIndicator indicator, int startColor, int endColor) {
      this.indicator = indicator;
      this.startColor = startColor;
      this.endColor = endColor;
   }

   @Override
   public final void run() {
      CircularProgressIndicator indicator = this.indicator;
      // The view center is used; the radial radius is cx, so a 200px wide view gets a radius of
      // 100.
      float cx = (float) indicator.getWidth() / 2.0F;
      float cy = (float) indicator.getHeight() / 2.0F;
      int color = indicator.progressPaint.getColor();
      Shader shader;
      // 1 = linear, 2 = radial, 3 = sweep; anything else clears the shader
      switch(this.startColor) {
      case 1:
         shader = new LinearGradient(0.0F, 0.0F, (float) indicator.getWidth(), (float) indicator.getHeight(), color, this.endColor, Shader.TileMode.CLAMP);
         break;
      case 2:
         shader = new RadialGradient(cx, cy, cx, color, this.endColor, Shader.TileMode.MIRROR);
         break;
      case 3:
         shader = new SweepGradient(cx, cy, new int[]{color, this.endColor}, null);
         break;
      default:
         shader = null;
      }

      // Only a real shader is rotated, around the view center by indicator.startAngle.
      if (shader != null) {
         Matrix matrix = new Matrix();
         matrix.postRotate(indicator.startAngle, cx, cy);
         shader.setLocalMatrix(matrix);
      }

      // A null shader clears any gradient set before; invalidate() forces a redraw.
      indicator.progressPaint.setShader(shader);
      indicator.invalidate();
   }
}
