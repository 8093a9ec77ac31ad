package t6;

import java.io.File;
import java.io.IOException;

/** Stand-in for OkHttp's DiskLruCache (not in the build): D values per entry, w its file system, m completes an edit. */
public class f_2 {
    public int D = 1;
    public final FileSystem w = new FileSystem();

    public void m(Object editor, boolean success) {
    }

    /** The cache's file system: a deletes a file. */
    public static class FileSystem {
        public void a(File file) throws IOException {
            if (file.exists() && !file.delete()) {
                throw new IOException("failed to delete " + file);
            }
        }
    }
}
