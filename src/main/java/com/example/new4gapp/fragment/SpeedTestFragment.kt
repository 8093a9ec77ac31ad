/*
 * Runs a network speed test against a server URL read from shared preferences and shows ping,
 * download and upload results on a gauge and text labels. onCreateView sets up the ad, the gauge,
 * the current Wi-Fi SSID and device model, and the start, restart and back buttons. startSpeedTest
 * builds one SpeedTestTask with this fragment as its listener and runs it on the IO dispatcher.
 * The task reports back through onPing, onSample, onResult and onFinished, which hand update tasks
 * to post so they run on the main thread. @JvmField exposes isRunning and decimalFormat as plain
 * public fields.
 */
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
import androidx.lifecycle.lifecycleScope
import app.fragment.action.FragmentClickHandler
import app.fragment.action.NoConnectionSnackbarTask
import app.fragment.action.PingTextUpdateTask
import app.fragment.action.SpeedTestResultUpdater
import app.fragment.action.SpeedTestStarter
import app.fragment.action.SpeedTestSummaryUpdater
import app.fragment.action.SpeedUpdateTask
import app.model.SpeedSample
import app.model.SpeedTestResult
import app.ping.PingResult
import com.example.new4gapp.R
import com.google.firebase.analytics.FirebaseAnalytics
import app.config.AppAdConfig
import databinding.SpeedTestBinding
import androidx.fragment.app.Fragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import speedtest.SpeedTestTask
import java.text.DecimalFormat

class SpeedTestFragment : Fragment(), SpeedTestTask.Listener {
    val binding by lazy { SpeedTestBinding.inflate(layoutInflater) }
    private var speedTest: SpeedTestTask? = null
    /**
     * Within this class it turns true only once a connection is found and the run is about to
     * start, and false when no connection is found.
     */
    @JvmField
    var isRunning = false
    @JvmField
    var decimalFormat: DecimalFormat? = null

    @SuppressLint("SetTextI18n", "HardwareIds")
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        FirebaseAnalytics.getInstance(requireContext()).logEvent("speedTest_Open", null)
        if (AppAdConfig.speedTestNative == "on") {
            AdHolder.loadNative(
                requireContext(), "ca-app-pub-0000000000000000/0000000000", binding.adContainer
            )
            FirebaseAnalytics.getInstance(requireContext()).logEvent("speedTest_Native", null)
            binding.adContainer.visibility = View.VISIBLE
        } else {
            binding.adContainer.visibility = View.GONE
        }
        // The two-decimal pattern used for Mbps labels: 12.3456 formats as "12.35", and 12.0 as
        // "12".
        decimalFormat = DecimalFormat("#.##")
        DecimalFormat("#.###")
        // The start card of the loading layout: kind 1 connects, then kind 2 reveals the results.
        binding.cardViewSpeed.setOnClickListener(FragmentClickHandler(this, 1))
        binding.startButton.setOnClickListener {
            startSpeedTest()
        }
        binding.speedView.clearSections()
        binding.speedView.k()
        binding.speedView.sections[0].color = "#00ADEF".toColorInt()
        val manager: WifiManager =
            requireContext().applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager

        // On API 26 (O) and later the surrounding double quotes are stripped from the SSID. An
        // SSID reported as "<unknown ssid>" is shown as a single space.
        var x: String
        val info = manager.connectionInfo
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            x = info.ssid
            x = x.trim('"')
        } else {
            x = info.ssid
        }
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

    /** SpeedTestRevealCoroutine calls it as the result layout is shown: the first run starts. */
    fun prepareResultView() = startSpeedTest()

    /**
     * The task is created and configured only on the first call for this fragment instance; every
     * call resets the labels and runs it. The server comes from the speed-test setting.
     */
    private fun startSpeedTest() {
        // Server lookup and task setup happen only while speedTest is null and before the isAdded
        // check. A server stored later does not reach this fragment instance.
        if (speedTest == null) {
            val server = requireContext().getSharedPreferences(SETTINGS, Context.MODE_PRIVATE)
                .getString(SERVER_KEY, null) ?: getString(R.string.speed_test_server)
            speedTest = SpeedTestTask()
            speedTest!!.headers = HashMap()
            speedTest!!.params = HashMap()
            speedTest!!.server = server
            speedTest!!.location = "Pakistan"
            // Each endpoint is the base URL with "/upload", "/download" or "/ping" appended;
            // jitter and loss get empty URLs.
            speedTest!!.uploadUrl = "$server/upload"
            speedTest!!.downloadUrl = "$server/download"
            speedTest!!.pingUrl = "$server/ping"
            speedTest!!.jitterUrl = ""
            speedTest!!.lossUrl = ""
            speedTest!!.listener = this
        }
        // Returns without doing anything once the fragment is detached, because the requireContext
        // calls below would throw.
        if (!isAdded || context == null) return

        val connManager = requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = connManager.activeNetworkInfo
        // With no connection nothing runs: the snackbar offers to go back.
        if (networkInfo == null || !networkInfo.isConnected) {
            isRunning = false
            post(NoConnectionSnackbarTask(this, null))
            return
        }
        isRunning = true
        binding.startButton.visibility = View.GONE
        if (networkInfo != null && networkInfo.type != ConnectivityManager.TYPE_WIFI) {
            networkInfo.type
        }
        // Labels reset to "--" on every run, so values from the previous run are not shown while
        // the new one is in progress.
        binding.pingText.text = "--"
        binding.downloadSpeedText.text = "--"
        binding.uploadSpeedText.text = "--"

        // The run is launched in lifecycleScope on the IO dispatcher, which keeps it off the main
        // thread.
        lifecycleScope.launch(Dispatchers.IO) {
            speedTest!!.start()
        }
    }

    override fun onPing(result: PingResult, pings: List<Double>, done: Boolean) {
        // While pings are still arriving only the ping text is updated. The final call (done =
        // true) passes the average ping and all samples to SpeedUpdateTask.
        post(if (done) SpeedUpdateTask(result.avgPing.toString(), pings, this, result, null) else PingTextUpdateTask(this, result, null))
    }

    override fun onSample(download: Boolean, sample: SpeedSample) = post(SpeedTestSummaryUpdater(sample, this, null))

    /**
     * The result updater is posted for every result. The flag picks the download or upload label,
     * which gets the speed through decimalFormat, e.g. 48.127 gives "48.13 Mbps".
     */
    override fun onResult(download: Boolean, result: SpeedTestResult) {
        post(SpeedTestResultUpdater(result, this, null))
        lifecycleScope.launch(Dispatchers.Main) {
            (if (download) binding.downloadSpeedText else binding.uploadSpeedText).text = "${decimalFormat?.format(result.speed)} Mbps"
        }
    }

    /** A failed run shows the no-connection snackbar; either way the screen is reset for a restart. */
    override fun onFinished(error: Exception?) {
        if (error != null) {
            post(NoConnectionSnackbarTask(this, null))
        }
        // SpeedTestStarter is posted after any error snackbar, and both are queued on the main
        // dispatcher in posting order.
        post(SpeedTestStarter(this, null))
    }

    /** Runs one of the screen's update blocks on the main thread. */
    private fun post(block: Function2<Any?, Any?, Any?>) {
        // The cast treats each two-argument task object as the coroutine body; every call creates
        // a new standalone scope on Dispatchers.Main.
        CoroutineScope(Dispatchers.Main).launch(block = block as suspend CoroutineScope.() -> Unit)
    }

    companion object {
        /** The speed-test setting: SERVER_KEY holds the server's base URL, by default this machine. */
        const val SETTINGS = "speed_test"
        const val SERVER_KEY = "server"
    }
}
