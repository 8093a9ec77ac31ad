/*
 * Feeds a RecyclerView from a mixed list. FeatureSlide entries become text rows and every other
 * entry becomes an ad card. getItemViewType maps each entry to a view type, onCreateViewHolder
 * inflates the matching layout and gives the holder this adapter, and onBindViewHolder casts the
 * holder back using the same FeatureSlide test. AppAdConfig flags are read at bind time to decide
 * whether a native ad is requested, and which slide rows may carry one depends on their absolute
 * position in the list.
 */
package app.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.new4gapp.FeatureActivity
import com.example.new4gapp.R
import com.google.firebase.analytics.FirebaseAnalytics
import app.ads.AdHolder
import model.FeatureSlide
import app.config.AppAdConfig

class FeatureAdapter(
    private val activity: FeatureActivity,
    val list: ArrayList<Any>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Type 1 marks FeatureSlide rows and 0 covers everything else, so onCreateViewHolder's else
     * branch takes any type other than 1.
     */
    private val featureViewType = 1

    override fun getItemCount() = list.size

    override fun getItemViewType(position: Int) =
        when (list[position]) {
            is FeatureSlide -> featureViewType
            else -> 0
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            featureViewType -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.list_item_latency, parent, false)
                LatencyViewHolder(this, view)
            }
            else -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.layout_ad_card, parent, false)
                CardItemViewHolder(this, view)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if(list[position] is FeatureSlide) {
            val currentItem = list[position] as FeatureSlide

                // The cast holds because getItemViewType gives FeatureSlide entries
                // featureViewType, which onCreateViewHolder always pairs with LatencyViewHolder.
                val genericHolder = holder as LatencyViewHolder
                val context = genericHolder.itemView.context
                Glide.with(context)
                    .load(R.drawable.gplay)
                    .into(genericHolder.iconView)

                val adapter = genericHolder.adapter
                val cardView = genericHolder.cardView
                val flagView = genericHolder.flagView

                // Positions count every entry, ad entries included, so an entry inserted earlier
                // changes which slide lands on 0, 1 or 3. Position 2 and anything past 3 take the
                // last branch.
                when (position) {
                    0 -> {
                        flagView.visibility = View.GONE
                        if (AppAdConfig.feature1Native == "on") {

                            // The ad load and analytics event run on every bind, so rebinding this
                            // row after scrolling repeats both.
                            AdHolder.loadNativeAd("featAdapter",adapter.activity,"",cardView)

                            FirebaseAnalytics.getInstance(adapter.activity)
                                .logEvent("feature1_Native", null)
                            cardView.visibility = View.VISIBLE
                        } else {
                            cardView.visibility = View.GONE
                        }

                    }
                    1 -> {
                        cardView.visibility = View.GONE
                        flagView.visibility = View.VISIBLE
                    }

                    3 -> {
                        flagView.visibility = View.GONE
                        if ( AppAdConfig.feature2Native == "on") {

                            AdHolder.loadNativeAd("featAdapter",adapter.activity,"",cardView)

                            FirebaseAnalytics.getInstance(adapter.activity)
                                .logEvent("feature2_Native", null)
                            cardView.visibility = View.VISIBLE
                        } else cardView.visibility = View.GONE
                    }

                    else -> {
                        // Both views are set explicitly because a recycled holder may still show
                        // them from an earlier position.
                        cardView.visibility = View.GONE
                        flagView.visibility = View.GONE
                    }
                }
                genericHolder.timeText.text = currentItem.title
                genericHolder.latencyText.text = currentItem.description

        } else {
                // Entries that are not FeatureSlide reach this branch with a CardItemViewHolder,
                // matching view type 0.
                val genericHolder = holder as CardItemViewHolder
                if (AppAdConfig.featureFullNative == "on"){
                    val adapter = genericHolder.adapter
                    val cardView = genericHolder.cardView
                    AdHolder.loadNativeAd("featAdapter",adapter.activity,"",cardView)

                    FirebaseAnalytics.getInstance(adapter.activity)
                        .logEvent("featureFull_Native", null)
                        cardView.visibility = View.VISIBLE
                    } else {
                    genericHolder.cardView.visibility = View.GONE
                }
        }
    }
}
