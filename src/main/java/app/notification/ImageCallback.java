/*
 * Finishes a plain, non-RemoteViews notification after its picture request. A loaded bitmap is
 * attached as a BigPictureStyle before building. A failure is logged, and the notification is
 * posted without the picture. ImageLoadingJob creates it with the builder, the manager and the id
 * to post under.
 */
package app.notification;

import D5.G_2;

import android.app.Notification;
import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.util.Log;

import androidx.core.app.NotificationCompat;

public final class ImageCallback implements G_2 {
    public final NotificationCompat.Builder notificationBuilder;
    public final NotificationManager notificationManager;
    public final int notificationId;

    public ImageCallback(NotificationCompat.Builder notificationBuilder, NotificationManager notificationManager,
                         int notificationId, FcmNotificationHandler _context) {
        this.notificationBuilder = notificationBuilder;
        this.notificationManager = notificationManager;
        this.notificationId = notificationId;
    }

    @Override
    public final void a(Bitmap bitmap) {
        NotificationCompat.BigPictureStyle style = new NotificationCompat.BigPictureStyle();

        style.bigPicture(bitmap);

        NotificationCompat.Builder builder = notificationBuilder;
        // setStyle changes the shared builder itself, so any later build from the same builder
        // also carries this picture.
        builder.setStyle(style);

        Notification notification = builder.build();

        notificationManager.notify(notificationId, notification);
    }

    @Override
    public final void b(Exception ex) {
        Log.e("FcmNotificationHandler", "Failed to load image: " + (ex != null ? ex.getMessage() : null));

        Notification notification = notificationBuilder.build();
        notificationManager.notify(notificationId, notification);
    }
}
