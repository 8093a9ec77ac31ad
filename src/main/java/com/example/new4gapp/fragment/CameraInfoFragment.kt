/*
 * Lists each camera's facing, focal lengths, sensor sizes and largest YUV output size, plus the
 * device make and model, as label-value rows. onCreateView does all the work in one pass: it logs
 * an open event, shows or hides a native ad by config, and walks the camera ids to fill one
 * insertion-ordered map. It then hands the map's pairs to InfoAdapter. Keys carry the camera id as
 * a suffix, so rows come out grouped per camera in the order the camera service lists ids, with
 * the model row last.
 */
package com.example.new4gapp.fragment

import android.content.Context
import android.graphics.ImageFormat
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.util.Size
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.google.firebase.analytics.FirebaseAnalytics

import app.adapters.InfoAdapter
import app.ads.AdHolder
import app.config.AppAdConfig
import databinding.FragmentCameraInfoBinding

class CameraInfoFragment : Fragment() {
    /**
     * Inflated on first access and kept for the fragment's lifetime; onCreateView returns its
     * root.
     */
    val b by lazy { FragmentCameraInfoBinding.inflate(layoutInflater) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        FirebaseAnalytics.getInstance(requireContext()).logEvent("cameraInfo_Open", null)

        // Only the exact string "on" shows the ad; any other value, including a different case,
        // hides the container.
        if (AppAdConfig.deviceInfoWholeNative.equals("on"))
        {
            AdHolder.loadNativeAd(requireContext(),"ca-app-pub-0000000000000000/0000000000",b.adContainer)
            FirebaseAnalytics.getInstance(requireContext()).logEvent("cameraInfo_Native", null)
        } else {
            b.adContainer.visibility = View.GONE
        }
        b.backButton.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }

        val cameraManager = requireContext().getSystemService(Context.CAMERA_SERVICE) as CameraManager

        val cameraMap = mutableMapOf<String, String>()

        try {
            for (cameraId in cameraManager.cameraIdList) {
                val characteristics = cameraManager.getCameraCharacteristics(cameraId)

                val lensFacing = characteristics.get(CameraCharacteristics.LENS_FACING)
                val focalLengths =
                    characteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS)
                val physicalSize =
                    characteristics.get(CameraCharacteristics.SENSOR_INFO_PHYSICAL_SIZE)
                val pixelArraySize =
                    characteristics.get(CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE)

                val map =
                    characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)

                // Picks the YUV_420_888 size with the largest pixel area: 4000x3000 (12,000,000)
                // beats 3840x2160 (8,294,400). A missing map or an empty size list gives 0x0.
                val largestOutputSize = map?.getOutputSizes(ImageFormat.YUV_420_888)
                    ?.maxByOrNull { it.width * it.height } ?: Size(0, 0)


                // Every key ends with the camera id, so one map can hold all cameras. The label is
                // the id plus one ("0" shows as "Camera 1"); an id that is not an integer shows as
                // it is.
                cameraMap["id_$cameraId"] = "Camera ${cameraId.toIntOrNull()?.plus(1) ?: cameraId}"
                // Only LENS_FACING_FRONT reads "Front"; every other reported value, external
                // included, reads "Back".
                cameraMap["facing_$cameraId"] =
                    lensFacing?.let { if (it == CameraCharacteristics.LENS_FACING_FRONT) "Front" else "Back" }
                        ?: "Unknown"
                // Focal lengths are joined with ", ", giving for example "2.2, 4.38"; a missing
                // array shows "[]".
                cameraMap["focalLengthMM_$cameraId"] = focalLengths?.joinToString() ?: "[]"
                cameraMap["physicalSize_$cameraId"] = physicalSize?.toString() ?: "Unknown"
                cameraMap["sensorSizePixel_$cameraId"] = pixelArraySize?.toString() ?: "Unknown"
                cameraMap["largestImageSize_$cameraId"] = largestOutputSize.toString()
            }
            // This row is added only after every camera was read; an access failure skips it but
            // keeps the rows already added.
            cameraMap["model"] = "${Build.MANUFACTURER} ${Build.MODEL}"

        } catch (e: CameraAccessException) {
            e.printStackTrace()
        }

        // toList keeps insertion order, which is the row order the adapter receives.
        val cameraList = cameraMap.toList()
        Log.d("cameraInfo", "onCreateView: $cameraMap")
        b.recyclerView.adapter = InfoAdapter("Camera", cameraList)

        return b.root
    }
}
