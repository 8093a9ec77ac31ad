package model;

import java.util.Objects;

/**
 * One language of the language list: its display name, the country code of its flag and the
 * language code that is applied. Compared by value (the selection is found by equals).
 */
public final class Language {
    public final String name;
    public final String countryCode;
    public final String languageCode;

    public Language(String name, String countryCode, String languageCode) {
        this.name = name;
        this.countryCode = countryCode;
        this.languageCode = languageCode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Language)) {
            return false;
        }
        Language language = (Language) other;
        return name.equals(language.name) && countryCode.equals(language.countryCode) && languageCode.equals(language.languageCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, countryCode, languageCode);
    }

    @Override
    public String toString() {
        return "Language(name=" + name + ", countryCode=" + countryCode + ", languageCode=" + languageCode + ")";
    }
}
