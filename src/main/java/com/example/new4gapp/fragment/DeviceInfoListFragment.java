package com.example.new4gapp.fragment;

import app.util.ViewBinder;

import app.adapters.InfoAdapter;
import app.ads.AdHolder;

import K5.f_2;
import K5.j;

import L5.w_2;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.datepicker.k;
import com.google.firebase.analytics.FirebaseAnalytics;

import androidx.fragment.app.Fragment;

import databinding.DeviceInfoListBinding;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import v4.AppAdConfig;

public final class DeviceInfoListFragment extends Fragment {
    public final j bindingDelegate;

    public DeviceInfoListFragment() {
        ViewBinder initializer = new ViewBinder(17, this);
        bindingDelegate = new j(initializer);
    }

    public final DeviceInfoListBinding getBinding() {
        return (DeviceInfoListBinding) bindingDelegate.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        FirebaseAnalytics.getInstance(requireContext()).a("deviceInfoList_Open");


        // Shares the deviceInfoAd flag and ad unit with DeviceInfoFragment, so both screens switch
        // on or off together.
        if (AppAdConfig.deviceInfoWholeNative.equals("on")) {

            AdHolder.loadAd(requireContext(), "ca-app-pub-0000000000000000/0000000001", getBinding().adContainer);

            FirebaseAnalytics.getInstance(requireContext()).a("deviceInfoList_Native");

            getBinding().adContainer.setVisibility(View.VISIBLE);

        } else {

            getBinding().adContainer.setVisibility(View.GONE);
        }



        getBinding().button.setOnClickListener(new k(9, this));


        // Build.TIME is in milliseconds since the epoch, which Date takes directly. The text
        // follows the device's default locale and time zone.
        String buildTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(Build.TIME));

        // Create a Map with device information
        f_2[] infoItemArray = new f_2[]{
                new f_2("Manufacturer", Build.MANUFACTURER),
                new f_2("Brand", Build.BRAND),
                new f_2("Model", Build.MODEL),
                new f_2("Device", Build.DEVICE),
                new f_2("Hardware", Build.HARDWARE),
                new f_2("Board", Build.BOARD),
                new f_2("Android Version", Build.VERSION.RELEASE),
                new f_2("Build Time", buildTime)
        };

        // Keys must stay distinct: two identical labels would collapse into one row.
        Map<String, String> deviceInfo = w_2.w(infoItemArray);

        // Convert Map to List
        List<Object> deviceInfoList = w_2.x(deviceInfo);

        // Logged under the tag "deviceInfoList", which BatteryInfoFragment also uses.
        Log.d("deviceInfoList", "onCreateView: "+deviceInfo.toString());

        // Set the RecyclerView and adapter
        RecyclerView recyclerView = getBinding().recyclerView;

        // The adapter receives "Device" as its label, while BatteryInfoFragment passes "Battery".
        getBinding().recyclerView.setAdapter(new InfoAdapter("Device", deviceInfoList));

        return getBinding().root;
    }
}
