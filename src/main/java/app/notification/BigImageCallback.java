/*
 * Completes a notification once its big image has loaded or failed. On success the bitmap goes
 * into the ivBigImage view of the RemoteViews. In both cases the builder is built and posted under
 * the stored id, so the notification still appears without the image. IconCallback creates it
 * after the icon step and passes in the same RemoteViews, manager, id and builder.
 */
package app.notification;

import D5.G_2;

import androidx.core.app.NotificationCompat;

import android.app.Notification;
import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;

import com.example.new4gapp.R;

public final class BigImageCallback implements G_2 {
    public final RemoteViews remoteViews;
    public final NotificationManager notificationManager;
    public final int notificationId;
    public final NotificationCompat.Builder notificationBuilder;

    public BigImageCallback(RemoteViews remoteViews, NotificationManager notificationManager,
                            int notificationId, NotificationCompat.Builder notificationBuilder, FcmNotificationHandler _context) {
        this.remoteViews = remoteViews;
        this.notificationManager = notificationManager;
        this.notificationId = notificationId;
        this.notificationBuilder = notificationBuilder;
    }

    @Override
    public final void a(Bitmap bitmap) {
        // Visibility is set only on this path, so after a failure in b the ivBigImage view keeps
        // whatever visibility the layout gave it.
        remoteViews.setViewVisibility(R.id.ivBigImage, View.VISIBLE);
        remoteViews.setImageViewBitmap(R.id.ivBigImage, bitmap);

        Notification notification = notificationBuilder.build();
        notificationManager.notify(notificationId, notification);
    }

    @Override
    public final void b(Exception ex) {
        Log.e("FcmNotificationHandler", "Failed to load big image: " + (ex != null ? ex.getMessage() : null));

        Notification notification = notificationBuilder.build();
        notificationManager.notify(notificationId, notification);
    }
}
