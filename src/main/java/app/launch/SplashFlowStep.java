/*
 * Bundles the splash screen's result callbacks into one Kotlin function object, with the step code
 * from the constructor choosing the behavior. Step 0 and any code outside 1 to 3 take a Boolean
 * and advance the activity's elapsedSeconds, which SplashTimer watches. Step 0 also hides the card
 * on false. Steps 1 and 3 take a Play Core AppUpdateInfo: step 1 installs an already downloaded
 * update, and step 3 starts an immediate update when one is available and allowed. Step 2
 * refreshes the app-open status. Every step returns Unit.
 */
package app.launch;

import android.util.Log;

import androidx.activity.result.ActivityResultLauncher;

import com.example.new4gapp.SplashScreenActivity;
import com.google.android.material.card.MaterialCardView;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateOptions;

import app.binding.ActivityBinding;
import kotlin.Unit;

public final class SplashFlowStep implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int step;
    public final SplashScreenActivity activity;

    public SplashFlowStep(SplashScreenActivity splashScreenActivity, int i) {
        this.step = i;
        this.activity = splashScreenActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        SplashScreenActivity splashScreenActivity = this.activity;
        switch (this.step) {
            case 0:
                // A false result hides the card (8 is View.GONE), while true leaves it as it is;
                // the counter advances in both cases.
                if (!((Boolean) obj).booleanValue()) {
                    ActivityBinding binding = splashScreenActivity.binding;
                    ((MaterialCardView) binding.cardOrExecutor).setVisibility(8);
                }
                // SplashTimer acts when this equals 2, so two Boolean results from step 0 or the
                // default step can reveal its button and text before the timer runs out.
                splashScreenActivity.elapsedSeconds++;
                return unit;
            case 1:
                AppUpdateInfo appUpdateInfo = (AppUpdateInfo) obj;
                int i = SplashScreenActivity.START_MODE;
                // 11 is InstallStatus.DOWNLOADED, so only a fully downloaded update is installed;
                // any other status is ignored.
                if (appUpdateInfo.installStatus() == 11) {
                    AppUpdateManager appUpdateManager = (AppUpdateManager) splashScreenActivity.appUpdateLazy.getValue();
                    // completeUpdate asks Play Core to install the downloaded update and restart
                    // the app.
                    appUpdateManager.completeUpdate();
                }
                return unit;
            // getClass only checks the argument: null throws NullPointerException and a
            // non-Boolean throws ClassCastException. Its value is ignored.
            case 2:
                ((Boolean) obj).getClass();
                int i2 = SplashScreenActivity.START_MODE;
                splashScreenActivity.refreshAppOpenStatus(splashScreenActivity);
                return unit;
            case 3:
                AppUpdateInfo appUpdateInfo2 = (AppUpdateInfo) obj;
                int i3 = SplashScreenActivity.START_MODE;
                Log.d("appFlow", "Update Availability: " + appUpdateInfo2.updateAvailability());
                StringBuilder sb = new StringBuilder("Immediate update allowed: ");
                // both option flags are always set, so these validations never throw
                byte b = (byte) ((byte) 1 | 2);
                if (b != 3) {
                    StringBuilder sb2 = new StringBuilder();
                    if ((b & 1) == 0) {
                        sb2.append(" appUpdateType");
                    }
                    if ((b & 2) == 0) {
                        sb2.append(" allowAssetPackDeletion");
                    }
                    throw new IllegalStateException("Missing required properties:".concat(sb2.toString()));
                }
                // 1 is AppUpdateType.IMMEDIATE, so this asks whether the blocking full-screen
                // update may run.
                boolean immediateAllowed = appUpdateInfo2.isUpdateTypeAllowed(1);
                Log.d("appFlow", sb.append(immediateAllowed).toString());
                // 2 is UpdateAvailability.UPDATE_AVAILABLE; any other availability produces only
                // the two log lines.
                if (appUpdateInfo2.updateAvailability() == 2) {
                    if (b != 3) {
                        StringBuilder sb2 = new StringBuilder();
                        if ((b & 1) == 0) {
                            sb2.append(" appUpdateType");
                        }
                        if ((b & 2) == 0) {
                            sb2.append(" allowAssetPackDeletion");
                        }
                        throw new IllegalStateException("Missing required properties:".concat(sb2.toString()));
                    }
                    if (immediateAllowed) {
                        try {
                            AppUpdateManager appUpdateManager = (AppUpdateManager) splashScreenActivity.appUpdateLazy.getValue();
                            ActivityResultLauncher updateLauncher = splashScreenActivity.updateLauncher;
                            // b2 also evaluates to 3, so this check cannot throw either.
                            byte b2 = (byte) ((byte) (0 | 1) | 2);
                            if (b2 != 3) {
                                StringBuilder sb3 = new StringBuilder();
                                if ((b2 & 1) == 0) {
                                    sb3.append(" appUpdateType");
                                }
                                if ((b2 & 2) == 0) {
                                    sb3.append(" allowAssetPackDeletion");
                                }
                                throw new IllegalStateException("Missing required properties:".concat(sb3.toString()));
                            }
                            // The manager marks the AppUpdateInfo as used when it launches, so the
                            // same AppUpdateInfo never opens the update screen twice.
                            if (updateLauncher != null) {
                                // Options built with type 1 request the immediate flow, and its
                                // result returns through the activity's updateLauncher.
                                appUpdateManager.startUpdateFlowForResult(appUpdateInfo2, updateLauncher, AppUpdateOptions.newBuilder(1).build());
                            }
                        } catch (Exception e) {
                            // An exception from the update manager or the launch is logged with
                            // its message and not rethrown.
                            Log.e("appFlow", "Update error: " + e.getMessage());
                        }
                    }
                }
                return unit;
            // Unboxing makes null throw before the counter moves; the Boolean's value does not
            // matter here.
            default:
                ((Boolean) obj).booleanValue();
                splashScreenActivity.elapsedSeconds++;
                return unit;
        }
    }
}
