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
import com.example.new4gapp.dataClass.ScanResult

/**
 * ScanResult items get a DetailViewHolder with full binding. Any other item gets a
 * PlaceholderViewHolder that is not bound, although both inflate the same layout.
 */
class WifiScanAdapter(
    private val context: Context,
    val items: ArrayList<Any>,
    private val listener: ItemListener): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val wifiViewType = 1



    @SuppressLint("SetTextI18n")

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int)=
        when (items[position]) {
            is ScanResult -> wifiViewType
            else -> 0
        }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            wifiViewType -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(2131558496, parent, false)
                DetailViewHolder(this,view)
            }

            else -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(2131558496, parent, false)
               return PlaceholderViewHolder(view)
            }
        }
    }



    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (items[position]) {
            is ScanResult -> {
                val genericHolder = holder as DetailViewHolder
                val currentItem = genericHolder.adapter.items[position]
                val currentScanResult = currentItem as ScanResult
                // hostText carries the signal level and ipText carries the SSID, despite their
                // names.
                genericHolder.hostText.text = "${currentScanResult.wifiSsid.level} dBm"
                genericHolder.ipText.text = "${currentScanResult.wifiSsid.SSID}"

                // Levels below -70 are red, -70 to -61 are yellow, and -60 and above are green.
                // For example, -65 gives yellow and -60 gives green.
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

                // The click listener receives action code 2 together with this scan result.
                genericHolder.cardView.setOnClickListener(ActionClickListener(genericHolder.adapter,2, currentScanResult))

                // The channel reads -1 when the frequency matches no listed range.
                genericHolder.statusText.text = "Information Channel: " + frequencyToChannel(currentScanResult.wifiSsid.frequency).toString() + " (${currentScanResult.wifiSsid.frequency} MHz)"

                val networkTypeText: TextView = genericHolder.pingText
                val capabilities = currentScanResult.wifiSsid.capabilities

                // WEP is tested first, then PSK, then EAP, and the first match wins. So
                // capabilities containing both PSK and EAP display PSK.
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
        return when (freq) {
            in 2401..2423 -> 1
            in 2404..2428 -> 2
            in 2411..2433 -> 3
            in 2416..2438 -> 4
            in 2421..2443 -> 5
            in 2426..2448 -> 6
            in 2431..2453 -> 7
            in 2436..2458 -> 8
            in 2441..2463 -> 9
            in 2451..2473 -> 11
            in 2456..2478 -> 12
            in 2461..2483 -> 13
            in 2473..2495 -> 14
            in 5180..5185 -> 36
            in 5200..5205 -> 40
            in 5220..5225 -> 44
            in 5240..5245 -> 48
            in 5745..5765 -> 149
            in 5765..5785 -> 153
            in 5785..5805 -> 157
            in 5805..5825 -> 161
            in 5825..5845 -> 165
            else -> -1
        }
    }
}
