/*
 * A coroutine body for a notification with one optional picture. With a non-empty imageUrl it
 * builds a request and gives it an ImageCallback, which posts the notification once the picture
 * loads or fails. Otherwise it builds and posts the notification itself. It returns Unit as soon
 * as the callback is registered, without waiting for the load. invoke and create copy the captured
 * fields into a fresh instance tied to the given continuation.
 */
package app.notification;

import D5.w_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import android.app.Notification;
import android.app.NotificationManager;

import androidx.core.app.NotificationCompat;

import kotlinx.coroutines.CoroutineScope;

public final class ImageLoadingJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String imageUrl;
    public final NotificationManager notificationManager;
    public final int notificationId;

    public final NotificationCompat.Builder notificationBuilder;
    public final FcmNotificationHandler context;

    public ImageLoadingJob(String imageUrl, NotificationManager notificationManager, int notificationId,
                           NotificationCompat.Builder notificationBuilder,
                           FcmNotificationHandler context,
                           Continuation continuation) {
        // Arity 2 matches Function2, whose arguments are the scope and the completion.
        super(2, continuation);
        this.imageUrl = imageUrl;
        this.notificationManager = notificationManager;
        this.notificationId = notificationId;
        this.notificationBuilder = notificationBuilder;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        return ((ImageLoadingJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ImageLoadingJob(imageUrl, notificationManager, notificationId,
                notificationBuilder, context,
                continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before any notification work.
        kotlin.ResultKt.throwOnFailure(result);

        NotificationCompat.Builder builder = notificationBuilder;

        // A null URL and "" both take the else branch, so the notification goes out at once
        // without a picture.
        if (imageUrl != null && imageUrl.length() != 0) {
            w_2.d().e(imageUrl).a(new ImageCallback(builder, notificationManager, notificationId, context));
        } else {
            Notification notification = builder.build();
            notificationManager.notify(notificationId, notification);
        }
        return Unit.INSTANCE;
    }
}
