/*
 * A coroutine exception handler that logs each uncaught throwable with its message and stack
 * trace. It registers under CoroutineExceptionHandler.Key, so a coroutine context holds at most
 * one such handler.
 */
package app.notification;

import android.util.Log;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    // Selects the log tag: 2 logs under the FCM tag, any other value under the handler tag.
    public final int kind;

    public CoroutineErrorHandler(FcmNotificationHandler context, int kind) {
        super(CoroutineExceptionHandler.Key);
        this.kind = kind;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable throwable) {
        // Kinds 0 and 1 run identical branches; only the default branch uses a different tag.
        switch (this.kind) {
            case 0:
                Log.e("FcmNotificationHandler", "Unhandled exception in coroutine: " + throwable.getMessage(), throwable);
                return;
            case 1:
                Log.e("FcmNotificationHandler", "Unhandled exception in coroutine: " + throwable.getMessage(), throwable);
                return;
            default:
                Log.e("AppFCM", "Unhandled exception in coroutine: " + throwable.getMessage(), throwable);
                return;
        }
    }

    /**
     * This one-argument form fixes kind at 2, which always takes the default branch.
     */
    public CoroutineErrorHandler(FcmNotificationHandler appHelper) {
        super(CoroutineExceptionHandler.Key);
        this.kind = 2;
    }
}
