package com.example.new4gapp.fragment.ping_test;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.util.ActionFunction;

import com.example.new4gapp.R;
import com.example.new4gapp.core.AppDataBase;

import databinding.FragmentPingTestBinding;

import kotlin.Lazy;
import kotlin.LazyKt;

import c3.q_2;

import h0.u_2;

import pingtest.LayoutBindingProvider;
import pingtest.ObserverAdapter;
import pingtest.PingTestClickListener;
import pingtest.PingViewModel;

import producers.ViewModelProducer;

/**
 * The ping test screen: a host field with its ping button, preset hosts, and the history of
 * pinged hosts (RecentHosts) with its delete button. A ping opens PingResultFragment.
 */
public final class PingTestFragment extends u_2 {
    public final Lazy bindingLazy = LazyKt.lazy(new LayoutBindingProvider(this, 1));
    public final Lazy databaseLazy = LazyKt.lazy(new LayoutBindingProvider(this, 0));
    public final q_2 viewModel = new q_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PingViewModel.class), 11, new ViewModelProducer(6, this));

    public final FragmentPingTestBinding getBinding() {
        return (FragmentPingTestBinding) this.bindingLazy.getValue();
    }

    public final AppDataBase getDatabase() {
        return (AppDataBase) this.databaseLazy.getValue();
    }

    @Override
    public final View x(LayoutInflater inflater, ViewGroup container) {
        return getBinding().root;
    }

    @Override
    public final void G(View view) {
        getBinding().backButton.setOnClickListener(new PingTestClickListener(this, 0));
        getBinding().pingButton.setOnClickListener(new PingTestClickListener(this, 1));
        getBinding().googlePing.setOnClickListener(new PingTestClickListener(this, 2));
        getBinding().fbPing.setOnClickListener(new PingTestClickListener(this, 3));
        getBinding().deleteButton.setOnClickListener(new PingTestClickListener(this, 7));
        getDatabase().getRecentHostDao().getRecentHosts().observe(getViewLifecycleOwner(), new ObserverAdapter(new ActionFunction(10, this), 0));
    }

    /** Hands host to the result screen through the shared PingViewModel and opens it. */
    public final void pingHost(String host) {
        ((PingViewModel) this.viewModel.getValue()).host = host;
        E3.g_2.u(this).j(R.id.pingResultFragment, null);
    }
}
