// Stand-in for antonkozyriatskyi's CircularProgressIndicator (not served): a ring whose arc
// animates to progress / max and a centre text from the text adapter (progress.ValueFormatter).
package antonkozyriatskyi.circularprogressindicator;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import progress.DoubleEvaluator;
import progress.ProgressAnimatorListener;
import progress.ValueFormatter;

public class CircularProgressIndicator extends View {
    /** Progress paint. */
    public final Paint w = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Start angle. */
    public int A = 270;
    /** Sweep angle. */
    public int B;
    /** Running progress animator, if any. */
    public ValueAnimator N;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private double maxProgress = 100;
    private double progress;
    private ValueFormatter textAdapter = value -> String.valueOf((int) value);

    public CircularProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        w.setStyle(Paint.Style.STROKE);
        w.setColor(Color.rgb(0, 173, 239));
    }

    public void setProgressTextAdapter(ValueFormatter adapter) {
        this.textAdapter = adapter;
        invalidate();
    }

    public double getProgress() {
        return progress;
    }

    public double getMaxProgress() {
        return maxProgress;
    }

    public void setMaxProgress(double max) {
        this.maxProgress = max;
        B = (int) (360 * progress / max);
        invalidate();
    }

    /** Animates the arc from its present sweep to the one of the new progress. */
    public void setCurrentProgress(double current) {
        this.progress = current;
        double finalAngle = 360 * current / maxProgress;
        if (N != null) {
            N.cancel();
        }
        N = ValueAnimator.ofObject(new DoubleEvaluator(), (double) B, finalAngle);
        N.addUpdateListener(animation -> {
            B = ((Double) animation.getAnimatedValue()).intValue();
            invalidate();
        });
        N.addListener(new ProgressAnimatorListener(this, finalAngle));
        N.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth(), getHeight());
        float stroke = size / 12f;
        w.setStrokeWidth(stroke);
        canvas.drawArc(stroke, stroke, size - stroke, size - stroke, A, B, false, w);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(size / 6f);
        canvas.drawText(textAdapter.format(progress), size / 2f, size / 2f, paint);
    }
}
