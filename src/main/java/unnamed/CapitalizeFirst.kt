package unnamed

import java.util.Locale

/** The text with its first letter in title case for the locale (an onboarding answer's title). */
fun capitalizeFirst(locale: Locale, text: String): String =
    text.replaceFirstChar { if (it.isLowerCase()) it.titlecase(locale) else it.toString() }
