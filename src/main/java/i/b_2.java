package i;

import android.content.DialogInterface;

/**
 * Bridge: androidx.appcompat.app.AlertController.AlertParams under its shrunk name, the fields an
 * alert builder (g4.b_2) is filled with: d title, f message, g/h positive text and listener, i/j
 * negative text and listener, k cancelable.
 */
public final class b_2 {
    public CharSequence d;
    public CharSequence f;
    public CharSequence g;
    public DialogInterface.OnClickListener h;
    public CharSequence i;
    public DialogInterface.OnClickListener j;
    public boolean k = true;
}
