/*
 * Keeps a reference to the activity most recently started or resumed. On each ON_START of the
 * lifecycle it observes, except the first, it may open ResumeActivity from that activity. The
 * activity callbacks only maintain currentActivity; the others just null-check their arguments.
 * onResume checks three conditions in order before launching: no full-screen ad showing per
 * AdHolder.isShowing, AppAdConfig.appOpen equal to "on", and a known current activity.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.example.new4gapp.ResumeActivity;
import com.example.new4gapp.SplashScreenActivity;
import com.google.android.gms.ads.appopen.AppOpenAd;

import app.config.AppAdConfig;
import kotlin.jvm.internal.Intrinsics;

public final class ForegroundTracker implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    public static AppOpenAd appOpenAd;
    /**
     * Static, so every instance shares it; it starts true and the first ON_START sets it false and
     * launches nothing.
     */
    public static boolean isFirstLaunch = true;
    public Activity currentActivity;

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Cleared when any activity is destroyed, not only the stored one, so a later ON_START
        // launches nothing until another activity starts or resumes.
        this.currentActivity = null;
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.currentActivity = activity;
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(outState, "outState");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.currentActivity = activity;
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public final void onResume() {
        boolean showing = AdHolder.isShowing;
        boolean firstLaunch = isFirstLaunch;
        // The first start of the app opens no resume screen
        if (firstLaunch) {
            Log.d("onResume", "onResume1: " + firstLaunch + " " + showing);
            isFirstLaunch = false;
            return;
        }
        // While AdHolder.isShowing is set, coming back to the foreground opens nothing, so the
        // resume screen never stacks on a full-screen ad.
        if (!showing) {
            Log.d("onResume", "onResume1: " + firstLaunch + " " + showing);
            int state = SplashScreenActivity.loadState;
            // The comparison is exact and case-sensitive, so "On" or "off" both stop here.
            if (!AppAdConfig.appOpen.equals("on")) {
                return;
            }

            Activity activity = this.currentActivity;
            if (activity == null) {
                return;
            }
            Log.d("onResume", "onResume3: " + firstLaunch + " " + showing);
            // The intent is started from the stored activity itself, so ResumeActivity opens on
            // top of it.
            activity.startActivity(new Intent(activity, ResumeActivity.class));
            return;
        }
        Log.d("onResume", "onResume4: " + firstLaunch + " " + showing);
    }
}
