/*
 * Parses language tags and decides whether two locales count as equivalent, treating the en-XA and
 * ar-XB pseudo-locales as equivalent only to themselves.
 */
package unnamed;

import java.util.Locale;

public abstract class PseudoLocales {
    public static final Locale[] PSEUDO_LOCALES = {new Locale("en", "XA"), new Locale("ar", "XB")};

    public static Locale parseLocaleTag(String str) {
        return Locale.forLanguageTag(str);
    }

    public static boolean isEquivalentLocale(Locale locale, Locale locale2) {
        boolean matches;
        if (locale.equals(locale2)) {
            return true;
        }
        if (!locale.getLanguage().equals(locale2.getLanguage())) {
            return false;
        }
        Locale[] localeArr = PSEUDO_LOCALES;
        for (Locale locale3 : localeArr) {
            if (locale3.equals(locale)) {
                return false;
            }
        }
        for (Locale locale4 : localeArr) {
            if (locale4.equals(locale2)) {
                return false;
            }
        }
        // Once the languages match and neither side is a pseudo-locale, the script derived through
        // jx5 decides; when it is empty, countries must match only if the first locale names one,
        // so "en" against "en-GB" passes but "en-US" against "en-GB" fails.
        String script = jx5.c(jx5.a(jx5.b(locale)));
        if (script.isEmpty()) {
            String country = locale.getCountry();
            if (country.length() > 0) {
                String country2 = locale2.getCountry();
                if (!country.equals(country2)) {
                    matches = false;
                    return matches;
                }
            }
            matches = true;
            return matches;
        }
        return script.equals(jx5.c(jx5.a(jx5.b(locale2))));
    }
}
