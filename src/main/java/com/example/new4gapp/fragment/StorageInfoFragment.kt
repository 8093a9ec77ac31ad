/*
 * Lists storage and RAM figures for the device, after logging an open event and showing a native
 * ad when the device-info ad flag is "on". onCreateView reads disk totals with StatFs on the
 * external storage directory and memory totals from ActivityManager. It turns each byte count into
 * text with formatSize and passes the labelled pairs to InfoAdapter. Every figure is read once,
 * when the view is created.
 */
package com.example.new4gapp.fragment

import app.adapters.InfoAdapter
import app.ads.AdHolder
import android.app.ActivityManager
import android.content.Context
import android.os.Bundle
import android.os.Environment
import android.os.StatFs
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.firebase.analytics.FirebaseAnalytics
import app.config.AppAdConfig
import databinding.StorageInfoBinding

class StorageInfoFragment : Fragment() {
    private val binding by lazy { StorageInfoBinding.inflate(layoutInflater) }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        FirebaseAnalytics.getInstance(requireContext()).logEvent("storageInfo_Open", null)
        if ( AppAdConfig.deviceInfoWholeNative== "on") {
            AdHolder.loadNative(
                requireContext(), "ca-app-pub-0000000000000000/0000000000", binding.adContainer
            )
            FirebaseAnalytics.getInstance(requireContext()).logEvent("storageInfo_Native", null)
            binding.adContainer.visibility = View.VISIBLE
        } else {
            binding.adContainer.visibility = View.GONE
        }
        binding.backButton.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        // Get storage info
        val externalStorageDir = Environment.getExternalStorageDirectory()
        val storagePath = externalStorageDir.absolutePath

        // Use StatFs for disk information
        val stat = StatFs(storagePath)
        val totalBytes = stat.totalBytes
        // availableBytes counts only blocks that apps can use, so used storage, computed as total
        // minus available, also includes blocks the system keeps reserved.
        val freeBytes = stat.availableBytes

        val totalStorage = formatSize(totalBytes)
        val availableStorage = formatSize(freeBytes)
        val usedStorage = formatSize(totalBytes - freeBytes)

        // Get RAM info
        val activityManager = requireContext().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memoryInfo = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memoryInfo)

        val totalRam = memoryInfo.totalMem
        val availableRam = memoryInfo.availMem
        // Used RAM is whatever is not reported as available, e.g. 8 GB total with 3 GB available
        // gives 5 GB.
        val usedRam = totalRam - availableRam

        // USB support: external storage is emulated or removable
        val isUsbSupported = Environment.isExternalStorageEmulated() || Environment.isExternalStorageRemovable()

        // Format RAM values
        val totalRamFormatted = formatSize(totalRam)
        val usedRamFormatted = formatSize(usedRam)
        val availableRamFormatted = formatSize(availableRam)
        // Prepare the list of info pairs
        val infoItems = mutableListOf(
            Pair("Total Storage", totalStorage),
            Pair("Used Storage", usedStorage),
            Pair("Available Storage", availableStorage),

            Pair("Total RAM", totalRamFormatted),
            Pair("Used RAM", usedRamFormatted),
            Pair("Available RAM", availableRamFormatted),

            Pair("USB Supported", isUsbSupported.toString()),
            Pair("External Storage Directory", storagePath)
        ).toMap().toList()
        // infoItems has already been through toMap and toList, which keep insertion order and all
        // eight distinct labels; the log repeats that map conversion.
        infoItems.toMap().let { Log.d("deviceInfoList", "onCreateView: ${infoItems.toMap()}") }

        binding.recyclerView.adapter = InfoAdapter("Storage",infoItems)

        return binding.root
    }


    /**
     * Divides by 1024 step by step and picks the largest unit whose value is at least 1, with two
     * decimals. For example, 1536 bytes gives "1.50 KB", 3221225472 gives "3.00 GB" and 512 gives
     * "512Bytes". String.format uses the default locale, so the decimal separator follows it.
     */
    fun formatSize(bytes: Long): String {
        val kb = bytes / 1024.0
        val mb = kb / 1024.0
        val gb = mb / 1024.0
        return when {
            gb >= 1 -> "%.2f GB".format(gb)
            mb >= 1 -> "%.2f MB".format(mb)
            kb >= 1 -> "%.2f KB".format(kb)
            else -> "${bytes}Bytes"
        }
    }

}
