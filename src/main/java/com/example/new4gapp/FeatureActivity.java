/*
 * Builds the feature intro pager. Up to three slides are used, each switched on by its own remote
 * flag, and an optional "AD" page can be added. The constructor drops disabled slides into
 * introSlides. onCreate copies them into slides, inserts the ad marker, and hands the mixed list
 * to FeatureAdapter. It then wires the dots indicator, the page callback and the next and skip
 * buttons. The slides list holds FeatureSlide objects and the String "AD" side by side, so the
 * adapter receives both types.
 */
package com.example.new4gapp;

import app.util.ViewBinder;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.ArraysKt;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.adapters.FeatureAdapter;
import app.launch.PagerNextClickListener;

import com.google.firebase.analytics.FirebaseAnalytics;

import androidx.appcompat.app.AppCompatActivity;

import model.FeatureSlide;

import databinding.FeatureBinding;

import java.util.ArrayList;

import app.config.AppAdConfig;

public final class FeatureActivity
extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    public final Lazy binding$delegate = LazyKt.lazy(new ViewBinder(5, this));
    /**
     * Raw list that mixes FeatureSlide items with the "AD" marker string; this is the list the
     * pager shows.
     */
    public final ArrayList slides;
    /**
     * Enabled slides only, in their fixed order; fixed when the activity is constructed.
     */
    public final ArrayList introSlides;

    public FeatureActivity() {
        FeatureSlide[] slideArray = new FeatureSlide[3];
        // A disabled slide becomes null and is dropped below, and the remaining slides keep their
        // order. For example, flags on/off/on leave the first and third slides.
        slideArray[0] = AppAdConfig.featureScr1.equals("on") ? new FeatureSlide(2131230949, "Welcome To 4G LTE", "Welcome to the 4G LTE Only Mode App. Take control of your mobile network experience by locking your device to 4G LTE for faster, more reliable connectivity") : null;
        slideArray[1] = AppAdConfig.featureScr2.equals("on") ? new FeatureSlide(2131230950, "Track Your Data Usage", "Track your mobile data consumption with ease! Stay informed about your usage to manage your plan better and avoid overages. Keep control of your data, anytime, anywhere") : null;
        slideArray[2] = AppAdConfig.featureScr3.equals("on") ? new FeatureSlide(2131886088, "Test Your Network Speed", "Quickly measure your internet speed! Test your download, upload, and ping in seconds to ensure you're getting the performance you deserve") : null;
        // filterNotNullTo appends each non-null element to the given ArrayList and returns that
        // same list.
        this.introSlides = ArraysKt.filterNotNullTo(slideArray, new ArrayList());
        this.slides = new ArrayList();
    }

    public final FeatureBinding getBinding() {
        return (FeatureBinding)this.binding$delegate.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(this.getBinding().root);
        FirebaseAnalytics.getInstance(this).logEvent("feature_Open", null);
        ArrayList arrayList = this.slides;
        // The flags read in the constructor decide which slides are copied here.
        arrayList.addAll(this.introSlides);
        if (AppAdConfig.featureFullNative.equals("on")) {
            // With all three slides, [s1,s2,s3] becomes [s1,s2,AD,s3], so the ad is the third page
            // and the skip button is hidden. With one or two slides, no ad page is inserted.
            if (arrayList.size() > 2) {
                arrayList.add(2, "AD");
                this.getBinding().skipButton.setVisibility(8);
            } else if (arrayList.isEmpty()) {
                // An empty slide list becomes a single ad page.
                arrayList.add(0, "AD");
            }
        } else if (arrayList.isEmpty()) {
            // With ads off and no slides this opens the next screen (the usage question while it is
            // unanswered, else MainActivity) and finishes, but the pager setup below still runs on
            // the empty list.
            this.startActivity(new Intent(this, AppusageTypeActivity.isPending(this) ? AppusageTypeActivity.class : MainActivity.class));
            this.finish();
        }
        Log.d("listany", "onCreate: " + arrayList);
        FeatureAdapter featureAdapter = new FeatureAdapter(this, arrayList);
        // The adapter must be set before setViewPager2 below; the indicator code throws when the
        // pager has none.
        this.getBinding().viewPager.setAdapter(featureAdapter);
        com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator dotsIndicator = this.getBinding().dotsIndicator;
        ViewPager2 viewPager = this.getBinding().viewPager;
        RecyclerView.Adapter adapter = viewPager.getAdapter();
        if (adapter != null) {
            dotsIndicator.setViewPager2(viewPager);
            ViewPager2 pager = this.getBinding().viewPager;
            app.launch.FeaturePageCallback pageCallback = new app.launch.FeaturePageCallback(3, this);
            pager.registerOnPageChangeCallback(pageCallback);
            // The same listener class serves both buttons: index 0 for next and 1 for skip.
            this.getBinding().nextButton.setOnClickListener(new PagerNextClickListener(this, 0));
            this.getBinding().skipButton.setOnClickListener(new PagerNextClickListener(this, 1));
            return;
        }
        // Reached only when getAdapter returns null right after setAdapter.
        throw new IllegalStateException("Please set an adapter to the view pager (1 or 2) or the recycler before initializing the dots indicator");
    }
}
