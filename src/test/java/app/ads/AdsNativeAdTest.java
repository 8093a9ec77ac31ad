/*
 * Robolectric test that a native ad loaded through AdHolder into a hidden container makes the
 * container visible. It also checks that a NativeAdView placed in the container shows the test
 * ad's headline and call-to-action texts.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.new4gapp.R;
import com.google.android.gms.ads.nativead.NativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsNativeAdTest {
    @Test
    public void aLoadedNativeAdFillsItsContainer() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // Starting as GONE means the visibility assert can pass only if the load itself revealed
        // the container.
        container.setVisibility(View.GONE);

        AdHolder.loadNativeAd(activity, "ca-app-pub-0000000000000000/0000000000", container);
        // Idling the main looper runs the queued load callbacks before the asserts.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, container.getVisibility());
        NativeAdView adView = (NativeAdView) container.getChildAt(0);
        assertEquals("Test Ad: 4G LTE", ((TextView) adView.findViewById(R.id.adHeadline)).getText().toString());
        assertEquals("Open", ((TextView) adView.findViewById(R.id.adCallToAction)).getText().toString());
    }
}
