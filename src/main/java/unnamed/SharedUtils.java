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

public abstract class SharedUtils implements q14, oja {
    public static volatile Handler mainHandler;
    public static final int ZERO = 0;
    public static final c91 INSTANCE_4 = new c91(4);
    public static final c91 INSTANCE_1 = new c91(1);
    public static final cy3 INSTANCE_12 = new cy3(12);
    public static final jk6 INSTANCE_2 = new jk6(2);
    /**
     * Must stay the same length as USER_PROPERTY_SHORT_NAMES, since they pair by index.
     * ga_session_number and session_number both map to "_sno", and ga_session_id and session_id
     * both map to "_sid", so looking up a long name from a short one is not unique.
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
    public static Object delay(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    public static final void ClickableText(cx text, sf8 modifier, aed style, boolean softWrap, int overflow, int maxLines,
            l65 onTextLayout, l65 onClick, nd2 composer, int changed, int defaults) {
        jbf.n(text, "text");
        jbf.n(onClick, "onClick");
        ee2 impl = (ee2) composer;
        impl.b0(-246609449);
        // Bit flags tracking which parameters changed or fall back to defaults.
        int dirty;
        // Each parameter owns a 3-bit slot in dirty. It holds 6 when the matching bit in defaults
        // is set, 4 or 2 from the composer check, or the caller's bits from changed when that slot
        // is already filled.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.f(modifier) ? 32 : 16;
        }
        int defaultStyle = defaults & 4;
        if (defaultStyle != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.f(style) ? 256 : 128;
        }
        int defaultSoftWrap = defaults & 8;
        if (defaultSoftWrap != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.g(softWrap) ? 2048 : 1024;
        }
        int defaultOverflow = defaults & 0x10;
        if (defaultOverflow != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= impl.d(overflow) ? 16384 : 8192;
        }
        int defaultMaxLines = defaults & 0x20;
        if (defaultMaxLines != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= impl.d(maxLines) ? 131072 : 65536;
        }
        int defaultOnTextLayout = defaults & 0x40;
        if (defaultOnTextLayout != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= impl.h(onTextLayout) ? 1048576 : 524288;
        }
        int onClickFlag;
        if ((defaults & 0x80) != 0) {
            onClickFlag = 12582912;
            dirty |= onClickFlag;
        } else if ((0x1c00000 & changed) == 0) {
            onClickFlag = impl.h(onClick) ? 8388608 : 4194304;
            dirty |= onClickFlag;
        }
        sf8 currentModifier;
        aed currentStyle;
        l65 currentOnTextLayout;
        // Skips only when every parameter's 3-bit slot reads 2 and the composer allows skipping. 2
        // is what each check above records when its composer call returned false. On a skip the
        // given arguments, not the defaults, are kept for the restart block below.
        if ((0x16db6db & dirty) == 4793490 && impl.B()) {
            impl.U();
            currentModifier = modifier;
            currentStyle = style;
            currentOnTextLayout = onTextLayout;
        } else {
            sf8 companion = pf8.c;
            if (defaultModifier != 0) {
                currentModifier = companion;
            } else {
                currentModifier = modifier;
            }
            if (defaultStyle != 0) {
                currentStyle = aed.d;
            } else {
                currentStyle = style;
            }
            if (defaultSoftWrap != 0) {
                softWrap = true;
            }
            if (defaultOverflow != 0) {
                overflow = 1;
            }
            if (defaultMaxLines != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            if (defaultOnTextLayout != 0) {
                currentOnTextLayout = uy1.a;
            } else {
                currentOnTextLayout = onTextLayout;
            }
            impl.a0(-492369756);
            Object remembered = impl.E();
            jo5 empty = x51.D0;
            // The holder is created only while the slot still holds the empty marker, so the same
            // layoutResult object is reused on later calls.
            if (remembered == empty) {
                remembered = af5.V(null, doc.a);
                impl.m0(remembered);
            }
            impl.t(false);
            cl8 layoutResult = (cl8) remembered;
            impl.a0(511388516);
            boolean pointerInvalid = impl.f(layoutResult) | impl.f(onClick);
            Object pointerBlock = impl.E();
            // Rebuilt when either layoutResult or onClick changed, so the block never keeps an
            // earlier onClick.
            if (pointerInvalid || pointerBlock == empty) {
                pointerBlock = new xy1(layoutResult, onClick, null);
                impl.m0(pointerBlock);
            }
            impl.t(false);
            sf8 pressModifier = currentModifier.o(ovc.a(companion, onClick, (o65) pointerBlock));
            impl.a0(511388516);
            // The layout callback is rebuilt whenever its holder or onTextLayout changes, for the
            // same reason.
            boolean layoutInvalid = impl.f(layoutResult) | impl.f(currentOnTextLayout);
            Object layoutCallback = impl.E();
            if (layoutInvalid || layoutCallback == empty) {
                layoutCallback = new vy1(layoutResult, currentOnTextLayout, 0);
                impl.m0(layoutCallback);
            }
            impl.t(false);
            // Slots are moved to the callee's parameter order. softWrap moves from 0x1c00 to
            // 0x70000 and maxLines from 0x70000 to 0x380000, while text, style and overflow keep
            // theirs. The modifier slot is left out because a different modifier object is passed.
            opa.c(text, pressModifier, currentStyle, (l65) layoutCallback, overflow, softWrap, maxLines, 0, null, null, impl,
                    dirty & 0xe | dirty & 0x380 | 0xe000 & dirty | dirty << 6 & 0x70000 | dirty << 3 & 0x380000, 896);
        }
        bva scope = impl.v();
        // The restart block gets the caller's original changed and defaults flags, not dirty, so a
        // rerun resolves defaults again.
        if (scope != null) {
            scope.d = new wy1(text, currentModifier, currentStyle, softWrap, overflow, maxLines, currentOnTextLayout, onClick,
                    changed, defaults);
        }
    }

    public static final void TabsLayout(int selectedTabIndex, sf8 modifier, o65 tabs, nd2 composer, int changed, int defaults) {
        jbf.n(tabs, "tabs");
        ee2 impl = (ee2) composer;
        impl.b0(-1964282483);
        int dirty;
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
        // Same skip rule as ClickableText, over three slots: index, modifier and tabs.
        if ((dirty & 0x2db) == 146 && impl.B()) {
            impl.U();
        } else {
            if (defaultModifier != 0) {
                currentModifier = pf8.c;
            }
            vjc colorsLocal = x32.a_3;
            b0d.b(selectedTabIndex, currentModifier, ((v32) impl.l(colorsLocal)).a(), ued.b((v32) impl.l(colorsLocal)),
                    nq7.s(impl, 706093301, new k0d(selectedTabIndex, 0)), null, tabs,
                    impl, dirty & 0xe | 0x6000 | dirty & 0x70 | dirty << 12 & 0x380000, 32);
        }
        bva scope = impl.v();
        if (scope != null) {
            scope.d = new l0d(selectedTabIndex, changed, defaults, currentModifier, tabs);
        }
    }

    public static final long PackFloats(float width, float height) {
        long widthBits = Float.floatToIntBits(width);
        // Width goes in the high 32 bits and height in the low 32. The height bits are masked
        // because a negative float gives a negative int, whose sign extension would overwrite the
        // width half. Example: width 1f and height 2f pack to 0x3F80000040000000.
        long packed = Float.floatToIntBits(height) & 0xffffffffL | widthBits << 32;
        int unspecified = d5c.d;
        return packed;
    }

    public static final void ManagedLayout(boolean isStartHandle, h4b direction, kbd manager, nd2 composer, int changed) {
        jbf.n(direction, "direction");
        jbf.n(manager, "manager");
        ee2 impl = (ee2) composer;
        impl.b0(-1344558920);
        Boolean startKey = isStartHandle;
        impl.a0(511388516);
        boolean invalid = impl.f(startKey) | impl.f(manager);
        Object remembered = impl.E();
        // The drag observer is rebuilt when either the handle side or the manager changes.
        if (invalid || remembered == x51.D0) {
            remembered = new ibd(manager, isStartHandle);
            impl.m0(remembered);
        }
        impl.t(false);
        i9d dragObserver = (i9d) remembered;
        long position = manager.i(isStartHandle);
        boolean reversed = mdd.e(manager.j().b);
        sf8 handleModifier = ovc.a(pf8.c, dragObserver, new lbd(dragObserver, null));
        // Moves isStartHandle's slot from 0xe to 0x70 and direction's from 0x70 to 0x380. The
        // manager slot is not passed on.
        int shifted = changed << 3;
        nu8.K(position, isStartHandle, direction, reversed, handleModifier, null, impl, shifted & 0x70 | 0x30000 | shifted & 0x380);
        bva scope = impl.v();
        if (scope != null) {
            scope.d = new fj4(isStartHandle, direction, manager, changed);
        }
    }

    public static final uva adjustedBounds(lv7 density, int offset, drd transformed, edd layoutResult, boolean rtl,
            int containerWidth) {
        uva rect;
        // Without a layout result the rect falls back to uva.e, and offset is not used.
        if (layoutResult != null) {
            rect = layoutResult.c(transformed.b.o(offset));
        } else {
            rect = uva.e;
        }
        int thickness = density.g0(t9d.b);
        float left = rect.a;
        // In RTL the span is mirrored against containerWidth. Example: width 100, left 10,
        // thickness 2 gives 88..90 in RTL and 10..12 otherwise.
        float start = rtl ? containerWidth - left - thickness : left;
        float end = rtl ? containerWidth - left : thickness + left;
        return new uva(start, rect.b, end, rect.d);
    }

    public static final SpanDefinition spanFor(SpanOption option) {
        SpanDefinition definition;
        // A null option gives null. Cases 1 and 2 scale by 1.25 and case 3 by 1.0. Any other
        // mapped value throws.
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
            // Only NEUTRAL is not highlighted.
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
        // Bit 1 of defaults replaces the given spec with the default one.
        if ((defaults & 1) != 0) {
            spec = fvf.R(0.0F, 0.0F, null, 7);
        }
        jbf.n(modifier, "<this>");
        jbf.n(spec, "animationSpec");
        return q51.e(modifier, jo.b0, new r34(null, 2, spec));
    }

    public static final androidx.health.platform.client.proto.l buildProto(boolean value) {
        w75 builder = androidx.health.platform.client.proto.l.x();
        builder.c();
        androidx.health.platform.client.proto.l.t((androidx.health.platform.client.proto.l) builder.b_3, value);
        return (androidx.health.platform.client.proto.l) builder.a();
    }

    public static float coerceAtLeast(float value, float minimumValue) {
        return value < minimumValue ? minimumValue : value;
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return value > maximumValue ? maximumValue : value;
    }

    public static double coerceInDouble(double value, double minimumValue, double maximumValue) {
        // Throws on min > max even when the value would fit. With min == max the result is that
        // bound. A NaN value passes both comparisons and is returned unchanged.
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
        // o02 ranges go through the Comparable overload. Other ranges clamp inclusively to [a, b]
        // after throwing on empty.
        if ((Object) range instanceof o02) {
            return ((Number) coerceInComparable(value, (o02) (Object) range)).intValue();
        }
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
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
        // An empty range throws before any comparison. end is checked only when the value was not
        // moved to start.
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

    public static final double scaleFactor(int srcWidth, int srcHeight, int dstWidth, int dstHeight, hgb scale) {
        // A zero source side gives Infinity, or NaN if the destination side is also zero. Example:
        // source 200x100 and destination 100x100 give 0.5 and 1.0, so FILL returns 1.0 and FIT
        // returns 0.5.
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        double factor;
        switch (scale) {
            case FILL:
                factor = Math.max(widthPercent, heightPercent);
                break;
            case FIT:
                factor = Math.min(widthPercent, heightPercent);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return factor;
    }

    public static final void drawEntries(kj8 paragraphs, wg1 canvas, a51 brush, float alpha, fxb shadow, z8d decoration,
            dt3 drawStyle, int blendMode) {
        ArrayList entries = paragraphs.h;
        int size = entries.size();
        for (int index = 0; index < size; index++) {
            ae9 entry = (ae9) entries.get(index);
            entry.a.f(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode);
            // Move down past the entry just drawn.
            canvas.o(0.0F, entry.a.b());
        }
    }

    /** Kotlin's null-safe equality of two values. */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static final boolean intsEqual(int a, int b) {
        return a == b;
    }

    public static final long centerOf(long size) {
        return c33.h(d5c.e(size) / 2.0F, d5c.c(size) / 2.0F);
    }

    public static final vde createViewGroupHelper(ViewGroup group) {
        return new vde(group, 0);
    }

    public static float edgeEffectDistance(EdgeEffect effect) {
        // Below API 31 this always reports 0.
        if (Build.VERSION.SDK_INT >= 31) {
            return by3.b(effect);
        }
        return 0.0F;
    }

    /**
     * Double-checked lazy init. The field is volatile so other threads see the finished Handler,
     * and the first check avoids taking the lock once it is set.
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

    public static final boolean isInsideBounds(kbd manager, boolean isStartHandle) {
        jbf.n(manager, "<this>");
        qbd state = manager.d;
        boolean inside = false;
        if (state != null) {
            xt6 coordinates = state.g;
            if (coordinates != null) {
                uva bounds = androidx.compose.ui.layout.a.f(coordinates);
                long topLeft = coordinates.u(c33.h(bounds.a, bounds.b));
                long bottomRight = coordinates.u(c33.h(bounds.c, bounds.d));
                float left = xz8.d(topLeft);
                float top = xz8.e(topLeft);
                float right = xz8.d(bottomRight);
                float bottom = xz8.e(bottomRight);
                long position = manager.i(isStartHandle);
                float x = xz8.d(position);
                // Edges count as inside. A null state or null coordinates always give false.
                if (left <= x && x <= right) {
                    float y = xz8.e(position);
                    if (top <= y && y <= bottom) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    public static final ParcelableSnapshotMutableIntState createIntState(int initialValue) {
        int unset = jb.a;
        return new ParcelableSnapshotMutableIntState(initialValue);
    }

    public static float edgeEffectPull(EdgeEffect effect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return by3.c(effect, deltaDistance, displacement);
        }
        // Below API 31 the delta is returned as passed.
        ay3.a(effect, deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Swaps the ends and negates the step. Example: (1, 10, 2) gives e96(10, 1, -2).
     */
    public static e96 reversed(g96 progression) {
        int step = -progression.c;
        return new e96(progression.b, progression.a, step);
    }

    public static e96 stepped(g96 progression, int step) {
        jbf.n(progression, "<this>");
        int positive = step > 0 ? 1 : 0;
        Integer boxedStep = step;
        jbf.n(boxedStep, "step");
        if (positive == 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        // The sign comes from the existing step: a step of zero or less makes the new step
        // negative. Example: (10, 1, -1) with step 3 gives e96(10, 1, -3).
        int signedStep = progression.c <= 0 ? -step : step;
        return new e96(progression.a, progression.b, signedStep);
    }

    public static final uva toRect(long packedValue) {
        int unspecified = xz8.e;
        return opa.i(xz8.b, packedValue);
    }

    public static g96 rangeUntil(int start, int end) {
        // end - 1 would wrap to Integer.MAX_VALUE here, so the empty range is returned instead.
        // Example: rangeUntil(0, 5) gives 0..4 with step 1.
        if (end <= Integer.MIN_VALUE) {
            g96 empty = g96.d;
            return g96.d;
        }
        return new g96(start, end - 1, 1);
    }

    public static final kee resolveViewModel(Class modelClass, qee owner, String key, nee factory, dt2 extras, nd2 composer) {
        ee2 impl = (ee2) composer;
        impl.a0(-1439476281);
        xse provider;
        // An explicit factory wins, then the owner's default factory when it has one, then the
        // owner alone.
        if (factory != null) {
            provider = new xse(owner.getViewModelStore(), factory, extras);
        } else if (owner instanceof mm5) {
            provider = new xse(owner.getViewModelStore(), ((mm5) owner).getDefaultViewModelProviderFactory(), extras);
        } else {
            provider = new xse(owner);
        }
        // A non-null key asks for a keyed instance.
        kee viewModel = key != null ? provider.o(modelClass, key) : provider.n(modelClass);
        impl.t(false);
        return viewModel;
    }

    public abstract udd currentValue();

    public abstract List items();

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

    public static Object stateOf(Object object, StatePolicy statePolicy) {
        return object;
    }

    public static long toSp(int i) {
        return 0;
    }

    public static Object toStateFlow(MutableLiveValue mutableLiveValue, Object trainerSortMapper) {
        return null;
    }

    public static void updateIfChanged(Object object, Object object2, Object object3) {
    }

    public static void updateNode(ComposerImpl composer, Object object, NodeSetter nodeSetter) {
    }

    public static Object bufferOfTwo;
}
