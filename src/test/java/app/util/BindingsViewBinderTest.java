/*
 * Checks ViewBinder kind 5 against FeatureActivity's layout. The binder returns a FeatureBinding
 * whose fields are the very views found by id in its root. When the pager view lacks its id, the
 * binder throws a NullPointerException naming the missing view's full resource name.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import com.example.new4gapp.FeatureActivity;
import com.example.new4gapp.R;
import databinding.FeatureBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingsViewBinderTest {
    @Test
    public void theFeatureKindInflatesItsLayoutIntoItsBinding() {
        // The activity is built but never created, so only the binder inflates the layout.
        FeatureActivity activity = Robolectric.buildActivity(FeatureActivity.class).get();

        FeatureBinding binding = (FeatureBinding) new ViewBinder(5, activity).invoke();

        // assertSame shows the binding holds the exact views in its root.
        assertSame(binding.viewPager, binding.root.findViewById(R.id.viewPager));
        assertSame(binding.dotsIndicator, binding.root.findViewById(R.id.dotsIndicator));
        assertEquals(R.id.skipButton, binding.skipButton.getId());
    }

    @Test
    public void aMissingRequiredViewIsNamed() {
        FeatureActivity activity = Robolectric.buildActivity(FeatureActivity.class).get();
        // The pager is built bare, without the attributes that carry its id.
        activity.getLayoutInflater().setFactory2(new LayoutInflater.Factory2() {
            @Override
            public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
                // Any view whose class name ends in ViewPager2 becomes a bare FrameLayout with no
                // id, so the lookup for viewPager fails. Returning null for every other name
                // leaves those views to normal inflation.
                return name.endsWith("ViewPager2") ? new FrameLayout(context) : null;
            }

            @Override
            public View onCreateView(String name, Context context, AttributeSet attrs) {
                return onCreateView(null, name, context, attrs);
            }
        });

        NullPointerException error = assertThrows(NullPointerException.class, new ViewBinder(5, activity)::invoke);
        assertEquals("Missing required view with ID: com.example.new4gapp:id/viewPager", error.getMessage());
    }
}
