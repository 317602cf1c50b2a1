/*
 * Composes a decorated text field and sizes it. decorate first folds a change state for each
 * parameter into currentChanged and changed1_. It then either emits the full node tree or, when
 * the skip test passes, only calls extResult.U(). The tree is a root node holding the border
 * content, the optional leading, trailing, hint and label slots, and the text field; each child
 * box is built with the same sequence of composer calls. A ContentWrapper holding every argument
 * is attached at the end. calculateWidth and calculateHeight combine slot sizes, scaled paddings
 * and the minimum constraints.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class TextFieldDecorator {
    public static final float DecorationSpacing;

    static {
        DecorationSpacing = 4;
    }

    /**
     * hint, label, leading and trailing may be null, and the block for a null one is skipped
     * entirely. textField and border are invoked whenever the tree is emitted.
     */
    public final static void decorate(ChainableHandler modifier, Function2 textField, Function3 hint, Function2 label, Function2 leading, Function2 trailing, final boolean enabled, final float weight, ValueMapper onLabelMeasured, Function2 border, PaddingValues paddingValues, Composer composer, final int changed, final int changed1) {
        Intrinsics.n(modifier, "modifier");
        Intrinsics.n(textField, "textField");
        Intrinsics.n(onLabelMeasured, "onLabelMeasured");
        Intrinsics.n(border, "border");
        Intrinsics.n(paddingValues, "paddingValues");
        // The composer is cast to ComposerImpl, so any other Composer implementation fails here
        // with ClassCastException.
        ComposerImpl extResult = (ComposerImpl) composer;
        extResult.b0(-2049536174);
        int currentChanged = changed;
        // Each parameter owns three bits of changed, starting at bit 1 and moving up by three: 14,
        // 112, 896 and so on. An all-zero slot is filled from a composer check, taking the higher
        // bit when the check is true. For example, with changed 0, extResult.f(modifier) true adds
        // 4 and false adds 2.
        if ((changed & 14) == 0) {
            currentChanged |= extResult.f(modifier) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            currentChanged |= extResult.h(textField) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            boolean hintChanged = extResult.h(hint);
            int hintBits = 128;
            if (hintChanged) {
                hintBits = 256;
            }
            currentChanged |= hintBits;
        }
        if ((changed & 7168) == 0) {
            currentChanged |= extResult.h(label) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            currentChanged |= extResult.h(leading) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            currentChanged |= extResult.h(trailing) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            currentChanged |= extResult.g(enabled) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            currentChanged |= extResult.c(weight) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            currentChanged |= extResult.h(onLabelMeasured) ? 67108864 : 33554432;
        }
        if ((1879048192 & changed) == 0) {
            currentChanged |= extResult.h(border) ? 536870912 : 268435456;
        }
        // paddingValues fills the first slot of changed1 the same way, under mask 14.
        int changed1_ = changed1;
        if ((changed1 & 14) == 0) {
            changed1_ |= extResult.f(paddingValues) ? 4 : 2;
        }
        // Worked case: with changed 0, changed1 0 and every check false, each slot holds its lower
        // value (2, 16, 128 and so on up to 268435456). These sum to exactly 306783378, and
        // changed1_ is 2, so the tree is bypassed if extResult.B() is true. If
        // extResult.f(modifier) returned true instead, 4 sits in the first slot, the masked value
        // no longer matches, and the tree is emitted.
        if ((1533916891 & currentChanged) != 306783378 || (changed1_ & 11) != 2 || !extResult.B()) {
            Object[] keys = {onLabelMeasured, enabled, weight, paddingValues};
            extResult.a0(-568225417);
            boolean key = false;
            // Using |= instead of || means extResult.f runs on all four keys, even after one
            // returns true.
            for (int index = 0; index < 4; index++) {
                key |= extResult.f(keys[index]);
            }
            Object value = extResult.E();
            // DecorationBoxParams is rebuilt and stored through extResult.m0 only when a key check
            // was true or extResult.E() returned SharedRegistry3.emptyStateKey. Otherwise the
            // earlier instance from E() is reused.
            if (key || value == SharedRegistry3.emptyStateKey) {
                value = new DecorationBoxParams(onLabelMeasured, enabled, weight, paddingValues);
                extResult.m0(value);
            }
            extResult.t(false);
            final DecorationBoxParams decorationBoxParames = (DecorationBoxParams) value;
            // Read once; used only for the start and end paddings computed after the slots.
            LayoutDirectionValue layoutDirection = (LayoutDirectionValue) extResult.l(CompositionLocals.k);
            extResult.a0(-1323940314);
            int densityParam = extResult.N;
            CompositionScope compositionScope = extResult.o();
            NodeConstructor constructor = LayoutNodeFactory.b;
            ComposableLambdaImpl materializedModifier = androidx.compose.ui.layout.a.l(modifier);
            // Tracing the shifts: the first slot's bits 1 to 3 move to bits 13 to 15, which the
            // 7168 mask (bits 10 to 12) clears. So groupChanged is 6, and the (groupChanged >> 3)
            // & 112 passed to invokeContent is 0.
            int groupChanged = ((((currentChanged << 3) & 112) << 9) & 7168) | 6;
            // Every node emission starts with this test: if extResult.a is not an Applier, bf5.v()
            // runs and throw null then raises a NullPointerException.
            if (!(extResult.a instanceof Applier)) {
                bf5.v();
                throw null;
            }
            extResult.d0();
            // extResult.M selects extResult.n(constructor) or extResult.o0(); each child box below
            // repeats this choice with the same constructor.
            if (extResult.M) {
                extResult.n(constructor);
            } else {
                extResult.o0();
            }
            Setter setPolicy = LayoutNodeFactory.f;
            // The root passes decorationBoxParames through setPolicy, where each child passes a
            // MeasurePolicy from BoxLayouts.c. Every node then passes its CompositionScope through
            // setDensity.
            SharedUtils.updateIfChanged(extResult, decorationBoxParames, setPolicy);
            Setter setDensity = LayoutNodeFactory.e;
            SharedUtils.updateIfChanged(extResult, compositionScope, setDensity);
            Setter setResolvedCompositionLocals = LayoutNodeFactory.i;
            // addAndBind runs only when extResult.M is set or extResult.E() differs from
            // densityParam, the value read from extResult.N above.
            if ((extResult.M) || !Intrinsics.d(extResult.E(), densityParam)) {
                StringBuilders.addAndBind(densityParam, extResult, densityParam, setResolvedCompositionLocals);
            }
            StringBuilders.invokeContent((groupChanged >> 3) & 112, materializedModifier, new SkippableUpdater(extResult), extResult, 2058660585);
            // border is invoked inside the root before any slot. (currentChanged >> 27) & 14 moves
            // its slot (bits 28 to 30) down to bits 1 to 3, e.g. 268435456 becomes 2.
            border.invoke(extResult, (currentChanged >> 27) & 14);
            extResult.a0(1169918076);
            Alignment alignment = SharedRegistry3.CenterAlignment;
            ModifierCompanion modifier2 = ModifierCompanion.c;

            // The leading box is built from modifier2 with the name "Leading" and
            // Dimens.decorationSize, and SharedRegistry3.CenterAlignment is passed to
            // BoxLayouts.c.
            if (leading != null) {
                ChainableHandler leadingDecoration =
                        androidx.compose.ui.layout.a.k(modifier2, "Leading")
                                .o(Dimens.decorationSize);
                extResult.a0(733328855);
                MeasurePolicy measurePolicy = BoxLayouts.c(alignment, false, extResult);
                extResult.a0(-1323940314);
                int density = extResult.N;
                CompositionScope compositionScope2 = extResult.o();
                ComposableLambdaImpl materialized = androidx.compose.ui.layout.a.l(leadingDecoration);
                if (!(extResult.a instanceof Applier)) {
                    bf5.v();
                    throw null;
                }
                extResult.d0();
                if (extResult.M) {
                    extResult.n(constructor);
                } else {
                    extResult.o0();
                }
                SharedUtils.updateIfChanged(extResult, measurePolicy, setPolicy);
                SharedUtils.updateIfChanged(extResult, compositionScope2, setDensity);
                if (extResult.M || !Intrinsics.d(extResult.E(), density)) {
                    StringBuilders.addAndBind(density, extResult, density, setResolvedCompositionLocals);
                }
                StringBuilders.invokeContent(0, materialized, new SkippableUpdater(extResult), extResult, 2058660585);
                // (currentChanged >> 12) & 14 moves leading's slot (bits 13 to 15) down to bits 1
                // to 3. The trailing, text field and label calls use shifts of 15, 3 and 9 for
                // their own slots.
                FloatMath.x((currentChanged >> 12) & 14, leading, extResult, false, true);
                extResult.t(false);
                extResult.t(false);
            }
            // This t(false) sits outside the if, matching the unconditional a0 call before it, so
            // it runs whether or not leading was emitted. The trailing block ends the same way.
            extResult.t(false);

            extResult.a0(1169918361);
            if (trailing != null) {
                ChainableHandler trailingDecoration =
                        androidx.compose.ui.layout.a.k(modifier2, "Trailing")
                                .o(Dimens.decorationSize);
                extResult.a0(733328855);
                MeasurePolicy measurePolicy2 = BoxLayouts.c(alignment, false, extResult);
                extResult.a0(-1323940314);
                int density2 = extResult.N;
                CompositionScope compositionScope3 = extResult.o();
                ComposableLambdaImpl materialized2 = androidx.compose.ui.layout.a.l(trailingDecoration);

                if (!(extResult.a instanceof Applier)) {
                    bf5.v();
                    throw null;
                }

                extResult.d0();

                if (extResult.M) {
                    extResult.n(constructor);
                } else {
                    extResult.o0();
                }

                SharedUtils.updateIfChanged(extResult, measurePolicy2, setPolicy);
                SharedUtils.updateIfChanged(extResult, compositionScope3, setDensity);

                if (extResult.M || !Intrinsics.d(extResult.E(), density2)) {
                    StringBuilders.addAndBind(density2, extResult, density2, setResolvedCompositionLocals);
                }

                StringBuilders.invokeContent(0, materialized2, new SkippableUpdater(extResult), extResult, 2058660585);
                FloatMath.x((currentChanged >> 15) & 14, trailing, extResult, false, true);
                extResult.t(false);
                extResult.t(false);
            }
            extResult.t(false);

            // With a leading slot, the start padding is reduced by Dimens.c and clamped at 0: a
            // start of 16 with a Dimens.c of 20 gives 0 rather than -4. Without a leading slot,
            // the full padding stays. The end padding is treated the same way for trailing, and
            // the other two values passed are 0.0f.
            float startPadding = androidx.compose.foundation.layout.a.i(paddingValues, layoutDirection);
            float endPadding = androidx.compose.foundation.layout.a.h(paddingValues, layoutDirection);
            ChainableHandler paddingModifier = androidx.compose.foundation.layout.a.u(modifier2,
                    leading != null ? kotlin.ranges.RangesKt.coerceAtLeast(startPadding - Dimens.c, 0) : startPadding,
                    0.0f,
                    trailing != null ? kotlin.ranges.RangesKt.coerceAtLeast(endPadding - Dimens.c, 0) : endPadding,
                    0.0f, 10);

            extResult.a0(1169919372);
            if (hint != null) {
                // The hint's modifier is its first argument, so its slot (bits 7 to 9) moves to
                // bits 4 to 6 instead of 1 to 3. It is invoked before the text field.
                hint.invoke(androidx.compose.ui.layout.a.k(modifier2, "Hint").o(paddingModifier), extResult, (currentChanged >> 3) & 112);
            }
            extResult.t(false);

            // The text field box is always emitted, aligned by SharedRegistry3.TopStart and
            // passing true as BoxLayouts.c's second argument; the leading, trailing and label
            // boxes pass false.
            ChainableHandler textFieldModifier = androidx.compose.ui.layout.a.k(modifier2, "TextField").o(paddingModifier);
            extResult.a0(733328855);

            Alignment maxAlignment = SharedRegistry3.TopStart;
            MeasurePolicy maxMeasure =
                    BoxLayouts.c(maxAlignment, true, extResult);

            extResult.a0(-1323940314);
            int textFieldDensity = extResult.N;
            CompositionScope textFieldScope = extResult.o();
            ComposableLambdaImpl maxContent = androidx.compose.ui.layout.a.l(textFieldModifier);

            if (!(extResult.a instanceof Applier)) {
                bf5.v();
                throw null;
            }

            extResult.d0();

            if (extResult.M) {
                extResult.n(constructor);
            } else {
                extResult.o0();
            }

            SharedUtils.updateIfChanged(extResult, maxMeasure, setPolicy);
            SharedUtils.updateIfChanged(extResult, textFieldScope, setDensity);

            if (extResult.M || !Intrinsics.d(extResult.E(), textFieldDensity)) {
                StringBuilders.addAndBind(textFieldDensity, extResult, textFieldDensity, setResolvedCompositionLocals);
            }

            StringBuilders.invokeContent(0, maxContent, new SkippableUpdater(extResult), extResult, 2058660585);
            FloatMath.x((currentChanged >> 3) & 14, textField, extResult, false, true);
            extResult.t(false);
            extResult.t(false);

            extResult.a0(-614207951);
            if (label != null) {
                // The label box gets neither paddingModifier nor Dimens.decorationSize, unlike the
                // other slots, and it is emitted after the text field.
                ChainableHandler labelModifier = androidx.compose.ui.layout.a.k(modifier2, "Label");
                extResult.a0(733328855);

                MeasurePolicy labelBox =
                        BoxLayouts.c(maxAlignment, false, extResult);

                extResult.a0(-1323940314);
                int labelDensity = extResult.N;
                CompositionScope labelScope = extResult.o();

                ComposableLambdaImpl labelContent = androidx.compose.ui.layout.a.l(labelModifier);

                if (!(extResult.a instanceof Applier)) {
                    bf5.v();
                    throw null;
                }

                extResult.d0();

                if (extResult.M) {
                    extResult.n(constructor);
                } else {
                    extResult.o0();
                }

                SharedUtils.updateIfChanged(extResult, labelBox, setPolicy);
                SharedUtils.updateIfChanged(extResult, labelScope, setDensity);

                if (extResult.M || !Intrinsics.d(extResult.E(), labelDensity)) {
                    StringBuilders.addAndBind(labelDensity, extResult, labelDensity, setResolvedCompositionLocals);
                }

                StringBuilders.invokeContent(0, labelContent, new SkippableUpdater(extResult), extResult, 2058660585);
                FloatMath.x((currentChanged >> 9) & 14, label, extResult, false, true);

                extResult.t(false);
                extResult.t(false);
            }

            StringBuilders.setFlags4(extResult, false, false, true, false);
        } else {
            // When the skip test passes, only extResult.U() runs; no slot lambda, border included,
            // is invoked.
            extResult.U();
        }

        // If extResult.v() returns a group, its content becomes a ContentWrapper carrying every
        // argument. It holds the original changed and changed1, not the folded values.
        EventChainNode endRestartGroup = extResult.v();
        if (endRestartGroup != null) {
            ContentWrapper offset = new ContentWrapper(modifier, textField, hint, label, leading, trailing, enabled, weight, onLabelMeasured, border, paddingValues, changed, changed1);
            endRestartGroup.content = offset;
        }
    }

    /**
     * The result is the larger of the minimum constraint width and the padded middle section plus
     * leadingWidth and trailingWidth, which are added to it.
     */
    public final static int calculateWidth(int leadingWidth, int trailingWidth, int labelWidth, int placeholderWidth, int textFieldWidth, float density, long constraints, float fontScale, PaddingValues paddingValues) {
        // middleSection is the widest of the label, the text field and AnalyticsEvents.Y applied
        // to the placeholder width.
        int middleSection = Math.max(labelWidth, Math.max(textFieldWidth, AnalyticsEvents.Y(placeholderWidth, density, 0)));
        float paddingStartPx = paddingValues.d() * fontScale;
        // The scaled start padding is compared with half the placeholder width. For example, d()
        // 16 and fontScale 2 give 32, and a placeholder 100 wide gives max(32, 50.0) = 50.0 as
        // AnalyticsEvents.X's second argument.
        float horizontalPaddingPx = AnalyticsEvents.X(paddingStartPx, Math.max(paddingStartPx, placeholderWidth / 2.0F), density);
        // The end padding from paddingValues.a() is scaled the same way. leadingWidth and
        // trailingWidth are added outside the rounded sum.
        float sumOfSections = horizontalPaddingPx + middleSection + paddingValues.a() * fontScale;
        // The outer max keeps the result at or above Constraints.i(constraints).
        return Math.max(Constraints.i(constraints),
                leadingWidth + trailingWidth + RoundingUtils.Y0(sumOfSections));
    }

    /**
     * Height takes the max of leadingHeight, trailingHeight and the tallest middle item, then the max
     * with the padded text field height and the minimum constraint height.
     */
    public final static int calculateHeight(int leadingHeight, int trailingHeight, int labelHeight, int textFieldHeight, int placeholderHeight, float density, long constraints, float fontScale, PaddingValues paddingValues) {
        // textFieldHeight goes through AnalyticsEvents.Y for the middle section, but is used as
        // given in the padded term on the return line.
        int middleSection = Math.max(Math.max(labelHeight, Math.max(AnalyticsEvents.Y(textFieldHeight, density, 0), placeholderHeight)), Math.max(leadingHeight, trailingHeight));
        // Paddings b and c are read with a fixed Ltr direction, not one passed in by the caller.
        LayoutDirectionValue layoutDirection = LayoutDirectionValue.Ltr;
        float startPadding = paddingValues.b(layoutDirection);
        // Worked example: textFieldHeight 40 (already pixels), paddings 8 and 8, fontScale 2 give
        // 40 + 16 × 2 = 72 before RoundingUtils.Y0.
        return Math.max(middleSection, Math.max(RoundingUtils.Y0(textFieldHeight + (paddingValues.c(layoutDirection) + startPadding) * fontScale), Constraints.j(constraints)));
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.

    public static Object INSTANCE;
}
