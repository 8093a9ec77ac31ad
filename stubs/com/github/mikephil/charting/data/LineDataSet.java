package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for MPAndroidChart's LineDataSet (not served), with the fields its callers set; the stand-in
 * draws mColors, mEntries and mLineWidth, and its ChartData reads the bounds; the others are kept as set.
 */
public class LineDataSet {
    public List mColors;
    public ArrayList mValueColors;
    public String mLabel;
    public int mAxisDependency;
    public boolean mHighlightEnabled;
    public int mForm;
    public float mFormSize;
    public float mFormLineWidth;
    public boolean mDrawValues;
    public boolean mDrawIcons;
    public E2.c_2 mIconsOffset;
    public float mValueTextSize;
    public boolean mVisible;
    public List mEntries;
    public float mYMax;
    public float mYMin;
    public float mXMax;
    public float mXMin;
    public int mHighLightColor;
    public boolean mDrawVerticalHighlight;
    public boolean mDrawHorizontalHighlight;
    public float mHighlightLineWidth;
    public float mLineWidth;
    public int mMode;
    public List mCircleColors;
    public int mCircleHoleColor;
    public float mCircleRadius;
    public float mCircleHoleRadius;
    public float mCubicIntensity;
    public boolean mDrawCircles;
    public boolean mDrawCircleHole;
}
