package S;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

/** Bridge: AccessibilityViewCommand under its shrunk name; d(view) is perform(view, arguments). */
public interface o_2 extends AccessibilityViewCommand {
    boolean d(View view);

    @Override
    default boolean perform(View view, CommandArguments arguments) {
        return d(view);
    }
}
