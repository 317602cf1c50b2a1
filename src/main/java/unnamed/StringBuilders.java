/*
 * Static helpers that shorten repeated call sequences. The string helpers build text from a
 * prefix, values and a suffix, as in LessonHistoryItem2's toString. Others fold field hashes with
 * a multiplier, run a content lambda and then open a group on a composer, or check names before
 * resolving a class reference. Each helper is a short fixed sequence with no state of its own, so
 * the order of the calls inside each one is all it adds.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import java.util.Map;

import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;

public abstract class StringBuilders {
    /**
     * Wraps composerImpl in a SkippableUpdater for the lambda, and calls a0 with i only after the
     * lambda returns.
     */
    public static void invokeWithContent(ComposerImpl composerImpl, Function3 _this, ComposerImpl composerImpl2, Integer num, int i) {
        _this.invoke(new SkippableUpdater(composerImpl), composerImpl2, num);
        composerImpl.a0(i);
    }

    /**
     * One hash-fold step: adds the date's hash to the running value i, then multiplies by i2. With
     * i2 of 31, a running 62 and a date hash of 5 give (5 + 62) * 31 = 2077.
     */
    public static int hashStep(LocalDateTimeValue _this, int i, int i2) {
        return (_this.hashCode() + i) * i2;
    }

    /**
     * Passes the four flags to t one call each, in argument order.
     */
    public static void recordBooleans(ComposerImpl composerImpl, boolean z, boolean z2, boolean z3, boolean z4) {
        composerImpl.t(z);
        composerImpl.t(z2);
        composerImpl.t(z3);
        composerImpl.t(z4);
    }

    /**
     * Throws ClassCastException for any non-null key, and returns normally only for null.
     */
    public static void failIfPresent(HasKey key) {
        if (key != null) {
            throw new ClassCastException();
        }
    }

    public static void appendAll(StringBuilder _this, String str, String str2, String str3, String str4) {
        _this.append(str);
        _this.append(str2);
        _this.append(str3);
        _this.append(str4);
    }

    /**
     * Copies the result's value into the builder before building, so the built descriptor carries
     * it; the builder is changed in place.
     */
    public static FieldDescriptor buildFrom(ModifyResult modifyResult, DescriptorBuilder _this) {
        _this.setValue(modifyResult.getValue());
        return _this.build();
    }

    /**
     * Hands the new node to m0 and returns that same node to the caller.
     */
    public static LambdaNode storeLambda(Function0 function0, int i, ComposerImpl composerImpl) {
        LambdaNode lambdaNode = new LambdaNode(function0, i);
        composerImpl.m0(lambdaNode);
        return lambdaNode;
    }

    /**
     * Wraps str and map in a CombinedResult, makes a one-pair map from it, and passes that with
     * str2, str3 and z to CommonUtils.objectField.
     */
    public static b6b objectFieldOf(String str, Map map, String str2, String str3, boolean z) {
        return CommonUtils.objectField(str2, str3, MetadataDecoder.mapOfPair(new CombinedResult(str, map)), z);
    }

    /**
     * Both name checks run before the class is resolved. The returned reference depends only on
     * cls, not on the scope or parameters.
     */
    public static KClass checkedClassRef(KoinScope2 koinScope2, String str, ParametersHolder parametersHolder, String str2, Class cls) {
        Intrinsics.n(koinScope2, str);
        Intrinsics.n(parametersHolder, str2);
        return ClassRefs.forClass(cls);
    }

    /** The same checks for any scope wrapper and parameters type the definition bodies hand in. */
    public static KClass requireAndCreate(Object scope, String scopeName, Object parameters, String parametersName, Class cls) {
        Intrinsics.n(scope, scopeName);
        Intrinsics.n(parameters, parametersName);
        return ClassRefs.forClass(cls);
    }

    /**
     * Shifts f by f2, scales by f3, then adds f4. Example: 5, 1, 2, 10 gives (5 - 1) * 2 + 10 =
     * 18.
     */
    public static float scaleAndOffset(float f, float f2, float f3, float f4) {
        return ((f - f2) * f3) + f4;
    }

    /**
     * The float uses StringBuilder formatting, so 1.5f appends "1.5" and 2f appends "2.0".
     */
    public static String concatFloat(String str, float f, String str2) {
        return new StringBuilder(str).append(f).append(str2).toString();
    }

    /**
     * The char is appended as a character, not its code: "x=", 3, ')' gives "x=3)".
     */
    public static String concatIntChar(String str, int i, char c) {
        return new StringBuilder(str).append(i).append(c).toString();
    }

    /**
     * Example: "(", 1, ", ", 2, ")" gives "(1, 2)".
     */
    public static String concatTwoInts(String str, int i, String str2, int i2, String str3) {
        return new StringBuilder(str).append(i).append(str2).append(i2).append(str3).toString();
    }

    /**
     * The fragment appends through its toString, and a null fragment appends "null".
     */
    public static String concatFragment(String str, Fragment fragment, String str2) {
        return new StringBuilder(str).append(fragment).append(str2).toString();
    }

    /**
     * A class appends as its toString, for example "class java.lang.String".
     */
    public static String concatClass(String str, Class cls) {
        return new StringBuilder(str).append(cls).toString();
    }

    public static String concatObject(String str, Object obj) {
        return new StringBuilder(str).append(obj).toString();
    }

    /**
     * Example: "a", "b", "c", 4, "d" gives "abc4d".
     */
    public static String concatWithInt(String str, String str2, String str3, int i, String str4) {
        return new StringBuilder(str).append(str2).append(str3).append(i).append(str4).toString();
    }

    /**
     * The finish helpers write into the caller's builder, so the appended text stays in it after
     * the string is returned.
     */
    public static String finishFloatChar(StringBuilder _this, float f, char c) {
        _this.append(f);
        _this.append(c);
        return _this.toString();
    }

    public static String finishIntChar(StringBuilder _this, int i, char c) {
        _this.append(i);
        _this.append(c);
        return _this.toString();
    }

    public static String finishIntString(StringBuilder _this, int i, String str) {
        _this.append(i);
        _this.append(str);
        return _this.toString();
    }

    public static String finishStrings(StringBuilder _this, String str, String str2) {
        _this.append(str);
        _this.append(str2);
        return _this.toString();
    }

    public static String finishBooleanChar(StringBuilder _this, boolean z, char c) {
        _this.append(z);
        _this.append(c);
        return _this.toString();
    }

    public static String finishBooleanString(StringBuilder _this, boolean z, String str) {
        _this.append(z);
        _this.append(str);
        return _this.toString();
    }

    /**
     * i only sets the initial capacity; the content starts as str alone.
     */
    public static StringBuilder withCapacity(int i, String str) {
        return new StringBuilder(i).append(str);
    }

    public static StringBuilder startWithInt(String str, int i, String str2) {
        return new StringBuilder(str).append(i).append(str2);
    }

    /**
     * Starts from an empty builder rather than seeding it with str; the text is the same either
     * way.
     */
    public static StringBuilder startWithTwo(String str, String str2) {
        return new StringBuilder().append(str).append(str2);
    }

    public static StringBuilder startWithThree(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3);
    }

    /**
     * Like invokeWithContent but with a caller-supplied updater. The changed value i is boxed for
     * the lambda, and a0 with i2 follows the lambda.
     */
    public static void invokeContent(int i, Function3 _this, SkippableUpdater contentLambda, ComposerImpl composerImpl, int i2) {
        _this.invoke(contentLambda, composerImpl, Integer.valueOf(i));
        composerImpl.a0(i2);
    }

    /**
     * The SlotComposer overload: after the lambda it calls startGroup with i2.
     */
    public static void invokeContent(int i, Function3 _this, SkippableUpdater contentLambda, SlotComposer composer, int i2) {
        _this.invoke(contentLambda, composer, Integer.valueOf(i));
        composer.startGroup(i2);
    }

    /**
     * Calls m0 with i first, then b with i2 and the setter.
     */
    public static void startNode(int i, ComposerImpl composerImpl, int i2, NodeSetter nodeSetter) {
        composerImpl.m0(i);
        composerImpl.b(i2, nodeSetter);
    }

    /**
     * Registers a new TargetWrapper around contentTarget, not contentTarget itself.
     */
    public static void addWrapped(ContentTarget contentTarget, TargetRegistry targetRegistry) {
        targetRegistry.register(new TargetWrapper(contentTarget));
    }

    /**
     * Appends obj and then str to the caller's builder, and returns the whole text; the builder
     * keeps the additions.
     */
    public static String appendTwo(StringBuilder _this, Object obj, String str) {
        _this.append(obj);
        _this.append(str);
        return _this.toString();
    }

    /**
     * Starts a fresh builder from str, so "id=", 7, ")" gives "id=7)".
     */
    public static String appendTwo(String str, Object obj, String str2) {
        return appendTwo(new StringBuilder(str), obj, str2);
    }

    /**
     * finish and buildString forward unchanged to appendTwo and give the same text.
     */
    public static String finish(StringBuilder _this, Object obj, String str) {
        return appendTwo(_this, obj, str);
    }

    public static String appendIntString(StringBuilder _this, int i, String str) {
        _this.append(i);
        _this.append(str);
        return _this.toString();
    }

    public static String appendBoolString(StringBuilder _this, boolean z, String str) {
        _this.append(z);
        _this.append(str);
        return _this.toString();
    }

    public static String finishWithBoolean(StringBuilder _this, boolean z, String str) {
        return appendBoolString(_this, z, str);
    }

    public static String buildString(StringBuilder _this, Object obj, String str) {
        return appendTwo(_this, obj, str);
    }

    /**
     * Appends without building, so the caller can keep adding fields to the same builder.
     */
    public static void appendPairs(StringBuilder _this, Object obj, String str, Object obj2, String str2) {
        _this.append(obj);
        _this.append(str);
        _this.append(obj2);
        _this.append(str2);
    }

    public static void appendAll4(StringBuilder _this, Object obj, String str, Object obj2, String str2) {
        appendPairs(_this, obj, str, obj2, str2);
    }

    /**
     * Example: "p(", 1, ", ", 2, ")" gives "p(1, 2)"; a null object appends "null".
     */
    public static String concatMixed(String str, Object obj, String str2, Object obj2, String str3) {
        return new StringBuilder(str).append(obj).append(str2).append(obj2).append(str3).toString();
    }

    /**
     * A hash step that accepts null. A null obj adds 0, so null, 10, 31 gives 310, while an obj
     * with hash 3 gives 403.
     */
    public static int hashObject(Object obj, int i, int i2) {
        return (i + (obj == null ? 0 : obj.hashCode())) * i2;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.

    public static void B(ee2 composer, boolean flag, boolean flag2, boolean flag3, boolean flag4) {
    }

    /** The compound key hash set on the node just emitted (remembered, then applied with the setter). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void addAndBind(int i, Object object, int i2, Object object2) {
        // The objects are converted through the runtime helpers on ee2 and NodeSetter.
        // updateRememberedValue with i runs before apply with i2.
        androidx.compose.runtime.Composer composer = ee2.runtime(object);
        composer.updateRememberedValue(i);
        composer.apply(i2, (kotlin.jvm.functions.Function2) NodeSetter.runtime(object2));
    }

    public static StringBuilders append(Object object) {
        return null;
    }

    /** Appends the last field and the closing text to a data class's toString builder and builds it. */
    public static String appendAndBuild(Object stringBuilder, Object string, Object string2) {
        return ((StringBuilder) stringBuilder).append(string).append(string2).toString();
    }

    public static Object appendBooleanString(Object stringBuilder, boolean flag, Object string) {
        return string;
    }

    public static Object appendFloatAndClose(Object stringBuilder, float f, char c) {
        // Casts to StringBuilder, so any other type throws ClassCastException. A builder holding
        // "w=" with 1.5f and ')' gives "w=1.5)".
        return ((StringBuilder) stringBuilder).append(f).append(c).toString();
    }

    public static Object appendFloatChar(Object stringBuilder, float f, char c) {
        return ((StringBuilder) stringBuilder).append(f).append(c).toString();
    }

    public static Object appendIntAndClose(Object stringBuilder, int i, Object string) {
        return string;
    }

    public static void appendStrings(Object stringBuilder, Object string, Object string2, Object string3, Object string4) {
    }

    /** Appends the last field and the closing text to a data class's toString builder and builds it. */
    public static String appendTail(Object stringBuilder, Object string, Object string2) {
        return ((StringBuilder) stringBuilder).append(string).append(string2).toString();
    }

    public static void applyCompositeKeyHash(int i, ComposerImpl composer, int i2, NodeSetter nodeSetter) {
    }

    public static void applyContent(Object object, Object object2, Object object3, Object integer, int i) {
    }

    public static void applySkippableContent(ComposerEngine composer, ComposableContent composableContent, ComposerEngine composer2, Object integer, int i) {
    }

    public static CacheKey2 buildRequest(Object string, Object map, Object string2, Object string3, boolean flag) {
        return null;
    }

    public static void closeGroups(ComposerImpl composer, boolean flag, boolean flag2, boolean flag3, boolean flag4) {
    }

    public static int combineHash(LocalDateTimeValue localDateTimeValue, int i, int i2) {
        return 0;
    }

    /**
     * String.valueOf turns a null first text into "null": null, 2f, "x" gives "null2.0x".
     */
    public static String concat(Object string, float f, Object string2) {
        return String.valueOf(string) + f + string2;
    }

    /**
     * Builds the same text as concat.
     */
    public static String concatFloatChar(Object string, float f, Object string2) {
        return String.valueOf(string) + f + string2;
    }

    public static Object createAndAdd(Function0 content, int i, Object object) {
        return object;
    }

    /**
     * The four ends that close an inlined layout (its content group, the node, the locals group and the layout's
     * group; each flag says whether that end is a node's): the lost-name composer ends the group on top for each.
     */
    public static void endGroups(Object object, boolean flag, boolean flag2, boolean flag3, boolean flag4) {
        // The object must be an ee2, or the cast throws ClassCastException before any flag is
        // passed.
        ee2 composer = (ee2) object;
        composer.t(flag);
        composer.t(flag2);
        composer.t(flag3);
        composer.t(flag4);
    }

    /**
     * Forwards the flags unchanged and in the same order to endGroups.
     */
    public static void endLayout(Object object, boolean flag, boolean flag2, boolean flag3, boolean flag4) {
        endGroups(object, flag, flag2, flag3, flag4);
    }

    public static void endLayoutGroups(ComposerImpl composer, boolean flag, boolean flag2, boolean flag3, boolean flag4) {
        endGroups(composer, flag, flag2, flag3, flag4);
    }

    public static void endNodeGroups(ComposerImpl composer, boolean flag, boolean flag2, boolean flag3, boolean flag4) {
        endGroups(composer, flag, flag2, flag3, flag4);
    }

    /**
     * The modifier materializer run on the node just emitted (composer, materializer, composer, changed), then
     * the start of the layout's content group (key).
     */
    public static void invokeAndSetSlot(Object object, Object object2, Object object3, Object object4, int i) {
        ((Function3) object2).invoke(object, object3, object4);
        ((ee2) object3).startReplaceableGroup(i);
    }

    /**
     * Builds the same text as concat.
     */
    public static String join(Object string, float f, Object string2) {
        return String.valueOf(string) + f + string2;
    }

    public static StringBuilders newBuilderIntString(Object string, int i, Object string2) {
        return null;
    }

    public static StringBuilders newBuilderTwo(Object string, Object string2) {
        return null;
    }

    public static Object rememberCallback(Object content, int i, Object composer) {
        return composer;
    }

    public static void setFlags4(Object object, boolean flag, boolean flag2, boolean flag3, boolean flag4) {
    }

    public static void startContent(int i, ComposableBlock composableBlock, UpdaterScope updaterScope, UiComposerImpl composer, int i2) {
    }

    /** A builder that starts with the two texts, for a message built on. */
    public static StringBuilder startWith(Object string, Object string2) {
        return new StringBuilder().append(string).append(string2);
    }

    public static void updateKeyHash(int i, Object object, int i2, Object object2) {
        // Forwards all four arguments unchanged to addAndBind.
        addAndBind(i, object, i2, object2);
    }

    public static void y(int i, ee2 composer, int i2, NodeSetter nodeSetter) {
    }

    /** As invokeAndSetSlot, in the order (changed, materializer, updater, composer, key). */
    public static void materialize(int i, Object object, Object object2, Object object3, int i2) {
        ((Function3) object).invoke(object2, object3, i);
        ((ee2) object3).startReplaceableGroup(i2);
    }

    public static void invokeWithInt(int i, Object object, Object object2, Object object3, int i2) {
    }
}
