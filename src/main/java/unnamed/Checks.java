/*
 * Forwards the equality and null checks to Intrinsics under several aliases, and implements the
 * argument, state, string and main-thread checks itself by throwing the matching runtime exception
 * when a condition fails. No state is kept, so the methods can be called in any order; only
 * checkMainThread depends on the calling thread.
 */
package unnamed;

import android.os.Looper;
import android.text.TextUtils;

/**
 * Null checks (kotlin.jvm.internal.Intrinsics) and argument and state checks (the Preconditions of the Play
 * services and media libraries) under one name. Each check throws as its name says and returns nothing.
 */
public class Checks {
    /**
     * The protected constructor lets subclasses inherit the static checks; the class holds no
     * fields.
     */
    protected Checks() {
    }

    /**
     * areEqual, equal and valuesEqual are one comparison under three names: two nulls are equal,
     * and a null against a non-null value is not.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean valuesEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * The checkNotNull and requireValue forms throw when value is null; the message, when given,
     * is carried by the exception.
     */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void requireValue(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /**
     * Six aliases of one parameter check: paramName only builds the exception's message when value
     * is null.
     */
    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void requireParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void requireNonNullParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * expression names the call whose result was null, for the exception's message.
     */
    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireNonNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Throws a NullPointerException with message when value is null, and gives the value back.
     */
    public static Object requireNonNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /**
     * Without a message the exception reads "null reference"; the second form passes message
     * through String.valueOf, so a null message reads "null".
     */
    public static Object notNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static Object notNull(Object value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * The message is only formatted when the condition fails, so a passing check does no
     * String.format work.
     */
    public static void checkArgument(boolean condition, String format, Object... args) {
        if (!condition) {
            throw new IllegalArgumentException(String.format(format, args));
        }
    }

    public static void checkCondition(boolean condition) {
        checkArgument(condition);
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so both throw; a string of spaces passes and is
     * returned.
     */
    public static String checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static String checkString(String value) {
        return checkNotEmpty(value);
    }

    /**
     * Compares the main looper with the calling thread's looper; a thread without a looper gets
     * null and so fails as well.
     */
    public static void checkMainThread(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Marks a value that a switch has no branch for. The caller goes on with its own default, so nothing is
     * thrown.
     */
    public static void unhandled(Object value) {
    }
}
