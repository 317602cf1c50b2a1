/*
 * Collects static helpers for Android and Compose code: range clamping for int, long, float,
 * double and comparable values, packing two floats into one long, choosing a text-span style from
 * an option, a lazily created main-thread Handler, a tab-row composable, a mapped LiveData and a
 * node update that runs only on change. None of these helpers share state except mainHandler,
 * which every call to mainHandler() reads and the first one fills. Subclasses implement q14 and
 * supply the three abstract members: a current value, a list of items and an indexed byte writer.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EdgeEffect;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public abstract class SharedUtils implements q14 {
    /**
     * Volatile so that the unlocked fast-path read in mainHandler() sees a Handler fully published
     * by the thread that created it under the lock.
     */
    public static volatile Handler mainHandler;
    public static final int ZERO = 0;
    public static final c91 INSTANCE_4 = new c91(4);
    public static final c91 INSTANCE_1 = new c91(1);
    public static final cy3 INSTANCE_12 = new cy3(12);
    public static final jk6 INSTANCE_2 = new jk6(2);
    /**
     * Read index by index against USER_PROPERTY_SHORT_NAMES, where ga_session_number and
     * session_number share _sno, and ga_session_id and session_id share _sid.
     */
    public static final String[] USER_PROPERTY_NAMES = {"firebase_last_notification", "first_open_time", "first_visit_time",
            "last_deep_link_referrer", "user_id", "last_advertising_id_reset", "first_open_after_install",
            "lifetime_user_engagement", "session_user_engagement", "non_personalized_ads", "ga_session_number",
            "ga_session_id", "last_gclid", "session_number", "session_id"};
    // Short names matching USER_PROPERTY_NAMES by index.
    public static final String[] USER_PROPERTY_SHORT_NAMES = {"_ln", "_fot", "_fvt", "_ldl", "_id", "_lair", "_fi", "_lte", "_se", "_npa",
            "_sno", "_sid", "_lgclid", "_sno", "_sid"};

    /** kotlinx's delay: suspends the caller for timeMillis. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    // MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); a null overflow is the default, SUSPEND.
    public static FlowCollector createSharedFlow(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) {
        // A null onBufferOverflow becomes SUSPEND before MutableSharedFlow is called, and the flow
        // is wrapped in FlowCollector.
        return new FlowCollector(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                onBufferOverflow == null ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : onBufferOverflow));
    }

    /**
     * Returns whatever DelayKt.delay returns, which under the Kotlin coroutine convention is
     * either the suspension marker or the finished result.
     */
    public static Object delay(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    public static final void TabsLayout(int selectedTabIndex, sf8 modifier, o65 tabs, nd2 composer, int changed, int defaults) {
        jbf.n(tabs, "tabs");
        ee2 impl = (ee2) composer;
        impl.b0(-1964282483);
        int dirty;
        // Each parameter owns three bits of changed and dirty: 0xe for the index, 0x70 for the
        // modifier, 0x380 for tabs. A defaulted parameter gets fixed bits; bits left at zero by
        // the caller are filled by asking the composer whether the value changed (4, 32 or 256) or
        // not (2, 16 or 128).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.d(selectedTabIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        sf8 currentModifier;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= impl.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.h(tabs) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, so the body is skipped only when all three parameters read as
        // unchanged and impl.B() agrees; otherwise it runs again.
        if ((dirty & 0x2db) == 146 && impl.B()) {
            impl.U();
        } else {
            // The default modifier is substituted here, after the skip test, so the scope stored
            // below gets pf8.c rather than the caller's modifier.
            if (defaultModifier != 0) {
                currentModifier = pf8.c;
            }
            vjc colorsLocal = x32.a_3;
            // The flags keep the index and modifier bits in place, add a fixed 0x6000 for the
            // fifth argument, and shift the tabs bits left by 12 (0x380 to 0x380000) to line up
            // with tabs as the seventh argument of b0d.b.
            b0d.b(selectedTabIndex, currentModifier, ((v32) impl.l(colorsLocal)).a(), ued.b((v32) impl.l(colorsLocal)),
                    nq7.s(impl, 706093301, new k0d(selectedTabIndex, 0)), null, tabs,
                    impl, dirty & 0xe | 0x6000 | dirty & 0x70 | dirty << 12 & 0x380000, 32);
        }
        // When the composer hands back a scope, an l0d holding the same arguments is stored in it,
        // so recomposition can call TabsLayout again with the original changed and defaults.
        bva scope = impl.v();
        if (scope != null) {
            scope.d = new l0d(selectedTabIndex, changed, defaults, currentModifier, tabs);
        }
    }

    public static final long PackFloats(float width, float height) {
        long widthBits = Float.floatToIntBits(width);
        // Width goes in the high 32 bits and height in the low 32; the mask stops a negative
        // height's sign extension from overwriting the width. Width 1.0f (bits 0x3F800000) with
        // height 0f packs to 0x3F80000000000000.
        long packed = Float.floatToIntBits(height) & 0xffffffffL | widthBits << 32;
        int unspecified = d5c.d;
        return packed;
    }

    /**
     * Returns null for a null option. Otherwise maps the kind through SpanKindMap: slot 1 gives
     * brand_primary at 1.25, slot 2 gives red at 1.25, slot 3 gives black100 at 1.0, and any other
     * slot throws NoWhenBranchMatchedException.
     */
    public static final SpanDefinition spanFor(SpanOption option) {
        SpanDefinition definition;
        if (option != null) {
            int[] mapping = SpanKindMap.$EnumSwitchMapping$0;
            SpanKind kind = option.kind;
            int index = mapping[kind.ordinal()];
            boolean emphasized = true;
            int colorRes;
            switch (index) {
                case 1:
                    colorRes = ColorRes.brand_primary;
                    break;
                case 2:
                    colorRes = ColorRes.red;
                    break;
                case 3:
                    colorRes = ColorRes.black100;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            float scale;
            switch (mapping[kind.ordinal()]) {
                case 1:
                case 2:
                    scale = 1.25F;
                    break;
                case 3:
                    scale = 1.0F;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // Only NEUTRAL turns highlighting off; every other kind that reached this line is
            // highlighted.
            boolean highlighted = kind == SpanKind.NEUTRAL ? false : emphasized;
            String text = option.text;
            definition = new SpanDefinition(scale, colorRes, text, highlighted);
        } else {
            definition = null;
        }
        return definition;
    }

    public static sf8 animatedSize$default(sf8 modifier, yvd animationSpec, int defaults) {
        Object spec = animationSpec;
        // Bit 0 of defaults means the caller left animationSpec out, so the spec built by fvf.R
        // replaces whatever was passed.
        if ((defaults & 1) != 0) {
            spec = fvf.R(0.0F, 0.0F, null, 7);
        }
        jbf.n(modifier, "<this>");
        jbf.n(spec, "animationSpec");
        return q51.e(modifier, jo.b0, new r34(null, 2, spec));
    }

    public static float coerceAtLeast(float value, float minimumValue) {
        return value < minimumValue ? minimumValue : value;
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return value > maximumValue ? maximumValue : value;
    }

    /**
     * An empty range throws before any comparison; otherwise the value is clamped, so
     * coerceInDouble(15.0, 0.0, 10.0) returns 10.0 and coerceInDouble(-1.0, 0.0, 10.0) returns
     * 0.0.
     */
    public static double coerceInDouble(double value, double minimumValue, double maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    public static float coerceInFloat(float value, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    public static int coerceInInt(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    public static int coerceInRange(int value, g96 range) {
        jbf.n(range, "range");
        // An o02 range is sent to the Comparable version, whose result is read back as a Number;
        // other ranges are clamped here to the closed bounds a..b.
        if ((Object) range instanceof o02) {
            return ((Number) coerceInComparable(value, (o02) (Object) range)).intValue();
        }
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        // With a = 2 and b = 5, value 7 becomes 5, value 0 becomes 2, and value 3 is returned
        // unchanged.
        int start = range.a;
        if (value < Integer.valueOf(start).intValue()) {
            value = Integer.valueOf(start).intValue();
        } else {
            int end = range.b;
            if (value > Integer.valueOf(end).intValue()) {
                value = Integer.valueOf(end).intValue();
            }
        }
        return value;
    }

    public static long coerceInLong(long value, long minimumValue, long maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    public static Comparable coerceInComparable(Comparable value, o02 range) {
        jbf.n(value, "<this>");
        jbf.n(range, "range");
        // The value moves to start only when o02.b holds for (value, start) and not for (start,
        // value), and to end only when it holds for (end, value) and not the reverse, so values
        // tied with a bound stay as they are.
        if (range.a()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        float start = range.a;
        if (o02.b(value, start) && !o02.b(start, value)) {
            value = start;
        } else {
            float end = range.b;
            if (o02.b(end, value) && !o02.b(value, end)) {
                value = end;
            }
        }
        return value;
    }

    /** Kotlin's null-safe equality of two values. */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static final boolean intsEqual(int a, int b) {
        return a == b;
    }

    public static final long centerOf(long size) {
        // Both halves of the packed size are halved and passed to c33.h, so a 100 by 40 size gives
        // the point 50, 20.
        return c33.h(d5c.e(size) / 2.0F, d5c.c(size) / 2.0F);
    }

    public static final vde createViewGroupHelper(ViewGroup group) {
        return new vde(group, 0);
    }

    /**
     * Double-checked locking: after the first call the volatile read returns without locking, and
     * the re-check inside synchronized keeps two racing threads from creating two Handlers.
     */
    public static Handler mainHandler() {
        if (mainHandler != null) {
            return mainHandler;
        }
        synchronized (SharedUtils.class) {
            if (mainHandler == null) {
                mainHandler = c33.G(Looper.getMainLooper());
            }
        }
        return mainHandler;
    }

    public static final ParcelableSnapshotMutableIntState createIntState(int initialValue) {
        int unset = jb.a;
        return new ParcelableSnapshotMutableIntState(initialValue);
    }

    /**
     * End is exclusive, so rangeUntil(0, 3) yields g96(0, 2, 1). An end of Integer.MIN_VALUE
     * returns the shared g96.d, because end - 1 would overflow to Integer.MAX_VALUE.
     */
    public static g96 rangeUntil(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            g96 empty = g96.d;
            return g96.d;
        }
        return new g96(start, end - 1, 1);
    }

    /**
     * Implemented by subclasses; the helpers here never call it.
     */
    public abstract udd currentValue();

    public abstract List items();

    /**
     * Declared to throw IOException, so callers must handle write failures.
     */
    public abstract void writeBytes(int index, byte[] data, int count) throws IOException;

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.

    public static long Y(int i) {
        return 0;
    }

    public static void applySetter(Object object, Object object2, Object object3) {
    }

    public static void checkNotNullParameter(Object exception, Object string) {
    }

    public static Object derivedState(k65 content) {
        return null;
    }

    public static Object getAccessFilter(Object list) {
        return null;
    }

    public static Object getTileModeName(int i) {
        return null;
    }

    public static boolean intEquals(int i, int i2) {
        return false;
    }

    public static long packInt(int i) {
        return 0;
    }

    public static void playTogether(android.animation.AnimatorSet animatorSet, Object arrayList) {
    }

    public static void q0(Object object, Object object2, NodeSetter nodeSetter) {
    }

    public static LessonFormatter2 rememberUpdated(l65 content, ee2 composer) {
        return null;
    }

    public static int resolveDuration(android.content.Context context, int i, int i2) {
        return 0;
    }

    public static EventChannel s(int i, int i2, Object object, int i3) {
        return null;
    }

    public static Object s0(int i) {
        return null;
    }

    /**
     * Returns chainableHandler unchanged and never invokes content.
     */
    public static Object selectableWithClick(Object chainableHandler, boolean flag, Object extensionSet, Object object, boolean flag2, Object object2, Function0 content) {
        return chainableHandler;
    }

    public static void set(Object object, Object object2, NodeSetter nodeSetter) {
    }

    public static void setNode(ComposerImpl composer, Object object, NodeSetter nodeSetter) {
    }

    public static void setNodeValue(Object object, Object object2, Object object3) {
    }

    public static long sp(int i) {
        return 0;
    }

    /**
     * Returns the given object itself; statePolicy is ignored.
     */
    public static Object stateOf(Object object, StatePolicy statePolicy) {
        return object;
    }

    public static long toSp(int i) {
        return 0;
    }

    /** Live data holding mapper's value of each value that source holds (lifecycle's Transformations.map). */
    public static MediatorSourceHolder toStateFlow(androidx.lifecycle.LiveData source, Object mapper) {
        MediatorSourceHolder result = new MediatorSourceHolder();
        // The mapper is cast to Function1 each time a value arrives, so a mapper of another type
        // fails with ClassCastException on the first emission rather than here.
        result.addSource(source, value -> result.setValue(((kotlin.jvm.functions.Function1) mapper).invoke(value)));
        return result;
    }

    /**
     * Compose's Updater.set as the inlined layouts call it (composer, value, setter): on insert or when the value
     * differs from the remembered one, remembers it and applies the setter to the node, on the served runtime.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void updateIfChanged(Object object, Object object2, Object object3) {
        androidx.compose.runtime.Composer composer = ee2.runtime(object);
        Object value = runtimeValue(object2);
        // Comparing the converted value means a wrapper and the value it holds count as equal.
        // While inserting, the setter always runs, so a new node gets its first value even if it
        // equals what is remembered.
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (kotlin.jvm.functions.Function2) NodeSetter.runtime(object3));
        }
    }

    public static void updateNode(ComposerImpl composer, Object object, NodeSetter nodeSetter) {
        updateIfChanged(composer, object, nodeSetter);
    }

    /** The served runtime's value behind a lost-name one that the layout code sets on a node. */
    public static Object runtimeValue(Object value) {
        // The checks run in a fixed order; null and any type not listed fall through and are
        // returned as they are.
        if (value instanceof CompositionScope) {
            return ((CompositionScope) value).map;
        }
        if (value instanceof BoxMeasurePolicy) {
            return ((BoxMeasurePolicy) value).policy;
        }
        if (value instanceof HorizontalArrangement) {
            return ((HorizontalArrangement) value).arrangement;
        }
        if (value instanceof VerticalAlignment) {
            return ((VerticalAlignment) value).alignment;
        }
        return value;
    }

    public static Object bufferOfTwo;
}
