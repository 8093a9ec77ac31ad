package R;

import android.content.res.ColorStateList;
import android.view.View;

import androidx.core.view.ViewCompat;

/** Bridge: ViewCompat's Api21Impl statics under a shrunk name; i is setBackgroundTintList. */
public final class E_2 {
    private E_2() {
    }

    public static void i(View view, ColorStateList tint) {
        ViewCompat.setBackgroundTintList(view, tint);
    }
}
