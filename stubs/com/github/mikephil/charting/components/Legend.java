package com.github.mikephil.charting.components;

/** Stand-in for MPAndroidChart's Legend (not served): mEnabled is enabled; the stand-in draws no legend. */
public class Legend {
    public boolean mEnabled = true;
}
