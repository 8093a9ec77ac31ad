package databinding;

import android.view.View;

/**
 * View binding of the language screen (activity_language): backButton the done button,
 * progressBar the progress bar, adContainer the native ad card, recyclerView the language list.
 */
public final class LanguageBinding {
    public final View root;
    public final Object backButton;
    public final Object progressBar;
    public final Object adContainer;
    public final Object recyclerView;

    public LanguageBinding(View root, View backButton, View progressBar, View adContainer, View recyclerView) {
        this.root = root;
        this.backButton = backButton;
        this.progressBar = progressBar;
        this.adContainer = adContainer;
        this.recyclerView = recyclerView;
    }
}
