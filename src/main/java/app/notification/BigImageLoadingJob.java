/*
 * A coroutine body that starts the two-step image load for a notification with custom RemoteViews.
 * It builds a request from iconUrl and gives it an IconCallback that carries every value this job
 * holds. That callback later fetches bigImageUrl and posts the notification. The job never posts
 * by itself: it returns Unit right after registering the callback. invoke and create copy the
 * captured fields into a fresh instance bound to the given continuation and then run its body.
 */
package app.notification;

import D5.B_2;
import D5.w_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import android.app.NotificationManager;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import kotlinx.coroutines.CoroutineScope;

public final class BigImageLoadingJob extends SuspendLambda implements Function2<Object, Object, Object> {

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
                              Continuation continuation) {
        // Arity 2 matches Function2, whose two arguments are the scope and the completion.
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
    public final Object invoke(Object scope, Object completion) {
        // The value argument of create is ignored, and the scope is only cast, so an argument that
        // is not a CoroutineScope fails here with ClassCastException.
        return ((BigImageLoadingJob) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BigImageLoadingJob(iconUrl, remoteViews, bigImageUrl,
                notificationManager, notificationId,
                notificationBuilder, context,
                continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resumed result holds a failure, it is rethrown before any request is made.
        kotlin.ResultKt.throwOnFailure(result);

        // The icon is loaded first; its callback then loads the big image.
        B_2 request = w_2.d().e(iconUrl);

        request.a(new IconCallback(remoteViews, bigImageUrl, notificationManager, notificationId, notificationBuilder, context));

        return Unit.INSTANCE;
    }
}
