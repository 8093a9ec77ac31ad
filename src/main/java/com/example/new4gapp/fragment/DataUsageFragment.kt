/*
 * Shows data usage for a chosen period, using a progress view and a period spinner. onCreateView
 * logs an open event, shows or hides a native ad and binds the activity-scoped UsageViewModel. It
 * then installs DataUsagePeriodListener, which receives this fragment and the NetworkStatsManager
 * and acts on each spinner selection. formatUsage turns byte counts into display values.
 */
package com.example.new4gapp.fragment

import android.app.usage.NetworkStatsManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.example.new4gapp.R
import com.google.firebase.analytics.FirebaseAnalytics

import app.fragment.action.DataUsagePeriodListener
import app.ads.AdHolder
import app.config.AppAdConfig
import databinding.FragmentDataUsageBinding
import progress.DataUsageProgressAdapter
import viewmodel.UsageViewModel

class DataUsageFragment : Fragment() {
    val b by lazy { FragmentDataUsageBinding.inflate(layoutInflater) }

    lateinit var viewModel: UsageViewModel

    /**
     * Divides by 1024 at each step and uses the largest unit whose value is at least 1, with two
     * decimals in the default locale. For example, 1,572,864 bytes gives 1.5 and "1.50" MB, 1023
     * gives "1023" Bytes, and zero gives "0" Bytes.
     */
    fun formatUsage(bytes: Long): Triple<Double, String, String> {
        val bytesDouble = bytes.toDouble()
        val kilobytes = bytesDouble / 1024.0
        val megabytes = kilobytes / 1024.0
        val gigabytes = megabytes / 1024.0

        return when {
            gigabytes >= 1 -> Triple(gigabytes, String.format("%.2f", gigabytes), "GB")
            megabytes >= 1 -> Triple(megabytes, String.format("%.2f", megabytes), "MB")
            kilobytes >= 1 -> Triple(kilobytes, String.format("%.2f", kilobytes), "KB")
            else -> Triple(bytesDouble, bytes.toString(), "Bytes")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        FirebaseAnalytics.getInstance(requireContext()).logEvent("dataUsage_Open", null)
        if (AppAdConfig.dataUsageNative.equals("on"))
        {
            AdHolder.loadNativeAd(requireContext(),"ca-app-pub-0000000000000000/1111111111",b.adContainer)
            FirebaseAnalytics.getInstance(requireContext()).logEvent("dataUsage_Native", null)
            b.adContainer.visibility = View.VISIBLE
        } else {
            b.adContainer.visibility = View.GONE
        }

        // The ViewModel is scoped to the activity, so fragments of the same activity share one
        // instance; it is set before the listener is installed.
        viewModel = ViewModelProvider(requireActivity()).get(UsageViewModel::class.java)

        val statsManager =
            requireContext().applicationContext.getSystemService(Context.NETWORK_STATS_SERVICE) as NetworkStatsManager


        b.backButton.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }

        b.progressView.setProgressTextAdapter(DataUsageProgressAdapter())

        // Define days
        val year = listOf("Last 24 Hours","Last 7 Days", "Last 30 Days")
        val adapter = ArrayAdapter(requireContext(), R.layout.spinner_item, year)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        b.spinner.adapter = adapter


        // Spinner positions 0, 1 and 2 map to the three labels above, in that order.
        b.spinner.onItemSelectedListener = DataUsagePeriodListener(this@DataUsageFragment,statsManager)



        return b.root
    }


}
