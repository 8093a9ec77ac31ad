package com.example.new4gapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.ads.ForegroundTracker;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import v4.AppAdConfig;

@RunWith(RobolectricTestRunner.class)
public class LaunchAppClassTest {

    @Test
    public void theAppProcessStartsWithTheDefaultLanguage() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof AppClass);
        assertEquals("en", app.getSharedPreferences("pref_language", 0).getString("key_default_language", null));
        assertTrue(app.getApplicationContext() instanceof Application);
    }

    @Test
    public void aReturnToTheAppShowsTheResumeScreenWhichCloses() {
        AppAdConfig.appOpen = "on";
        try {
            SettingActivity shown = Robolectric.buildActivity(SettingActivity.class).setup().get();
            LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
            // The first start of the process opens nothing; this is a later one.
            ForegroundTracker.isFirstLaunch = false;
            process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            process.handleLifecycleEvent(Lifecycle.Event.ON_START);
            Intent resume = shadowOf(shown).getNextStartedActivity();
            assertEquals(ResumeActivity.class.getName(), resume.getComponent().getClassName());

            ResumeActivity screen = Robolectric.buildActivity(ResumeActivity.class, resume).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
            assertTrue(screen.isFinishing());
            assertTrue(ForegroundTracker.appOpenAd != null);
        } finally {
            AppAdConfig.appOpen = "off";
        }
    }
}
