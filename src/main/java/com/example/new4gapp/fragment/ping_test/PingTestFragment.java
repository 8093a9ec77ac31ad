/*
 * Builds the ping test screen from two lazy values, the view binding and the app database, plus a
 * PingViewModel. Clicks go to PingTestClickListener, which tells them apart by action number. The
 * RecentHosts history is observed from the database for as long as the view lives. A picked host
 * is stored in the view model before navigating, so the result screen reads it from there rather
 * than from arguments.
 */
package com.example.new4gapp.fragment.ping_test;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.util.ActionFunction;

import com.example.new4gapp.R;
import com.example.new4gapp.core.AppDataBase;

import databinding.FragmentPingTestBinding;

import kotlin.Lazy;
import kotlin.LazyKt;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import androidx.fragment.app.Fragment;

import pingtest.LayoutBindingProvider;
import pingtest.ObserverAdapter;
import pingtest.PingTestClickListener;
import pingtest.PingViewModel;

import producers.ViewModelProducer;

/**
 * The ping test screen: a host field with its ping button, preset hosts, and the history of
 * pinged hosts (RecentHosts) with its delete button. A ping opens PingResultFragment.
 */
public final class PingTestFragment extends Fragment {
    /**
     * Created on the first getBinding call; onCreateView returns its root, so the views wired in
     * onViewCreated belong to that same binding.
     */
    public final Lazy bindingLazy = LazyKt.lazy(new LayoutBindingProvider(this, 1));
    /**
     * Resolved on first use by LayoutBindingProvider kind 0; the cast in getDatabase expects it to
     * yield an AppDataBase.
     */
    public final Lazy databaseLazy = LazyKt.lazy(new LayoutBindingProvider(this, 0));
    /**
     * The store owner comes from ViewModelProducer kind 6; NewInstanceFactory builds PingViewModel
     * through its no-argument constructor.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PingViewModel.class), new ViewModelProducer(6, this), () -> new ViewModelProvider.NewInstanceFactory());

    public final FragmentPingTestBinding getBinding() {
        return (FragmentPingTestBinding) this.bindingLazy.getValue();
    }

    public final AppDataBase getDatabase() {
        return (AppDataBase) this.databaseLazy.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return getBinding().root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Action numbers: 0 back, 1 the typed host, 2 and 3 the preset hosts, 7 the delete button.
        getBinding().backButton.setOnClickListener(new PingTestClickListener(this, 0));
        getBinding().pingButton.setOnClickListener(new PingTestClickListener(this, 1));
        getBinding().googlePing.setOnClickListener(new PingTestClickListener(this, 2));
        getBinding().fbPing.setOnClickListener(new PingTestClickListener(this, 3));
        getBinding().deleteButton.setOnClickListener(new PingTestClickListener(this, 7));
        // Observing with the view lifecycle owner stops updates once the view is destroyed; the
        // list arrives newest first and is handled by ActionFunction kind 10.
        getDatabase().getRecentHostDao().getRecentHosts().observe(getViewLifecycleOwner(), new ObserverAdapter(new ActionFunction(10, this), 0));
    }

    /** Hands host to the result screen through the shared PingViewModel and opens it. */
    public final void pingHost(String host) {
        ((PingViewModel) this.viewModel.getValue()).host = host;
        // Navigates with no arguments, so the host reaches the result screen only through the view
        // model.
        NavHostFragment.findNavController(this).navigate(R.id.pingResultFragment, null);
    }
}
