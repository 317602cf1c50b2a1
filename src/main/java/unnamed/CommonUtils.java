/*
 * Static helpers that GraphQL operation and data classes share. Field builders pass their
 * arguments unchanged to ResponseFieldFactory, or to e7.f for an object field with an argument
 * map. A toString body is built by starting a StringBuilder with stringBuilderOf or builderOf,
 * adding name and value pairs with appendAll, and ending with appendAndClose. A hashCode body
 * feeds each field through combineHash in turn, passing the previous result on. Many members are
 * several names over one body. Some delegate and others repeat the body, so a change must be made
 * in every copy. Apart from the constant cachedInstance, no state is shared.
 */
package unnamed;

import com.apollographql.apollo.api.ScalarType;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The response fields that the GraphQL operations declare (the field builders of ResponseFieldFactory under
 * more names) and the reads, checks and string and hash steps their data classes share; also a coroutine
 * launch, a permission result split and, as an instance, the listener that does nothing until one is set.
 */
public final class CommonUtils implements LifecycleCallbacks, PlayerEventListener2 {
    /** The companion object that DependencyFactory reads (and does not use) before it builds an instance. */
    public static final Object cachedInstance = new Object();

    /**
     * The lifecycle callbacks are empty, so an instance registered as LifecycleCallbacks does
     * nothing on start, stop or destroy.
     */
    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onDestroy() {
    }

    /**
     * stringField and forString pass the same three arguments in the same order to
     * ResponseFieldFactory.forString. responseName, fieldName and optional reach it untouched.
     */
    public static b6b stringField(String responseName, String fieldName, boolean optional) {
        return ResponseFieldFactory.forString(responseName, fieldName, optional);
    }

    public static b6b forString(String responseName, String fieldName, boolean optional) {
        return ResponseFieldFactory.forString(responseName, fieldName, optional);
    }

    /**
     * intField and forInt are two names over one call to ResponseFieldFactory.forInt.
     */
    public static b6b intField(String responseName, String fieldName, boolean optional) {
        return ResponseFieldFactory.forInt(responseName, fieldName, optional);
    }

    public static b6b forInt(String responseName, String fieldName, boolean optional) {
        return ResponseFieldFactory.forInt(responseName, fieldName, optional);
    }

    /**
     * The scalar builders (string, int, double, enum) take no argument map. booleanField,
     * objectField and listField do.
     */
    public static b6b doubleField(String responseName, String fieldName, boolean optional) {
        return ResponseFieldFactory.forDouble(responseName, fieldName, optional);
    }

    public static b6b enumField(String responseName, String fieldName, boolean optional) {
        return ResponseFieldFactory.forEnum(responseName, fieldName, optional);
    }

    public static b6b forEnum(String responseName, String fieldName, boolean optional) {
        return ResponseFieldFactory.forEnum(responseName, fieldName, optional);
    }

    /**
     * The arguments map is passed as given, with no copy made here.
     */
    public static b6b booleanField(String responseName, String fieldName, Map arguments, boolean optional) {
        return ResponseFieldFactory.forBoolean(responseName, fieldName, arguments, optional);
    }

    public static b6b objectField(String responseName, String fieldName, Map arguments, boolean optional) {
        return ResponseFieldFactory.forObject(responseName, fieldName, arguments, optional);
    }

    public static b6b forObject(String responseName, String fieldName, Map arguments, boolean optional) {
        return ResponseFieldFactory.forObject(responseName, fieldName, arguments, optional);
    }

    /**
     * An object field with one argument, argumentName: argumentValue.
     */
    public static b6b objectFieldWithArgument(String argumentName, Object argumentValue, String responseName, String fieldName, boolean optional) {
        // Collections.singletonMap gives an immutable one-entry map. For example,
        // objectFieldWithArgument("id", 5, "lesson", "lesson", false) builds the field with
        // arguments {id=5}.
        return ResponseFieldFactory.forObject(responseName, fieldName, Collections.singletonMap(argumentName, argumentValue), optional);
    }

    public static b6b listField(String responseName, String fieldName, Map arguments, boolean optional) {
        return ResponseFieldFactory.forList(responseName, fieldName, arguments, optional);
    }

    public static b6b forList(String responseName, String fieldName, Map arguments, boolean optional) {
        return ResponseFieldFactory.forList(responseName, fieldName, arguments, optional);
    }

    /**
     * fragmentField and forFragment pass the conditions list unchanged to
     * ResponseFieldFactory.forFragment.
     */
    public static b6b fragmentField(List conditions) {
        return ResponseFieldFactory.forFragment(conditions);
    }

    public static b6b forFragment(List conditions) {
        return ResponseFieldFactory.forFragment(conditions);
    }

    /**
     * Unlike the other builders, the three custom-type names return ResponseField.CustomTypeField
     * rather than b6b. That type keeps the ScalarType together with the field.
     */
    public static ResponseField.CustomTypeField customTypeField(ScalarType scalarType, String responseName, String fieldName, boolean optional) {
        return ResponseFieldFactory.forCustomType(scalarType, responseName, fieldName, optional);
    }

    public static ResponseField.CustomTypeField customField(ScalarType scalarType, String responseName, String fieldName, boolean optional) {
        return ResponseFieldFactory.forCustomType(scalarType, responseName, fieldName, optional);
    }

    public static ResponseField.CustomTypeField forCustomType(ScalarType scalarType, String responseName, String fieldName, boolean optional) {
        return ResponseFieldFactory.forCustomType(scalarType, responseName, fieldName, optional);
    }

    /**
     * Reads a field that the schema declares non-null as an int.
     */
    public static int readInt(ResponseReader reader, CacheKey2 field) {
        // readInt gives an Integer that may be null. The check runs before the unboxing at the
        // return, because unboxing a null Integer throws a NullPointerException.
        Integer value = reader.readInt(field);
        Intrinsics.checkNotNull(value);
        return value;
    }

    /**
     * This is another name for readInt, with the same null check.
     */
    public static int readRequiredInt(ResponseReader reader, CacheKey2 field) {
        return readInt(reader, field);
    }

    /**
     * checkNotNull, checkParameterNotNull and areEqual forward to Intrinsics unchanged, so their
     * null handling is whatever Intrinsics does.
     */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * A GraphQL document on one line: each run of white space becomes one space.
     */
    public static String normalizeDocument(String document) {
        // This goes through BundleFactory.minify. The minify method further down goes through
        // QueryDocumentMinifier instead, so the two names do not share a body.
        return BundleFactory.minify(document);
    }

    public static int roundToInt(double value) {
        // Math.round(NaN) returns 0 without error, so NaN is rejected here explicitly. Other
        // values round half up: 2.5 gives 3 and -2.5 gives -2.
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return (int) Math.round(value);
    }

    /**
     * Starts block in scope; a null context or start takes the default.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // The Job comes from JbfKt.launchLambda, so callers can cancel or join the launched block
        // through it.
        return JbfKt.launchLambda(scope, context, start, block);
    }

    /**
     * Splits a permission result into the permissions granted and those denied and hands each non-empty part
     * to callbacks.
     */
    public static void dispatchPermissionsResult(int requestCode, String[] permissions, int[] grantResults, PermissionResultCallbacks callbacks) {
        ArrayList granted = new ArrayList();
        ArrayList denied = new ArrayList();
        // grantResults is read at the same index as permissions, so it must be at least as long.
        // Any result other than PERMISSION_GRANTED counts as denied.
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(permissions[i]);
            } else {
                denied.add(permissions[i]);
            }
        }
        // Granted is reported before denied, and an empty list triggers no call. For example,
        // [CAMERA, RECORD_AUDIO] with [GRANTED, DENIED] calls onPermissionsGranted(requestCode,
        // [CAMERA]) and then onPermissionsDenied([RECORD_AUDIO]). Empty arrays call neither.
        // onPermissionsDenied does not receive requestCode.
        if (!granted.isEmpty()) {
            callbacks.onPermissionsGranted(requestCode, granted);
        }
        if (!denied.isEmpty()) {
            callbacks.onPermissionsDenied(denied);
        }
    }

    /** One step of a data class hashCode: (result + the value's hash) * multiplier; null hashes to 0. */
    public static int combineHash(Object value, int result, int multiplier) {
        // Example: value "a" (hash 97), result 0 and multiplier 31 give (0 + 97) * 31 = 3007. Int
        // overflow wraps silently, which is harmless for a hash. Fields must be fed in the same
        // order every time for equal objects to hash alike.
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * accumulateHash, hashStep, hashCombine, mixInt and hashString all delegate to combineHash, so
     * they stay identical to it.
     */
    public static int accumulateHash(Object value, int result, int multiplier) {
        return combineHash(value, result, multiplier);
    }

    public static int hashStep(Object value, int result, int multiplier) {
        return combineHash(value, result, multiplier);
    }

    public static int hashCombine(Object value, int result, int multiplier) {
        return combineHash(value, result, multiplier);
    }

    public static int mixInt(Object value, int result, int multiplier) {
        return combineHash(value, result, multiplier);
    }

    public static int hashString(Object value, int result, int multiplier) {
        return combineHash(value, result, multiplier);
    }

    public static String concat(String prefix, Object first, String middle, Object second, String suffix) {
        // A null Object argument appears as "null". Example: concat("Lesson(id=", 7, ", title=",
        // "Yoga", ")") gives "Lesson(id=7, title=Yoga)".
        return prefix + first + middle + second + suffix;
    }

    /**
     * joinWithInts and joinWithStringAndInt repeat concat's body rather than delegating to it.
     */
    public static String joinWithInts(String prefix, Object first, String middle, Object second, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static String joinWithStringAndInt(String prefix, Object first, String middle, Object second, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static StringBuilder stringBuilderOf(String prefix, Object first, String label, Object second, String nextLabel) {
        // This returns the builder so more fields can be appended. appendAndClose or one of its
        // copies finishes it with the last value and closing text.
        return new StringBuilder(prefix).append(first).append(label).append(second).append(nextLabel);
    }

    /** Appends the last value and the closing text, and gives the whole string. */
    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendIntAndBuild(StringBuilder builder, Object value, String suffix) {
        // This delegates to appendAndClose and returns the finished string.
        return appendAndClose(builder, value, suffix);
    }

    /**
     * All four names pass their five arguments in order to e7.f and return its b6b. This
     * objectField overload has five parameters and the one above has four, so the two do not
     * clash.
     */
    public static b6b buildRequest(String argumentName, Map argumentValue, String responseName, String fieldName, boolean optional) {
        return e7.f(argumentName, argumentValue, responseName, fieldName, optional);
    }

    public static b6b objectField(String argumentName, Map argumentValue, String responseName, String fieldName, boolean optional) {
        return e7.f(argumentName, argumentValue, responseName, fieldName, optional);
    }

    public static b6b f(String argumentName, Map argumentValue, String responseName, String fieldName, boolean optional) {
        return e7.f(argumentName, argumentValue, responseName, fieldName, optional);
    }

    public static b6b argumentObjectField(String argumentName, Map argumentValue, String responseName, String fieldName, boolean optional) {
        return e7.f(argumentName, argumentValue, responseName, fieldName, optional);
    }

    /**
     * This minify goes through QueryDocumentMinifier, unlike normalizeDocument.
     */
    public static String minify(String document) {
        return QueryDocumentMinifier.minify(document);
    }

    public static int hashObject(Object value, int hash, int multiplier) {
        // This uses the same formula as combineHash but has its own body, so a change to
        // combineHash does not reach it.
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * concatMixed, concatIntStringInt and concatFields produce the same five-part string as the
     * five-argument concat, each with its own body.
     */
    public static String concatMixed(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String concatIntStringInt(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String concatFields(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /**
     * With three parts, concat("Id(", 3, ")") gives "Id(3)".
     */
    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }

    public static StringBuilder builderOf(String first, Object second, String third, Object fourth, String fifth) {
        // builderOf, newBuilder and start repeat stringBuilderOf's body. Each returns a fresh
        // builder for further appends.
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder newBuilder(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder start(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String appendIntString(StringBuilder builder, Object value, String end) {
        // appendIntString, appendTwo and appendAndBuild each repeat appendAndClose's body. The
        // builder is changed in place before it is turned into a string.
        return builder.append(value).append(end).toString();
    }

    public static String appendTwo(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static void appendAll4(StringBuilder builder, String first, String second, String third, String fourth) {
        // This returns nothing and changes the given builder in place, so the caller must keep its
        // own reference to read the result.
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static void appendAll(StringBuilder builder, Object first, String second, Object third, String fourth) {
        // appendAll and appendFields add a value, a label, a value and a label in order. This is
        // the middle step of a toString chain between the starting builder and appendAndClose.
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static void appendFields(StringBuilder builder, Object first, String second, Object third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
