/*
 * Kotlin one-argument callback whose kind chooses the action, with target and payload as the
 * objects it works on; invoke always returns Unit. The branches load or show an ad, cancel a job
 * and count it, remove a pending handler callback, or unlock a mutex.
 */
package app.launch;

import android.content.Context;
import android.widget.FrameLayout;

import com.example.new4gapp.AppusageTypeActivity;
import com.example.new4gapp.SplashScreenActivity;
import com.google.android.gms.internal.ads.Fb;

import kotlinx.coroutines.Job;

import app.ads.AdHolder;

public final class LambdaAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;
    public final Object payload;

    public LambdaAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final Object invoke(Object p0) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                // Unboxing throws NullPointerException if p0 is null. When the flag is false, an
                // ad is loaded under "language" into the activity's ad container, using the key
                // string held in the Ref payload at the time of the call.
                boolean shown = (Boolean) p0;
                if (!shown) {
                    String key = (String) ((kotlin.jvm.internal.Ref.ObjectRef) payload).element;
                    AppusageTypeActivity activity = (AppusageTypeActivity) target;
                    AdHolder.loadAd("language", activity, key, activity.getBinding().adContainer);
                }
                break;
            case 1:
                // The flag is unused. Every call cancels the job and then adds one to the
                // counter.
                boolean state = (Boolean) p0;
                Job workJob = (Job) target;
                SplashScreenActivity act = (SplashScreenActivity) payload;
                workJob.cancel(null);
                act.elapsedSeconds++;
                break;
            case 2:
                ((Boolean) p0).getClass();
                Fb ad = AdHolder.primaryAd;
                AdHolder.showAd((Context) target, (FrameLayout) payload, ad);
                break;
            case 3:
                ((app.concurrent.HandlerContext) target).handler.removeCallbacks((T3.o_2) payload);
                break;
            default:
                ((p6.c_2) payload).getClass();
                ((kotlinx.coroutines.sync.Mutex) target).unlock(null);
                break;
        }
        return unit;
    }
}
