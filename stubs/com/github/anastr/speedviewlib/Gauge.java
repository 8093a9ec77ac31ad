// Stand-in for com.github.anastr.speedviewlib.Gauge (not served): the needle moves from
// currentSpeed toward speed (the target) through speedAnimator.
package com.github.anastr.speedviewlib;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.anastr.speedviewlib.components.Section;

import java.util.ArrayList;
import java.util.List;

public abstract class Gauge extends View {
    public static final int DEFAULT_VALUE = 0;

    /** Target speed. */
    public float speed;
    /** Speed the needle shows now. */
    public float currentSpeed;
    /** Running speed animator, if any. */
    public ValueAnimator speedAnimator;
    public boolean speedingUp;
    public Animator.AnimatorListener speedAnimatorListener = new AnimatorListenerAdapter() {
    };

    private final List<Section> sections = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String unit = "Km/h";
    private int speedTextColor = Color.BLACK;
    private int indicatorLightColor;

    public Gauge(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The range is fixed at 0 to 100 here, so setSpeedAt clamps and onDraw scales to it; in the
     * library setMinMaxSpeed changes both ends.
     */
    public float getMinSpeed() {
        return 0f;
    }

    public float getMaxSpeed() {
        return 100f;
    }

    public float getCurrentSpeed() {
        return currentSpeed;
    }

    /** Cancels the running speed animation. */
    public void cancelSpeedAnimator() {
        if (speedAnimator != null) {
            speedAnimator.cancel();
        }
    }

    /** Redraws at the current speed (the stand-in does not tremble). */
    public void tremble() {
        invalidate();
    }

    /** Moves the needle to the speed at once. */
    public void setSpeedAt(float speed) {
        cancelSpeedAnimator();
        this.speed = currentSpeed = Math.max(getMinSpeed(), Math.min(getMaxSpeed(), speed));
        invalidate();
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
        invalidate();
    }

    public int getSpeedTextColor() {
        return speedTextColor;
    }

    public void setSpeedTextColor(int color) {
        this.speedTextColor = color;
        invalidate();
    }

    /**
     * Ignored here, while in the library true, its default, makes the needle tremble around the
     * target speed.
     */
    public void setWithTremble(boolean withTremble) {
    }

    public void setIndicatorLightColor(int color) {
        this.indicatorLightColor = color;
    }

    public List<Section> getSections() {
        return sections;
    }

    /** Clears the sections. */
    public void clearSections() {
        sections.clear();
    }

    /** Adds one section spanning the whole gauge. */
    public void k() {
        sections.add(new Section(Color.GRAY));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy) * 0.9f;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(radius / 10f);
        paint.setColor(sections.isEmpty() ? Color.GRAY : sections.get(0).getColor());
        canvas.drawArc(cx - radius, cy - radius, cx + radius, cy + radius, 135f, 270f, false, paint);
        double angle = Math.toRadians(135f + 270f * (currentSpeed - getMinSpeed()) / (getMaxSpeed() - getMinSpeed()));
        paint.setColor(indicatorLightColor == 0 ? Color.RED : indicatorLightColor);
        canvas.drawLine(cx, cy, cx + (float) (radius * Math.cos(angle)), cy + (float) (radius * Math.sin(angle)), paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(speedTextColor);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(radius / 4f);
        canvas.drawText(Math.round(currentSpeed) + " " + unit, cx, cy + radius / 2f, paint);
    }
}
