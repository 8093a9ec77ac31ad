/*
 * Drives SplashScreenActivity through simulated main-looper time and reads its binding and
 * elapsedSeconds fields directly. splashUntilStart checks that the Start button is hidden at first
 * and visible as "Start" nine seconds later. From there the click routes by the "n4gApp"
 * preferences: to LanguageActivity on a first run, or to MainActivity once both onboarding flags
 * are false. A third test moves the counter past 2 to reach the later fallback.
 */
package com.example.new4gapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchSplashTest {

    private static SplashScreenActivity splashUntilStart() {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // The button is checked right after setup, before any looper time has passed.
        assertEquals(View.INVISIBLE, splash.binding.buttonOrFactory.getVisibility());
        // With every ad switch off the counter reaches 2 at 8 s, and the next tick shows Start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertTrue(splash.binding.buttonOrFactory.isShown());
        assertEquals("Start", splash.binding.buttonOrFactory.getText().toString());
        return splash;
    }

    @Test
    public void startOpensTheLanguageScreenOnAFirstRun() {
        SplashScreenActivity splash = splashUntilStart();
        splash.binding.buttonOrFactory.performClick();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(LanguageActivity.class.getName(), next.getComponent().getClassName());
        // The splash finishes once it has started the next screen.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void startOpensTheMainScreenOnceTheOnboardingIsDone() {
        SplashScreenActivity splash = splashUntilStart();
        // commit writes synchronously, so the flags are already stored when the click reads them;
        // mode 0 is MODE_PRIVATE.
        splash.getSharedPreferences("n4gApp", 0).edit().putBoolean("isFirstTime", false).putBoolean("IS_SECOND", false).commit();
        splash.binding.buttonOrFactory.performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theFallbackShowsStartAfterTwentySecondsWhenTheCounterSkipsTwo() {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // With the counter set to 3 before the first tick it can never equal 2, so only the
        // fallback can show Start: it is still hidden at 19 s and shown by 21 s.
        splash.elapsedSeconds = 3;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(19));
        assertEquals(View.INVISIBLE, splash.binding.buttonOrFactory.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(splash.binding.buttonOrFactory.isShown());
    }
}
