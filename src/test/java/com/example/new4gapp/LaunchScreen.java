/*
 * Resolves the package's launch intent, loads the named class, builds it as an Activity and prints
 * the shown texts of its view tree twice, with ten seconds of main-looper time in between. print
 * names the screen and hands its decor view to texts, which walks the tree depth-first. At the
 * end, the first started intent still in the queue is printed, if there is one.
 */
package com.example.new4gapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command (not part of the test suite): starts the launcher activity that the
 * manifest names, in Robolectric, lets ten seconds pass, and prints the screen it reaches.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchScreen {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        // This intent exists only if the manifest declares a launcher activity for the package.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        String name = launch.getComponent().getClassName();
        Class<? extends Activity> type;
        try {
            // A class that is missing from the build ends the run with a message instead of a
            // failure; asSubclass rejects a class that is not an Activity.
            type = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("Launcher activity " + name + " could not be reached: it is not in the build");
            return;
        }
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        print(activity);
        // The second print shows whatever the same activity displays after ten seconds, for
        // example a button that only appears later.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        print(activity);
        Intent next = shadowOf(app).getNextStartedActivity();
        if (next != null) {
            System.out.println("Next screen started: " + next.getComponent().getClassName());
        }
    }

    private static void print(Activity activity) {
        System.out.println("Screen: " + activity.getClass().getName());
        texts(activity.getWindow().getDecorView());
    }

    private static void texts(View view) {
        // Only views that are shown, with every ancestor visible, and have non-empty text are
        // printed; buttons extend TextView, so their labels appear as well.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) view).getText());
        }
        // Children are visited in index order, so the texts print in layout order from the top of
        // the tree down.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
