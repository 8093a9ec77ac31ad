/*
 * Checks, under Robolectric, that with the app-open switch on, a first launch of MainActivity
 * starts no other screen, while a return after the activity has stopped starts ResumeActivity,
 * which then finishes itself within eight seconds. The test sets two static flags that app code
 * reads, builds ResumeActivity from the intent MainActivity started, and puts AppAdConfig.appOpen
 * back to "off" in the finally block, even when an assertion fails.
 */
package com.example.new4gapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.startup.InitializationProvider;

import app.ads.ForegroundTracker;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.config.AppAdConfig;

@RunWith(RobolectricTestRunner.class)
public class LaunchResumeTest {

    @Test
    public void aReturnToTheAppShowsTheResumeScreenWhichCloses() {
        // Both static switches are set before any activity is built, so the launch and the later
        // return both read them.
        AppAdConfig.appOpen = "on";
        ForegroundTracker.isFirstLaunch = true;
        try {
            // A fresh process: the system creates the manifest's startup provider, which attaches
            // ProcessLifecycleOwner (Robolectric creates no provider by itself).
            Robolectric.setupContentProvider(InitializationProvider.class);
            ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
            // Runs the main-looper work posted during setup, so any screen the launch schedules
            // would already be in the started queue when it is checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(shadowOf(main.get()).getNextStartedActivity());
            // The user leaves the app and comes back.
            main.pause().stop();
            // One second of looper time passes while the activity is stopped, before the return.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            main.restart().start().resume();
            Intent resume = shadowOf(main.get()).getNextStartedActivity();
            assertEquals(ResumeActivity.class.getName(), resume.getComponent().getClassName());

            // Robolectric does not launch started activities itself, so the resume screen is built
            // from the recorded intent.
            ResumeActivity screen = Robolectric.buildActivity(ResumeActivity.class, resume).setup().get();
            // After eight seconds of looper time the screen is expected to have called finish.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
            assertTrue(screen.isFinishing());
        } finally {
            AppAdConfig.appOpen = "off";
        }
    }
}
