package app.notification;

import android.util.Log;

import h6.s_2;
import h6.t_2;

public final class CoroutineErrorHandler extends O5.a_2 implements t_2 {
    // Selects the log tag: 2 logs under the FCM tag, any other value under the handler tag.
    public final int kind;

    public CoroutineErrorHandler(FcmNotificationHandler context, int kind) {
        super(s_2.w);
        this.kind = kind;
    }

    @Override // h6.t_2
    public final void N(Throwable throwable) {
        // Kinds 0 and 1 both log under the FcmNotificationHandler tag; every other value logs
        // under AppFCM.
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
     * This form always uses kind 2, so its errors log under the AppFCM tag.
     */
    public CoroutineErrorHandler(FcmNotificationHandler appHelper) {
        super(s_2.w);
        this.kind = 2;
    }
}
