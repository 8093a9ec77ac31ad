package x2;

import java.util.List;

/** Stand-in for MPAndroidChart's ChartData (not served): i holds the data sets, a..d their y and x bounds. */
public class b_2 {
    public float a;
    public float b;
    public float c;
    public float d;
    public float e;
    public float f;
    public float g;
    public float h;
    public List i;

    /** Recomputes the bounds from the data sets: a y max, b y min, c x max, d x min. */
    public void a() {
        for (Object item : this.i) {
            e_2 dataSet = (e_2) item;
            this.a = Math.max(this.a, dataSet.p);
            this.b = Math.min(this.b, dataSet.q);
            this.c = Math.max(this.c, dataSet.r);
            this.d = Math.min(this.d, dataSet.s);
        }
    }
}
