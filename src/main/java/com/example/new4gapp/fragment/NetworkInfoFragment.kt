/*
 * Lists the active network's type, its connection state, its internet capability and whether it
 * uses Wi-Fi or cellular transport, as label-value rows. onCreateView logs an open event and shows
 * or hides the native ad using the shared device-info switch. It then reads the active network
 * through ConnectivityManager, turns each fact into a string, and passes the ordered pairs to
 * InfoAdapter.
 */
package com.example.new4gapp.fragment

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.google.firebase.analytics.FirebaseAnalytics

import app.adapters.InfoAdapter
import app.ads.AdHolder
import app.config.AppAdConfig
import databinding.FragmentNetworkInfoBinding

class NetworkInfoFragment : Fragment() {
    val b by lazy { FragmentNetworkInfoBinding.inflate(layoutInflater) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        FirebaseAnalytics.getInstance(requireContext()).logEvent("NetworkInfo_Open", null)
        if (AppAdConfig.deviceInfoWholeNative.equals("on"))
        {
            AdHolder.loadNativeAd(requireContext(),"ca-app-pub-0000000000000000/0000000000",b.adContainer)
            FirebaseAnalytics.getInstance(requireContext()).logEvent("networkInfo_Native", null)
            b.adContainer.visibility = View.VISIBLE
        } else {
            b.adContainer.visibility = View.GONE
        }

        b.backButton.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }


        val connectivityManager = requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        // The type and connection state come from NetworkInfo, while the three flags come from the
        // NetworkCapabilities of the active network; the two sources are read separately.
        val activeNetworkInfo = connectivityManager.activeNetworkInfo
        val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)

        // Null info, or any type other than Wi-Fi, mobile or Ethernet, gives "Unknown".
        val networkType = when {
            activeNetworkInfo?.type == ConnectivityManager.TYPE_WIFI -> "WiFi"
            activeNetworkInfo?.type == ConnectivityManager.TYPE_MOBILE -> "Mobile Data"
            activeNetworkInfo?.type == ConnectivityManager.TYPE_ETHERNET -> "Ethernet"
            else -> "Unknown"
        }

        // Comparing to true turns a null info or null capabilities into false, so each of these
        // flags reads false when its source is missing.
        val isConnected = activeNetworkInfo?.isConnected == true
        val hasInternet = capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
        val isWifi = capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true
        val isCellular = capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) == true

        // On a plain Wi-Fi connection the rows would read WiFi, true, true, true, false.
        val networkInfoItem = arrayOf(
            Pair("Network Type", networkType.toString()),
            Pair("Is Connected", isConnected.toString()),
            Pair("Internet", hasInternet.toString()),
            Pair("WiFi", isWifi.toString()),
            Pair("Cellular", isCellular.toString()),
        )

        val networkMap = mapOf(*networkInfoItem)
        val networkList = networkMap.toList()

        Log.d("deviceInfoList", "onCreateView: $networkMap")

        b.recyclerView.adapter = InfoAdapter("Network",networkList)
        return b.root
    }


}
