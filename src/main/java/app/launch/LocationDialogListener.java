/*
 * On the dialog button, asks for fine location permission from the stored context, which must be
 * an Activity. It passes the activity's locationRequestCode so the result can be matched in the
 * permission result callback.
 */
package app.launch;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import androidx.core.app.ActivityCompat;

import com.example.new4gapp.MainActivity;

public final class LocationDialogListener implements DialogInterface.OnClickListener {
    public final Context context;
    public final MainActivity activity;

    public LocationDialogListener(Context context, MainActivity mainActivity) {
        this.context = context;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ActivityCompat.requestPermissions((Activity) this.context, new String[]{"android.permission.ACCESS_FINE_LOCATION"}, this.activity.locationRequestCode);
    }
}
