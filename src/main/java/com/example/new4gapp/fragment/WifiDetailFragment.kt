/*
 * Shows details of the current Wi-Fi connection and its DHCP settings as a labelled list.
 * onCreateView calls showWifiInfo at once when fine location is granted, or only after the
 * permission request returns granted. showWifiInfo builds the rows from getWifiInfo and hands them
 * to InfoAdapter. getWifiInfo sits in the companion object, so it needs only a Context and no
 * fragment.
 */
package com.example.new4gapp.fragment

import app.adapters.InfoAdapter
import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.net.wifi.WifiManager
import android.os.Bundle
import android.text.format.Formatter
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.firebase.analytics.FirebaseAnalytics
import databinding.WifiDetailBinding

class WifiDetailFragment : Fragment() {
    private val locationPermission = Manifest.permission.ACCESS_FINE_LOCATION

    private val binding by lazy { WifiDetailBinding.inflate(layoutInflater) }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        FirebaseAnalytics.getInstance(requireContext()).logEvent("wifiDetail_Open", null)

        // Without this permission the list is set only once the request grants it.
        if (ContextCompat.checkSelfPermission(requireContext(), locationPermission) != PackageManager.PERMISSION_GRANTED) {
            val actPerm = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted -> if (granted) showWifiInfo() }
            actPerm.launch(locationPermission)
        } else {
            showWifiInfo()
        }

        binding.backButton.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        return binding.root
    }

    private fun showWifiInfo() {
        val wifiInfo = getWifiInfo(requireContext())

        // getWifiInfo builds its map from distinct labels, so toList yields all fourteen rows in
        // insertion order.
        val infoItemList = wifiInfo.toList()

        binding.recyclerView.adapter = InfoAdapter("Wifi",infoItemList)

        Log.d("wifiInfo", "onCreateView${wifiInfo.size}: $wifiInfo")
    }


    companion object {
        @SuppressLint("HardwareIds")
        fun getWifiInfo(context: Context): Map<String, String> {
            val wifiManager =
                context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
            val wifiInfo = wifiManager.connectionInfo

            val rssi = wifiInfo.rssi
            // calculateSignalLevel maps the RSSI onto levels 0 to 99 here, shown with a percent
            // sign.
            val signalLevel = WifiManager.calculateSignalLevel(rssi, 100)
            val ip = Formatter.formatIpAddress(wifiInfo.ipAddress)
            val mac = wifiInfo.macAddress ?: "Unavailable"
            val bssid = wifiInfo.bssid ?: "Unavailable"
            val ssid = wifiInfo.ssid ?: "Unavailable"
            val linkSpeed = wifiInfo.linkSpeed
            val frequency = wifiInfo.frequency
            val dhcpInfo = wifiManager.dhcpInfo
            val gateway = Formatter.formatIpAddress(dhcpInfo.gateway)
            val dns1 = Formatter.formatIpAddress(dhcpInfo.dns1)
            val dns2 = Formatter.formatIpAddress(dhcpInfo.dns2)
            // 5 GHz channels count from 5000 MHz, 2.4 GHz channels from 2412 MHz
            val channel = if (frequency >= 5000) (frequency - 5000) / 5 else (frequency - 2412) / 5 + 1
            val ssidHidden = wifiInfo.hiddenSSID
            val networkId = wifiInfo.networkId

            // toMap keeps this order for the list rows. Both DNS servers share one row separated
            // by a space, and the subnet mask is formatted inline.
            return listOf(
                Pair("SSID", ssid),
                Pair("BSSID", bssid),
                Pair("IP Address", ip),
                Pair("MAC Address", mac),
                Pair("RSSI", "$rssi"),
                Pair("Signal Strength", "$signalLevel%"),
                Pair("Link Speed", "$linkSpeed Mbps"),
                Pair("Frequency", "$frequency MHz"),
                Pair("Hidden Network", ssidHidden.toString()),

                Pair("Gateway", gateway),
                Pair("Subnet Mask", Formatter.formatIpAddress(dhcpInfo.netmask)),
                Pair("DNS", "$dns1 $dns2"),
                Pair("Channel", "$channel"),
                Pair("networkId", "$networkId")
            ).toMap()
        }

    }
}
