package app.launch;

import android.util.Log;

import com.google.android.gms.internal.ads.Fb;
import com.google.android.gms.tasks.OnFailureListener;

import app.ads.AdHolder;

/**
 * kind selects the behaviour; each interface method reacts only to some kinds. e stores a loaded
 * native ad, onFailure logs a failed update check.
 */
public final class ServiceDispatcher implements OnFailureListener, i3.b_2 {
    public final int kind;

    public ServiceDispatcher(int i) {
        this.kind = i;
    }

    /**
     * The argument is ignored; kind is always 0.
     */
    public ServiceDispatcher(ServiceDispatcher supervisor) {
        this.kind = 0;
    }

    public String c(double v) {
        // The line break puts the unit under the number: 1.5 becomes "1.5\nGB".
        return v + "\nGB";
    }

    @Override
    public void e(Fb ad) {
        // kind 3 stores the primary ad and kind 4 the tertiary one; any other kind overwrites the
        // secondary ad.
        if (this.kind != 3) {
            if (this.kind != 4) {
                AdHolder.secondaryAd = ad;
            } else {
                AdHolder.tertiaryAd = ad;
            }
        } else
            AdHolder.primaryAd = ad;
    }

    @Override
    public void onFailure(Exception exception) {
        // Only logs; the failure is not passed on.
        Log.e("appFlow", "Update check failed: " + exception.getMessage());
    }
}
