package com.example.new4gapp;

import app.ads.ForegroundTracker;

import Y5.g_2;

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
        g_2.e("base", context);
        Locale locale = Locale.ENGLISH;
        g_2.d("ENGLISH", locale);
        this.languageHelper.getClass();
        String defaultLanguage = locale.toString();
        g_2.d("locale.toString()", defaultLanguage);
        // Records English as key_default_language on every attach, overwriting any earlier value;
        // apply() writes asynchronously.
        context.getSharedPreferences("pref_language", 0).edit().putString("key_default_language", defaultLanguage).apply();
        // The base context is replaced by the wrapped one, so contexts built on it see the
        // wrapper.
        super.attachBaseContext(LocaleContextWrapper.wrap(context));
    }

    @Override
    public final Context getApplicationContext() {
        Context context = super.getApplicationContext();
        g_2.d("super.getApplicationContext()", context);
        this.languageHelper.getClass();
        // Every caller receives a wrapped context rather than the plain application context.
        return LocaleContextWrapper.wrap(context);
    }

    @Override
    public final Resources getResources() {
        Resources resources = super.getResources();
        g_2.d("super.getResources()", resources);
        this.languageHelper.getClass();
        return LocaleContextWrapper.getLocalizedResources(this, resources);
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        g_2.e("newConfig", configuration);
        super.onConfigurationChanged(configuration);
        this.languageHelper.getClass();
        // The wrapped context returned here is discarded.
        LocaleContextWrapper.wrap(this);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        MobileAds.a(this);
        ForegroundTracker foregroundTracker = new ForegroundTracker();
        // The same tracker instance is registered for activity callbacks and also passed to
        // the process lifecycle.
        this.registerActivityLifecycleCallbacks(foregroundTracker);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(foregroundTracker);
    }
}
