/*
 * Shows the usage-type question with seven options and an optional banner ad, and marks the
 * question as seen. isPending reads the IS_SECOND flag from the "n4gApp" preferences. onCreate
 * clears that flag as soon as the screen opens, so other screens stop routing here once it has
 * been shown. The banner is built only when the remote setting secondOnBoarding is exactly "on";
 * otherwise its card is hidden. Each option view gets an OptionClickListener that carries its own
 * index.
 */
package com.example.new4gapp;

import app.util.ViewBinder;

import base.LocaleActivity;

import kotlin.Lazy;
import kotlin.LazyKt;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import banner.BannerAdListener;

import app.launch.LambdaAction;
import app.launch.OptionClickListener;

import databinding.AppusageTypeBinding;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.material.card.MaterialCardView;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.config.AppAdConfig;

public final class AppusageTypeActivity
extends LocaleActivity {
    public static final int DEFAULT_VALUE = 0;

    /** True while the usage question is unanswered (IS_SECOND is cleared when it opens). */
    public static boolean isPending(android.content.Context context) {
        // The default is true, so a fresh install with no stored key counts as pending.
        return context.getSharedPreferences("n4gApp", 0).getBoolean("IS_SECOND", true);
    }
    /**
     * The binding is created on the first getBinding() call and then reused for the life of the
     * activity.
     */
    public final Lazy binding$delegate = LazyKt.lazy(new ViewBinder(4, this));

    public final AppusageTypeBinding getBinding() {
        return (AppusageTypeBinding)this.binding$delegate.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(this.getBinding().root);
        FirebaseAnalytics.getInstance(this).logEvent("secondOnBoarding_Open", null);
        // The comparison is exact and case-sensitive, so any other value, including "On", hides
        // the container instead.
        if (AppAdConfig.secondOnBoarding.equals("on")) {
            Ref.ObjectRef adUnitRef = new Ref.ObjectRef();
            adUnitRef.element = "ca-app-pub-0000000000000000/0000000000";
            MaterialCardView materialCardView = this.getBinding().adContainer;
            String adUnitId = this.getString(R.string.banner_id);
            Intrinsics.checkNotNullExpressionValue(adUnitId, "getString(...)");
            LambdaAction onAdLoaded = new LambdaAction(this, 0, adUnitRef);
            AdView adView = new AdView(this);
            // This is the fixed BANNER size, unlike the adaptive size that MainActivity computes
            // from the screen width.
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(adUnitId);
            AdRequest.Builder requestBuilder = new AdRequest.Builder();
            AdRequest adRequest = requestBuilder.build();
            // The listener receives the ad view, the card that holds it and the action that runs
            // on load.
            adView.setAdListener(new BannerAdListener(adView, materialCardView, onAdLoaded));
            adView.loadAd(adRequest);
        } else {
            // 8 is View.GONE, so the empty card takes no layout space.
            this.getBinding().adContainer.setVisibility(8);
        }
        SharedPreferences sharedPreferences = this.getSharedPreferences("n4gApp", 0);
        if (sharedPreferences != null) {
            // The flag is cleared before any option is picked, so leaving the screen without
            // choosing still makes isPending return false from then on.
            sharedPreferences.edit().putBoolean("IS_SECOND", false).apply();
            // The indices 0 to 6 follow the order optionOne to optionSeven, and each listener
            // reports the index it was built with.
            this.getBinding().optionOne.setOnClickListener(new OptionClickListener(this, 0));
            this.getBinding().optionTwo.setOnClickListener(new OptionClickListener(this, 1));
            this.getBinding().optionThree.setOnClickListener(new OptionClickListener(this, 2));
            this.getBinding().optionFour.setOnClickListener(new OptionClickListener(this, 3));
            this.getBinding().optionFive.setOnClickListener(new OptionClickListener(this, 4));
            this.getBinding().optionSix.setOnClickListener(new OptionClickListener(this, 5));
            this.getBinding().optionSeven.setOnClickListener(new OptionClickListener(this, 6));
            return;
        }
        // Reached only when getSharedPreferences returned null.
        Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
        throw null;
    }
}
