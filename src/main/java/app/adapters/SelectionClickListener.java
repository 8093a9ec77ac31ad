/*
 * Routes a click on a language row, its card or its radio button to
 * LanguageAdapter.selectLanguage, for the language captured at bind time. Every mode value makes
 * the same call, so the mode only records which of the three views the listener was made for.
 */
package app.adapters;

import android.view.View;

import model.Language;

public final class SelectionClickListener implements View.OnClickListener {
    public final int mode;
    public final LanguageAdapter adapter;
    public final Language language;

    public SelectionClickListener(LanguageAdapter languageAdapter, Language language, int mode) {
        this.mode = mode;
        this.adapter = languageAdapter;
        this.language = language;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                adapter.selectLanguage(language);
                break;
            case 1:
                this.adapter.selectLanguage(language);
                break;
            default:
                adapter.selectLanguage(language);
                break;
        }
    }
}
