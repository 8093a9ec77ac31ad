package app.launch;

import K3.N_2;
import K3.T_2;

import com.example.new4gapp.SplashScreenActivity;

/**
 * Holds the consent information from K3.b_2.c(activity). instance is volatile so a write is seen
 * by other threads.
 */
public final class ConsentInfoHolder {
    public static volatile ConsentInfoHolder instance;
    public static final Object lock = new Object();
    public final T_2 consentInformation;

    public ConsentInfoHolder(SplashScreenActivity activity) {
        T_2 consentInfo = (T_2) ((N_2) K3.b_2.c(activity).C).a_4();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(consentInfo, "getConsentInformation(...)");
        this.consentInformation = consentInfo;
    }
}
