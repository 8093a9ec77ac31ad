/*
 * Lists nearby Wi-Fi access points and their count once fine location permission is held.
 * onCreateView checks the permission and calls scanNearbyWifi either directly or from the
 * permission callback. scanNearbyWifi wraps each scan result in a WifiNetwork and gives the list
 * to WifiScanAdapter.
 */
package com.example.new4gapp.fragment

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.wifi.WifiManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.google.firebase.analytics.FirebaseAnalytics

import app.adapters.WifiScanAdapter
import databinding.FragmentNearWifiBinding
import app.model.WifiNetwork
import app.util.ItemListener

class NearWifiFragment : Fragment() {
    val b by lazy { FragmentNearWifiBinding.inflate(layoutInflater)  }

    val permission = Manifest.permission.ACCESS_FINE_LOCATION


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        FirebaseAnalytics.getInstance(requireContext()).logEvent("NearWifi_Open", null)


        b.backButton.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }

        if (ContextCompat.checkSelfPermission(requireContext(),permission) ==
            PackageManager.PERMISSION_GRANTED
        ) {
            scanNearbyWifi()
        } else {
            // A refusal leaves the count text and list as inflated.
            registerForActivityResult(
                ActivityResultContracts.RequestPermission()
            ) { locationGranted ->
                if (locationGranted) {
                    // Permission is granted. You can start scanning.
                    scanNearbyWifi()
                }
            }.launch(permission)
        }


        return b.root
    }


    /**
     * Reads the results WifiManager already holds from its latest scan and requests no new one.
     * Repeated calls therefore rebuild the adapter from the same cached set until the system scans
     * again.
     */
    fun scanNearbyWifi() {
        val alternateScanResults = ArrayList<Any>()
        val wifiManager = requireContext().applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val scanResults = wifiManager.scanResults
        scanResults.forEach { result ->
            alternateScanResults.add(WifiNetwork(result))
        }


        // An empty result gives "0 Wifi's Found".
        b.countText.text = "${alternateScanResults.size} Wifi's Found"
        b.recyclerView.adapter = WifiScanAdapter(
            requireContext(), alternateScanResults,

            object : ItemListener{
                // The listener's only method returns null for any item.
                override fun h(item: Any?): Any? = null
            })


    }


}
