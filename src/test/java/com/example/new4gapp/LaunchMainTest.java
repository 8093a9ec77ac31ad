/*
 * Robolectric tests of the main screen. Each starts from a set-up MainActivity, reads the nav
 * controller's current destination and the home fragment's binding, then clicks tiles, presses
 * back and uses the exit dialog. They cover a tile opening its screen with back returning home,
 * the exit dialog's exit, share and cancel buttons, the usage-access dialog shown before device
 * info, and the settings icon starting SettingActivity.
 */
package com.example.new4gapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.os.Process;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.example.new4gapp.fragment.HomeFragment;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LaunchMainTest {

    /**
     * Idling after setup runs the posted start-up work, so the nav graph has reached home before
     * any assert.
     */
    private static MainActivity main() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static NavController nav(MainActivity activity) {
        return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment)).getNavController();
    }

    /**
     * While home is the current destination, the nav host's primary navigation fragment is the
     * HomeFragment.
     */
    private static HomeFragment home(MainActivity activity) {
        return (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /**
     * Advances the main looper clock so delayed posts, such as navigation after a click, get to
     * run.
     */
    private static void idle(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void homeShowsItsTilesAndATileOpensItsScreenAndBackReturns() {
        MainActivity activity = main();
        assertEquals(R.id.homeFragment, nav(activity).getCurrentDestination().getId());
        HomeFragment home = home(activity);
        assertTrue(home.getBinding().item0.isShown());
        assertTrue(home.getBinding().item9.isShown());
        home.getBinding().item1.performClick();
        idle(200);
        assertEquals(R.id.wifiToolFragment, nav(activity).getCurrentDestination().getId());
        // Back from a tile's screen pops to home without showing the exit dialog.
        activity.onBackPressed();
        idle(100);
        assertEquals(R.id.homeFragment, nav(activity).getCurrentDestination().getId());
    }

    @Test
    public void backOnHomeShowsTheExitDialogWhoseCardsAct() {
        MainActivity activity = main();
        // Back on home does not leave at once; it shows the exit dialog.
        activity.onBackPressed();
        idle(100);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // exit only dismisses the dialog, and the activity keeps running.
        dialog.findViewById(R.id.exit).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        idle(100);
        dialog = ShadowDialog.getLatestDialog();
        // share navigates to the free wifi screen.
        dialog.findViewById(R.id.share).performClick();
        idle(100);
        assertEquals(R.id.free_wifiFragment, nav(activity).getCurrentDestination().getId());

        // The first back returns home and the second shows the exit dialog again, whose cancel
        // then finishes the activity.
        activity.onBackPressed();
        idle(100);
        activity.onBackPressed();
        idle(100);
        ShadowDialog.getLatestDialog().findViewById(R.id.cancel).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theDeviceInfoTileAsksForUsageAccessFirst() {
        MainActivity activity = main();
        // Setting the usage-stats app op to ignored makes usage access read as denied. The device
        // info tile then stays on home and shows a dialog.
        shadowOf((AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE))
                .setMode("android:get_usage_stats", Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_IGNORED);
        home(activity).getBinding().item8.performClick();
        idle(200);
        assertEquals(R.id.homeFragment, nav(activity).getCurrentDestination().getId());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void theSettingsIconOpensSettings() {
        MainActivity activity = main();
        home(activity).getBinding().item9.performClick();
        // getNextStartedActivity returns the intent the activity started, without launching it.
        assertEquals(SettingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
