package app.launch;

import android.app.PendingIntent;
import android.content.IntentSender;
import android.util.Log;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;

import com.example.new4gapp.SplashScreenActivity;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.material.card.MaterialCardView;

import app.binding.ActivityBinding;
import app.install.InstallException;
import app.logging.PlayCoreLogger;
import app.playcore.ServiceConnectionManager;
import app.update.AppUpdateInfo;
import app.update.AppUpdateManagerHolder;
import app.update.AppUpdateService;
import app.update.UpdateRunnable;
import app.util.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One callback type for several splash-screen results. step picks the branch, and every branch
 * returns Unit.
 */
public final class SplashFlowStep implements Function1 {
    public final int step;
    public final SplashScreenActivity activity;

    public SplashFlowStep(SplashScreenActivity splashScreenActivity, int i) {
        this.step = i;
        this.activity = splashScreenActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        SplashScreenActivity splashScreenActivity = this.activity;
        switch (this.step) {
            case 0:
                // Step 0: a false result hides the card (8 is View.GONE). The counter advances
                // either way, and SplashTimer watches it.
                if (!((Boolean) obj).booleanValue()) {
                    ActivityBinding binding = splashScreenActivity.binding;
                    ((MaterialCardView) binding.cardOrExecutor).setVisibility(8);
                }
                splashScreenActivity.elapsedSeconds++;
                return unit;
            case 1:
                AppUpdateInfo appUpdateInfo = (AppUpdateInfo) obj;
                int i = SplashScreenActivity.START_MODE;
                // Step 1: completion is requested only when installStatus is 11. Other statuses do
                // nothing.
                if (appUpdateInfo.installStatus == 11) {
                    AppUpdateManagerHolder appUpdateManagerHolder = (AppUpdateManagerHolder) splashScreenActivity.appUpdateLazy.getValue();
                    String packageName = appUpdateManagerHolder.context.getPackageName();
                    AppUpdateService appUpdateService = appUpdateManagerHolder.service;
                    ServiceConnectionManager connectionManager = appUpdateService.connection;
                    // Without a service connection no update is attempted. The error -9 is only
                    // logged, and only when PlayCore logging at ERROR (6) is enabled.
                    if (connectionManager == null) {
                        Object[] errorArgs = {-9};
                        PlayCoreLogger logger = AppUpdateService.logger;
                        logger.getClass();
                        if (Log.isLoggable("PlayCore", 6)) {
                            Log.e("PlayCore", PlayCoreLogger.format(logger.tag, "onError(%d)", errorArgs));
                        }
                        ResultKt.forException(new InstallException(-9));
                    } else {
                        Object[] updateArgs = {packageName};
                        AppUpdateService.logger.log("completeUpdate(%s)", updateArgs);
                        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
                        // The inner runnable completes the update for this package and the outer
                        // one wraps it for the connection. Both report to the same
                        // TaskCompletionSource, and the work runs on the connection's handler
                        // thread.
                        UpdateRunnable completeUpdate = new UpdateRunnable(appUpdateService, taskCompletionSource, taskCompletionSource, packageName, 1);
                        UpdateRunnable connectedUpdate = new UpdateRunnable(connectionManager, taskCompletionSource, taskCompletionSource, completeUpdate, 2);
                        connectionManager.getHandler().post(connectedUpdate);
                    }
                }
                return unit;
            // Step 2: the Boolean is only checked for its type, and any value triggers the
            // app-open refresh.
            case 2:
                ((Boolean) obj).getClass();
                int i2 = SplashScreenActivity.START_MODE;
                splashScreenActivity.refreshAppOpenStatus(splashScreenActivity);
                return unit;
            case 3:
                AppUpdateInfo appUpdateInfo2 = (AppUpdateInfo) obj;
                int i3 = SplashScreenActivity.START_MODE;
                Log.d("appFlow", "Update Availability: " + appUpdateInfo2.updateAvailability);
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
                PendingIntent pendingIntent = appUpdateInfo2.immediateUpdateIntent;
                if (pendingIntent == null) {
                    pendingIntent = null;
                }
                Log.d("appFlow", sb.append(pendingIntent != null).toString());
                // Step 3: an update flow starts only when updateAvailability is 2 and an
                // immediate-update intent exists.
                if (appUpdateInfo2.updateAvailability == 2) {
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
                    if (pendingIntent != null) {
                        try {
                            AppUpdateManagerHolder appUpdateManagerHolder = (AppUpdateManagerHolder) splashScreenActivity.appUpdateLazy.getValue();
                            ActivityResultLauncher updateLauncher = splashScreenActivity.updateLauncher;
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
                            appUpdateManagerHolder.getClass();
                            // updateFlowStarted is set before launching, so the same AppUpdateInfo
                            // never opens the update screen twice.
                            if (updateLauncher != null && pendingIntent != null && !appUpdateInfo2.updateFlowStarted) {
                                appUpdateInfo2.updateFlowStarted = true;
                                IntentSender intentSender = pendingIntent.getIntentSender();
                                // The sender is passed with no fill-in intent and no flag changes.
                                updateLauncher.launch(new IntentSenderRequest(intentSender, null, 0, 0));
                            }
                        } catch (Exception e) {
                            // A launch failure is logged and the splash carries on.
                            Log.e("appFlow", "Update error: " + e.getMessage());
                        }
                    }
                }
                return unit;
            // Any other step counts like step 0 but never hides the card.
            default:
                ((Boolean) obj).booleanValue();
                splashScreenActivity.elapsedSeconds++;
                return unit;
        }
    }
}
