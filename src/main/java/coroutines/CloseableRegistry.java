/*
 * Keeps a CloseableTracker, an insertion-ordered map of closeables and an insertion-ordered key
 * set, alongside a volatile closed flag whose writes are seen by other threads at once.
 */
package coroutines;

import com.google.android.gms.internal.ads.P_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
   public final CloseableTracker tracker;
   public final LinkedHashMap closeables;
   public final LinkedHashSet keys;
   public volatile boolean closed;

   /**
    * A null closeable is ignored, and any Exception thrown by P_2.r is rethrown wrapped in a
    * RuntimeException.
    */
   public static void closeWithRuntimeException(AutoCloseable closeable) {
      if (closeable != null) {
         try {
            P_2.r(closeable);
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }

   }

   public CloseableRegistry() {
      this.tracker = new CloseableTracker();
      this.closeables = new LinkedHashMap();
      this.keys = new LinkedHashSet();
   }
}
