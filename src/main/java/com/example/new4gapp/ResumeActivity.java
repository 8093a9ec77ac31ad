/*
 * Entry screen that logs its opening and prepares an app open ad before handing over to
 * ResumeAdCoroutine. When the appOpen setting is "on", it starts a new load unless
 * ForegroundTracker.appOpenAd already holds an ad younger than four hours, measured against the
 * static loadTime. The coroutine is then launched on a Main-dispatcher scope in every case, while
 * any load may still be in progress.
 */
package com.example.new4gapp;

import com.google.android.gms.ads.AdRequest;

import android.os.Bundle;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.launch.AppOpenAdLoader;
import app.launch.ResumeAdCoroutine;

import app.ads.ForegroundTracker;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Date;

import app.config.AppAdConfig;

public final class ResumeActivity
extends AppCompatActivity {
    public AppOpenAdLoader adLoadCallback;
    public final String logTag = "AppOpenManager";
    /**
     * Time in milliseconds of the last ad load; it is static, so every instance shares it. For
     * example, an ad loaded five hours ago gives 18,000,000, which is at least 14,400,000, so a
     * new load starts.
     */
    public static long loadTime;
    /**
     * Set to true when a load starts in onCreate.
     */
    public boolean loading;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_resume);
        FirebaseAnalytics.getInstance(this).logEvent("resumeApp_Open", null);
        if (AppAdConfig.appOpen.equals("on")) {
            // a loaded app open ad is reused for up to four hours
            if (ForegroundTracker.appOpenAd == null || new Date().getTime() - loadTime >= 14400000L) {
                this.loading = true;
                // A new loader holding this activity is created for each load.
                this.adLoadCallback = new AppOpenAdLoader(this);
                AdRequest.Builder requestBuilder = new AdRequest.Builder();
                AdRequest adRequest = requestBuilder.build();
                String adUnitId = this.getString(R.string.app_open_id);
                AppOpenAdLoader loadCallback = this.adLoadCallback;
                if (loadCallback == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("loadCallback");
                    throw null;
                }
                AppOpenAd.load(this, adUnitId, adRequest, loadCallback);
            }
            // Logged whenever appOpen is "on", whether or not a load was started.
            FirebaseAnalytics.getInstance(this).logEvent("resumeApp_AppOpenAd", null);
        }
        this.getSharedPreferences("n4gApp", 0);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // Launched whatever the flag is. AppOpenAd.load returns before the ad arrives, so the
        // coroutine starts while any load is still pending.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumeAdCoroutine(this, null));
    }
}
