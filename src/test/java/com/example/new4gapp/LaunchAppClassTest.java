/*
 * Checks that the test process runs the app's AppClass and that starting it stores "en" as the
 * default language in the pref_language preferences.
 */
package com.example.new4gapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchAppClassTest {
    @Test
    public void theAppProcessStartsWithTheDefaultLanguage() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof AppClass);
        // Mode 0 is MODE_PRIVATE.
        assertEquals("en", app.getSharedPreferences("pref_language", 0).getString("key_default_language", null));
        assertTrue(app.getApplicationContext() instanceof Application);
    }
}
