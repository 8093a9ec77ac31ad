package com.example.new4gapp.fragment

import app.ads.AdHolder
import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.toColorInt
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.google.firebase.analytics.FirebaseAnalytics
import config.AppAdConfig
import databinding.SpeedTestBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import speedtest.SpeedTestTask
import java.text.DecimalFormat

/**
 * Shows the current Wi-Fi SSID and device model, and starts a speed test from the start or restart
 * button.
 */
class SpeedTestFragment : Fragment() {
    private val binding by lazy { SpeedTestBinding.inflate(layoutInflater) }
    private var speedTest: SpeedTestTask? = null
    var isRunning = false
    var decimalFormat: DecimalFormat? = null

    @SuppressLint("SetTextI18n", "HardwareIds")
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        FirebaseAnalytics.getInstance(requireContext()).a("speedTest_Open")
        if (AppAdConfig.speedTestAd == "on") {
            AdHolder.loadNative(
                requireContext(), "ca-app-pub-0000000000000000/0000000000", binding.adContainer
            )
            FirebaseAnalytics.getInstance(requireContext()).a("speedTest_Native")
            binding.adContainer.visibility = View.VISIBLE
        } else {
            binding.adContainer.visibility = View.GONE
        }
        // "#.##" gives at most two decimals and drops trailing zeros, e.g. 12.3456 gives "12.35"
        // and 12.0 gives "12".
        decimalFormat = DecimalFormat("#.##")
        DecimalFormat("#.###")
        binding.startButton.setOnClickListener {
            startSpeedTest()
        }
        binding.speedView.g()
        binding.speedView.k()
        binding.speedView.sections[0].color = "#00ADEF".toColorInt()
        // The application context is used so the WifiManager does not hold on to the fragment's
        // activity.
        val manager: WifiManager =
            requireContext().applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager

        var x: String
        val info = manager.connectionInfo
        // On O and later, the surrounding double quotes are trimmed, e.g. "\"Home\"" becomes Home.
        // Below O the SSID is shown as returned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            x = info.ssid
            x = x.trim('"')
        } else {
            x = info.ssid
        }
        // WifiInfo reports "<unknown ssid>" when the name is not available. It is shown as a blank
        // instead.
        if (x == "<unknown ssid>") {
            x = " "
        }
        binding.ssidText.text = x
        binding.deviceModelText.text = Build.MODEL

        binding.restartButton.setOnClickListener {
            startSpeedTest()
        }
        binding.backButton.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        return binding.root
    }

    /**
     * The task is created, configured and started only on the first call for this fragment
     * instance. Later calls skip setup and only reset the labels.
     */
    private fun startSpeedTest() {
        if (speedTest == null) {
            speedTest = SpeedTestTask()
            speedTest!!.headers = HashMap()
            speedTest!!.params = HashMap()
            speedTest!!.server = ""
            speedTest!!.location = "Pakistan"
            speedTest!!.uploadUrl = ""
            speedTest!!.downloadUrl = ""
            speedTest!!.pingUrl = ""
            speedTest!!.jitterUrl = ""
            speedTest!!.lossUrl = ""
            speedTest!!.start()
        }
        // A click can arrive after the fragment is detached, and requireContext below would then
        // throw.
        if (!isAdded || context == null) return

        val connManager = requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = connManager.activeNetworkInfo
        if (networkInfo != null && networkInfo.type != ConnectivityManager.TYPE_WIFI) {
            networkInfo.type
        }
        // "--" marks results not yet measured.
        binding.pingText.text = "--"
        binding.downloadSpeedText.text = "--"
        binding.uploadSpeedText.text = "--"

        lifecycleScope.launch(Dispatchers.IO) {
        }
    }
}
