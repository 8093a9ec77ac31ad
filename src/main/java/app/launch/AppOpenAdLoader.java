/*
 * Receives the outcome of one app-open ad load for a ResumeActivity. Either outcome clears the
 * activity's loading flag. A success also stores the ad in the static ForegroundTracker.appOpenAd
 * and stamps the static ResumeActivity.loadTime.
 */
package app.launch;

import android.util.Log;

import com.example.new4gapp.ResumeActivity;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

import app.ads.ForegroundTracker;

public final class AppOpenAdLoader extends AppOpenAd.AppOpenAdLoadCallback {
    public final ResumeActivity activity;

    public AppOpenAdLoader(ResumeActivity resumeActivity) {
        this.activity = resumeActivity;
    }

    @Override // com.google.android.gms.ads.AdLoadCallback
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        ResumeActivity resumeActivity = this.activity;
        resumeActivity.loading = false;
        Log.e(resumeActivity.logTag, "onAdFailedToLoad:" + loadAdError.getMessage() + " ");
    }

    @Override // com.google.android.gms.ads.AdLoadCallback
    public final void onAdLoaded(AppOpenAd obj) {
        AppOpenAd appOpenAd = obj;
        // The ad sits in a static field, so it outlives this callback and the activity, and a
        // later successful load overwrites it.
        ForegroundTracker.appOpenAd = appOpenAd;
        ResumeActivity resumeActivity = this.activity;
        resumeActivity.loading = false;
        // Epoch milliseconds, set only on success, so it dates the ad now held in
        // ForegroundTracker.
        ResumeActivity.loadTime = new Date().getTime();
        Log.e(resumeActivity.logTag, "loaded");
    }
}
