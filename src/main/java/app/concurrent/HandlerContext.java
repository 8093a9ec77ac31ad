/*
 * Pairs a Handler with the coroutine dispatcher built from it, so coroutines dispatched there run
 * on that handler's looper.
 */
package app.concurrent;

import android.os.Handler;

import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/** kotlinx-coroutines-android's HandlerContext (internal there): handler is its Handler. */
public final class HandlerContext {
    public final Handler handler;
    public final HandlerDispatcher dispatcher;

    public HandlerContext(Handler handler) {
        this.handler = handler;
        this.dispatcher = HandlerDispatcherKt.from(handler);
    }
}
