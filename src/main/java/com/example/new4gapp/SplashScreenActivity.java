package com.example.new4gapp;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.ump.ConsentRequestParameters;
import com.google.firebase.messaging.FirebaseMessaging;

import app.binding.ActivityBinding;
import app.launch.ConsentInfoHolder;
import app.launch.RemoteConfigUpdater;
import app.launch.ServiceDispatcher;
import app.launch.SplashFlowStep;
import app.launch.SplashTimer;
import app.launch.SplashLaunchCoroutineKt;
import app.remoteconfig.RemoteConfigManager;
import app.util.ViewBinder;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The launcher. While the timer runs it fetches remote config, gathers consent, checks for an app
 * update, subscribes to the FCM topic and loads the splash ads; SplashTimer shows Start once
 * elapsedSeconds reaches 2. Start opens the onboarding on a first run (n4gApp isFirstTime) or while it is unfinished
 * (IS_SECOND), else MainActivity.
 */
public final class SplashScreenActivity extends AppCompatActivity {
    public static int START_MODE;
    public static int loadState;
    public int elapsedSeconds;
    public ActivityBinding binding;
    public CountDownTimer splashTimer;
    public final Lazy appUpdateLazy = LazyKt.lazy(new ViewBinder(7, this));
    public final ActivityResultLauncher updateLauncher = registerForActivityResult(new ActivityResultContracts.StartIntentSenderForResult(),
            result -> Log.d("appFlow", "Update flow result: " + result.getResultCode()));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = ActivityBinding.inflate(this.getLayoutInflater());
        this.setContentView(this.binding.root);
        this.binding.buttonOrFactory.setOnClickListener(view -> openNextScreen());
        this.splashTimer = new SplashTimer(this).start();
        RemoteConfigManager remoteConfig = RemoteConfigManager.getInstance(this);
        remoteConfig.fetchAndActivate().addOnCompleteListener(new RemoteConfigUpdater(remoteConfig));
        ConsentInfoHolder holder = new ConsentInfoHolder(this);
        ConsentInfoHolder.instance = holder;
        // Consent settled either way: the ads may start (SplashFlowStep 2).
        holder.consentInformation.requestConsentInfoUpdate(this, new ConsentRequestParameters.Builder().build(),
                () -> new SplashFlowStep(this, 2).invoke(holder.consentInformation.canRequestAds()),
                error -> new SplashFlowStep(this, 2).invoke(false));
        ((AppUpdateManager) this.appUpdateLazy.getValue()).getAppUpdateInfo()
                .addOnSuccessListener(info -> new SplashFlowStep(this, 3).invoke(info))
                .addOnFailureListener(new ServiceDispatcher(0));
        FirebaseMessaging.getInstance().subscribeToTopic("4G_Only_New");
    }

    @Override
    public final void onResume() {
        super.onResume();
        // An update downloaded in the background is installed (SplashFlowStep 1).
        ((AppUpdateManager) this.appUpdateLazy.getValue()).getAppUpdateInfo()
                .addOnSuccessListener(info -> new SplashFlowStep(this, 1).invoke(info));
    }

    /** Starts the splash ads: the interstitial at 24 s and, 2 s in, the native ad and the loads. */
    public final void refreshAppOpenStatus(SplashScreenActivity activity) {
        loadState = 1;
        SplashLaunchCoroutineKt.startSplashAds(activity);
    }

    public final void openNextScreen() {
        SharedPreferences preferences = this.getSharedPreferences("n4gApp", 0);
        boolean onboarding = preferences.getBoolean("isFirstTime", true) || preferences.getBoolean("IS_SECOND", true);
        this.startActivity(new Intent(this, onboarding ? LanguageActivity.class : MainActivity.class));
        this.finish();
    }
}
