package com.github.mikephil.charting.formatter;

/** Stand-in for MPAndroidChart's IndexAxisValueFormatter (not served): mValues labels, mValueCount their count. */
public class IndexAxisValueFormatter {
    public String[] mValues;
    public int mValueCount;
}
