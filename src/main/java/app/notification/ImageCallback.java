package app.notification;

import D5.G_2;

import F.m_2;
import F.p_2;

import android.app.Notification;
import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

/**
 * Sets the loaded bitmap as the picture of a new style and posts the notification.
 */
public final class ImageCallback implements G_2 {
    public final p_2 notificationBuilder;
    public final NotificationManager notificationManager;
    public final int notificationId;

    public ImageCallback(p_2 notificationBuilder, NotificationManager notificationManager,
                         int notificationId, FcmNotificationHandler _context) {
        this.notificationBuilder = notificationBuilder;
        this.notificationManager = notificationManager;
        this.notificationId = notificationId;
    }

    @Override
    public final void a(Bitmap bitmap) {
        F.m_2 style = new m_2(1);

        IconCompat iconCompat;
        // A null bitmap gives a null icon, so the style is still applied, but with no picture.
        if (bitmap == null) {
            iconCompat = null;
        } else {
            iconCompat = IconCompat.createWithBitmap(bitmap);
        }

        style.y = iconCompat;

        p_2 builder = notificationBuilder;
        // The style is set only on the success path. The failure path posts the builder unchanged.
        builder.e(style);

        Notification notification = builder.a();

        notificationManager.notify(notificationId, notification);
    }

    @Override
    public final void b(Exception ex) {
        // The exception may be null, in which case the message logs as "null".
        Log.e("FcmNotificationHandler", "Failed to load image: " + (ex != null ? ex.getMessage() : null));

        Notification notification = notificationBuilder.a();
        notificationManager.notify(notificationId, notification);
    }
}
