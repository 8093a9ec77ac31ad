/*
 * Checks the generated-style FragmentDataUsageBinding under Robolectric: that inflate binds each
 * field to the view with the matching id, and that a missing view raises a NullPointerException
 * naming the missing id.
 */
package databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Spinner;
import androidx.appcompat.view.ContextThemeWrapper;
import com.example.new4gapp.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A plain Application keeps the app's own application class from running for these layout-only
 * tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingsInflateTest {
    /**
     * AppTheme is applied so that themed attributes in the layout resolve during inflation.
     */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void inflateBindsTheViewsOfItsLayout() {
        FragmentDataUsageBinding binding = FragmentDataUsageBinding.inflate(LayoutInflater.from(context));

        assertEquals(R.id.spinner, binding.spinner.getId());
        assertSame(binding.uploadText, binding.root.findViewById(R.id.uploadText));
        // The fragment and the usage updater read the one gauge under two names.
        assertSame(binding.usageProgress, binding.progressView);
    }

    @Test
    public void aMissingViewIsNamedInTheError() {
        // A factory that builds the spinner without its attributes leaves it without an id.
        LayoutInflater inflater = LayoutInflater.from(context).cloneInContext(context);
        // Only Spinner is replaced; returning null for every other name leaves those views to the
        // inflater's normal path, so they keep their ids.
        inflater.setFactory2(new LayoutInflater.Factory2() {
            @Override
            public View onCreateView(View parent, String name, Context viewContext, AttributeSet attrs) {
                return "Spinner".equals(name) ? new Spinner(viewContext) : null;
            }

            @Override
            public View onCreateView(String name, Context viewContext, AttributeSet attrs) {
                // The parentless overload delegates with a null parent, so both entry points build
                // the same replacement.
                return onCreateView(null, name, viewContext, attrs);
            }
        });

        // Binding fails with the full resource name of the absent id in the message.
        NullPointerException error =
                assertThrows(NullPointerException.class, () -> FragmentDataUsageBinding.inflate(inflater));
        assertEquals("Missing required view with ID: com.example.new4gapp:id/spinner", error.getMessage());
    }
}
