package E1;

import java.io.File;

/** Stand-in for Glide's DiskLruCache entry (its fields are private there): e readable, f its editor, d its files. */
public class c_2 {
    public boolean e;
    public Object f;
    public File[] d;
}
