/*
 * Click handler for a permission prompt dialog; every kind first dismisses the dialog, then checks
 * one permission and either moves on or asks for it. Kind 0 covers fine location and navigates to
 * the wifi screen once it is granted. Kind 1 covers usage access through AppOpsManager and
 * launches ShowProgressCoroutine. Any other kind covers phone state and launches
 * HideProgressCoroutine. When the permission is missing, a request or a settings dialog is shown
 * instead, and this click does not navigate.
 */
package app.launch;

import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.example.new4gapp.MainActivity;
import com.example.new4gapp.R;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import java.lang.reflect.InvocationTargetException;

import androidx.navigation.NavController;

public final class PermissionClickListener implements View.OnClickListener {
    public final int kind;
    public final Dialog dialog;
    public final MainActivity activity;
    public final NavController controller;

    /**
     * The dialog, activity and controller are shared by all kinds. The controller is used only
     * when the permission is already present.
     */
    public PermissionClickListener(Dialog dialog, MainActivity mainActivity, NavController navController, int i) {
        this.kind = i;
        this.dialog = dialog;
        this.activity = mainActivity;
        this.controller = navController;
    }

    @Override
    public final void onClick(View view) {
        boolean shouldShowRequestPermissionRationale;
        PackageManager packageManager;
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = this.activity;
                this.dialog.dismiss();
                // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the permission is held,
                // so denied is true for any other result.
                boolean denied = ContextCompat.checkSelfPermission(mainActivity, "android.permission.ACCESS_FINE_LOCATION") != 0;
                if (denied) {
                    // The rationale flag depends on the SDK level. On level 31 it is read by
                    // reflection from PackageManager; on every other level it comes from the
                    // activity directly.
                    int i2 = Build.VERSION.SDK_INT;
                    if (i2 < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.ACCESS_FINE_LOCATION")) {
                        shouldShowRequestPermissionRationale = false;
                    } else if (i2 >= 32) {
                        shouldShowRequestPermissionRationale = mainActivity.shouldShowRequestPermissionRationale("android.permission.ACCESS_FINE_LOCATION");
                    } else if (i2 != 31) {
                        shouldShowRequestPermissionRationale = mainActivity.shouldShowRequestPermissionRationale("android.permission.ACCESS_FINE_LOCATION");
                    } else {
                        try {
                            packageManager = mainActivity.getApplication().getPackageManager();
                            shouldShowRequestPermissionRationale = ((Boolean) PackageManager.class.getMethod("shouldShowRequestPermissionRationale", String.class).invoke(packageManager, "android.permission.ACCESS_FINE_LOCATION")).booleanValue();
                        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException unused) {
                            shouldShowRequestPermissionRationale = mainActivity.shouldShowRequestPermissionRationale("android.permission.ACCESS_FINE_LOCATION");
                        }
                    }
                    // When true, the user has denied the permission before, so an explanation
                    // dialog offers a retry through LocationDialogListener. Otherwise the system
                    // prompt is shown at once.
                    if (shouldShowRequestPermissionRationale) {
                        com.google.android.material.dialog.MaterialAlertDialogBuilder builder = new com.google.android.material.dialog.MaterialAlertDialogBuilder(mainActivity);
                        builder.setMessage("This app requires access to your device location, otherwise the app will not work properly.");
                        LocationDialogListener locationDialogListener = new LocationDialogListener(mainActivity, mainActivity);
                        builder.setPositiveButton("OK", locationDialogListener);
                        DialogDismissListener dialogDismissListener = new DialogDismissListener(0);
                        builder.setNegativeButton("Cancel", dialogDismissListener);
                        Dialog rationaleDialog = builder.create();
                        rationaleDialog.show();
                        // The dialog is made non-cancelable after it is shown, so Back and taps
                        // outside do not close it. Only OK or Cancel close it, and Cancel cancels
                        // it through DialogDismissListener kind 0.
                        rationaleDialog.setCancelable(false);
                    } else {
                        ActivityCompat.requestPermissions(mainActivity, new String[]{"android.permission.ACCESS_FINE_LOCATION"}, mainActivity.locationRequestCode);
                    }
                }
                // Only a permission already held at click time leads to the wifi screen. If a
                // request was made above, this click ends without navigating.
                if (!denied) {
                    this.controller.navigate(R.id.wifiFragment, null);
                    return;
                }
                return;
            case 1:
                MainActivity mainActivity2 = this.activity;
                this.dialog.dismiss();
                boolean hasUsageAccess;
                try {
                    PackageManager packageManager2 = mainActivity2.getPackageManager();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(packageManager2, "getPackageManager(...)");
                    ApplicationInfo applicationInfo = packageManager2.getApplicationInfo(mainActivity2.getPackageName(), 0);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationInfo, "getApplicationInfo(...)");
                    Object systemService = mainActivity2.getSystemService("appops");
                    kotlin.jvm.internal.Intrinsics.checkNotNull(systemService);
                    // Usage access counts as granted only when the op mode is 0 (MODE_ALLOWED) for
                    // this app's uid and package. The default mode or any other mode counts as not
                    // granted.
                    hasUsageAccess = ((AppOpsManager) systemService).checkOpNoThrow("android:get_usage_stats", applicationInfo.uid, applicationInfo.packageName) == 0;
                } catch (PackageManager.NameNotFoundException e2) {
                    hasUsageAccess = false;
                }
                if (!hasUsageAccess) {
                    com.google.android.material.dialog.MaterialAlertDialogBuilder builder2 = new com.google.android.material.dialog.MaterialAlertDialogBuilder(mainActivity2);
                    builder2.setTitle("Usage Access");
                    builder2.setMessage("The Application needs Usage Access permission to work properly and efficiently.");
                    builder2.setCancelable(false);
                    // OK opens the usage access settings screen through MainActivity (kind 0).
                    // Cancel only dismisses the dialog (kind 1).
                    DialogSettingsListener dialogSettingsListener = new DialogSettingsListener(0, mainActivity2);
                    builder2.setPositiveButton("OK", dialogSettingsListener);
                    DialogDismissListener dialogDismissListener2 = new DialogDismissListener(1);
                    builder2.setNegativeButton("Cancel", dialogDismissListener2);
                    builder2.create().show();
                    return;
                }
                // The coroutine runs on the main dispatcher in a new standalone scope, not a
                // lifecycle scope, so it is not cancelled together with the activity.
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowProgressCoroutine(this.controller, null));
                return;
            default:
                MainActivity mainActivity3 = this.activity;
                this.dialog.dismiss();
                // Without the phone state permission, the system prompt is shown with
                // phoneStateRequestCode and nothing else happens on this click.
                if (ContextCompat.checkSelfPermission(mainActivity3, "android.permission.READ_PHONE_STATE") == 0) {
                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HideProgressCoroutine(this.controller, null));
                    return;
                } else {
                    ActivityCompat.requestPermissions(mainActivity3, new String[]{"android.permission.READ_PHONE_STATE"}, mainActivity3.phoneStateRequestCode);
                    return;
                }
        }
    }
}
