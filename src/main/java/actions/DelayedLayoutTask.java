package actions;

import android.content.Context;
import android.widget.FrameLayout;

import app.ads.AdHolder;

/**
 * A delayed step on an ad layout (Runnable of several kinds; kind 12 is the only one built): the splash's
 * native ad card shows the native ad loaded for it (AdHolder.secondaryAd), or hides without one.
 */
public final class DelayedLayoutTask implements Runnable {
    public final Context context;
    public final int kind;
    public final FrameLayout layout;

    public DelayedLayoutTask(Context context, int kind, FrameLayout layout) {
        this.context = context;
        this.kind = kind;
        this.layout = layout;
    }

    @Override
    public void run() {
        AdHolder.showAd(this.context, this.layout, AdHolder.secondaryAd);
    }
}
