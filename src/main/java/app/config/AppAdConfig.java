package app.config;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import com.example.new4gapp.R;

/**
 * The remote-config switches for ads, filled by RemoteConfigUpdater from the local defaults
 * (res/raw/remote_config.json). Each starts as there (ad switches "off", feature slides
 * "on", capping time 30 s), so none is null before the first activity.
 */
public final class AppAdConfig {
    public static int innerInterCappingTime = 30;
    public static String appOpen = "off";
    public static String collapsableBanner = "off";
    public static String dataUsageNative = "off";
    public static String deviceInfoWholeNative = "off";
    public static String exitInt = "off";
    public static String exitNative = "off";
    public static String featureFullNative = "off";
    public static String feature1Native = "off";
    public static String feature2Native = "off";
    public static String innerIntCapping = "off";
    public static String interSplash = "off";
    public static String interstitialWithoutCapping = "off";
    public static String lteNative = "off";
    public static String mainDashboardNative = "off";
    public static String moreSettingNative = "off";
    public static String onBoardingNative = "off";
    public static String splashNativeAd = "off";
    public static String secondOnBoarding = "off";
    public static String signalStrengthNative = "off";
    public static String simInfoNative = "off";
    public static String speedTestNative = "off";
    public static String wifiToolNative = "off";
    public static String featureScr1 = "on";
    public static String featureScr2 = "on";
    public static String featureScr3 = "on";

    private AppAdConfig() {
    }

    /** The NavController of MainActivity's navigation host (navHostFragment). */
    public static androidx.navigation.NavController findNavController(FragmentActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment);
        return host.getNavController();
    }
}
