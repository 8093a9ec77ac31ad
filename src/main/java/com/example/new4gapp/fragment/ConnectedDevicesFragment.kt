/*
 * Shows the SSID of the connected Wi-Fi network and starts a network scan once fine location
 * permission is held. onCreateView checks the permission and calls scanDevices either directly or
 * from the permission callback. scanDevices fills the SSID text and hands this fragment to
 * NetworkScanStarter inside lifecycleScope. The fragment exposes its binding and a public devices
 * list, so code given the fragment can reach both.
 */
package com.example.new4gapp.fragment

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope

import com.google.firebase.analytics.FirebaseAnalytics

import app.fragment.action.NetworkScanStarter
import databinding.FragmentConnectedDevicesBinding
import androidx.fragment.app.Fragment

import kotlinx.coroutines.launch

class ConnectedDevicesFragment : Fragment() {
    val b by lazy { FragmentConnectedDevicesBinding.inflate(layoutInflater) }
    @JvmField
    val devices = ArrayList<Any>()
    val permission = Manifest.permission.ACCESS_FINE_LOCATION

    companion object {
        @JvmStatic
        fun currentSsid(context: Context): String {
            val wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
            val connectionInfo: WifiInfo = wifiManager.connectionInfo
            val ssid = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Strip the quotes around the SSID
                connectionInfo.ssid.trim('"')
            } else {
                connectionInfo.ssid
            }
            return ssid
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        FirebaseAnalytics.getInstance(requireContext()).logEvent("connectedDevices_Open", null)
        // The SSID and scan start once fine location is granted, at once or from the request.
        if (ContextCompat.checkSelfPermission(requireContext(),permission) ==
            PackageManager.PERMISSION_GRANTED
        ) {
            scanDevices()
        } else {
            // A refusal runs nothing, so the SSID text and list stay as inflated.
            registerForActivityResult(
                ActivityResultContracts.RequestPermission()
            ) { granted -> if (granted) scanDevices() }.launch(permission)
        }
        b.backButton.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        return b.root
    }

    private fun scanDevices() {
        b.ssidText.text = currentSsid(requireContext()).toString()
        // Launched in lifecycleScope; the scan itself runs on its own thread.
        lifecycleScope.launch { NetworkScanStarter(this@ConnectedDevicesFragment, null).invokeSuspend(Unit) }
    }

    /**
     * Gives code that holds this fragment public access to the lazily inflated binding.
     */
    fun getBinding() = b
}
