/*
 * Shows live signal strength for the SIMs in slots 0 and 1 on two gauges, after logging an open
 * event and optionally showing a native ad. When READ_PHONE_STATE is granted, onCreateView obtains
 * the telephony and subscription managers, prepares both gauges and calls listenSignalStrength.
 * That method registers one SignalStrengthListener per occupied slot on a manager bound to that
 * subscription and records each pair in listeners. onDestroyView unregisters them all. Without the
 * permission only the request is launched, and the lateinit managers stay unassigned.
 */
package com.example.new4gapp.fragment

import app.ads.AdHolder
import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.telephony.PhoneStateListener
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.firebase.analytics.FirebaseAnalytics
import app.config.AppAdConfig
import databinding.SimSignalStrengthBinding
import app.fragment.action.SignalStrengthListener

class SimSignalStrengthFragment : Fragment() {
    private val binding by lazy { SimSignalStrengthBinding.inflate(layoutInflater) }
    private val readPhoneStatePermission = Manifest.permission.READ_PHONE_STATE

    /**
     * Both managers are assigned only on the permission-granted path of onCreateView;
     * listenSignalStrength reads them, so it must not run before that assignment.
     */
    private lateinit var subscriptionManager: SubscriptionManager
    private lateinit var telephonyManager: TelephonyManager
    /** Each slot's manager with the listener it feeds; they stop listening when the view goes. */
    private val listeners = mutableListOf<Pair<TelephonyManager, SignalStrengthListener>>()


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        FirebaseAnalytics.getInstance(requireContext()).logEvent("signalStrength_Open", null)
        if (AppAdConfig.signalStrengthNative == "on") {
            AdHolder.loadNative(
                requireContext(), "ca-app-pub-0000000000000000/0000000000", binding.adContainer
            )
            FirebaseAnalytics.getInstance(requireContext()).logEvent("signalStrength_Native", null)
            binding.adContainer.visibility = View.VISIBLE
        } else {
            binding.adContainer.visibility = View.GONE
        }
        binding.backButton.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        if (ContextCompat.checkSelfPermission(requireContext(), readPhoneStatePermission) == PackageManager.PERMISSION_GRANTED) {
            telephonyManager =
                requireContext().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            subscriptionManager =
                requireContext().getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE) as SubscriptionManager

            binding.sim1SpeedView.clearSections()
            binding.sim1SpeedView.k()
            binding.sim1SpeedView.sections[0].color = Color.parseColor("#00ADEF")

            binding.sim2SpeedView.clearSections()
            binding.sim2SpeedView.k()
            binding.sim2SpeedView.sections[0].color = Color.parseColor("#00ADEF")
            listenSignalStrength()
        } else {
            val actPerm = registerForActivityResult(ActivityResultContracts.RequestPermission()) { }
            actPerm.launch(readPhoneStatePermission)
        }
        return binding.root
    }

    /**
     * The permission check inside stands in for the lint check this annotation suppresses; when it
     * fails a toast is shown and no listener is registered.
     */
    @SuppressLint("MissingPermission")
    fun listenSignalStrength() {
        if (ContextCompat.checkSelfPermission(requireContext(), readPhoneStatePermission) == PackageManager.PERMISSION_GRANTED) {
            // A null list skips the loop, and both gauges get the "NA" treatment.
            val activeSubs = subscriptionManager.activeSubscriptionInfoList
            // Both flags start false and turn true only once a listener is registered for their
            // slot.
            var isSim1Added = false
            var isSim2Added = false

            activeSubs?.forEach { info ->
                val subId = info.subscriptionId
                if (info.simSlotIndex == 0) {
                    // createForSubscriptionId returns a manager tied to this subscription, so this
                    // listener hears the SIM in slot 0 rather than the default subscription.
                    val subBasedTM = telephonyManager.createForSubscriptionId(subId)
                    val listener = SignalStrengthListener(this, binding.sim1SpeedView)
                    subBasedTM.listen(listener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS)
                    listeners += subBasedTM to listener
                    isSim1Added = true
                } else if (info.simSlotIndex == 1) {
                    val subBasedTM = telephonyManager.createForSubscriptionId(subId)
                    val listener = SignalStrengthListener(this, binding.sim2SpeedView)
                    subBasedTM.listen(listener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS)
                    listeners += subBasedTM to listener
                    isSim2Added = true
                }
            }
            // These checks run once all subscriptions are handled, so a slot is marked only when no
            // subscription was seen in it.
            if (!isSim1Added) {
                // Example: a phone with one SIM in slot 0 leaves isSim2Added false, so only the
                // second gauge gets the "NA" unit and the pale text color.
                binding.sim1SpeedView.unit = "NA"
                binding.sim1SpeedView.speedTextColor = Color.parseColor("#EBEFFB")
            }
            if (!isSim2Added) {
                binding.sim2SpeedView.unit = "NA"
                binding.sim2SpeedView.speedTextColor = Color.parseColor("#EBEFFB")
            }
        } else Toast.makeText(requireContext(), "Permission Required", Toast.LENGTH_LONG).show()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // LISTEN_NONE unregisters each listener. Clearing the list then drops the manager and
        // listener references, which point at this fragment and its gauges, so a recreated view
        // starts with an empty list.
        listeners.forEach { (manager, listener) -> manager.listen(listener, PhoneStateListener.LISTEN_NONE) }
        listeners.clear()
    }
}
