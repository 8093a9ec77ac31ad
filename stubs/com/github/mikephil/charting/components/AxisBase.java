package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;

/**
 * Stand-in for MPAndroidChart's AxisBase (not served), the base of XAxis and YAxis: mEnabled,
 * mTextColor text colour, mAxisValueFormatter value formatter, mDrawGridLines grid lines,
 * mDrawAxisLine axis line, mDrawLabels labels drawn.
 */
public class AxisBase {
    public boolean mEnabled = true;
    public int mTextColor = 0xFF000000;
    public IndexAxisValueFormatter mAxisValueFormatter;
    public boolean mDrawGridLines = true;
    public boolean mDrawAxisLine = true;
    public boolean mDrawLabels = true;
}
