/*
 * Shows details of the active SIMs in slots 0 and 1 as a labelled list, after logging an open
 * event and loading a native ad when the AppAdConfig flag is "on". When READ_PHONE_STATE is
 * granted, onCreateView calls loadSimInfo, which fills sim1Info and sim2Info from the active
 * subscriptions, and then flattens both maps into items for InfoAdapter. Without the permission it
 * only launches the permission request and returns the view with no list adapter set. The two maps
 * are written by loadSimInfo and read right after, so loadSimInfo must run before items is built.
 */
package com.example.new4gapp.fragment

import app.adapters.InfoAdapter
import app.ads.AdHolder
import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.telephony.SubscriptionManager
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.firebase.analytics.FirebaseAnalytics
import app.config.AppAdConfig
import databinding.SimInfoBinding
import java.util.Locale

class SimInfoFragment : Fragment() {
    private val binding by lazy { SimInfoBinding.inflate(layoutInflater) }
    private val readPhoneStatePermission = Manifest.permission.READ_PHONE_STATE

    /**
     * Rows handed to InfoAdapter; each SIM adds a header row whose first element is a single
     * space, or one "N/F" row when nothing was found for it.
     */
    private val items = mutableListOf<Pair<String, String>>()
    /**
     * Filled by loadSimInfo for slot 0 and slot 1; each stays empty when its slot has no active
     * subscription or when loadSimInfo returns early.
     */
    private var sim1Info: Map<String, String> = emptyMap()
    private var sim2Info: Map<String, String> = emptyMap()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        FirebaseAnalytics.getInstance(requireContext()).logEvent("simInfo_Open", null)
        if (AppAdConfig.simInfoNative == "on") {
            AdHolder.loadNative(requireContext(), "ca-app-pub-0000000000000000/0000000000", binding.adContainer)
            FirebaseAnalytics.getInstance(requireContext()).logEvent("simInfo_Native", null)
            binding.adContainer.visibility = View.VISIBLE
        } else {
            binding.adContainer.visibility = View.GONE
        }
        binding.backButton.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        if (ContextCompat.checkSelfPermission(requireContext(), readPhoneStatePermission) == PackageManager.PERMISSION_GRANTED
        ) {
            loadSimInfo(requireContext())
            Log.d("simInfo", "onCreateView: sim1Info:$sim1Info /n sim2Info:$sim2Info")

            // Example: one SIM only in slot 1 gives ("N/F", "Sim 1"), then (" ", "Sim 2") and its
            // six detail pairs, eight rows in all.
            if (sim1Info.isNotEmpty()) {
                items.add(Pair(" ", "Sim 1"))
                items.addAll(sim1Info.toList())
            } else items.add(Pair("N/F", "Sim 1"))
            if (sim2Info.isNotEmpty()) {
                items.add(Pair(" ", "Sim 2"))
                items.addAll(sim2Info.toList())
            } else items.add(Pair("N/F", "Sim 2"))
            binding.recyclerView.adapter = InfoAdapter("Sim", items)
        } else {
            val actPerm = registerForActivityResult(ActivityResultContracts.RequestPermission()) { }
            actPerm.launch(readPhoneStatePermission)
        }

        return binding.root
    }


    /**
     * Reads the active subscriptions and replaces sim1Info or sim2Info by slot index. It shows a
     * toast and leaves both maps untouched when the permission check fails or no subscription is
     * active.
     */
    fun loadSimInfo(context: Context) {
        val subscriptionManager =
            context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE) as SubscriptionManager

        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_NUMBERS) != PackageManager.PERMISSION_GRANTED
        ) {
            Toast.makeText(context, "Permission required to access SIM info", Toast.LENGTH_LONG)
                .show()
            return
        }

        val subscriptionInfoList = subscriptionManager.activeSubscriptionInfoList
        if (subscriptionInfoList.isNullOrEmpty()) {
            Toast.makeText(context, "No active SIMs detected", Toast.LENGTH_SHORT).show()
            return
        }

        for (subInfo in subscriptionInfoList) {
            val subscriptionId = subInfo.subscriptionId
            // Null fields fall back to "Unknown" or "Unavailable", so every map value is a
            // non-null string.
            val carrierName = subInfo.carrierName?.toString() ?: "Unknown"
            val simSlotIndex = subInfo.simSlotIndex
            val countryIso = subInfo.countryIso ?: "Unavailable"

            // The ISO code becomes a country name in the configuration's locale, e.g. "us" gives
            // "United States" under an English locale. An empty name or any exception keeps the
            // raw code.
            val country = try {
                val locale = Locale("", countryIso)
                locale.getDisplayCountry(context.resources.configuration.locale)
                    .ifEmpty { countryIso }
            } catch (e: Exception) {
                countryIso
            }

            val mcc: String
            val mnc: String
            // mccString and mncString exist only from API 29 (Q), so older devices show
            // "Unavailable" for both.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                mcc = subInfo.mccString ?: "Unavailable"
                mnc = subInfo.mncString ?: "Unavailable"
            } else {
                mcc = "Unavailable"
                mnc = "Unavailable"
            }

            // Subscriptions in any slot other than 0 or 1 are skipped, and a later subscription in
            // the same slot replaces the earlier map. The six keys are distinct, so toMap keeps
            // every pair in this order.
            when (simSlotIndex) {
                0 -> sim1Info = listOf(
                    Pair("SIM Slot", "0"),
                    Pair("Subscription ID", subscriptionId.toString()),
                    Pair("Carrier Name", carrierName),
                    Pair("Country ISO", country),
                    Pair("MCC", mcc),
                    Pair("MNC", mnc)
                ).toMap()

                1 -> sim2Info = listOf(
                    Pair("SIM Slot", "1"),
                    Pair("Subscription ID", subscriptionId.toString()),
                    Pair("Carrier Name", carrierName),
                    Pair("Country ISO", country),
                    Pair("MCC", mcc),
                    Pair("MNC", mnc)
                ).toMap()

                else -> continue
            }
        }
    }
}
