package com.github.mikephil.charting.data;

import java.util.List;

/** Stand-in for MPAndroidChart's ChartData (not served): mDataSets holds the data sets, mYMax..mXMin their y and x bounds. */
public class ChartData {
    public float mYMax;
    public float mYMin;
    public float mXMax;
    public float mXMin;
    public float mLeftAxisMax;
    public float mLeftAxisMin;
    public float mRightAxisMax;
    public float mRightAxisMin;
    public List mDataSets;

    /** Recomputes the bounds from the data sets. */
    public void calcMinMax() {
        for (Object item : this.mDataSets) {
            LineDataSet dataSet = (LineDataSet) item;
            this.mYMax = Math.max(this.mYMax, dataSet.mYMax);
            this.mYMin = Math.min(this.mYMin, dataSet.mYMin);
            this.mXMax = Math.max(this.mXMax, dataSet.mXMax);
            this.mXMin = Math.min(this.mXMin, dataSet.mXMin);
        }
    }
}
