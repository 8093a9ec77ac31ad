package com.example.new4gapp.fragment;

import A0.U_2;

import K5.j;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import h0.u_2;

import databinding.Feature1Binding;

/**
 * Shows only its bound layout, with no analytics, ads or listeners.
 */
public final class Feature1Fragment extends u_2 {
    public final j bindingDelegate;

    public Feature1Fragment() {
        U_2 initializer = new U_2(19, this);
        bindingDelegate = new j(initializer);
    }

    @Override
    public final View x(LayoutInflater inflater, ViewGroup container) {
        return ((Feature1Binding) bindingDelegate.getValue()).root;
    }
}
