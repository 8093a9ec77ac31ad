package m;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;

/** Bridge: AppCompat's MenuBuilder under its shrunk name. */
public class l_2 extends MenuBuilder {
    public l_2(Context context) {
        super(context);
    }
}
