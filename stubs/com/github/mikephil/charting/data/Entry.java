package com.github.mikephil.charting.data;

/** Stand-in for MPAndroidChart's Entry (not served): x and y are the point, mData its data. */
public class Entry {
    public float y;
    public Object mData;
    public float x;
}
