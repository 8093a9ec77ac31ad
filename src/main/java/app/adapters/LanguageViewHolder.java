/*
 * Caches the views of one language row for LanguageAdapter. These are the name, radio button,
 * animation icon, card and flag. The name, radio button, icon and card lookups are null-checked
 * before their casts.
 */
package app.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;

import app.checks.Checks;

import app.recycler.ListItemHolder;

import com.example.new4gapp.R;

public final class LanguageViewHolder extends ListItemHolder {
  public final LottieAnimationView animationView;
  public final MaterialCardView cardView;
  public final ImageView flagView;
  public final TextView nameView;
  public final RadioButton radioButton;
  public final MaterialCardView selectedCardView;

  public LanguageViewHolder(View view) {
    super(view);
    View findViewById = view.findViewById(R.id.languageName);
    Checks.checkNotNullValue("findViewById(...)", findViewById);
    this.nameView = (TextView) findViewById;
    View findViewById2 = view.findViewById(R.id.selectedRadio);
    Checks.checkNotNullValue("findViewById(...)", findViewById2);
    this.radioButton = (RadioButton) findViewById2;
    View findViewById3 = view.findViewById(R.id.iconImage);
    Checks.checkNotNullValue("findViewById(...)", findViewById3);
    this.animationView = (LottieAnimationView) findViewById3;
    View findViewById4 = view.findViewById(R.id.languageCard);
    Checks.checkNotNullValue("findViewById(...)", findViewById4);
    this.cardView = (MaterialCardView) findViewById4;
    // These two are cast without the not-null check, so a missing view leaves the field null.
    // selectedCardView uses the same languageCard id as cardView, so both fields refer to one
    // view.
    this.flagView = (ImageView) view.findViewById(R.id.languageFlag);
    this.selectedCardView = (MaterialCardView) view.findViewById(R.id.languageCard);
  }
}
