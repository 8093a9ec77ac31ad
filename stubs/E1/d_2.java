package E1;

import java.io.File;

/** Stand-in for Glide's DiskLruCache (its fields are private there): C values per entry, w the directory, a completes an edit. */
public class d_2 {
    public int C = 1;
    public File w;

    public static void a(d_2 cache, Object editor, boolean success) {
    }
}
