/*
 * Handles a tap on one settings row of a SettingActivity, with the row chosen by the action code
 * given at construction. Codes 0 and 1 open the main and language screens, 2 opens this app's
 * store listing, 3 opens a fixed web page, and any other code shares a store link through the
 * system chooser.
 */
package app.launch;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.example.new4gapp.LanguageActivity;
import com.example.new4gapp.MainActivity;
import com.example.new4gapp.SettingActivity;

public final class SettingsItemClickListener implements View.OnClickListener {
    public final int action;
    public final SettingActivity activity;

    public SettingsItemClickListener(SettingActivity settingActivity, int i) {
        this.action = i;
        this.activity = settingActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Context context = this.activity;
        switch (this.action) {
            case 0:
                int i = SettingActivity.START_INDEX;
                context.startActivity(new Intent(context, (Class<?>) MainActivity.class));
                return;
            case 1:
                int i2 = SettingActivity.START_INDEX;
                context.startActivity(new Intent(context, (Class<?>) LanguageActivity.class));
                return;
            case 2:
                int i3 = SettingActivity.START_INDEX;
                // The market: link uses this app's package name. Where no app handles it, the
                // click does nothing.
                Uri parse = Uri.parse("market://details?id=" + context.getPackageName());
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", parse));
                } catch (ActivityNotFoundException e) {
                    e.toString();
                }
                return;
            case 3:
                int i4 = SettingActivity.START_INDEX;
                // Unlike code 2 and the default, this launch has no try, so an
                // ActivityNotFoundException here propagates out of onClick.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://sites.google.com/view/sample-developer/home")));
                return;
            // Any code outside 0 to 3, for example 4 or -1, lands here.
            default:
                int i5 = SettingActivity.START_INDEX;
                try {
                    // ACTION_SEND with text/plain offers the subject and link to any app that
                    // takes text. createChooser makes the system show the picker each time rather
                    // than a remembered default.
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.SUBJECT", "My application name");
                    intent.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=com.example.networktools ");
                    context.startActivity(Intent.createChooser(intent, "Share app via.."));
                    return;
                } catch (Exception e) {
                    e.toString();
                    return;
                }
        }
    }
}
