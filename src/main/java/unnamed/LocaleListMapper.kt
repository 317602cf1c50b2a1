package unnamed

object LocaleListMapper {
    /**
     * Builds a platform locale span holding the given locales.
     */
    fun toLocaleSpan(localeList: LocaleHolder): Any =
        android.text.style.LocaleSpan(
            android.os.LocaleList(
                *localeList.map { locale -> (locale.platformLocale as AndroidLocale).a }.toTypedArray(),
            )
        )

    /**
     * Sets the given locales on [textPaint].
     */
    fun applyLocales(
        textPaint: PlatformTextPaint,
        localeList: LocaleHolder,
    ) {
        // Each platformLocale must be an AndroidLocale or the cast throws; list order is kept,
        // first most preferred.
        textPaint.textLocales = android.os.LocaleList(
            *localeList.map { (it.platformLocale as AndroidLocale).a }.toTypedArray(),
        )
    }
}
