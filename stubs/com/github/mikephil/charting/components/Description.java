package com.github.mikephil.charting.components;

/** Stand-in for MPAndroidChart's Description (not served): text is the text. */
public class Description {
    public String text;
}
