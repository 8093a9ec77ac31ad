/*
 * Holds the title, subtitle, icon and card views of one info card, looked up once when the holder
 * is built, and recolors them on request. applyColors takes three color resource ids: the first
 * tints the card background, the second colors both text lines, and the third is applied to the
 * icon as a color filter.
 */
package app.adapters;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.new4gapp.R;
import com.google.android.material.card.MaterialCardView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

public final class CardViewHolder extends RecyclerView.ViewHolder {

	public final TextView  titleText;

	public final TextView  subtitleText;

	public final MaterialCardView cardView;

	public final ImageView iconView;
	  
	public final void applyColors(int i, int i2, int i3) {
		View view = this.itemView;
		// The background color is resolved as a ColorStateList because setBackgroundTintList needs
		// one; the text and icon colors are resolved as single colors.
		ColorStateList tint = ContextCompat.getColorStateList(view.getContext(), i);
		cardView.setBackgroundTintList(tint);
		iconView.setColorFilter(view.getContext().getColor(i3));
		titleText.setTextColor(view.getContext().getColor(i2));
		subtitleText.setTextColor(view.getContext().getColor(i2));
	 
}
	

   
	 /**
	  * Each id must exist in the inflated layout with the cast view type, or the cast or a later
	  * call on a null field fails.
	  */
	 public CardViewHolder(View view) {
	        super(view);
	        titleText = (TextView) view.findViewById(R.id.titleText);
	        subtitleText = (TextView) view.findViewById(R.id.subtitleText);
	        this.iconView = (ImageView) view.findViewById(R.id.iconView);
	        this.cardView = (MaterialCardView) view.findViewById(R.id.infoCard);
	}
}
