package language;

/**
 * The application's language helper: AppClass holds one and routes its context and resources
 * through locale.LocaleContextWrapper.
 */
public final class LanguageHelper {
}
