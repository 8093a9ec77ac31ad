/*
 * Shows scanned Wi-Fi networks in a RecyclerView. Each WifiNetwork entry is bound to a
 * DetailViewHolder with its signal level, SSID, channel and security text. Any other entry gets a
 * PlaceholderViewHolder inflated from the same row layout and left unbound. The signal level picks
 * a red, yellow or green tint, and frequencyToChannel turns the frequency into a channel number. A
 * click on the card goes to an ActionClickListener built with this adapter, the value 2 and the
 * network.
 */
package app.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.launch.ActionClickListener
import app.util.ItemListener
import com.example.new4gapp.R
import app.model.WifiNetwork

class WifiScanAdapter(
    private val context: Context,
    val items: ArrayList<Any>,
    @JvmField val listener: ItemListener): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val wifiViewType = 1



    @SuppressLint("SetTextI18n")

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int)=
        when (items[position]) {
            is WifiNetwork -> wifiViewType
            else -> 0
        }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            wifiViewType -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.list_item_wifi, parent, false)
                DetailViewHolder(this,view)
            }

            else -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.list_item_wifi, parent, false)
               return PlaceholderViewHolder(view)
            }
        }
    }



    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (items[position]) {
            is WifiNetwork -> {
                val genericHolder = holder as DetailViewHolder
                // The holder's adapter is this adapter, since onCreateViewHolder passes this, so
                // this reads the same entry as items[position].
                val currentItem = genericHolder.adapter.items[position]
                val currentScanResult = currentItem as WifiNetwork
                genericHolder.hostText.text = "${currentScanResult.wifiSsid.level} dBm"
                genericHolder.ipText.text = "${currentScanResult.wifiSsid.SSID}"

                // Because until excludes its upper bound, levels below -70 such as -75 are red.
                // Levels from -70 up to -61, such as -65, are yellow, and -60 or stronger is
                // green.
                when (currentScanResult.wifiSsid.level) {

                    in Int.MIN_VALUE until -70 -> {
                        genericHolder.ipText.setTextColor(context.getColor(R.color.red))
                        genericHolder.iconView.imageTintList = context.resources.getColorStateList(R.color.red)
                    }
                    in -70 until -60 -> {
                        genericHolder.ipText.setTextColor(context.getColor(R.color.yellow))
                        genericHolder.iconView.imageTintList = context.resources.getColorStateList(R.color.yellow)
                    }
                    else -> {
                        genericHolder.ipText.setTextColor(context.getColor(R.color.green))
                        genericHolder.iconView.imageTintList = context.resources.getColorStateList(R.color.green)
                    }
                }

                genericHolder.cardView.setOnClickListener(ActionClickListener(genericHolder.adapter,2, currentScanResult))

                // A frequency the helper does not recognise yields -1, so the text then shows
                // channel -1 next to the raw MHz value.
                genericHolder.statusText.text = "Information Channel: " + frequencyToChannel(currentScanResult.wifiSsid.frequency).toString() + " (${currentScanResult.wifiSsid.frequency} MHz)"

                val networkTypeText: TextView = genericHolder.pingText
                val capabilities = currentScanResult.wifiSsid.capabilities

                // Only the first token found is shown, checked in the order WEP, PSK, EAP. A
                // capabilities string with none of them falls to the no-security text.
                if (capabilities.contains("WEP") || capabilities.contains("PSK") || capabilities.contains("EAP")) {
                    when {
                        capabilities.contains("WEP") -> {
                            networkTypeText.text = "Security: WPA/WPA2 WEP"
                        }
                        capabilities.contains("PSK") -> {
                            networkTypeText.text = "Security: WPA/WPA2 PSK"
                        }
                        capabilities.contains("EAP") -> {
                            networkTypeText.text = "Security: WPA/WPA2 EAP"
                        }
                    }


                } else {
                    networkTypeText.text = "Security: NO SECURITY SET"
                }

            }

            else -> {
                val genericHolder = holder as PlaceholderViewHolder

            }
        }
    }


    @SuppressLint("UseCompatLoadingForDrawables")
    private fun frequencyToChannel(freq: Int): Int {
        // Channel centres lie 5 MHz apart: 2412 MHz is channel 1, 2437 channel 6, 5180 channel 36.
        return when (freq) {
            // 2484 needs its own case because it lies outside 2412..2472, and the 2.4 GHz formula
            // would give (2484 - 2407) / 5 = 15. For example, 2462 gives (2462 - 2407) / 5 = 11
            // and 5745 gives 745 / 5 = 149, while any frequency outside both ranges returns -1.
            2484 -> 14
            in 2412..2472 -> (freq - 2407) / 5
            in 5160..5885 -> (freq - 5000) / 5
            else -> -1
        }
    }
}
