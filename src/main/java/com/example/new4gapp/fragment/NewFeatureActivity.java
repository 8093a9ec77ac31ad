/*
 * Hosts a swipeable introduction built on a ViewPager2. onCreate inflates the layout by hand and
 * binds the pager. It fills the pager with an intro page, an ad page only when the remote flag is
 * on and a secondary ad is already held, and a final page. goToNextPage, from NextPageAction,
 * advances one page. onDestroy clears the binding, so goToNextPage is valid only between those two
 * calls.
 */
package com.example.new4gapp.fragment;

import adapters.FeaturePagerAdapter;
import app.ads.AdHolder;
import actions.NextPageAction;

import com.example.new4gapp.R;

import kotlin.collections.ArraysKt;

import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBindings;

import androidx.fragment.app.Fragment;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import intro.AdPageFragment;
import intro.IntroFragment;

import pages.FinalPageFragment;

import binding.NewFeatureBinding;

import app.config.AppAdConfig;


// Activity to introduce new features to the user
public final class NewFeatureActivity extends AppCompatActivity implements NextPageAction {

    public NewFeatureBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflated without a parent; the layout's root must be a ConstraintLayout, or the cast on
        // the next line throws ClassCastException.
        View inflate = getLayoutInflater().inflate(R.layout.activity_new_feature, null, false);
        ConstraintLayout root = (ConstraintLayout) inflate;
        int i = R.id.pager;
        ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(inflate, R.id.pager);
        // A missing pager skips the whole setup and falls through to the NullPointerException
        // below, whose message names the missing view's resource.
        if (viewPager2 != null) {
            // Initialize the binding and set the content view
            NewFeatureBinding newFeatureBinding = new NewFeatureBinding();
            newFeatureBinding.pager = viewPager2;
            binding = newFeatureBinding;
            // The page count is fixed here, once. It is three when featureFullNative is exactly
            // "on" and AdHolder.secondaryAd is non-null at this moment; otherwise it is two.
            setContentView(root);

            // List of fragments to be displayed in the ViewPager
            List listOf = AppAdConfig.featureFullNative.equals("on") && AdHolder.secondaryAd != null?
                    (ArraysKt.asList(new Fragment[]{
                                    new IntroFragment(),
                                    new AdPageFragment(),
                                    new FinalPageFragment()
                            })) :
                    (ArraysKt.asList(new Fragment[]{
                            new IntroFragment(),
                            new FinalPageFragment()
                    }));

            // Set the adapter for the ViewPager
            NewFeatureBinding currentBinding = binding;
            kotlin.jvm.internal.Intrinsics.checkNotNull(currentBinding);
                ((ViewPager2) currentBinding.pager).setAdapter(new FeaturePagerAdapter(listOf, this));
                return;

        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clearing the binding drops the view references; a goToNextPage call after this fails in
        // checkNotNull with a NullPointerException.
        binding = null;
    }

    @Override
    public final void goToNextPage() {

        NewFeatureBinding nullableBinding = binding;
        kotlin.jvm.internal.Intrinsics.checkNotNull(nullableBinding);

        int i = ((ViewPager2) nullableBinding.pager).getCurrentItem();

        NewFeatureBinding nullableBinding2 = binding;
        kotlin.jvm.internal.Intrinsics.checkNotNull(nullableBinding2);

        RecyclerView.Adapter adapter = ((ViewPager2) nullableBinding2.pager).getAdapter();
        // Moves on only while i is below the page count minus one. For example, a count of 3 allows moves from
        // pages 0 and 1 only. With no adapter the bound is -1, so nothing moves.
        if (i < (adapter != null ? adapter.getItemCount() : 0) - 1) {
            // The binding is re-read and checked before each use, so the pager advanced is the
            // same one whose position and adapter were read above.
            NewFeatureBinding nullableBinding3 = binding;
            kotlin.jvm.internal.Intrinsics.checkNotNull(nullableBinding3);
            ((ViewPager2) nullableBinding3.pager).setCurrentItem(i + 1);
        }
    }
}
