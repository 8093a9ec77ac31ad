/*
 * Works as a one-argument callback whose behaviour depends on value. With 0 it shows
 * AdHolder.primaryAd in layout. Otherwise it forwards the Boolean to a SplashFlowStep and posts
 * DelayedLayoutTask 1200 ms later.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import actions.DelayedLayoutTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.launch.SplashFlowStep;

public final class OnAdDoneListener implements Function1<Object, Object> {
    public final Context context;
    public final FrameLayout layout;
    /**
     * A String screen name when value is 0, otherwise a SplashFlowStep; the casts in invoke
     * require these types.
     */
    public final Object target;
    // 0: show the native ad for the screen named by target, otherwise continue with target
    public final int value;

    public OnAdDoneListener(Object target, Context context, FrameLayout layout, int value) {
        this.value = value;
        this.target = target;
        this.context = context;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.value) {
            case 0:
                Boolean bool = (Boolean) obj;
                // Throws NullPointerException if the result is null.
                bool.getClass();
                if (((String) this.target).equals("language")) {
                    AdHolder.showAd(this.context, this.layout, AdHolder.primaryAd);
                } else {
                    AdHolder.showAd(this.context, this.layout, AdHolder.primaryAd);
                }
                return Unit.INSTANCE;
            default:
                ((SplashFlowStep) this.target).invoke((Boolean) obj);
                // Posted on the main looper, so the task runs on the main thread even when invoke
                // is called from another thread.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedLayoutTask(this.context, 12, this.layout), 1200);
                return Unit.INSTANCE;
        }
    }
}
