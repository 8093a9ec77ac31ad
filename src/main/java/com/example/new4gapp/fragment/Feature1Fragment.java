package com.example.new4gapp.fragment;


import kotlin.Lazy;
import kotlin.LazyKt;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import h0.u_2;

import app.util.ViewBinder;

import databinding.Feature1Binding;

/**
 * Shows only its bound layout, with no analytics, ads or listeners.
 */
public final class Feature1Fragment extends u_2 {
    public final Lazy bindingDelegate;

    public Feature1Fragment() {
        ViewBinder initializer = new ViewBinder(19, this);
        bindingDelegate = LazyKt.lazy(initializer);
    }

    @Override
    public final View x(LayoutInflater inflater, ViewGroup container) {
        return ((Feature1Binding) bindingDelegate.getValue()).root;
    }
}
