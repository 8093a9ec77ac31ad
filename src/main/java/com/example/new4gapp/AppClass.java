/*
 * Keeps the whole app in one chosen locale and starts ad and foreground tracking when the process
 * starts. The base context, the application context and the resources all pass through
 * LocaleContextWrapper, so code that asks the application for any of them gets the wrapped form.
 * attachBaseContext first stores English as the default language in the "pref_language"
 * preferences and only then attaches the wrapped context. onCreate starts the Mobile Ads SDK, then
 * registers one ForegroundTracker both for activity callbacks and for the process lifecycle.
 */
package com.example.new4gapp;

import app.ads.ForegroundTracker;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.MobileAds;

import java.util.Locale;

import language.LanguageHelper;

import locale.LocaleContextWrapper;

public final class AppClass
extends Application {
    public final LanguageHelper languageHelper = new LanguageHelper();

    @Override
    public final void attachBaseContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "base");
        Locale locale = Locale.ENGLISH;
        Intrinsics.checkNotNullExpressionValue(locale, "ENGLISH");
        this.languageHelper.getClass();
        String defaultLanguage = locale.toString();
        Intrinsics.checkNotNullExpressionValue(defaultLanguage, "locale.toString()");
        // The default is written before super.attachBaseContext, so it is already in the
        // preferences when the wrapped context is built on the next line. apply() updates the
        // in-memory preferences at once and writes to disk later.
        context.getSharedPreferences("pref_language", 0).edit().putString("key_default_language", defaultLanguage).apply();
        super.attachBaseContext(LocaleContextWrapper.wrap(context));
    }

    @Override
    public final Context getApplicationContext() {
        Context context = super.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(context, "super.getApplicationContext()");
        this.languageHelper.getClass();
        // Callers get the result of LocaleContextWrapper.wrap rather than the plain application
        // context.
        return LocaleContextWrapper.wrap(context);
    }

    @Override
    public final Resources getResources() {
        Resources resources = super.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "super.getResources()");
        this.languageHelper.getClass();
        // Resources are localized on every call, from this application and the base resources.
        return LocaleContextWrapper.getLocalizedResources(this, resources);
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        Intrinsics.checkNotNullParameter(configuration, "newConfig");
        super.onConfigurationChanged(configuration);
        this.languageHelper.getClass();
        // The wrapped context returned here is not stored.
        LocaleContextWrapper.wrap(this);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The SDK is started in onCreate, before any activity of the app is created.
        MobileAds.initialize(this);
        ForegroundTracker foregroundTracker = new ForegroundTracker();
        // The same tracker instance is registered for activity callbacks and also passed to
        // the process lifecycle.
        this.registerActivityLifecycleCallbacks(foregroundTracker);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(foregroundTracker);
    }
}
