package app.panorama;

/**
 * Takes the language the user picked in the language list (its code, such as "en").
 */
public interface LanguageChooser {
    /**
     * Receives the picked language's code exactly as given, and nothing here checks it.
     */
    void selectLanguage(String languageCode);
}
