package app.notification;

import D5.B_2;
import D5.w_2;

import K5.m_2;

import Q5.h_2;

import X5.p_2;

import android.app.NotificationManager;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import h6.v_2;

/**
 * Coroutine body that starts the chained icon and big image loads. It returns once they are
 * started and does not wait for the images.
 */
public final class BigImageLoadingJob extends h_2 implements p_2 {

    public final String iconUrl;
    public final RemoteViews remoteViews;
    public final String bigImageUrl;
    public final NotificationManager notificationManager;
    public final int notificationId;

    public final NotificationCompat.Builder notificationBuilder;
    public final FcmNotificationHandler context;

    public BigImageLoadingJob(String iconUrl, RemoteViews remoteViews, String bigImageUrl,
                              NotificationManager notificationManager, int notificationId,
                              NotificationCompat.Builder notificationBuilder,
                              FcmNotificationHandler context,
                              O5.d_2 continuation) {
        super(2, continuation);
        this.iconUrl = iconUrl;
        this.remoteViews = remoteViews;
        this.bigImageUrl = bigImageUrl;
        this.notificationManager = notificationManager;
        this.notificationId = notificationId;
        this.notificationBuilder = notificationBuilder;
        this.context = context;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // Builds a fresh instance bound to the completion and runs its body at once with the unit
        // value.
        return ((BigImageLoadingJob) l((O5.d_2) completion, (v_2) scope)).n(m_2.a);
    }

    @Override
    public final O5.d_2 l(O5.d_2 continuation, Object value) {
        return new BigImageLoadingJob(iconUrl, remoteViews, bigImageUrl,
                notificationManager, notificationId,
                notificationBuilder, context,
                continuation);
    }

    @Override
    public final Object n(Object result) {
        D4.b_2.N(result);

        // The icon is loaded first; its callback then loads the big image.
        B_2 request = w_2.d().e(iconUrl);

        // The big image URL becomes the callback's imageUrl. If it is null or empty, only the icon
        // is loaded before posting.
        request.a(new IconCallback(remoteViews, bigImageUrl, notificationManager, notificationId, notificationBuilder, context));

        // The notification is posted later, from the callbacks, not by this return.
        return m_2.a;
    }
}
