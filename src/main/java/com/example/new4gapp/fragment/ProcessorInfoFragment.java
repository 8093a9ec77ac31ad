/*
 * Collects processor facts into an ordered map and shows them as rows of an InfoAdapter list.
 * After the analytics event, the ad toggle and the back button are set up, it adds ABI and
 * core-count rows. It then reads each core's scaling_max_freq file from sysfs, converts each
 * reading to MHz and adds one row per core it could read. Section titles travel as entries whose
 * keys look blank, so they sit in the same ordered list as the data rows.
 */
package com.example.new4gapp.fragment;

import app.util.ViewBinder;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;

import kotlin.io.CloseableKt;

import kotlin.jvm.internal.Intrinsics;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.util.CloseClickListener;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.adapters.InfoAdapter;

import kotlin.text.StringsKt;

import app.ads.AdHolder;

import androidx.fragment.app.Fragment;

import databinding.ProcessorInfoBinding;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.config.AppAdConfig;

public final class ProcessorInfoFragment extends Fragment {
    public final Lazy bindingLazy;
    public ProcessorInfoFragment() {
        this.bindingLazy = LazyKt.lazy(new ViewBinder(27, this));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(requireContext());
        firebaseAnalytics.logEvent("processorInfo_Open", null);
        if (AppAdConfig.deviceInfoWholeNative.equals("on")) {
            AdHolder.loadNativeAd(requireContext(), "ca-app-pub-0000000000000000/1111111111", getBinding().adContainer);
            FirebaseAnalytics.getInstance(requireContext()).logEvent("processorInfo_Native", null);
            getBinding().adContainer.setVisibility(View.VISIBLE);
        } else {
            getBinding().adContainer.setVisibility(View.GONE);
        }
        getBinding().backButton.setOnClickListener(new CloseClickListener(14, this));

        // Insertion order is kept, so rows appear exactly as they are put; the two header keys
        // must differ, or the later header would replace the first.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("", "CPU");
        String[] supportedAbis = Build.SUPPORTED_ABIS;
        Intrinsics.checkNotNullExpressionValue(supportedAbis, "SUPPORTED_ABIS");
        linkedHashMap.put("Architecture", ArraysKt.joinToString(supportedAbis, ", ", "", "", -1, "...", null));
        // The processor count the runtime reports; it also bounds the loop over the per-core sysfs
        // files.
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        linkedHashMap.put("Cores", String.valueOf(availableProcessors));
        linkedHashMap.put("Supported ABIs", ArraysKt.joinToString(supportedAbis, ", ", "", "", -1, "...", null));
        linkedHashMap.put(" ", "FREQUENCY");
        ArrayList arrayList = new ArrayList();
        int i = 0;
        // Core files are read by index from cpu0 upward; a failure on one stops the loop, so only
        // the cores before it get a row.
        while (i < availableProcessors) {
            try {
                BufferedReader reader = new BufferedReader(new FileReader("/sys/devices/system/cpu/cpu" + i + "/cpufreq/scaling_max_freq"));
                try {
                    String line = reader.readLine();
                    Long parsed;
                    long frequency;
                    // A missing line or non-numeric text gives 0, which shows as "0 MHz" instead
                    // of dropping the core; a file holding 1804800 becomes 1804, because long
                    // division drops the remainder.
                    if (line != null && (parsed = StringsKt.toLongOrNull(line)) != null) {
                        frequency = parsed;
                    } else {
                        frequency = 0L;
                    }
                    // The value is read in kHz and shown in MHz
                    arrayList.add(String.valueOf(frequency / 1000));
                } catch (Throwable e) {
                    // Closes the reader while keeping the original exception, then rethrows it; an
                    // IOException that reaches the outer catch ends the loop.
                    CloseableKt.closeFinally(reader, e);
                    throw e;
                }
                reader.close();
                i++;
            } catch (IOException e2) {
                Log.e("ProcessorInfo", "Error reading CPU frequencies: " + e2.getMessage());
                break;
            }
        }
        int cpuNumber = 0;
        for (Object obj : arrayList) {
            // Numbering starts at 1, so the reading from cpu0 becomes "CPU 1 Max Frequency".
            cpuNumber++;
            linkedHashMap.put("CPU " + cpuNumber + " Max Frequency", ((String) obj) + " MHz");
        }
        List infoList = MapsKt.toList(linkedHashMap);
        Log.d("processorInfoList", "onCreateView: " + linkedHashMap);
        // Tells the RecyclerView that its own size does not depend on the adapter's contents.
        getBinding().recyclerView.setHasFixedSize(true);
        getBinding().recyclerView.setAdapter(new InfoAdapter("Processor", infoList));
        return getBinding().root;
    }

    public final ProcessorInfoBinding getBinding() {
        return (ProcessorInfoBinding) this.bindingLazy.getValue();
    }
}
