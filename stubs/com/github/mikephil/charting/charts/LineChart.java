/*
 * Holds a legend, description and axes but never draws the legend or any labels, which the library
 * draws by default.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

/**
 * Stand-in for MPAndroidChart's LineChart (not served): draws each data set as a line over the
 * grid background, with the left axis grid lines when enabled, or the no-data text before data.
 */
public class LineChart extends View {
    public ChartData data;
    public String noDataText = "No chart data available.";
    public Description description;
    public int gridBackgroundColor = Color.rgb(240, 240, 240);
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(ChartData data) {
        this.data = data;
    }

    public void setDescription(Description description) {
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

    public XAxis getXAxis() {
        return this.xAxis;
    }

    public YAxis getAxisLeft() {
        return this.axisLeft;
    }

    public YAxis getAxisRight() {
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
        // Always filled here, while the library fills the grid background only after
        // setDrawGridBackground(true), which is off by default.
        canvas.drawColor(this.gridBackgroundColor);
        float yMin = Math.min(this.data.mYMin, 0f);
        float ySpan = Math.max(this.data.mYMax - yMin, 1f);
        float xSpan = Math.max(this.data.mXMax - this.data.mXMin, 1f);
        this.paint.setStyle(Paint.Style.STROKE);
        if (this.axisLeft.mEnabled && this.axisLeft.mDrawGridLines) {
            // Lines take the axis text colour and four equal gaps here, while the library uses the
            // axis grid colour and its label count.
            this.paint.setColor(this.axisLeft.mTextColor);
            this.paint.setStrokeWidth(1f);
            for (int line = 0; line <= 4; line++) {
                canvas.drawLine(0, height * line / 4f, width, height * line / 4f, this.paint);
            }
        }
        for (Object item : this.data.mDataSets) {
            LineDataSet dataSet = (LineDataSet) item;
            this.paint.setColor((Integer) dataSet.mColors.get(0));
            this.paint.setStrokeWidth(dataSet.mLineWidth);
            Entry previous = null;
            for (Object point : dataSet.mEntries) {
                Entry entry = (Entry) point;
                if (previous != null) {
                    canvas.drawLine(width * (previous.x - this.data.mXMin) / xSpan, height * (1 - (previous.y - yMin) / ySpan),
                            width * (entry.x - this.data.mXMin) / xSpan, height * (1 - (entry.y - yMin) / ySpan), this.paint);
                }
                previous = entry;
            }
        }
    }
}
