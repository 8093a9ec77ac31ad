/*
 * Language picker used both during onboarding and later. onCreate inflates the layout by hand,
 * checks that each required child view exists, builds the binding, and hides the progress bar. It
 * records isFirstTime as false and shows or hides a native ad according to a remote flag. It then
 * matches the device language against the fixed list to find a default entry and gives the list,
 * the default, the saved choice and a callback to LanguageAdapter. onLanguageDone applies the
 * chosen code and routes either onward through onboarding or back to a fresh main screen.
 */
package com.example.new4gapp;

import app.util.ActionFunction;

import base.LocaleActivity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.AdHolder;
import app.adapters.LanguageAdapter;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;
import app.util.CloseClickListener;
import com.google.firebase.analytics.FirebaseAnalytics;

import databinding.LanguageBinding;

import model.Language;

import app.config.AppAdConfig;

import java.util.ArrayList;
import java.util.Locale;

public final class LanguageActivity
extends LocaleActivity {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Set in onCreate only after every required view is found; each later use reads the field
     * again and null-checks it.
     */
    public LanguageBinding binding;
    /**
     * The "n4gApp" preferences, assigned in onCreate.
     */
    public SharedPreferences preferences;
    /**
     * The back button stays visible only when this is true at the end of onCreate.
     */
    public boolean showBack;
    /**
     * Order matters: the scan in onCreate takes the first entry whose languageCode matches, so a
     * device language of "en" selects the first entry, "English " with a trailing space, not the
     * later "English".
     */
    public final ArrayList languages = kotlin.collections.CollectionsKt.arrayListOf(new Language[]{new Language("English ", "US", "en"), new Language("Chinese", "CN", "zh"), new Language("English", "US", "en"), new Language("Hindi", "IN", "hi"), new Language("Indonesian", "ID", "id"), new Language("Italian", "IT", "it"), new Language("Japanese", "JP", "ja"), new Language("Korean", "KR", "ko"), new Language("Malay", "MY", "ms"), new Language("Spanish", "ES", "es"), new Language("Vietnamese", "VN", "vi")});
    /**
     * When this is null, onCreate passes the placeholder Language("null", " ", "") to the adapter.
     */
    public Language savedLanguage;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LayoutInflater layoutInflater = this.getLayoutInflater();
        // Inflated without a parent; the root is later cast to ConstraintLayout and becomes the
        // content view.
        View view = layoutInflater.inflate(R.layout.activity_language, null, false);
        // id of the view that is checked next; reported if it is missing
        int missingId = R.id.imageView;
        // Each lookup first stores its id in missingId, so the exception at the end names the
        // first absent view, checked in the order imageView, progressBar, languageHeader,
        // adContainer, recyclerView.
        ImageView backButton = (ImageView)ViewBindings.findChildViewById(view, R.id.imageView);
        if (backButton != null) {
            missingId = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar)ViewBindings.findChildViewById(view, R.id.progressBar);
            if (progressBar != null) {
                missingId = R.id.languageHeader;
                // The header is only checked for presence; it is not kept in the binding.
                if ((LinearLayout)ViewBindings.findChildViewById(view, R.id.languageHeader) != null) {
                    missingId = R.id.adContainer;
                    MaterialCardView adContainer = (MaterialCardView)ViewBindings.findChildViewById(view, R.id.adContainer);
                    if (adContainer != null) {
                        missingId = R.id.recyclerView;
                        RecyclerView recyclerView = (RecyclerView)ViewBindings.findChildViewById(view, R.id.recyclerView);
                        if (recyclerView != null) {
                            ConstraintLayout layout = (ConstraintLayout)view;
                            // The binding is built only after all five views are found.
                            this.binding = new LanguageBinding(layout, backButton, progressBar, adContainer, recyclerView);
                            this.setContentView(layout);
                            FirebaseAnalytics.getInstance(this).logEvent("onBoarding_Open", null);
                            LanguageBinding currentBinding = this.binding;
                            if (currentBinding == null) {
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((ProgressBar)currentBinding.progressBar).setVisibility(8);
                            SharedPreferences sharedPreferences = this.getSharedPreferences("n4gApp", 0);
                            this.preferences = sharedPreferences;
                            if (sharedPreferences == null) {
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                                throw null;
                            }
                            // The value read here is not used; the flag is set to false on the
                            // next step whatever it was.
                            sharedPreferences.getBoolean("isFirstTime", true);
                            SharedPreferences savedPreferences = this.preferences;
                            if (savedPreferences == null) {
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                                throw null;
                            }
                            // From the first opening on, isFirstTime reads false.
                            savedPreferences.edit().putBoolean("isFirstTime", false).apply();
                            if (AppAdConfig.onBoardingNative.equals("on")) {
                                currentBinding = this.binding;
                                if (currentBinding == null) {
                                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                // The native ad request is started under the key "language" for
                                // the adContainer card, and the card is then made visible with 0
                                // (View.VISIBLE).
                                AdHolder.loadNativeAd("language", this, "ca-app-pub-0000000000000000/0000000000", (MaterialCardView)currentBinding.adContainer);
                                FirebaseAnalytics.getInstance(this).logEvent("onBoarding_Native", null);
                                currentBinding = this.binding;
                                if (currentBinding == null) {
                                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                ((MaterialCardView)currentBinding.adContainer).setVisibility(0);
                            } else {
                                // Native ads off: the card is set to 8 (View.GONE) and takes no
                                // space.
                                currentBinding = this.binding;
                                if (currentBinding == null) {
                                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                ((MaterialCardView)currentBinding.adContainer).setVisibility(8);
                            }
                            // Locale.getDefault().getLanguage() gives a lowercase language code,
                            // for example "hi" on a device set to Hindi, which is compared with
                            // each languageCode.
                            String deviceLanguage = Locale.getDefault().getLanguage();
                            Language defaultLanguage = null;
                            // Linear scan that stops at the first match. "ja" picks Japanese; a
                            // code not in the list, such as "fr", leaves defaultLanguage null.
                            for (Object item : this.languages) {
                                if (((Language)item).languageCode.equals(deviceLanguage)) {
                                    defaultLanguage = (Language)item;
                                    break;
                                }
                            }
                            Log.d("dLang", String.valueOf(defaultLanguage));
                            Language saved = this.savedLanguage;
                            // When no entry matches, the adapter gets Language("English", "en",
                            // "en") as the default. When savedLanguage is null, it gets the
                            // placeholder instead.
                            LanguageAdapter languageAdapter = new LanguageAdapter(this, this.languages, defaultLanguage == null ? new Language("English", "en", "en") : defaultLanguage, saved == null ? new Language("null", " ", "") : saved, new ActionFunction(3, this));
                            currentBinding = this.binding;
                            if (currentBinding == null) {
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            // LinearLayoutManager built from a context lays the items out as a
                            // vertical list.
                            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                            ((RecyclerView)currentBinding.recyclerView).setLayoutManager(layoutManager);
                            currentBinding = this.binding;
                            if (currentBinding == null) {
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((RecyclerView)currentBinding.recyclerView).setAdapter(languageAdapter);
                            // With showBack false, the back arrow is set to GONE; its click
                            // listener is still attached below.
                            if (!this.showBack) {
                                currentBinding = this.binding;
                                if (currentBinding == null) {
                                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                ((ImageView)currentBinding.backButton).setVisibility(8);
                            }
                            currentBinding = this.binding;
                            if (currentBinding == null) {
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((ImageView)currentBinding.backButton).setOnClickListener(new CloseClickListener(languageAdapter, this));
                            return;
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups returned null; getResourceName turns the stored id
        // into its full resource name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * The chosen language is applied for good, then onboarding goes on to the feature slides; once
     * the usage question is answered, a change made from Settings goes back to a fresh MainActivity.
     */
    @Override
    public final void onLanguageDone(Object adapter) {
        // The argument is cast to LanguageAdapter, so any other type throws ClassCastException
        // before the language changes.
        this.setLanguage(((LanguageAdapter) adapter).selectedLanguage.languageCode);
        // Checked after the language is set. It is true only until AppusageTypeActivity has been
        // opened once.
        boolean pending = AppusageTypeActivity.isPending(this);
        // While the question is pending, no flags are added and onboarding goes on normally.
        // Afterwards, NEW_TASK with CLEAR_TASK removes every existing activity in the task, so
        // MainActivity starts as the only one, under the new language.
        this.startActivity(new android.content.Intent(this, pending ? FeatureActivity.class : MainActivity.class)
                .addFlags(pending ? 0 : android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK));
        this.finish();
    }
}
