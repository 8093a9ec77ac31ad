package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Legend;

/**
 * Stand-in for MPAndroidChart's LineChart (not served): draws each data set as a line over the
 * grid background, with the left axis grid lines when enabled, or the no-data text before data.
 */
public class LineChart extends View {
    public x2.b_2 data;
    public String noDataText = "No chart data available.";
    public w2.c_2 description;
    public int gridBackgroundColor = Color.rgb(240, 240, 240);
    private final Legend legend = new Legend();
    private final w2.a_2 xAxis = new w2.a_2();
    private final w2.a_2 axisLeft = new w2.a_2();
    private final w2.a_2 axisRight = new w2.a_2();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(x2.b_2 data) {
        this.data = data;
    }

    public void setDescription(w2.c_2 description) {
        this.description = description;
    }

    public void setNoDataText(String text) {
        this.noDataText = text;
    }

    public void setGridBackgroundColor(int color) {
        this.gridBackgroundColor = color;
    }

    public Legend getLegend() {
        return this.legend;
    }

    public w2.a_2 getXAxis() {
        return this.xAxis;
    }

    public w2.a_2 getAxisLeft() {
        return this.axisLeft;
    }

    public w2.a_2 getAxisRight() {
        return this.axisRight;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        if (this.data == null) {
            this.paint.setColor(Color.DKGRAY);
            this.paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(this.noDataText, width / 2f, height / 2f, this.paint);
            return;
        }
        canvas.drawColor(this.gridBackgroundColor);
        float yMin = Math.min(this.data.b, 0f);
        float ySpan = Math.max(this.data.a - yMin, 1f);
        float xSpan = Math.max(this.data.c - this.data.d, 1f);
        this.paint.setStyle(Paint.Style.STROKE);
        if (this.axisLeft.a && this.axisLeft.o) {
            this.paint.setColor(this.axisLeft.e);
            this.paint.setStrokeWidth(1f);
            for (int line = 0; line <= 4; line++) {
                canvas.drawLine(0, height * line / 4f, width, height * line / 4f, this.paint);
            }
        }
        for (Object item : this.data.i) {
            x2.e_2 dataSet = (x2.e_2) item;
            this.paint.setColor((Integer) dataSet.a.get(0));
            this.paint.setStrokeWidth(dataSet.x);
            x2.c_2 previous = null;
            for (Object point : dataSet.o) {
                x2.c_2 entry = (x2.c_2) point;
                if (previous != null) {
                    canvas.drawLine(width * (previous.y - this.data.d) / xSpan, height * (1 - (previous.w - yMin) / ySpan),
                            width * (entry.y - this.data.d) / xSpan, height * (1 - (entry.w - yMin) / ySpan), this.paint);
                }
                previous = entry;
            }
        }
    }
}
