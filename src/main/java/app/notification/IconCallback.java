/*
 * Handles the result of the icon request made by BigImageLoadingJob. On success it puts the bitmap
 * into ivAppIcon. If a big image URL is present, it then chains a second request whose
 * BigImageCallback posts the notification. With no URL, or when the icon fails, it posts the
 * notification right away with the same builder and notificationId.
 */
package app.notification;

import D5.B_2;
import D5.G_2;
import D5.w_2;

import androidx.core.app.NotificationCompat;

import android.app.Notification;
import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.util.Log;
import android.widget.RemoteViews;

import com.example.new4gapp.R;

public final class IconCallback implements G_2 {
    public final RemoteViews remoteViews;
    public final String imageUrl;
    public final NotificationManager notificationManager;
    public final int notificationId;
    public final NotificationCompat.Builder notificationBuilder;
    public final FcmNotificationHandler context;

    public IconCallback(RemoteViews remoteViews, String imageUrl,
                        NotificationManager notificationManager, int notificationId,
                        NotificationCompat.Builder notificationBuilder, FcmNotificationHandler context) {
        this.remoteViews = remoteViews;
        this.imageUrl = imageUrl;
        this.notificationManager = notificationManager;
        this.notificationId = notificationId;
        this.notificationBuilder = notificationBuilder;
        this.context = context;
    }

    @Override
    public final void a(Bitmap bitmap) {
        remoteViews.setImageViewBitmap(R.id.ivAppIcon, bitmap);

        // A null URL and an empty string both skip the second request. For example, "" posts the
        // notification with only the icon set.
        if (imageUrl != null && imageUrl.length() != 0) {
            B_2 request = w_2.d().e(imageUrl);

            int id = notificationId;
            request.a(new BigImageCallback(remoteViews, notificationManager, id, notificationBuilder, context));
        } else {
            Notification notification = notificationBuilder.build();
            notificationManager.notify(notificationId, notification);
        }
    }

    @Override
    public final void b(Exception ex) {
        // When the icon fails, the big image is never attempted, even if imageUrl is set.
        Log.e("FcmNotificationHandler", "Failed to load icon: " + (ex != null ? ex.getMessage() : null));

        Notification notification = notificationBuilder.build();
        notificationManager.notify(notificationId, notification);
    }
}
