/*
 * Runnable that carries one of two deferred calls, picked by the constructor that built it. Kind 0
 * puts a SystemForegroundService in the foreground with a notification. Kind 1 passes two ints and
 * a Bundle to the CustomTabsCallback held by an e_2 owner. Field names follow kind 0, so for kind
 * 1 notificationId and foregroundServiceType just carry the first and second ints.
 */
package app.service;

import android.app.Notification;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.browser.customtabs.CustomTabsCallback;
import androidx.work.impl.foreground.SystemForegroundService;

import q.e_2;

public final class ServiceTask implements Runnable {
    // 0: start the foreground service, 1: forward the values to the callback
    public final int kind;
    public final int foregroundServiceType;
    public final int notificationId;
    public final Parcelable payload;
    public final Object target;

    public ServiceTask(e_2 owner, int first, int second, Bundle bundle) {
        this.kind = 1;
        this.target = owner;
        this.notificationId = first;
        this.foregroundServiceType = second;
        this.payload = bundle;
    }

    @Override
    public final void run() {
        final int kind = this.kind;
        final int id = this.notificationId;
        switch (kind) {
            case 0:
                Notification notification = (Notification) this.payload;
                // The overload taking a foreground service type exists only from API 29, so older
                // versions use the two-argument call and drop the type.
                if (Build.VERSION.SDK_INT >= 29) {
                    ((SystemForegroundService) this.target).startForeground(id, notification, this.foregroundServiceType);
                    return;
                } else {
                    ((SystemForegroundService) this.target).startForeground(id, notification);
                    return;
                }
            default:
                CustomTabsCallback callback = ((e_2) this.target).x;
                int value = this.foregroundServiceType;
                Bundle bundle = (Bundle) this.payload;
                // The ints keep their constructor order: the first goes in as id, the second as
                // value.
                callback.onActivityResized(id, value, bundle);
                return;
        }
    }

    public ServiceTask(SystemForegroundService service, int id, Notification notification, int type) {
        this.kind = 0;
        this.target = service;
        this.notificationId = id;
        this.payload = notification;
        this.foregroundServiceType = type;
    }
}
