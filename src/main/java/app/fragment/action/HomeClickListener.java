/*
 * Click handler for the home screen's controls, keyed by an int mode. Most modes show an
 * interstitial through AdOverlayHelper and hand it a HomeActionHandler that has a mode of its own.
 * Mode 8 first checks the usage-stats app-op and shows the ad only when that op is allowed;
 * otherwise it opens a dialog asking for the permission. Other values open SettingActivity. Every
 * branch first reads the fragment's context and does nothing when it is null, so clicks that
 * arrive while the fragment is detached are dropped.
 */
package app.fragment.action;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.View;

import com.example.new4gapp.SettingActivity;
import com.example.new4gapp.fragment.HomeFragment;

import app.launch.DialogDismissListener;
import app.launch.DialogSettingsListener;
import app.support.AdOverlayHelper;

public final class HomeClickListener implements View.OnClickListener {
    /**
     * Chooses the branch: 0 to 7 map to handler modes 2, 3, 6, 4, 5, 7, 8 and 0; 8 is the
     * usage-access path; and any other value, negatives included, opens settings.
     */
    public final int mode;
    public final HomeFragment fragment;

    public HomeClickListener(HomeFragment homeFragment, int i) {
        this.mode = i;
        this.fragment = homeFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                HomeFragment homeFragment = this.fragment;
                // When getContext() returns null, the click does nothing.
                Context context = homeFragment.getContext();
                if (context != null) {
                    AdOverlayHelper.showInterAd(context, new HomeActionHandler(homeFragment, 2));
                    return;
                }
                return;
            case 1:
                HomeFragment homeFragment2 = this.fragment;
                Context context2 = homeFragment2.getContext();
                if (context2 != null) {
                    AdOverlayHelper.showInterAd(context2, new HomeActionHandler(homeFragment2, 3));
                    return;
                }
                return;
            case 2:
                HomeFragment homeFragment3 = this.fragment;
                Context context3 = homeFragment3.getContext();
                if (context3 != null) {
                    AdOverlayHelper.showInterAd(context3, new HomeActionHandler(homeFragment3, 6));
                    return;
                }
                return;
            case 3:
                HomeFragment homeFragment4 = this.fragment;
                Context context4 = homeFragment4.getContext();
                if (context4 != null) {
                    AdOverlayHelper.showInterAd(context4, new HomeActionHandler(homeFragment4, 4));
                    return;
                }
                return;
            case 4:
                HomeFragment homeFragment5 = this.fragment;
                Context context5 = homeFragment5.getContext();
                if (context5 != null) {
                    AdOverlayHelper.showInterAd(context5, new HomeActionHandler(homeFragment5, 5));
                    return;
                }
                return;
            case 5:
                HomeFragment homeFragment6 = this.fragment;
                Context context6 = homeFragment6.getContext();
                if (context6 != null) {
                    AdOverlayHelper.showInterAd(context6, new HomeActionHandler(homeFragment6, 7));
                    return;
                }
                return;
            case 6:
                HomeFragment homeFragment7 = this.fragment;
                Context context7 = homeFragment7.getContext();
                if (context7 != null) {
                    AdOverlayHelper.showInterAd(context7, new HomeActionHandler(homeFragment7, 8));
                    return;
                }
                return;
            case 7:
                HomeFragment homeFragment8 = this.fragment;
                Context context8 = homeFragment8.getContext();
                if (context8 != null) {
                    AdOverlayHelper.showInterAd(context8, new HomeActionHandler(homeFragment8, 0));
                    return;
                }
                return;
            case 8:
                HomeFragment homeFragment9 = this.fragment;
                Context context9 = homeFragment9.getContext();
                if (context9 != null) {
                    try {
                        // getContext() was just found non-null, so these requireContext() calls
                        // return that same attached context.
                        PackageManager packageManager = homeFragment9.requireContext().getPackageManager();
                        ApplicationInfo applicationInfo = packageManager.getApplicationInfo(homeFragment9.requireContext().getPackageName(), 0);
                        Object systemService = homeFragment9.requireContext().getSystemService("appops");
                        // checkOpNoThrow returns MODE_ALLOWED, which is 0, only when usage access
                        // is granted; MODE_IGNORED, MODE_ERRORED or MODE_DEFAULT fall through to
                        // the dialog.
                        if (((AppOpsManager) systemService).checkOpNoThrow("android:get_usage_stats", applicationInfo.uid, applicationInfo.packageName) == 0) {
                            AdOverlayHelper.showInterAd(context9, new HomeActionHandler(homeFragment9, 1));
                            return;
                        }
                    } catch (PackageManager.NameNotFoundException unused) {
                    }
                    // Usage access not granted: ask for it in a non-cancelable dialog.
                    com.google.android.material.dialog.MaterialAlertDialogBuilder builder = new com.google.android.material.dialog.MaterialAlertDialogBuilder(context9);
                    builder.setTitle("Usage Access");
                    builder.setMessage("The Application needs Usage Access permission to work properly and efficiently.");
                    builder.setCancelable(false);
                    DialogSettingsListener positiveListener = new DialogSettingsListener(1, homeFragment9);
                    builder.setPositiveButton("OK", positiveListener);
                    DialogDismissListener negativeListener = new DialogDismissListener(2);
                    builder.setNegativeButton("Cancel", negativeListener);
                    // Nothing else runs after the dialog; the interstitial is shown only by a
                    // later click that finds access granted.
                    builder.create().show();
                    return;
                }
                return;
            default:
                androidx.fragment.app.Fragment baseFragment = this.fragment;
                Context context10 = baseFragment.getContext();
                if (context10 != null) {
                    // Starts SettingActivity straight from the fragment, with no ad in between.
                    baseFragment.startActivity(new Intent(context10, (Class<?>) SettingActivity.class));
                    return;
                }
                return;
        }
    }
}
