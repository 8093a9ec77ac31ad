// Stand-in for com.github.anastr.speedviewlib.components.Section (not served): a coloured part of the gauge.
package com.github.anastr.speedviewlib.components;

public class Section {
    private int color;

    public Section(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }
}
