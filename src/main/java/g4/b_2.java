package g4;

import android.app.Dialog;
import android.content.Context;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/** Bridge: MaterialAlertDialogBuilder under its shrunk name; x holds the params, h() is create(). */
public final class b_2 {
    public final Context context;
    public final Object x = new i.b_2();

    public b_2(Context context) {
        this.context = context;
    }

    public final Dialog h() {
        i.b_2 params = (i.b_2) this.x;
        return new MaterialAlertDialogBuilder(this.context).setTitle(params.d).setMessage(params.f)
                .setPositiveButton(params.g, params.h).setNegativeButton(params.i, params.j)
                .setCancelable(params.k).create();
    }
}
