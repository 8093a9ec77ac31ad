package F;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

/** Bridge: androidx.core.app.ActivityCompat under its shrunk name. */
public final class c_2 {
    private c_2() {
    }

    public static void d(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
