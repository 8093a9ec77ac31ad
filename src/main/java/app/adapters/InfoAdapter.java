/*
 * Shows a list of kotlin Pair items as cards that all belong to one category. onCreateViewHolder
 * inflates list_item_info and wraps it in a CardViewHolder. onBindViewHolder puts the pair's first
 * value in the subtitle and its second in the title, sets the icon from the category, and picks a
 * color scheme from the title's prefix. The category is fixed at construction, so every row gets
 * the same icon.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.new4gapp.R;
import java.util.List;

import kotlin.Pair;
import kotlin.text.StringsKt;

public final class InfoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	/**
	 * Raw list; each element must be a Pair of CharSequence values, or the casts in
	 * onBindViewHolder throw ClassCastException.
	 */
	public final List items;
	public final String category;
	  
	
	@Override
	public final int getItemCount() {
		return this.items.size();
	}

	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
		// Java and Kotlin screens both pass kotlin.Pair items.
		Object item = this.items.get(i);
		final Pair deviceInfo = (Pair) item;

		// The subtitle color is set on every bind because a recycled holder may have been colored
		// by an earlier row.
		int subtitleColor = ((CardViewHolder) holder).itemView.getContext().getColor(R.color.info_text);
		((CardViewHolder) holder).subtitleText.setTextColor(subtitleColor);
		((CardViewHolder) holder).subtitleText.setText((CharSequence) deviceInfo.getFirst());
		CharSequence title = (CharSequence) deviceInfo.getSecond();
		((CardViewHolder) holder).titleText.setText(title);

		// Pick the icon for the adapter's category
		int n = category.hashCode();

		// Each case matches a name's String.hashCode and then checks equals, which guards against
		// hash collisions. For example, "Os" hashes to 79*31+115 = 2564. Matching is
		// case-sensitive; a category that matches none of the names leaves the icon as it was.
		switch (n) {
		    case -786828786:
		        if (category.equals("Network")) {
		            ((CardViewHolder) holder).iconView.setImageResource(R.drawable.ic_info_wifi);
		        }
		        break;

		    // "Network" and "Wifi" both use the wifi icon.
		    case -219620773:
		        if (category.equals("Storage")) {
		            ((CardViewHolder) holder).iconView.setImageResource(R.drawable.ic_info_storage);
		        }
		        break;

		    case 2564:
		        if (category.equals("Os")) {
		            ((CardViewHolder) holder).iconView.setImageResource(R.drawable.ic_info_android);
		        }
		        break;

		    case 83127:
		        if (category.equals("Sim")) {
		            ((CardViewHolder) holder).iconView.setImageResource(R.drawable.ic_info_sim);
		        }
		        break;

		    case 2695989:
		        if (category.equals("Wifi")) {
		            ((CardViewHolder) holder).iconView.setImageResource(R.drawable.ic_info_wifi);
		        }
		        break;

		    case 909208690:
		        if (category.equals("Processor")) {
		            ((CardViewHolder) holder).iconView.setImageResource(R.drawable.ic_info_processor);
		        }
		        break;

		    case 1333413357:
		        if (category.equals("Battery")) {
		            ((CardViewHolder) holder).iconView.setImageResource(R.drawable.ic_info_battery);
		        }
		        break;

		    case 2011082565:
		        if (category.equals("Camera")) {
		            ((CardViewHolder) holder).iconView.setImageResource(R.drawable.ic_info_camera);
		        }
		        break;

		    case 2043677302:
		        if (category.equals("Device")) {
		            ((CardViewHolder) holder).iconView.setImageResource(R.drawable.ic_info_device);
		        }
		        break;

		    default:
		        break;
		}
		
		// The check is case-sensitive and looks only at the start, so "Sim 10" also matches "Sim
		// 1" and "cpu" falls through to the default scheme.
		if (StringsKt.startsWith(title, "Sim 1", false)) {
		    ((CardViewHolder) holder)
		            .applyColors(R.color.info_accent, R.color.info_card, R.color.info_card);
		} else if (StringsKt.startsWith(title, "Sim 2", false)) {
		    ((CardViewHolder) holder)
		            .applyColors(R.color.info_accent, R.color.info_card, R.color.info_card);
		} else if (StringsKt.startsWith(title, "CPU", false)) {
		    ((CardViewHolder) holder)
		            .applyColors(R.color.info_accent, R.color.info_card, R.color.info_card);
		} else if (StringsKt.startsWith(title, "FREQUENCY", false)) {
		    ((CardViewHolder) holder)
		            .applyColors(R.color.info_accent, R.color.info_card, R.color.info_card);
		} else {
		    ((CardViewHolder) holder)
		            .applyColors(R.color.info_card, R.color.info_text, R.color.info_accent);
		}
		
	}
	  
	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
		// attachToRoot is false because RecyclerView attaches the row itself; the view type is
		// ignored, since every row uses the same layout.
		View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_item_info, viewGroup, false);
		return new CardViewHolder(inflate);
	}
	
	public  InfoAdapter(String str, List list) {
		super();
		// The list is kept as given, not copied, so getItemCount() and onBindViewHolder() read its current contents.
		this.items = list;
		// The category string chooses the icon for every row in onBindViewHolder.
		this.category = str;
	}

}
