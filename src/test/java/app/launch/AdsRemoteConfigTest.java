/*
 * Checks that fetchAndActivate followed by RemoteConfigUpdater copies the shipped config values
 * into AppAdConfig's static fields. It also checks that activation leaves the values in the active
 * cache and empties the fetched cache.
 */
package app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.tasks.Task;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.remoteconfig.RemoteConfigManager;
import app.config.AppAdConfig;

@RunWith(RobolectricTestRunner.class)
public class AdsRemoteConfigTest {
    @Test
    public void fetchAndActivateFillsAppAdConfigFromTheShippedValues() throws Exception {
        // These sentinels match no config value, so the asserts pass only if the updater wrote the
        // fields. The -1 also keeps the wait loop going until then.
        AppAdConfig.innerInterCappingTime = -1;
        AppAdConfig.appOpen = "unset";
        AppAdConfig.featureScr2 = "unset";
        RemoteConfigManager manager = RemoteConfigManager.getInstance(RuntimeEnvironment.getApplication());

        Task<Boolean> task = manager.fetchAndActivate();
        task.addOnCompleteListener(new RemoteConfigUpdater(manager));
        // the caches load on the manager's executor; Tasks joins them and calls the updater on
        // the main looper
        for (int wait = 0; wait < 500 && (!task.isComplete() || AppAdConfig.innerInterCappingTime == -1); wait++) {
            // Up to 500 rounds of 10 ms gives about five seconds. Each round idles the main looper
            // so the completion listener can run.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A final idle runs anything posted during the last round.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(task.getResult());
        assertEquals(30, AppAdConfig.innerInterCappingTime);
        assertEquals("off", AppAdConfig.appOpen);
        assertEquals("on", AppAdConfig.featureScr2);
        // activation moved the fetched values into the active cache and cleared the fetched one
        assertEquals("off", manager.configGetter.activeCache.getBlocking().configs.getString("exit_int"));
        assertEquals(null, manager.fetchedCache.getBlocking());
    }
}
