/*
 * Shows a fixed layout with no logic of its own: onCreateView returns the root of a binding that
 * is created lazily on first access and reused afterwards.
 */
package com.example.new4gapp.fragment;


import kotlin.Lazy;
import kotlin.LazyKt;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.util.ViewBinder;

import databinding.Feature1Binding;

public final class Feature1Fragment extends Fragment {
    public final Lazy bindingDelegate;

    public Feature1Fragment() {
        ViewBinder initializer = new ViewBinder(19, this);
        bindingDelegate = LazyKt.lazy(initializer);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return ((Feature1Binding) bindingDelegate.getValue()).root;
    }
}
