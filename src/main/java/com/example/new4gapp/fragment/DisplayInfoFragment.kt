/*
 * Lists screen resolution, densities, refresh rate and an estimated diagonal size as label-value
 * rows. onCreateView logs an open event and shows or hides the native ad using the shared
 * device-info config. It reads DisplayMetrics from the window manager's default display, derives
 * the diagonal, and passes the ordered pairs to InfoAdapter.
 */
package com.example.new4gapp.fragment

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.fragment.app.Fragment

import com.google.firebase.analytics.FirebaseAnalytics

import app.adapters.InfoAdapter
import app.ads.AdHolder
import app.config.AppAdConfig
import databinding.FragmentDisplayInfoBinding

import kotlin.math.sqrt

class DisplayInfoFragment : Fragment() {
    val b by lazy { FragmentDisplayInfoBinding.inflate(layoutInflater) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        FirebaseAnalytics.getInstance(requireContext()).logEvent("displayInfo_Open", null)
        // This screen reuses the device-info ad switch; only the exact string "on" shows the ad.
        if (AppAdConfig.deviceInfoWholeNative.equals("on"))
        {
            AdHolder.loadNativeAd(requireContext(),"ca-app-pub-0000000000000000/0000000000",b.adContainer)
            FirebaseAnalytics.getInstance(requireContext()).logEvent("displayInfo_Native", null)
            b.adContainer.visibility = View.VISIBLE
        } else {
            b.adContainer.visibility = View.GONE
        }

        b.backButton.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        val displayMetrics = DisplayMetrics()
        val windowManager = requireContext().getSystemService(Context.WINDOW_SERVICE) as WindowManager

        // From R on, real metrics are read from the window's display (the context itself may have
        // none). Below R, getMetrics on the default display is used, which can exclude system
        // decoration areas.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Use getRealMetrics for API level 30 and above
            windowManager.defaultDisplay.getRealMetrics(displayMetrics)
        } else {
            // Use getMetrics for API level below 30
            windowManager.defaultDisplay.getMetrics(displayMetrics)
        }

        val screenWidth = displayMetrics.widthPixels
        val screenHeight = displayMetrics.heightPixels
        val density = displayMetrics.density
        val densityDpi = displayMetrics.densityDpi
        val xdpi = displayMetrics.xdpi
        val ydpi = displayMetrics.ydpi
        val scaledDensity = displayMetrics.scaledDensity
        // The refresh rate is read from the default display directly, not from the metrics filled
        // above.
        val refreshRate = windowManager.defaultDisplay.refreshRate

        // Pixel counts divided by each axis's dpi give inches, and the diagonal is the Pythagorean
        // length. For example, 1080x2400 at 400 dpi on both axes gives 2.7 and 6.0 inches, and
        // sqrt(43.29) is about 6.58.
        val widthInInches = screenWidth / xdpi
        val heightInInches = screenHeight / ydpi
        val diagonalInInches = sqrt(widthInInches * widthInInches + heightInInches * heightInInches)

        // Each label is distinct, so mapOf loses none of them. Values are raw toString forms, such
        // as a density of 2.75 or a refresh rate of "60.0Hz"; only the diagonal is rounded, to two
        // decimals.
        val hashMapList = arrayOf(
            Pair("Screen Resolution", "${screenWidth}x$screenHeight pixels"),
            Pair("Density", "$density"),
            Pair("Density DPI", "$densityDpi dpi"),
            Pair("X DPI", "$xdpi dpi"),
            Pair("Y DPI", "$ydpi dpi"),
            Pair("Scaled Density", "$scaledDensity"),
            Pair("Refresh Rate","${refreshRate}Hz"),
            Pair("Screen Size", "${"%.2f".format(diagonalInInches)} inches")
        )


        // mapOf keeps the array order, so rows appear in the order listed above.
        val displayMap = mapOf(*hashMapList)
        val displayList = displayMap.toList()
        Log.d("deviceInfoList", "onCreateView: $displayMap")
        b.recyclerView.adapter = InfoAdapter("Device",displayList)


        return b.root
    }


}
