/*
 * Composes a summary row: an outer row sized with ImageSize, then an optional box holding the
 * icon, then a weighted column of image, text and secondary text, then an optional trailing extra
 * slot. Each argument gets a 3-bit slot in changedBits. The body is skipped only when those slots
 * match a fixed pattern and composerImpl.B() allows it. Both paths end by registering a
 * SummaryItemLambda with the original arguments, so the item can be run again later.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class SummaryRow {
    public static final SummaryRow INSTANCE = new SummaryRow();

    /**
     * Sizes in dp. ImageSize goes to the outer row's modifier, and IconSize sets the icon box
     * together with SmallPadding.
     */
    public static final float ImageSize = 88;
    public static final float IconSize = 40;
    public static final float SmallPadding = 16;

    /**
     * Every padding constant from here down to PaddingTopLarge ends up equal to SmallPadding (16),
     * and SpacingLarge equals SpacingMedium (20). Changing a source constant moves all of its
     * aliases with it.
     */
    public static final float PaddingStart = SmallPadding;
    public static final float PaddingEnd = PaddingStart;
    public static final float PaddingTop = PaddingEnd;
    public static final float ItemHeight = 28;
    public static final float SpacingMedium = 20;
    public static final float SpacingLarge = SpacingMedium;
    public static final float PaddingBottom = PaddingTop;
    public static final float PaddingTopLarge = PaddingBottom;

    public final void SummaryItem(ChainableHandler modifier, Function2 icon, Function2 text, Function2 secondaryText,
                           Function2 image, Function2 extra, Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(secondaryText, "secondaryText");
        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.b0(1749738797);
        ChainableHandler finalModifier = modifier;
        int changedBits = changed;
        // Each argument owns a 3-bit slot: modifier uses mask 14, icon 112, text 896, and so on,
        // up to this at 3670016. A set defaultFlags bit writes 0b11 into the slot. Otherwise, if
        // the caller left the slot empty, it gets 0b10 when the composer call returns true and
        // 0b01 when it returns false. For example, icon gets 32 or 16.
        if ((defaultFlags & 1) != 0) {
            changedBits |= 6;
        } else if ((changed & 14) == 0) {
            changedBits |= composerImpl.f(modifier) ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            changedBits |= 48;
        } else if ((changed & 112) == 0) {
            changedBits |= composerImpl.h(icon) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            changedBits |= 384;
        } else if ((changed & 896) == 0) {
            changedBits |= composerImpl.h(text) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            changedBits |= 3072;
        } else if ((changed & 7168) == 0) {
            changedBits |= composerImpl.h(secondaryText) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            changedBits |= 24576;
        } else if ((changed & 57344) == 0) {
            changedBits |= composerImpl.h(image) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            changedBits |= 196608;
        } else if ((changed & 458752) == 0) {
            changedBits |= composerImpl.h(extra) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            changedBits |= 1572864;
        } else if ((changed & 3670016) == 0) {
            changedBits |= composerImpl.f(this) ? 1048576 : 524288;
        }

        // 2995931 keeps bit 0 plus the low and high bit of every slot, and 599186 is the value 1
        // in all seven slots with bit 0 clear. If the caller left every slot empty and every
        // composer call returned false, changedBits is exactly 599186 and the skip depends on B().
        // Any slot with its high bit set forces the body to run.
        if ((changedBits & 2995931) != 599186 || !composerImpl.B()) {
            ChainableHandler modifierCompanion = ModifierCompanion.c;
            if ((defaultFlags & 1) != 0) {
                // Only when defaultFlags bit 1 is set is the caller's modifier replaced by the
                // companion modifier.
                finalModifier = modifierCompanion;
            }

            ChainableHandler sizedModifier = androidx.compose.foundation.layout.d.h(finalModifier, ImageSize, 0, 2);
            composerImpl.a0(693286680);
            MeasurePolicy rowPolicy = RowLayouts.measure(ArrangementDefaults.a, Alignments.StartHorizontal, composerImpl);
            composerImpl.a0(-1323940314);
            int localMapCompositeKey = composerImpl.N;
            CompositionScope localMap = composerImpl.o();
            ComposeNodeHolder.INSTANCE.getClass();
            NodeFactory nodeFactoryConstructor = LayoutNodeFactory.CONSTRUCTOR;
            ComposableLambdaImpl rowContent = androidx.compose.ui.layout.a.l(sizedModifier);
            // The row and the icon box both need the composer's applier to be an Applier. If it is
            // not, ExecutorProvider.v() is called and, should it return, throw null raises
            // NullPointerException.
            boolean isRowApplier = composerImpl.a instanceof Applier;
            if (!isRowApplier) {
                ExecutorProvider.v();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactoryConstructor);
            } else {
                composerImpl.o0();
            }

            NodeSetter setRowPolicy = LayoutNodeFactory.SET_MEASURE_POLICY;
            SharedUtils.q0(composerImpl, rowPolicy, setRowPolicy);
            NodeSetter setRowLocalMap = LayoutNodeFactory.SET_LOCAL_MAP;
            SharedUtils.q0(composerImpl, localMap, setRowLocalMap);
            NodeSetter setRowCompositeKey = LayoutNodeFactory.SET_COMPOSITE_KEY;
            // The composite key is written only when M is set or the stored E() value differs from
            // it, so an unchanged key is not written again.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.E(), localMapCompositeKey)) {
                StringBuilders.addAndBind(localMapCompositeKey, composerImpl, localMapCompositeKey, setRowCompositeKey);
            }
            StringBuilders.invokeWithInt(0, rowContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
            composerImpl.a0(-280382992);

            // The icon box is composed only for a non-null icon. Its side is 16 + 40 = 56 in both
            // directions, and the padding call passes 16 for border, PaddingStart and PaddingEnd.
            if (icon != null) {
                float border = SmallPadding;
                float containerSize = border + IconSize;
                ChainableHandler containerModifier = androidx.compose.foundation.layout.d.o(modifierCompanion, containerSize, containerSize, 0, 12);
                ChainableHandler paddedModifier = androidx.compose.foundation.layout.a.u(containerModifier, border, PaddingStart, 0, PaddingEnd, 4);
                Alignment centerAlignment = Alignments.CenterStart;
                composerImpl.a0(733328855);
                MeasurePolicy boxPolicy = BoxLayouts.c(centerAlignment, false, composerImpl);
                composerImpl.a0(-1323940314);
                int boxCompositeKey = composerImpl.N;
                CompositionScope boxLocalMap = composerImpl.o();
                ComposableLambdaImpl boxContent = androidx.compose.ui.layout.a.l(paddedModifier);
                if (!isRowApplier) {
                    ExecutorProvider.v();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactoryConstructor);
                } else {
                    composerImpl.o0();
                }

                NodeSetter setBoxPolicy = LayoutNodeFactory.SET_MEASURE_POLICY;
                SharedUtils.q0(composerImpl, boxPolicy, setBoxPolicy);
                NodeSetter setBoxLocalMap = LayoutNodeFactory.SET_LOCAL_MAP;
                SharedUtils.q0(composerImpl, boxLocalMap, setBoxLocalMap);
                NodeSetter setBoxCompositeKey = LayoutNodeFactory.SET_COMPOSITE_KEY;
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.E(), boxCompositeKey)) {
                    StringBuilders.addAndBind(boxCompositeKey, composerImpl, boxCompositeKey, setBoxCompositeKey);
                }
                StringBuilders.invokeWithInt(0, boxContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
                // Shifting right by 3 and masking with 14 moves icon's slot (bits 4-6) into bits
                // 1-3 for renderIcon. For example, 32 becomes 4.
                FloatMath.renderIcon((changedBits >> 3) & 14, icon, composerImpl, false, true);
                composerImpl.t(false);
                composerImpl.t(false);
            }
            // Runs on both paths, whether or not the icon branch ran, after the single a0 call
            // made before the icon check.
            composerImpl.t(false);

            // The three weights are 28, 20 and 20 dp, from ItemHeight, SpacingMedium and
            // SpacingLarge.
            List weights = FilterOptionsKt.listOf(new Dp(ItemHeight), new Dp(SpacingMedium), new Dp(SpacingLarge));
            float weightValue = 1;
            // A weight must be greater than zero. With the constant 1 this check passes, and the
            // exception would name the rejected value.
            if (!(weightValue > 0.0)) {
                String errorMsg = StringBuilders.concatFloatChar("invalid weight ", weightValue, "; must be greater than zero");
                throw new IllegalArgumentException(errorMsg.toString());
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weightValue, true);
            modifierCompanion.o(layoutWeightElement);
            // The content lambda captures image, text, secondaryText and changedBits, so the slot
            // flags reach the nested column. Its padding uses PaddingEnd and PaddingTop, both 16.
            SummaryLayouts.weightedRow(weights,
                    androidx.compose.foundation.layout.a.u(layoutWeightElement, PaddingEnd, 0, PaddingTop, 0, 10),
                    ConfigFactory.s(composerImpl, -318094245, new SummaryContentLambda(image, changedBits, text, secondaryText)),
                    composerImpl, 390, 0);

            composerImpl.a0(-678936717);
            if (extra != null) {
                // The extra slot's spacing is 28 - 16 = 12. Shifting changedBits right by 9 moves
                // extra's slot (mask 458752) onto mask 896; for example, 131072 becomes 256. The
                // result is combined with 54.
                SummaryLayouts.spacedItem(ItemHeight - PaddingBottom,
                        androidx.compose.foundation.layout.a.u(modifierCompanion, 0, PaddingBottom, PaddingTopLarge, 0, 9),
                        extra, composerImpl, ((changedBits >> 9) & 896) | 54, 0);
            }

            StringBuilders.setFlags4(composerImpl, false, false, true, false);
            composerImpl.t(false);
        } else {
            // Only U() runs on the skip path, but the restart registration below still runs.
            composerImpl.U();
        }

        EventChainNode chainNode = composerImpl.v();
        if (chainNode != null) {
            ChainableHandler outerModifier = finalModifier;
            Function2 outerIcon = icon;
            Function2 outerText = text;
            Function2 outerSecondaryText = secondaryText;
            Function2 outerImage = image;
            Function2 outerExtra = extra;
            // The lambda stores the original changed and defaultFlags, not changedBits, so a rerun
            // works out the slots again from scratch.
            chainNode.content = new SummaryItemLambda(this, outerModifier, outerIcon, outerText, outerSecondaryText,
                    outerImage, outerExtra, changed, defaultFlags, 0);
        }
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
