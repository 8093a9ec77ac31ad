/*
 * Callback that opens one of five system settings screens from MoreSettingFragment, picked by
 * action: app details for this package, data roaming, device info, Bluetooth, or Wi-Fi for any
 * other value. Each branch checks that its argument is a Boolean and returns Unit.
 */
package app.fragment.action;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.example.new4gapp.fragment.MoreSettingFragment;


public final class MoreSettingAction implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * The value 0 opens app details, 1 data roaming, 2 device info and 3 Bluetooth, and any other
     * value opens Wi-Fi.
     */
    public final int action;
    public final MoreSettingFragment fragment;

    public MoreSettingAction(MoreSettingFragment moreSettingFragment, int i) {
        this.action = i;
        this.fragment = moreSettingFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.action;
        MoreSettingFragment moreSettingFragment = this.fragment;
        switch (i) {
            case 0:
                ((Boolean) obj).getClass();
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // The data URI names this app's own package, which selects whose details screen
                // opens.
                intent.setData(Uri.parse("package:" + moreSettingFragment.requireContext().getPackageName()));
                // An exception from startActivity here is not caught and reaches the caller.
                moreSettingFragment.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Boolean) obj).getClass();
                // Both the try and the fallback start the activity through this Context, not
                // through the fragment.
                Context context = moreSettingFragment.requireContext();
                try {
                    context.startActivity(new Intent("android.settings.DATA_ROAMING_SETTINGS"));
                } catch (Exception unused) {
                    // Runs only when the roaming action fails to start, opening the settings app's
                    // data usage summary by explicit component. If this also fails, the exception
                    // propagates.
                    context.startActivity(new Intent("android.intent.action.MAIN").setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity")));
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                ((Boolean) obj).getClass();
                Intent intent2 = new Intent("android.settings.DEVICE_INFO_SETTINGS");
                // As in cases 0 and 3 and the default, a failure to start propagates to the
                // caller.
                moreSettingFragment.startActivity(intent2);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((Boolean) obj).getClass();
                Intent intent3 = new Intent("android.settings.BLUETOOTH_SETTINGS");
                moreSettingFragment.startActivity(intent3);
                return kotlin.Unit.INSTANCE;
            default:
                ((Boolean) obj).getClass();
                Intent intent4 = new Intent("android.settings.WIFI_SETTINGS");
                moreSettingFragment.startActivity(intent4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
