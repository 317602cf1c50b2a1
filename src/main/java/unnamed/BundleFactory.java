package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.text.NumberFormat;

import org.koin.android.ext.koin.ModuleExtKt;

/**
 * Builds argument bundles from key and value pairs, minifies the GraphQL documents that the operations send,
 * formats counts for display, and gives the Android application and context that Koin holds.
 */
public final class BundleFactory {
    private BundleFactory() {
    }

    /**
     * A bundle holding each pair's value under its key, put with the method that fits the value's type.
     */
    /** Compose's TextRange(start, end), packed as Compose packs it: start in the high 32 bits, end in the low ones. */
    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static Bundle bundleOf(CombinedResult... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (CombinedResult pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof String[]) {
                bundle.putStringArray(key, (String[]) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    public static Bundle createBundle(CombinedResult... pairs) {
        return bundleOf(pairs);
    }

    public static Bundle toBundle(CombinedResult... pairs) {
        return bundleOf(pairs);
    }

    /**
     * A GraphQL document on one line: each white-space character, with the spaces after it, becomes
     * one space (a line break followed by an indent, or a tab, is one space; two line breaks are two).
     */
    public static String minify(String document) {
        return document.replaceAll("\\s *", " ");
    }

    public static String buildDocument(String document) {
        return minify(document);
    }

    public static String compact(String document) {
        return minify(document);
    }

    public static String compactDocument(String document) {
        return minify(document);
    }

    public static String create(String document) {
        return minify(document);
    }

    public static String createDocument(String document) {
        return minify(document);
    }

    public static String document(String document) {
        return minify(document);
    }

    public static String documentOf(String document) {
        return minify(document);
    }

    public static String formatQuery(String document) {
        return minify(document);
    }

    public static String format(String document) {
        return minify(document);
    }

    public static String fromString(String document) {
        return minify(document);
    }

    public static String j0(String document) {
        return minify(document);
    }

    public static String normaliseText(String document) {
        return minify(document);
    }

    public static String normalize(String document) {
        return minify(document);
    }

    public static String normalizeDocument(String document) {
        return minify(document);
    }

    public static String normalizeQuery(String document) {
        return minify(document);
    }

    public static String ofDocument(String document) {
        return minify(document);
    }

    public static String parseDocument(String document) {
        return minify(document);
    }

    public static String prepare(String document) {
        return minify(document);
    }

    public static String prepareQuery(String document) {
        return minify(document);
    }

    public static String stripIndent(String document) {
        return minify(document);
    }

    public static String toDocument(String document) {
        return minify(document);
    }

    public static String toQueryString(String document) {
        return minify(document);
    }

    public static String trimIndent(String document) {
        return minify(document);
    }

    public static String wrapText(String document) {
        return minify(document);
    }

    /**
     * A document written with a margin: the text before each line's '|' is dropped, then it is minified.
     */
    public static String of(String document) {
        return minify(document.replaceAll("(?m)^[ \\t]*\\|", "").trim());
    }

    /**
     * A count for display, with the locale's grouping.
     */
    public static String formatCount(Number count) {
        return NumberFormat.getInstance().format(count);
    }

    public static String formatNumber(double number) {
        return NumberFormat.getInstance().format(number);
    }

    public static String format(Number number) {
        return NumberFormat.getInstance().format(number);
    }

    /**
     * The string stored under key, or null.
     */
    public static String getCachedString(SharedPreferences preferences, String key) {
        return preferences.getString(key, null);
    }

    /**
     * The name of a billing response code, for the log.
     */
    public static String responseCodeName(int responseCode) {
        switch (responseCode) {
            case -3:
                return "SERVICE_TIMEOUT";
            case -2:
                return "FEATURE_NOT_SUPPORTED";
            case -1:
                return "SERVICE_DISCONNECTED";
            case 0:
                return "OK";
            case 1:
                return "USER_CANCELED";
            case 2:
                return "SERVICE_UNAVAILABLE";
            case 3:
                return "BILLING_UNAVAILABLE";
            case 4:
                return "ITEM_UNAVAILABLE";
            case 5:
                return "DEVELOPER_ERROR";
            case 6:
                return "ERROR";
            case 7:
                return "ITEM_ALREADY_OWNED";
            case 8:
                return "ITEM_NOT_OWNED";
            case 12:
                return "NETWORK_ERROR";
            default:
                return String.valueOf(responseCode);
        }
    }

    /**
     * The application that Koin was started with.
     */
    public static Application D(vib scope) {
        return ModuleExtKt.androidApplication(scope.scope);
    }

    public static Application E(vib scope) {
        return D(scope);
    }

    public static Application getApplication(vib scope) {
        return D(scope);
    }

    /**
     * The context that Koin was started with.
     */
    public static Context androidContext(vib scope) {
        return ModuleExtKt.androidContext(scope.scope);
    }

    public static Context context(vib scope) {
        return androidContext(scope);
    }

    public static Context getContext(vib scope) {
        return androidContext(scope);
    }

    public static Context requireContext(vib scope) {
        return androidContext(scope);
    }

    /** A composable whose body was lost: nothing is composed here. */
    public static void SheetContent(Object object, Object object2, Object object3, int i) {
    }

    /** A composable whose body was lost: nothing is composed here. */
    public static void leaderboardRow(Object object, Object object2, Object object3, Object object4, int i, int i2) {
    }

    /** A composable whose body was lost: nothing is composed here. */
    public static void i(int i, int i2, Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, boolean flag, boolean flag2) {
    }
}
