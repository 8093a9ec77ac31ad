/*
 * Pings a host held in the shared PingViewModel and shows the results as text and as a line chart
 * of round trip times. onViewCreated shows the host, opens the database, starts a PingJob
 * coroutine with the host, configures the empty chart and loads a native ad. pingHost does the
 * blocking work: it resolves the host, makes four reachability attempts, builds a statistics
 * report and a PingResult of one-decimal strings, and passes the reply times to updateChart.
 * updateChart fills the chart on the main thread through the fragment's lifecycle scope. The
 * binding and the view model are lazy, so each is created once, on first use.
 */
package com.example.new4gapp.fragment.ping_test;

import producers.ViewModelProducer;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import ranges.IntProgression;
import ranges.IntRange;

import com.example.new4gapp.core.AppDataBase;
import com.github.mikephil.charting.charts.LineChart;
import app.util.CloseClickListener;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.ads.AdHolder;

import androidx.fragment.app.Fragment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import databinding.PingResultBinding;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;

import app.fragment.action.ViewBindingFactory;

import app.launch.ActionClickListener;

import pingtest.ChartPopulateContinuation;
import ping.PingJob;
import pingtest.PingResult;
import pingtest.PingViewModel;

import com.github.mikephil.charting.components.Description;

public final class PingResultFragment extends Fragment {
    /**
     * Null until onViewCreated runs with a context available.
     */
    public AppDataBase database;
    public final Lazy bindingLazy;
    /**
     * Created through NewInstanceFactory, which calls PingViewModel's no-argument constructor; the
     * store that holds it comes from ViewModelProducer.
     */
    public final ViewModelLazy viewModel;
    public PingResultFragment() {
        this.bindingLazy = LazyKt.lazy(new ViewBindingFactory(4, this));
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PingViewModel.class), new ViewModelProducer(6, this), () -> new ViewModelProvider.NewInstanceFactory());
        new ArrayList();
    }
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        getBinding().backButton.setOnClickListener(new CloseClickListener(19, this));

        PingViewModel pingViewModel = (PingViewModel) this.viewModel.getValue();
        TextView textView = getBinding().hostText;
        // The host is whatever the view model already holds; nothing in this method sets it.
        String host = pingViewModel.host;
        textView.setText(host);
        Context context = getContext();
        // Without a context nothing else runs: no ping, no action listener, no chart setup and no
        // ad.
        if (context != null) {
            this.database = AppDataBase.Companion.getInstance(context);
            CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            // The job runs in a newly made scope on the main dispatcher, not in the lifecycleScope
            // that updateChart uses.
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PingJob(this, host, null));
            getBinding().actionButton.setOnClickListener(new ActionClickListener(this, 3, host));

            LineChart lineChart = getBinding().lineChart;
            Description description = new Description();
            description.text = "Ping";
            lineChart.setDescription(description);
            // Hides the legend; only the left axis keeps labels and grid lines, and the x axis
            // draws neither labels nor its line.
            lineChart.getLegend().mEnabled = false;
            lineChart.setGridBackgroundColor(-7829368);
            lineChart.getXAxis().mDrawGridLines = false;
            lineChart.getAxisLeft().mDrawGridLines = true;
            lineChart.getAxisRight().mDrawGridLines = false;
            lineChart.getXAxis().mDrawLabels = false;
            lineChart.getXAxis().mDrawAxisLine = false;
            lineChart.getAxisRight().mDrawAxisLine = false;
            lineChart.getAxisRight().mDrawLabels = false;
            lineChart.getAxisLeft().mEnabled = true;
            lineChart.getAxisRight().mEnabled = false;
            lineChart.getAxisLeft().mTextColor = -7829368;
            // This text is shown until the chart receives data.
            lineChart.setNoDataText("Pinging");
            // Unlike the other screens, this ad load has no config flag check, and the container
            // is always made visible.
            AdHolder.loadNativeAd(context, "ca-app-pub-0000000000000000/3333333333", getBinding().adContainer);
            FirebaseAnalytics.getInstance(context).logEvent("deviceInfo_Native", null);
            getBinding().adContainer.setVisibility(View.VISIBLE);
        }
    }

    public final PingResultBinding getBinding() {
        return (PingResultBinding) this.bindingLazy.getValue();
    }

    /**
     * Blocks the calling thread for name resolution plus four attempts of up to 5000 ms each with
     * 100 ms pauses, up to about 20.3 seconds in all, so it should not run on the main thread.
     */
    public final PingResult pingHost(String str) {
        StringBuilder sb = new StringBuilder();
        ArrayList arrayList = new ArrayList();
        try {
            // A name that cannot be resolved throws UnknownHostException, which the final catches
            // turn into a fixed 100% loss result.
            InetAddress address = InetAddress.getByName(str);
            sb.append("Pinging " + str + " [" + address.getHostAddress() + "]...\n");
            int i = 0;
            int lostCount = 0;
            while (i < 4) {
                try {
                    long startTime = System.currentTimeMillis();
                    // Elapsed time is wall-clock milliseconds measured around isReachable; only
                    // successful attempts add a time.
                    if (address.isReachable(5000)) {
                        long elapsed = System.currentTimeMillis() - startTime;
                        arrayList.add(Double.valueOf(elapsed));
                        sb.append("Reply from " + address.getHostAddress() + ": time=" + elapsed + "ms\n");
                    } else {
                        lostCount++;
                        sb.append("Request timeout for " + address.getHostAddress() + "\n");
                    }
                } catch (IOException e) {
                    lostCount++;
                    sb.append("Network error: " + e.getMessage() + "\n");
                }
                // There is no pause after the fourth attempt, so at most three 100 ms sleeps
                // happen.
                if (i < 3) {
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        // Stop pinging once the thread has been interrupted
                        break;
                    }
                }
                i++;
            }

            // With no replies, the report ending and the result are fixed: every figure is "N/A"
            // and the loss is "100%", whatever lostCount holds.
            if (arrayList.isEmpty()) {
                String string = sb.append("\n--- Ping Statistics ---\n").append("Packets: Sent = 4, Received = 0, Lost = 4 (100% loss)\n").append("Destination host unreachable.\n").toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                return new PingResult("N/A", "N/A", "N/A", "N/A", "100%", string);
            }

            // One label is made for each value the range iterator yields, sized from the reply
            // count.
            IntProgression indexRange = new IntRange(arrayList.size());
            int labelCapacity = CollectionsKt.collectionSizeOrDefault(indexRange, 10);
            ArrayList labels = new ArrayList(labelCapacity);
            Iterator iterator = indexRange.iterator();
            while (iterator.hasNext()) {
                labels.add(String.valueOf(((IntIterator) iterator).nextInt()));
            }
            int valueCapacity = CollectionsKt.collectionSizeOrDefault(arrayList, 10);
            ArrayList values = new ArrayList(valueCapacity);
            for (Object obj : arrayList) {
                // Rounds each time to one decimal with HALF_UP through its string form; times are
                // whole milliseconds, so 23 becomes 23.0.
                values.add(Float.valueOf(new BigDecimal(String.valueOf(((Number) obj).doubleValue())).setScale(1, RoundingMode.HALF_UP).floatValue()));
            }
            // Population figures: with replies of 20 and 30 ms the average is 25.0, the squared
            // differences are 25 and 25, their mean is 25, and the deviation is 5.0.
            double average = CollectionsKt.averageOfDouble(arrayList);
            // Holds the variance first, then its square root as the standard deviation
            double deviation = 0.0d;
            // With a single reply the variance stays 0, and the deviation is reported as 0.0.
            if (arrayList.size() > 1) {
                int squareCapacity = CollectionsKt.collectionSizeOrDefault(arrayList, 10);
                ArrayList squaredDiffs = new ArrayList(squareCapacity);
                Iterator valueIterator = arrayList.iterator();
                while (valueIterator.hasNext()) {
                    double diff = ((Number) valueIterator.next()).doubleValue() - average;
                    squaredDiffs.add(Double.valueOf(diff * diff));
                }
                deviation = CollectionsKt.averageOfDouble(squaredDiffs);
            }

            if (!Double.isInfinite(deviation) && !Double.isNaN(deviation) && deviation >= 0.0d && arrayList.size() > 1) {
                deviation = Math.sqrt(deviation);
            } else {
                deviation = 0.0d;
            }

            // Loss is measured against the fixed four sent: one lost gives 25%, three give 75%,
            // and the cast truncates any fraction.
            int lossPercent = (int) (100 * (lostCount / 4.0d));
            sb.append("\n--- Ping Statistics ---\n");
            sb.append("Packets: Sent = 4, Received = " + arrayList.size() + ", Lost = " + lostCount + " (" + lossPercent + "% loss)\n");

            if (!arrayList.isEmpty()) {
                // The list is not empty here, so the minimum and maximum exist and the null checks
                // pass.
                Double minimum = CollectionsKt.minOrNull((Iterable<Double>) arrayList);
                Intrinsics.checkNotNull(minimum);
                double minimumValue = minimum.doubleValue();
                Double maximum = CollectionsKt.maxOrNull((Iterable<Double>) arrayList);
                Intrinsics.checkNotNull(maximum);
                double maximumValue = maximum.doubleValue();
                sb.append("Approximate round trip times in milli-seconds:\n");
                sb.append("    Minimum = " + new BigDecimal(String.valueOf(minimumValue)).setScale(1, RoundingMode.HALF_UP) + "ms, ");
                sb.append("Maximum = " + new BigDecimal(String.valueOf(maximumValue)).setScale(1, RoundingMode.HALF_UP) + "ms, ");
                sb.append("Average = " + new BigDecimal(String.valueOf(average)).setScale(1, RoundingMode.HALF_UP) + "ms\n");
            }

            // A chart failure is added to the report as a note instead of discarding the
            // statistics already computed.
            try {
                updateChart(labels, values);
            } catch (Exception e) {
                sb.append("Note: Chart update failed: " + e.getMessage() + "\n");
            }

            Double minimum = CollectionsKt.minOrNull((Iterable<Double>) arrayList);
            Double maximum = CollectionsKt.maxOrNull((Iterable<Double>) arrayList);
            // Each number becomes a one-decimal string with HALF_UP, so an average of 25 gives
            // "25.0", and loss gets a percent sign.
            return new PingResult(minimum != null ? new BigDecimal(String.valueOf(minimum.doubleValue())).setScale(1, RoundingMode.HALF_UP).toString() : "N/A", new BigDecimal(String.valueOf(average)).setScale(1, RoundingMode.HALF_UP).toString(), maximum != null ? new BigDecimal(String.valueOf(maximum.doubleValue())).setScale(1, RoundingMode.HALF_UP).toString() : "N/A", new BigDecimal(String.valueOf(deviation)).setScale(1, RoundingMode.HALF_UP).toString(), lossPercent + "%", sb.toString());
        } catch (UnknownHostException e) {
            // An unresolved host reports 100% loss; a SecurityException or any other exception
            // leaves the loss as "N/A" and puts only the message in the report text.
            return new PingResult("N/A", "N/A", "N/A", "N/A", "100%", "Unknown host: " + str + ". Please check the hostname or IP address.");
        } catch (SecurityException e) {
            return new PingResult("N/A", "N/A", "N/A", "N/A", "N/A", "Security error: Network access denied. Check app permissions.");
        } catch (Exception e) {
            return new PingResult("N/A", "N/A", "N/A", "N/A", "N/A", "Unexpected error: " + e.getMessage());
        }
    }

    /**
     * Does nothing when the fragment has no context. Otherwise ChartPopulateContinuation fills the
     * chart on the main dispatcher in lifecycleScope, which is cancelled when the fragment's
     * lifecycle is destroyed, so this method can be called from a background thread.
     */
    public final void updateChart(ArrayList labels, ArrayList values) {
        Context context = getContext();
        if (context != null) {
            LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this);
            CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            BuildersKt.launch(lifecycleScope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new ChartPopulateContinuation(this, values, context, labels, null));
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // The first getBinding call creates the binding, which onViewCreated then reuses.
        ConstraintLayout root = getBinding().root;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }
}
