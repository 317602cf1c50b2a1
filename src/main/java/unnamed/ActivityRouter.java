/*
 * Collects the static helpers that data classes and screens share: hash steps, string building,
 * one-key maps, a number writer, a null-only cast check, a non-null int read and an activity
 * start. Most helpers come under several names, and each alias only calls the core method of its
 * group, so changing a core method changes every alias with it. The toString helpers are meant to
 * be used in order: a start method builds a StringBuilder, and the caller appends more fields to
 * it before one of the appendLast aliases closes it.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Shared steps of the data classes' hashCode and toString, one-key maps, the read of a non-null int field,
 * the writing of numbers into a list writer and the failing casts that the compiler left as calls, under one name.
 */
public final class ActivityRouter {
    /**
     * The private constructor allows no instances; every member is static.
     */
    private ActivityRouter() {
    }

    /** One step of a data class hashCode: (result + the value's hash) * multiplier; null hashes to 0. */
    public static int combineHash(Object value, int result, int multiplier) {
        // The value's hash is added first, then the sum is multiplied. For example, value "a"
        // (hash 97) with result 0 and multiplier 31 gives (0 + 97) * 31 = 3007. A null value gives
        // result * multiplier, and int overflow wraps around without an error.
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * This alias and the ones down to mixString give the same result as combineHash for the same
     * arguments; the name carries no difference in behaviour.
     */
    public static int addHashCode(Object value, int result, int multiplier) {
        return combineHash(value, result, multiplier);
    }

    public static int addStringHash(Object value, int result, int multiplier) {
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

    public static int combineLongHash(Object value, int result, int multiplier) {
        return combineHash(value, result, multiplier);
    }

    public static int combineString(Object value, int result, int multiplier) {
        return combineHash(value, result, multiplier);
    }

    public static int combineStringHash(Object value, int result, int multiplier) {
        return combineHash(value, result, multiplier);
    }

    public static int hashCombine(Object value, int result, int multiplier) {
        return combineHash(value, result, multiplier);
    }

    public static int hashField(Object value, int result, int multiplier) {
        return combineHash(value, result, multiplier);
    }

    public static int hashLong(Object value, int result, int multiplier) {
        return combineHash(value, result, multiplier);
    }

    public static int hashString(Object value, int result, int multiplier) {
        return combineHash(value, result, multiplier);
    }

    public static int hashWith(Object value, int result, int multiplier) {
        return combineHash(value, result, multiplier);
    }

    public static int mixHash(Object value, int result, int multiplier) {
        return combineHash(value, result, multiplier);
    }

    public static int mixLong(Object value, int result, int multiplier) {
        return combineHash(value, result, multiplier);
    }

    public static int mixString(Object value, int result, int multiplier) {
        return combineHash(value, result, multiplier);
    }

    /** The parts' string forms, joined. */
    public static String concat(Object... parts) {
        // StringBuilder.append(Object) writes "null" for a null part, and an empty array gives "".
        // A null array itself throws NullPointerException at the loop.
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String format(String prefix, Object value) {
        // Java string concatenation turns a null on either side into "null", so format("id=", 5)
        // gives "id=5" and format("id=", null) gives "id=null".
        return prefix + value;
    }

    public static String formatMessage(String prefix, Object value) {
        return prefix + value;
    }

    public static String formatUnknownStorage(String prefix, Object value) {
        return prefix + value;
    }

    public static String concatStringInt(String prefix, Object value) {
        return prefix + value;
    }

    /** A builder holding a class name's opening and the first two fields, for the fields that follow. */
    public static StringBuilder startBuilder(String prefix, Object first, String label, Object second, String nextLabel) {
        // The builder's content is prefix, first, label, second, nextLabel in that order. For
        // example, startBuilder("Set(id=", 3, ", name=", "Row", ", duration=") holds "Set(id=3,
        // name=Row, duration=", and appendLast(builder, 40, ")") then gives "Set(id=3, name=Row,
        // duration=40)". A null prefix throws NullPointerException, because the
        // StringBuilder(String) constructor rejects null.
        return new StringBuilder(prefix).append(first).append(label).append(second).append(nextLabel);
    }

    /**
     * This alias and the ones down to stringBuilderOf only forward to startBuilder, with the same
     * argument order.
     */
    public static StringBuilder buildWithInts(String prefix, Object first, String label, Object second, String nextLabel) {
        return startBuilder(prefix, first, label, second, nextLabel);
    }

    public static StringBuilder buildWithStringAndInt(String prefix, Object first, String label, Object second, String nextLabel) {
        return startBuilder(prefix, first, label, second, nextLabel);
    }

    public static StringBuilder builderOf(String prefix, Object first, String label, Object second, String nextLabel) {
        return startBuilder(prefix, first, label, second, nextLabel);
    }

    public static StringBuilder concatMixedBuilder(String prefix, Object first, String label, Object second, String nextLabel) {
        return startBuilder(prefix, first, label, second, nextLabel);
    }

    public static StringBuilder concatToBuilder(String prefix, Object first, String label, Object second, String nextLabel) {
        return startBuilder(prefix, first, label, second, nextLabel);
    }

    public static StringBuilder describe(String prefix, Object first, String label, Object second, String nextLabel) {
        return startBuilder(prefix, first, label, second, nextLabel);
    }

    public static StringBuilder newBuilder(String prefix, Object first, String label, Object second, String nextLabel) {
        return startBuilder(prefix, first, label, second, nextLabel);
    }

    public static StringBuilder newToStringBuilder(String prefix, Object first, String label, Object second, String nextLabel) {
        return startBuilder(prefix, first, label, second, nextLabel);
    }

    public static StringBuilder q(String prefix, Object first, String label, Object second, String nextLabel) {
        return startBuilder(prefix, first, label, second, nextLabel);
    }

    public static StringBuilder startDescription(String prefix, Object first, String label, Object second, String nextLabel) {
        return startBuilder(prefix, first, label, second, nextLabel);
    }

    public static StringBuilder startDescriptionWithCount(String prefix, Object first, String label, Object second, String nextLabel) {
        return startBuilder(prefix, first, label, second, nextLabel);
    }

    public static StringBuilder startWithStringAndInt(String prefix, Object first, String label, Object second, String nextLabel) {
        return startBuilder(prefix, first, label, second, nextLabel);
    }

    public static StringBuilder startWithTwoInts(String prefix, Object first, String label, Object second, String nextLabel) {
        return startBuilder(prefix, first, label, second, nextLabel);
    }

    public static StringBuilder stringBuilderOf(String prefix, Object first, String label, Object second, String nextLabel) {
        return startBuilder(prefix, first, label, second, nextLabel);
    }

    /** Appends the last value and the closing text, and gives the whole string. */
    public static String appendLast(StringBuilder builder, Object value, Object suffix) {
        // The caller's builder is changed in place and keeps its text after the return, so calling
        // this again on the same builder appends to the string that was already closed.
        return builder.append(value).append(suffix).toString();
    }

    /**
     * This alias and the ones down to p only forward to appendLast.
     */
    public static String appendAndBuild(StringBuilder builder, Object value, Object suffix) {
        return appendLast(builder, value, suffix);
    }

    public static String appendAndClose(StringBuilder builder, Object value, Object suffix) {
        return appendLast(builder, value, suffix);
    }

    public static String appendClosing(StringBuilder builder, Object value, Object suffix) {
        return appendLast(builder, value, suffix);
    }

    public static String appendEnd(StringBuilder builder, Object value, Object suffix) {
        return appendLast(builder, value, suffix);
    }

    public static String appendField(StringBuilder builder, Object value, Object suffix) {
        return appendLast(builder, value, suffix);
    }

    public static String appendList(StringBuilder builder, Object value, Object suffix) {
        return appendLast(builder, value, suffix);
    }

    public static String appendListString(StringBuilder builder, Object value, Object suffix) {
        return appendLast(builder, value, suffix);
    }

    public static String appendLongAndFinish(StringBuilder builder, Object value, Object suffix) {
        return appendLast(builder, value, suffix);
    }

    public static String appendTo(StringBuilder builder, Object value, Object suffix) {
        return appendLast(builder, value, suffix);
    }

    public static String appendToString(StringBuilder builder, Object value, Object suffix) {
        return appendLast(builder, value, suffix);
    }

    public static String appendValue(StringBuilder builder, Object value, Object suffix) {
        return appendLast(builder, value, suffix);
    }

    public static String buildWith(StringBuilder builder, Object value, Object suffix) {
        return appendLast(builder, value, suffix);
    }

    public static String endDescription(StringBuilder builder, Object value, Object suffix) {
        return appendLast(builder, value, suffix);
    }

    public static String m(StringBuilder builder, Object value, Object suffix) {
        return appendLast(builder, value, suffix);
    }

    public static String o(StringBuilder builder, Object value, Object suffix) {
        return appendLast(builder, value, suffix);
    }

    public static String p(StringBuilder builder, Object value, Object suffix) {
        return appendLast(builder, value, suffix);
    }

    /** A map of one key. */
    public static Map singletonMap(String key, Object value) {
        // Collections.singletonMap returns an immutable map that accepts a null key and a null
        // value; any put or remove on it throws UnsupportedOperationException.
        return Collections.singletonMap(key, value);
    }

    /**
     * This alias and the next two build the same map as singletonMap.
     */
    public static Map objectValue(String key, Object value) {
        return Collections.singletonMap(key, value);
    }

    public static Map s(String key, Object value) {
        return Collections.singletonMap(key, value);
    }

    public static Map singleEntryMap(String key, Object value) {
        return Collections.singletonMap(key, value);
    }

    /** Writes one number of a list; a null number is written as a null item. */
    public static void writeNumber(Number number, FilterValueSink writer) {
        // Each Number is widened to a double, so a long above 2^53 loses precision; for example
        // 9007199254740993L is written as 9007199254740992.0. A null number is passed to
        // acceptDouble as null and is not turned into 0.
        writer.acceptDouble(number == null ? null : Double.valueOf(number.doubleValue()));
    }

    /**
     * Both aliases only forward to writeNumber.
     */
    public static void write(Number number, FilterValueSink writer) {
        writeNumber(number, writer);
    }

    public static void v(Number number, FilterValueSink writer) {
        writeNumber(number, writer);
    }

    /**
     * A cast to a type that has no instances: it passes for null only. The callers throw right after, as the
     * cast's code did.
     */
    public static void castFailure(Object value) {
        // A null value passes without an error. Any other value throws ClassCastException with its
        // runtime class name as the message, so a String gives "java.lang.String".
        if (value != null) {
            throw new ClassCastException(value.getClass().getName());
        }
    }

    /**
     * Each alias down to unsupported only forwards to castFailure.
     */
    public static void check(Object value) {
        castFailure(value);
    }

    public static void checkCast(Object value) {
        castFailure(value);
    }

    public static void checkElement(Object value) {
        castFailure(value);
    }

    public static void handle(Object value) {
        castFailure(value);
    }

    public static void reject(Object value) {
        castFailure(value);
    }

    public static void rejectListener(Object value) {
        castFailure(value);
    }

    public static void route(Object value) {
        castFailure(value);
    }

    public static void unsupported(Object value) {
        castFailure(value);
    }

    /** Reads a field that the schema declares non-null as an int. */
    public static int readInt(ResponseReader reader, CacheKey2 field) {
        // The reader returns a boxed Integer, which may be null when the field is absent.
        Integer value = reader.readInt(field);
        // The check runs before the return statement unboxes the Integer; if a null reached the
        // unboxing, it would throw NullPointerException there.
        Intrinsics.checkNotNull(value);
        return value;
    }

    /** Starts the screen of the given class from context with extras, in a new task through the navigator. */
    public static void startActivity(android.content.Context context, Class<?> screen, android.os.Bundle extras, Navigator navigator) {
        // The Intent names the screen class directly, so the context serves only to build that
        // component name. The extras are added to the Intent before the navigator receives it, and
        // the navigator is what starts the screen.
        navigator.startActivityInNewTask(new android.content.Intent(context, screen).putExtras(extras));
    }
}
