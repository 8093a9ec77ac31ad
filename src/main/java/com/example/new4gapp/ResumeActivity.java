package com.example.new4gapp;

import T2.e_2;

import X0.j;

import android.os.Bundle;

import com.google.android.gms.internal.ads.a6_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.launch.AppOpenAdLoader;
import app.launch.ResumeAdCoroutine;

import app.ads.ForegroundTracker;

import h6.F_2;
import h6.x_2;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Date;

import m6.n_2;

import v4.AppAdConfig;

public final class ResumeActivity
extends AppCompatActivity {
    public AppOpenAdLoader adLoadCallback;
    public final String logTag = "AppOpenManager";
    public static long loadTime;
    public boolean loading;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(2131558433);
        FirebaseAnalytics.getInstance(this).a("resumeApp_Open");
        if (AppAdConfig.appOpen.equals("on")) {
            // a loaded app open ad is reused for up to four hours
            if (ForegroundTracker.appOpenAd == null || new Date().getTime() - loadTime >= 14400000L) {
                // A new load starts when no ad is held or 14,400,000 ms (4 × 3,600,000) have
                // passed since loadTime.
                this.loading = true;
                this.adLoadCallback = new AppOpenAdLoader(this);
                j requestBuilder = new j(19, (byte)0);
                e_2 adRequest = new e_2(requestBuilder);
                String adUnitId = this.getString(2131951649);
                AppOpenAdLoader loadCallback = this.adLoadCallback;
                if (loadCallback == null) {
                    Y5.g_2.h("loadCallback");
                    throw null;
                }
                a6_2.a(this, adUnitId, adRequest, loadCallback);
            }
            // This event is logged whenever the flag is on, even when no new load was started.
            FirebaseAnalytics.getInstance(this).a("resumeApp_AppOpenAd");
        }
        // The preferences object is fetched but not used.
        this.getSharedPreferences("n4gApp", 0);
        o6.e_2 dispatcher = F_2.a;
        // ResumeAdCoroutine is launched whether or not the app open flag is on.
        x_2.n(x_2.a(n_2.a), null, new ResumeAdCoroutine(this, null), 3);
    }
}
