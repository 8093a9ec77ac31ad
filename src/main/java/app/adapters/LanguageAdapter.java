/*
 * Shows a language list in which each row has a name, a flag loaded by URL and a radio button. It
 * tracks two languages: the initial one, whose row shows an animation, and the selected one, whose
 * row is highlighted and checked. A click on the row, its card or its radio button calls
 * selectLanguage. That method stores the new choice, redraws every row and reports the choice to
 * the listener.
 */
package app.adapters;

import app.util.ActionFunction;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.example.new4gapp.LanguageActivity;
import com.example.new4gapp.R;

import model.Language;

import java.util.ArrayList;
import java.util.Locale;

import app.checks.Checks;

import app.recycler.ListItemHolder;
import app.recycler.ListItemAdapter;

public final class LanguageAdapter extends ListItemAdapter {
  public final LanguageActivity activity;
  public final Language initialLanguage;
  public final ArrayList languages;
  public final ActionFunction listener;
  public Language selectedLanguage;

  public LanguageAdapter(LanguageActivity languageActivity, ArrayList languages, Language language, Language language2, ActionFunction actionFunction) {
    Checks.checkNotNullParameter("languages", languages);
    this.activity = languageActivity;
    this.languages = languages;
    this.initialLanguage = language;
    this.selectedLanguage = language2;
    this.listener = actionFunction;
    // A selected language whose name is the literal text "null" means no choice yet. The first
    // list entry then becomes selected, and the listener is called during construction. With an
    // empty list the placeholder stays as it is.
    if (Checks.areEqual(language2.name, "null") && (!languages.isEmpty())) {
      this.selectedLanguage = (Language) languages.get(0);
      actionFunction.invoke(languages.get(0));
    }
  }

  @Override
  public final int getItemCount() {
    return this.languages.size();
  }

  @Override
  public final void onBindViewHolder(ListItemHolder holder, int position) {
    LanguageViewHolder languageViewHolder = (LanguageViewHolder) holder;
    Language language = (Language) this.languages.get(position);
    languageViewHolder.nameView.setText(language.name);
    LanguageActivity languageActivity = this.activity;
    ColorStateList valueOf = ColorStateList.valueOf(languageActivity.getColor(R.color.white));
    RadioButton radioButton = languageViewHolder.radioButton;
    radioButton.setButtonTintList(valueOf);
    // 0 and 8 are View.VISIBLE and View.GONE. Only the row equal to the initial language shows the
    // animation. Both branches set visibility because holders are reused across rows.
    if (Checks.areEqual(this.initialLanguage, language)) {
      languageViewHolder.animationView.setVisibility(0);
    } else {
      languageViewHolder.animationView.setVisibility(8);
    }
    // Both branches set colours for the same reason: a recycled holder would otherwise keep the
    // highlight of the row it last showed.
    if (Checks.areEqual(this.selectedLanguage, language)) {
      languageViewHolder.selectedCardView.setCardBackgroundColor(languageActivity.getColor(R.color.selectedCard));
      languageViewHolder.nameView.setTextColor(languageActivity.getColor(R.color.white));
    } else {
      languageViewHolder.selectedCardView.setCardBackgroundColor(languageActivity.getColor(R.color.white));
      languageViewHolder.nameView.setTextColor(languageActivity.getColor(R.color.black));
    }
    Context context = languageActivity;
    RequestManager requestManager = Glide.get(context).getRequestManagerRetriever().get(context);
    Locale locale = Locale.getDefault();
    Checks.checkNotNullValue("getDefault(...)", locale);
    String str = language.countryCode;
    // The flag URL is the flag_url string resource followed by the lower-cased country code and
    // ".png", so a code of "US" gives the resource text plus "us.png".
    String lowerCase = str.toLowerCase(locale);
    Checks.checkNotNullValue("toLowerCase(...)", lowerCase);
    String url = languageActivity.getString(R.string.flag_url) + lowerCase + ".png";
    requestManager.getClass();
    requestManager.as(Drawable.class).load(url).into(languageViewHolder.flagView);
    Log.d("Glide", "Loading URL: https://flagcdn.com/48x36/" + str + ".png");
    // Derived from the same equality check as the highlight, so the checked state always agrees
    // with the card colour.
    radioButton.setChecked(Checks.areEqual(this.selectedLanguage, language));
    // New listeners are attached on every bind, so each one captures the language now at this
    // position rather than one from an earlier use of the holder.
    languageViewHolder.itemView.setOnClickListener(new SelectionClickListener(this, language, 0));
    languageViewHolder.cardView.setOnClickListener(new SelectionClickListener(this, language, 1));
    radioButton.setOnClickListener(new SelectionClickListener(this, language, 2));
  }

  @Override
  public final ListItemHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
    Checks.checkNotNullParameter("parent", viewGroup);
    View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.language_item, viewGroup, false);
    Checks.checkNotNull(inflate);
    return new LanguageViewHolder(inflate);
  }

  public final void selectLanguage(Language language) {
    // Choosing the already-selected language returns early, so it causes neither a redraw nor a
    // listener call.
    if (language.equals(this.selectedLanguage)) {
      return;
    }
    this.selectedLanguage = language;
    // The whole list is refreshed because both the old row and the new row change appearance. The
    // listener is called only after the adapter's own state is updated.
    observable.notifyChanged();
    this.listener.invoke(language);
  }
}
