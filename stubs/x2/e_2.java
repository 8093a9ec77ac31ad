package x2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for MPAndroidChart's LineDataSet (not served), with the fields its callers set: a line
 * colours, o entries, p/q y max/min, r/s x max/min, x line width; the others are kept as set.
 */
public class e_2 {
    public List a;
    public ArrayList b;
    public String c;
    public int d;
    public boolean e;
    public int g;
    public float h;
    public float i;
    public boolean j;
    public boolean k;
    public E2.c_2 l;
    public float m;
    public boolean n;
    public List o;
    public float p;
    public float q;
    public float r;
    public float s;
    public int t;
    public boolean u;
    public boolean v;
    public float w;
    public float x;
    public int y;
    public List z;
    public int A;
    public float B;
    public float C;
    public float D;
    public boolean E;
    public boolean F;
}
