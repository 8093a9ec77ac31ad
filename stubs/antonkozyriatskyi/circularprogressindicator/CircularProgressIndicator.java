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
    public final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Start angle. */
    public int startAngle = 270;
    /** Sweep angle. */
    public int sweepAngle;
    /** Running progress animator, if any. */
    public ValueAnimator progressAnimator;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private double maxProgress = 100;
    private double progress;
    private ValueFormatter textAdapter = value -> String.valueOf((int) value);

    /**
     * Passes attrs only to View, while the library's constructor also reads its XML attributes,
     * such as colours.
     */
    public CircularProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setColor(Color.rgb(0, 173, 239));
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
        sweepAngle = (int) (360 * progress / max);
        invalidate();
    }

    /** Animates the arc from its present sweep to the one of the new progress. */
    public void setCurrentProgress(double current) {
        this.progress = current;
        double finalAngle = 360 * current / maxProgress;
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        progressAnimator = ValueAnimator.ofObject(new DoubleEvaluator(), (double) sweepAngle, finalAngle);
        progressAnimator.addUpdateListener(animation -> {
            sweepAngle = ((Double) animation.getAnimatedValue()).intValue();
            invalidate();
        });
        progressAnimator.addListener(new ProgressAnimatorListener(this, finalAngle));
        progressAnimator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Only the arc and the text are drawn, with a stroke a twelfth of the shorter side; the
        // library also draws a background ring under the arc and takes the stroke width from its
        // attributes.
        float size = Math.min(getWidth(), getHeight());
        float stroke = size / 12f;
        progressPaint.setStrokeWidth(stroke);
        canvas.drawArc(stroke, stroke, size - stroke, size - stroke, startAngle, sweepAngle, false, progressPaint);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(size / 6f);
        canvas.drawText(textAdapter.format(progress), size / 2f, size / 2f, paint);
    }
}
