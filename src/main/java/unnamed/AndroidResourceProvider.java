package unnamed;

/**
 * Reads the app's resources for code that has no view: strings, plurals, colours and dimensions. It is
 * StringResolver (the ResourceProvider2 that Koin hands out) under another name: the code casts its
 * ResourceProvider2 to this, so StringResolver implements it.
 */
public interface AndroidResourceProvider {

    String getString(int resId, Object... formatArgs);

    /** The plural resource's form for quantity, formatted with formatArgs. */
    String format(int pluralResId, int quantity, Object... formatArgs);

    int getColor(int colorRes);

    int resolveColor(int colorRes);

    String[] getStringArray(int arrayResId);

    float getDimension(int dimenRes);

    int resolveDimen(int dimenRes);

    /** The string of resId, or null for no id. */
    default String getStringOrNull(Integer resId) {
        return resId == null ? null : getString(resId);
    }

    default String getQuantityString(int resId, int quantity, Object... formatArgs) {
        return format(resId, quantity, formatArgs);
    }

    default int getDimensionPx(int dimenRes) {
        return resolveDimen(dimenRes);
    }

    default int dimensionPx(int dimenRes) {
        return resolveDimen(dimenRes);
    }

    default int getDimensionPixelSize(int dimenRes) {
        return resolveDimen(dimenRes);
    }
}
