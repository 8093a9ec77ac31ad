package app.notification;

import D5.w_2;

import K5.m_2;

import Q5.h_2;

import X5.p_2;

import android.app.Notification;
import android.app.NotificationManager;

import androidx.core.app.NotificationCompat;

import h6.v_2;

/**
 * Coroutine body that posts the notification, with or without an image. It does not wait for the
 * image to load.
 */
public final class ImageLoadingJob extends h_2 implements p_2 {
    public final String imageUrl;
    public final NotificationManager notificationManager;
    public final int notificationId;

    public final NotificationCompat.Builder notificationBuilder;
    public final FcmNotificationHandler context;

    public ImageLoadingJob(String imageUrl, NotificationManager notificationManager, int notificationId,
                           NotificationCompat.Builder notificationBuilder,
                           FcmNotificationHandler context,
                           O5.d_2 continuation) {
        super(2, continuation);
        this.imageUrl = imageUrl;
        this.notificationManager = notificationManager;
        this.notificationId = notificationId;
        this.notificationBuilder = notificationBuilder;
        this.context = context;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        v_2 coroutineScope = (v_2) scope;
        O5.d_2 continuation = (O5.d_2) completion;
        // Creates a fresh instance for the completion and runs its body at once with the unit
        // value.
        return ((ImageLoadingJob) l(continuation, coroutineScope)).n(m_2.a);
    }

    @Override
    public final O5.d_2 l(O5.d_2 continuation, Object value) {
        return new ImageLoadingJob(imageUrl, notificationManager, notificationId,
                notificationBuilder, context,
                continuation);
    }

    @Override
    public final Object n(Object result) {
        D4.b_2.N(result);

        NotificationCompat.Builder builder = notificationBuilder;

        // A null or empty URL posts immediately, without any style.
        if (imageUrl != null && imageUrl.length() != 0) {
            // ImageCallback posts the notification in both of its outcomes, so nothing is posted
            // here on this path.
            w_2.d().e(imageUrl).a(new ImageCallback(builder, notificationManager, notificationId, context));
        } else {
            Notification notification = builder.build();
            notificationManager.notify(notificationId, notification);
        }
        return m_2.a;
    }
}
