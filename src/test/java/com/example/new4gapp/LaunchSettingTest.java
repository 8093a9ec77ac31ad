/*
 * Builds SettingActivity once and clicks each of its rows in turn, checking what each one starts:
 * MainActivity, LanguageActivity, a store link, the privacy page and a share chooser. Each
 * getNextStartedActivity call takes the intent off the queue, so every check sees only the start
 * caused by the click just before it. The rate row is clicked twice, once with Robolectric's
 * activity resolution check on, to cover a device with no store app.
 */
package com.example.new4gapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchSettingTest {

    @Test
    public void eachSettingsRowActs() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.settingHome).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        settings.findViewById(R.id.settingLanguage).performClick();
        assertEquals(LanguageActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        settings.findViewById(R.id.settingRate).performClick();
        // The store link carries this package's id in its query.
        assertEquals("market://details?id=com.example.new4gapp", shadowOf(settings).getNextStartedActivity().getDataString());
        // Where no app handles the store link, the rate row does nothing and the screen stays.
        shadowOf(settings.getApplication()).checkActivities(true);
        settings.findViewById(R.id.settingRate).performClick();
        assertNull(shadowOf(settings).getNextStartedActivity());
        // The check is turned off again so the privacy and share intents, which nothing resolves
        // here either, are still recorded.
        shadowOf(settings.getApplication()).checkActivities(false);
        settings.findViewById(R.id.settingPrivacy).performClick();
        assertEquals("https://sites.google.com/view/sample-developer/home", shadowOf(settings).getNextStartedActivity().getDataString());
        settings.findViewById(R.id.settingShare).performClick();
        Intent chooser = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real share intent in EXTRA_INTENT, and that inner intent has the
        // SEND action.
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
    }
}
