package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The string and hash steps that the data classes' toString and hashCode share, one-key maps and the reads of
 * non-null response fields, under one name.
 */
public final class FloatMath {
    private FloatMath() {
    }

    /** One step of a data class hashCode: (result + the value's hash) * multiplier; null hashes to 0. */
    public static int combineHash(Object value, int result, int multiplier) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int addHash(Object value, int result, int multiplier) {
        return combineHash(value, result, multiplier);
    }

    public static int addIntHash(Object value, int result, int multiplier) {
        return combineHash(value, result, multiplier);
    }

    public static int b(Object value, int result, int multiplier) {
        return combineHash(value, result, multiplier);
    }

    public static int c(Object value, int result, int multiplier) {
        return combineHash(value, result, multiplier);
    }

    public static int combine(Object value, int result, int multiplier) {
        return combineHash(value, result, multiplier);
    }

    public static int combineInt(Object value, int result, int multiplier) {
        return combineHash(value, result, multiplier);
    }

    public static int hashCombine(Object value, int result, int multiplier) {
        return combineHash(value, result, multiplier);
    }

    public static int hashFloat(Object value, int result, int multiplier) {
        return combineHash(value, result, multiplier);
    }

    public static int hashInt(Object value, int result, int multiplier) {
        return combineHash(value, result, multiplier);
    }

    public static int hashStep(Object value, int result, int multiplier) {
        return combineHash(value, result, multiplier);
    }

    public static int mixHash(Object value, int result, int multiplier) {
        return combineHash(value, result, multiplier);
    }

    /** The parts' string forms, joined. */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String concat3(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatThree(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat4(String prefix, Object first, String middle, Object second) {
        return prefix + first + middle + second;
    }

    public static String join(String prefix, Object first, String middle, Object second) {
        return prefix + first + middle + second;
    }

    public static String concatenate(String prefix, Object first, String middle, Object second, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    /** A builder holding the first labels and values, for the fields that follow. */
    public static StringBuilder s(String prefix, Object first, String label, Object second, String nextLabel) {
        return new StringBuilder(prefix).append(first).append(label).append(second).append(nextLabel);
    }

    public static void appendPair(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static void appendFields(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        appendPair(builder, first, label, second, nextLabel);
    }

    public static void appendFieldPair(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        appendPair(builder, first, label, second, nextLabel);
    }

    /** Appends the last fields and the closing text, and gives the whole string. */
    public static String appendFour(StringBuilder builder, Object first, String label, Object second, String suffix) {
        return builder.append(first).append(label).append(second).append(suffix).toString();
    }

    public static String q(StringBuilder builder, Object first, String label, Object second, String suffix) {
        return appendFour(builder, first, label, second, suffix);
    }

    /** A map of one key. */
    public static Map mapOf(String key, Object value) {
        return Collections.singletonMap(key, value);
    }

    public static Map mapOfSingle(String key, Object value) {
        return Collections.singletonMap(key, value);
    }

    public static Map singletonMap(String key, Object value) {
        return Collections.singletonMap(key, value);
    }

    public static Map argumentMap(String key, Object value) {
        return Collections.singletonMap(key, value);
    }

    /** Reads a field that the schema declares non-null as a boolean. */
    public static boolean readBoolean(ResponseReader reader, CacheKey2 field) {
        Boolean value = reader.readBoolean(field);
        Intrinsics.checkNotNull(value);
        return value;
    }

    /** A view of the live class detail screen, looked up on first use; index picks it (FiitClubDetailViewLookup). */
    public static SynchronizedLazy lazyView(android.app.Activity activity, int index) {
        return BaseMessage.createDefault(new FiitClubDetailViewLookup(activity, index));
    }

    /**
     * The end of an inline layout's content as the text field's decoration calls it: runs the slot (a composable
     * lambda) with its changed bits, then closes the replaceable group and the node that the layout opened.
     */
    public static void x(int i, Object object, Object object2, boolean flag, boolean flag2) {
        ((kotlin.jvm.functions.Function2) object).invoke(object2, Integer.valueOf(i));
        ComposerImpl composer = (ComposerImpl) object2;
        composer.t(flag);
        composer.t(flag2);
    }

    /** Emits a row's icon slot (Compose stand-in): nothing is composed here, so it does nothing. */
    public static void renderIcon(int changed, kotlin.jvm.functions.Function2 icon, ComposerImpl composer, boolean flag, boolean flag2) {
    }
}
