/*
 * Finds the splash screen's views once from the inflated root, so callers read fields instead of
 * calling findViewById.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.example.new4gapp.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * The splash screen's views (layout activity_splash). cardOrExecutor and nativeAdCard are the one
 * native ad card, under the names SplashFlowStep and SplashAdCoroutine read.
 */
public final class ActivityBinding {
    public final View root;
    public final MaterialButton buttonOrFactory;
    public final TextView textOrListeners;
    public final LottieAnimationView animationView;
    public final MaterialCardView cardOrExecutor;
    public final MaterialCardView nativeAdCard;

    /**
     * An id absent from the layout leaves its field null; nothing here checks for that.
     */
    public ActivityBinding(View root) {
        this.root = root;
        this.buttonOrFactory = root.findViewById(R.id.startButton);
        this.textOrListeners = root.findViewById(R.id.splashText);
        this.animationView = root.findViewById(R.id.animationView);
        // Both card fields reference the same view object, so a change made through either shows
        // through the other.
        this.cardOrExecutor = root.findViewById(R.id.nativeAdCard);
        this.nativeAdCard = this.cardOrExecutor;
    }

    /**
     * The layout is inflated with a null parent and not attached. The caller must set root as its
     * content view, and the root's XML layout params are not applied here.
     */
    public static ActivityBinding inflate(LayoutInflater inflater) {
        return new ActivityBinding(inflater.inflate(R.layout.activity_splash, null, false));
    }
}
