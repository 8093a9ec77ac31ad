/*
 * Drives the new-feature onboarding activity under Robolectric and checks its pager. The first
 * test runs without a loaded ad, where the pager has two pages. It walks them with Back, the
 * intro's next button and the final page's start button, and expects the usage-type activity to be
 * started at the end. The second test sets the full-native switch and a holder ad before the
 * activity is built, then expects a three-page pager whose middle page shows that ad's headline.
 * It resets both static values in a finally block so later tests start from the defaults.
 */
package com.example.new4gapp.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.example.new4gapp.AppusageTypeActivity;
import com.example.new4gapp.R;
import com.google.android.gms.internal.ads.Fb;

import app.ads.AdHolder;
import app.config.AppAdConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnboardingNewFeatureTest {

    @Test
    public void theNewFeaturePagesMoveOnByNextAndBackThenOpenTheUsageQuestion() {
        NewFeatureActivity activity = Robolectric.buildActivity(NewFeatureActivity.class).setup().get();
        // Idling the main looper runs work the activity posted during setup before the pager is
        // inspected.
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager2 pager = activity.findViewById(R.id.pager);
        // Without a loaded ad the pages are intro and final; Back on the intro moves on too.
        assertEquals(2, pager.getAdapter().getItemCount());
        // Back on page 0 moves forward rather than leaving, so the pager is expected on page 1.
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());
        // Returning to the intro without animation lets the next button be checked from page 0 as
        // well.
        pager.setCurrentItem(0, false);
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.introNext).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());
        activity.findViewById(R.id.finalStart).performClick();
        // getNextStartedActivity returns the intent recorded by the start click; Robolectric does
        // not launch the target activity.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppusageTypeActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void withTheFullNativeOnTheMiddlePageShowsTheLoadedAd() {
        // Both statics are set before the activity is built, since the page count asserted below
        // follows them.
        AppAdConfig.featureFullNative = "on";
        AdHolder.secondaryAd = new Fb();
        try {
            NewFeatureActivity activity = Robolectric.buildActivity(NewFeatureActivity.class).setup().get();
            ViewPager2 pager = activity.findViewById(R.id.pager);
            assertEquals(3, pager.getAdapter().getItemCount());
            // In the three-page pager, index 1 is the ad page between intro and final.
            pager.setCurrentItem(1, false);
            shadowOf(Looper.getMainLooper()).idle();
            ViewGroup container = activity.findViewById(R.id.adPageContainer);
            assertEquals(View.VISIBLE, container.getVisibility());
            TextView headline = container.findViewById(R.id.adHeadline);
            assertNotNull(headline);
            assertEquals(AdHolder.secondaryAd.headline, headline.getText().toString());
        } finally {
            AppAdConfig.featureFullNative = "off";
            AdHolder.secondaryAd = null;
        }
    }
}
