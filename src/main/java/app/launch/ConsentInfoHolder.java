package app.launch;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import com.example.new4gapp.SplashScreenActivity;

/**
 * Holds the consent information from UserMessagingPlatform.getConsentInformation(activity).
 * instance is volatile so a write is seen by other threads.
 */
public final class ConsentInfoHolder {
    public static volatile ConsentInfoHolder instance;
    public static final Object lock = new Object();
    public final ConsentInformation consentInformation;

    public ConsentInfoHolder(SplashScreenActivity activity) {
        ConsentInformation consentInfo = UserMessagingPlatform.getConsentInformation(activity);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(consentInfo, "getConsentInformation(...)");
        this.consentInformation = consentInfo;
    }
}
