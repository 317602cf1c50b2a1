package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The string and hash steps that the data classes' toString and hashCode share, one-key maps and the reads of
 * non-null response fields, and the debug post-workout form's view lazies, under one name.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** One step of a data class hashCode: (result + the value's hash) * multiplier; null hashes to 0. */
    public static int combine(Object value, int result, int multiplier) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int a(Object value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }

    public static int b(Object value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }

    public static int d(Object value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }

    public static int accumulateHash(Object value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }

    public static int combineAny(Object value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }

    public static int combineDescription(Object value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }

    public static int combineHash(Object value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }

    public static int combineIcon(Object value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }

    public static int combineImage(Object value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }

    public static int combineInt(Object value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }

    public static int combineObject(Object value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }

    public static int hashBoolean(Object value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }

    public static int hashStep(Object value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }

    public static int mixString(Object value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }

    /** The parts' string forms, joined. */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String buildString(String prefix, Object first, String middle, Object second, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static String concatFive(String prefix, Object first, String middle, Object second, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static String appendBoolean(String prefix, boolean value) {
        return prefix + value;
    }

    public static String appendValue(String prefix, Object value) {
        return prefix + value;
    }

    /** Appends the last value and the closing text, and gives the whole string. */
    public static String appendLast(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return appendLast(builder, value, suffix);
    }

    public static String appendLastAndClose(StringBuilder builder, Object value, String suffix) {
        return appendLast(builder, value, suffix);
    }

    public static StringBuilder builderOf(String prefix) {
        return new StringBuilder(prefix);
    }

    public static StringBuilder v(String prefix) {
        return new StringBuilder(prefix);
    }

    /** A map of one key. */
    public static Map mapOf(String key, Object value) {
        return Collections.singletonMap(key, value);
    }

    /** Reads a field that the schema declares non-null as an int. */
    public static int readInt(ResponseReader reader, CacheKey2 field) {
        Integer value = reader.readInt(field);
        Intrinsics.checkNotNull(value);
        return value;
    }

    /** Reads a field that the schema declares non-null as an int. */
    public static int readRequiredInt(ResponseReader reader, CacheKey2 field) {
        Integer value = reader.readInt(field);
        Intrinsics.checkNotNull(value);
        return value;
    }

    /** Reads a field that the schema declares non-null as an int. */
    public static int c(ResponseReader reader, CacheKey2 field) {
        Integer value = reader.readInt(field);
        Intrinsics.checkNotNull(value);
        return value;
    }

    /** A view of the debug post-workout flow creator's form, looked up on first use (index: DebugAchievementViewLookup). */
    public static SynchronizedLazy lazyView(ViewRoot views, int index) {
        return BaseMessage.createDefault(new DebugAchievementViewLookup(views, index));
    }

    /**
     * A text as the context's resources give it (null for no text); message names the resources for Kotlin's null
     * check, as the Compose code reads them from LocalContext.
     */
    public static String resolveString(android.content.Context context, String message, CollectionDescription text) {
        Intrinsics.checkNotNullExpressionValue(context.getResources(), message);
        return text == null ? null : text.resolve(context).toString();
    }
}
