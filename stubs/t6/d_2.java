package t6;

import java.io.File;

/** Stand-in for OkHttp's DiskLruCache entry (not in the build): e readable, f its editor, d its files. */
public class d_2 {
    public boolean e;
    public Object f;
    public File[] d;
}
