/*
 * Forwards null checks and equality tests, under many aliases, to one target each: parameter
 * aliases go to checkNotNullParameter, expression aliases to checkNotNullExpressionValue, and
 * equality aliases to areEqual. Every member is static and keeps no state, so a caller may use any
 * alias in place of its siblings.
 */
package unnamed;

/**
 * Kotlin's null checks and equality, under the names the decompiled files call them by.
 */
public final class NullChecks {
    /**
     * Private, so this holder of static aliases is never instantiated.
     */
    private NullChecks() {
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * Aliases that take an expression string go to the expression check, not the parameter one, so
     * the two kinds of failure stay apart.
     */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Kotlin's !! on a value: a null value throws NullPointerException. */
    public static void checkValue(Object value) {
        // Fully qualified, so this overload calls Kotlin's runtime Intrinsics rather than the
        // same-package Intrinsics that the other methods use.
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkReturn(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    /**
     * Three aliases for one equality test; any of them gives the same result.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean safeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
