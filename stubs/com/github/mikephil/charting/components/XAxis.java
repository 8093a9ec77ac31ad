package com.github.mikephil.charting.components;

/** Stand-in for MPAndroidChart's XAxis (not served). */
public class XAxis extends AxisBase {
}
