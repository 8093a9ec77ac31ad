package i6;

import android.os.Handler;

import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/** Bridge: kotlinx-coroutines-android's HandlerContext under its shrunk name; y is its Handler. */
public final class d_2 {
    public final Handler y;
    public final HandlerDispatcher dispatcher;

    public d_2(Handler handler) {
        this.y = handler;
        this.dispatcher = HandlerDispatcherKt.from(handler);
    }
}
