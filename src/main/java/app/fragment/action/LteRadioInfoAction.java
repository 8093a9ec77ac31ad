/*
 * Callback that opens the RadioInfo screen from the settings package when action is 0, or from the
 * phone package for any other action, starting it from LteSettingFragment. A failure to start the
 * activity is caught, its stack trace is printed and a short toast is shown. Unit is returned in
 * every case.
 */
package app.fragment.action;

import android.content.Intent;
import android.widget.Toast;

import com.example.new4gapp.fragment.LteSettingFragment;


public final class LteRadioInfoAction implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * The value 0 picks com.android.settings, and any other value picks com.android.phone.
     */
    public final int action;
    public final LteSettingFragment fragment;

    public LteRadioInfoAction(LteSettingFragment lteSettingFragment, int i) {
        this.action = i;
        this.fragment = lteSettingFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.action;
        LteSettingFragment lteSettingFragment = this.fragment;
        switch (i) {
            case 0:
                ((Boolean) obj).getClass();
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                try {
                    Intent intent = new Intent("android.intent.action.MAIN");
                    // Uses an explicit component, so on a device without this activity
                    // startActivity throws and the catch below handles it.
                    intent.setClassName("com.android.settings", "com.android.settings.RadioInfo");
                    lteSettingFragment.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                    // Prints the string form of Unit to standard output after the stack trace.
                    System.out.print(unit);
                    // The value 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(lteSettingFragment.requireContext(), "Your Device doesn't support this feature", 0).show();
                }
                return unit;
            default:
                ((Boolean) obj).getClass();
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                try {
                    Intent intent2 = new Intent("android.intent.action.MAIN");
                    // Same flow as case 0, aimed at the phone package's RadioInfo.
                    intent2.setClassName("com.android.phone", "com.android.phone.settings.RadioInfo");
                    lteSettingFragment.startActivity(intent2);
                } catch (Exception e2) {
                    e2.printStackTrace();
                    System.out.print(unit2);
                    Toast.makeText(lteSettingFragment.requireContext(), "Your Device doesn't support this feature", 0).show();
                }
                return unit2;
        }
    }
}
