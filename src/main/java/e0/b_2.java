package e0;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

/** Bridge: emoji2's input connection wrapper under its shrunk name (beginBatchEdit, endBatchEdit). */
public class b_2 extends InputConnectionWrapper {
    public b_2(InputConnection target) {
        super(target, false);
    }
}
