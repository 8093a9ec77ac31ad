/*
 * Plays three roles in a Remote Config refresh, picked by which task API method is invoked. As a
 * completion listener on a fetch, it copies the capping time and the ad and screen flags into
 * static fields of AppAdConfig. As a success continuation, it loads the active and fetched caches
 * and hands both tasks to ActivateContinuation on the manager's executor. As a plain continuation
 * after activation, it empties the fetched cache and its file, then pushes the new experiments and
 * rollouts state to their consumers. All three work on state owned by the shared
 * RemoteConfigManager.
 */
package app.launch;

import android.util.Log;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONException;

import app.abt.AbtException;
import app.abt.AbtIntegration;
import app.config.ConfigCache;
import app.config.ConfigContainer;
import app.config.ConfigFileStore;
import app.config.ConfigGetter;
import app.continuation.ActivateContinuation;
import app.interop.RolloutsState;
import app.notify.RolloutsNotifyTask;
import app.remoteconfig.RemoteConfigManager;
import app.remoteconfig.RolloutException;
import app.rollouts.RolloutsHolder;
import app.rollouts.RolloutsStateFactory;
import app.subscribers.RolloutsListener;
import app.config.AppAdConfig;
import app.util.ResultKt;

public final class RemoteConfigUpdater implements OnCompleteListener, SuccessContinuation, Continuation {
    public final RemoteConfigManager configManager;

    public RemoteConfigUpdater(RemoteConfigManager remoteConfigManager) {
        this.configManager = remoteConfigManager;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        // On failure nothing in AppAdConfig is written, so its fields keep whatever they held
        // before.
        if (!task.isSuccessful()) {
            Log.w("RemoteConfig", "Fetch failed");
            return;
        }
        // The task succeeded, so getResult does not throw here, but the cast requires the result
        // to be a Boolean.
        Log.d("RemoteConfig", "Config params updated: " + ((Boolean) task.getResult()));
        RemoteConfigManager remoteConfigManager = this.configManager;
        // the active value wins, then the default value, else 0
        ConfigGetter configGetter = remoteConfigManager.configGetter;
        ConfigCache activeConfigCache = configGetter.activeCache;
        ConfigContainer activeContainer = activeConfigCache.getBlocking();
        Long defaultValue = null;
        Long activeValue;
        if (activeContainer != null) {
            try {
                // org.json getLong throws when the key is absent or its value cannot be read as a
                // number; the catch turns that into null, so the defaults are tried next.
                activeValue = activeContainer.configs.getLong("inner_inter_capping_time");
            } catch (JSONException e) {
                activeValue = null;
            }
        } else {
            activeValue = null;
        }
        long cappingTime;
        if (activeValue != null) {
            // Listeners are called only when the active config supplies the value; a default or
            // the zero fallback calls none.
            configGetter.callListeners("inner_inter_capping_time", activeConfigCache.getBlocking());
            cappingTime = activeValue;
        } else {
            ConfigContainer defaultsContainer = configGetter.defaultsCache.getBlocking();
            if (defaultsContainer != null) {
                try {
                    defaultValue = defaultsContainer.configs.getLong("inner_inter_capping_time");
                } catch (JSONException e) {
                    // treated as a missing default
                }
            }
            if (defaultValue != null) {
                cappingTime = defaultValue;
            } else {
                ConfigGetter.logMissingValue("inner_inter_capping_time", "Long");
                cappingTime = 0L;
            }
        }
        // The cast keeps only the low 32 bits of the long: 45 stays 45, but a value above
        // Integer.MAX_VALUE wraps to a different int.
        AppAdConfig.innerInterCappingTime = (int) cappingTime;
        // Each flag comes from the manager's isEnabled lookup, and each key must match the Remote
        // Config parameter name exactly as written here.
        AppAdConfig.appOpen = remoteConfigManager.isEnabled("app_open");
        AppAdConfig.collapsableBanner = remoteConfigManager.isEnabled("collapsable_banner");
        AppAdConfig.dataUsageNative = remoteConfigManager.isEnabled("data_usage_native");
        AppAdConfig.deviceInfoWholeNative = remoteConfigManager.isEnabled("device_info_whole_native");
        AppAdConfig.exitInt = remoteConfigManager.isEnabled("exit_int");
        AppAdConfig.exitNative = remoteConfigManager.isEnabled("exit_native");
        AppAdConfig.featureFullNative = remoteConfigManager.isEnabled("feature_full_native");
        AppAdConfig.feature1Native = remoteConfigManager.isEnabled("feature1_native");
        AppAdConfig.feature2Native = remoteConfigManager.isEnabled("feature2_native");
        AppAdConfig.innerIntCapping = remoteConfigManager.isEnabled("inner_int_capping");
        AppAdConfig.interSplash = remoteConfigManager.isEnabled("inter_splash");
        AppAdConfig.interstitialWithoutCapping = remoteConfigManager.isEnabled("interstial_without_capping");
        AppAdConfig.lteNative = remoteConfigManager.isEnabled("lte_native");
        AppAdConfig.mainDashboardNative = remoteConfigManager.isEnabled("main_dashboard_native");
        AppAdConfig.moreSettingNative = remoteConfigManager.isEnabled("more_setting_native");
        AppAdConfig.onBoardingNative = remoteConfigManager.isEnabled("on_boarding_native");
        AppAdConfig.splashNativeAd = remoteConfigManager.isEnabled("splash_native_ad");
        AppAdConfig.secondOnBoarding = remoteConfigManager.isEnabled("second_on_boarding");
        AppAdConfig.signalStrengthNative = remoteConfigManager.isEnabled("signal_strength_native");
        AppAdConfig.simInfoNative = remoteConfigManager.isEnabled("sim_info_native");
        AppAdConfig.speedTestNative = remoteConfigManager.isEnabled("speed_test_native");
        AppAdConfig.wifiToolNative = remoteConfigManager.isEnabled("wifi_tool_native");
        AppAdConfig.featureScr1 = remoteConfigManager.isEnabled("feature_scr_1");
        AppAdConfig.featureScr2 = remoteConfigManager.isEnabled("feature_scr_2");
        AppAdConfig.featureScr3 = remoteConfigManager.isEnabled("feature_scr_3");
        Log.d("RemoteConfig", "Config params updated: " + AppAdConfig.innerInterCappingTime + ", " + AppAdConfig.appOpen + ", " + AppAdConfig.collapsableBanner + ", " + AppAdConfig.interSplash + ", " + AppAdConfig.exitInt);
    }

    /**
     * Runs after activation. It returns FALSE only when that task failed; otherwise it returns
     * TRUE, even if the container is null or publishing experiments or rollouts fails, because
     * those errors are logged and not rethrown.
     */
    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        RemoteConfigManager remoteConfigManager = this.configManager;
        if (!task.isSuccessful()) {
            return Boolean.FALSE;
        }
        // The fetched values are now active, so the fetched cache is reset to an already completed
        // null result and its backing file is deleted; each step holds the lock of the object it
        // changes.
        ConfigCache configCache = remoteConfigManager.fetchedCache;
        synchronized (configCache) {
            configCache.container = ResultKt.forResult(null);
        }
        ConfigFileStore configFileStore = configCache.store;
        synchronized (configFileStore) {
            configFileStore.context.deleteFile(configFileStore.fileName);
        }
        // The result is the activated container; its experiments array feeds ABT and the whole
        // container feeds the rollouts state.
        ConfigContainer configContainer = (ConfigContainer) task.getResult();
        if (configContainer != null) {
            JSONArray jSONArray = configContainer.experiments;
            AbtIntegration abtIntegration = remoteConfigManager.abtIntegration;
            // With no ABT integration, experiments are skipped but rollouts are still published.
            if (abtIntegration != null) {
                try {
                    // A parse error stops before replaceAllExperiments is called; either kind of
                    // error is only logged and the method carries on.
                    abtIntegration.replaceAllExperiments(RemoteConfigManager.parseExperiments(jSONArray));
                } catch (JSONException e) {
                    Log.e("FirebaseRemoteConfig", "Could not parse ABT experiments from the JSON response.", e);
                } catch (AbtException e2) {
                    Log.w("FirebaseRemoteConfig", "Could not update ABT experiments.", e2);
                }
            }
            RolloutsHolder activityBinding = remoteConfigManager.rolloutsHolder;
            try {
                // The state is built once and shared by every listener, and each listener gets its
                // own RolloutsNotifyTask on the holder's executor. If createState throws, no
                // listener is notified.
                RolloutsState createState = ((RolloutsStateFactory) activityBinding.buttonOrFactory).createState(configContainer);
                Iterator it = ((Set) activityBinding.textOrListeners).iterator();
                while (it.hasNext()) {
                    ((Executor) activityBinding.cardOrExecutor).execute(new RolloutsNotifyTask((RolloutsListener) it.next(), createState, 0));
                }
            } catch (RolloutException e3) {
                Log.w("FirebaseRemoteConfig", "Exception publishing RolloutsState to subscribers. Continuing to listen for changes.", e3);
            }
        } else {
            Log.e("FirebaseRemoteConfig", "Activated configs written to disk are null.");
        }
        return Boolean.TRUE;
    }

    /**
     * Ignores its input and starts loading both caches. whenAllComplete combines the two loads,
     * then ActivateContinuation runs on the manager's executor with both original tasks, so it can
     * read each result itself.
     */
    @Override // com.google.android.gms.tasks.SuccessContinuation
    public final Task then(Object obj) {
        RemoteConfigManager remoteConfigManager = this.configManager;
        Task activeTask = remoteConfigManager.activeCache.load();
        Task fetchedTask = remoteConfigManager.fetchedCache.load();
        return ResultKt.whenAllComplete(new Task[]{activeTask, fetchedTask}).continueWithTask(remoteConfigManager.executor, new ActivateContinuation(remoteConfigManager, activeTask, fetchedTask, 6));
    }
}
