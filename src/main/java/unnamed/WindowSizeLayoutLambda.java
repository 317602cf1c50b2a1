/*
 * Three-argument composable body with two layouts chosen by constructor. Mode 0 runs in a
 * BoxWithConstraints scope: it picks an icon modifier from the ContentLayout and width class, then
 * emits a box holding the icon, optional top content and a column of up to three optional slots.
 * Mode 1 runs with content padding and renders a ContainerSurface whose content is a
 * ContentLambda7 built from the same captured fields. Each mode first skips when its argument is
 * unchanged and the composer is skipping, and the flags integer is sliced by shifts into the flag
 * values passed to each child.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class WindowSizeLayoutLambda extends LambdaBase implements Function3 {
    /**
     * The caller's packed flags; groups of bits are shifted out of it for the icon and each
     * content slot.
     */
    public final int flags;
    /**
     * Holds a ContentLayout in mode 0 and a SizeConfig in mode 1; the other object fields likewise
     * change type with the mode.
     */
    public final Object sizeClass;
    /**
     * An Icon2 in mode 0 and a WindowWidthClass in mode 1.
     */
    public final Object secondary;
    /**
     * The optional top Function3 in mode 0 and a BodyConfig in mode 1.
     */
    public final Object bodyContent;
    /**
     * In mode 0 these three slots are optional Function2 contents, and a null slot is simply not
     * drawn; in mode 1 they are passed on into ContentLambda7.
     */
    public final Object firstSlot;
    public final Object secondSlot;
    public final Object thirdSlot;
    /**
     * Always 0 or 1, set by the constructor, so the casts in invoke always match the stored types.
     */
    public final int mode;

    public WindowSizeLayoutLambda(ContentLayout contentLayout, Icon2 icon, int flags, Function3 topContent, Function2 firstContent, Function2 secondContent, Function2 thirdContent) {
        super(3);
        this.mode = 0;
        this.sizeClass = contentLayout;
        this.secondary = icon;
        this.flags = flags;
        this.bodyContent = topContent;
        this.firstSlot = firstContent;
        this.secondSlot = secondContent;
        this.thirdSlot = thirdContent;
    }

    public WindowSizeLayoutLambda(SizeConfig sizeConfig, WindowWidthClass windowWidthClass, BodyConfig bodyConfig, int flags, FirstSlotContent firstSlotContent, LessonFormatter2 lessonFormatter, ThirdSlotContent thirdSlotContent) {
        super(3);
        this.mode = 1;
        this.sizeClass = sizeConfig;
        this.secondary = windowWidthClass;
        this.bodyContent = bodyConfig;
        this.flags = flags;
        this.firstSlot = firstSlotContent;
        this.secondSlot = lessonFormatter;
        this.thirdSlot = thirdSlotContent;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int mode = this.mode;
        Object thirdSlot = this.thirdSlot;
        Object secondSlot = this.secondSlot;
        Object firstSlot = this.firstSlot;
        Object bodyContent = this.bodyContent;
        Object secondary = this.secondary;
        Object sizeClass = this.sizeClass;
        // Used by the mode 1 skip check below; the mode 0 check writes the same value 2 as a
        // literal.
        int unchangedBit = 2;
        switch (mode) {
            default: {
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
                // When the low bits 0xE are clear, the composer is asked whether paddingValues
                // changed, and 4 or 2 is ORed in. A result of 18 under 0x5b allows skipping: flags
                // of 16 with unchanged padding give 0x12 and can skip, while changed padding gives
                // 0x14 and cannot.
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : unchangedBit) : changed) & 0x5b) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The receiver is given no children of its own here; all of mode 1's content comes
                // from the ContentLambda7 passed as a composable lambda.
                ContainerSurface.render(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.d.d(modifier), paddingValues), null,
                        0L, 0L, null, 0.0F,
                        ConfigFactory.composableLambda(composer, 1185223381,
                        new ContentLambda7((SizeConfig) sizeClass, (WindowWidthClass) secondary, (BodyConfig) bodyContent, this.flags, (FirstSlotContent) firstSlot, (ActionKey) secondSlot, (ThirdSlotContent) thirdSlot)), composer, 1572864, 62);
                return unit;
            }
            case 0:
        }
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // The same skip test as mode 1, applied to the BoxWithConstraints scope.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : changed) & 0x5b) == 18) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return unit;
            }
        }
        Modifier3 squareModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.d.e(modifier, 1.0F),
                1.0F, false);
        Modifier3 iconModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.e(modifier, 1.0F),
                200);
        ContentLayout contentLayout = (ContentLayout) sizeClass;
        ComposerImpl impl = (ComposerImpl) composer;
        // This group only wraps the modifier choice below and is closed by the end call after it.
        impl.startReplaceableGroup(-761610102);
        // Square layouts, and adaptive layouts on compact widths, use the square modifier.
        if (contentLayout != ContentLayout.COMPACT) {
            // COMPACT keeps the modifier built with 200, and a ContentLayout outside the three
            // handled values throws NoWhenBranchMatchedException.
            if (contentLayout != ContentLayout.SQUARE) {
                if (contentLayout != ContentLayout.ADAPTIVE) {
                    throw new NoWhenBranchMatchedException();
                }
                // The width class is read from the constraints scope during composition, so the
                // chosen modifier follows the available width.
                WindowWidthClass widthClass = WindowSizeCalculator.widthClassOf(boxScope, impl);
                switch (widthClass) {
                    case COMPACT:
                        iconModifier = squareModifier;
                        break;
                    case MEDIUM:
                    case EXPANDED:
                        break;
                    // A width class other than COMPACT, MEDIUM or EXPANDED throws instead of
                    // falling back.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            } else {
                iconModifier = squareModifier;
            }
        }
        impl.end(false);
        Modifier3 fillModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
        Icon2 icon = (Icon2) secondary;
        Function3 topContent = (Function3) bodyContent;
        Function2 firstContent = (Function2) firstSlot;
        Function2 secondContent = (Function2) secondSlot;
        Function2 thirdContent = (Function2) thirdSlot;
        impl.startReplaceableGroup(733328855);
        Alignment topStart = ComposeDefaults.TopStart;
        IntrinsicMeasureBlocks boxPolicy = BoxLayouts.rememberBoxMeasurePolicy(topStart, false, impl);
        impl.startReplaceableGroup(-1323940314);
        int keyHash = impl.compoundKeyHash;
        LocalMap localMap = impl.getCurrentCompositionLocalMap();
        ComposeNodeHolder.Companion.getClass();
        InvocationLambda constructor = LayoutNodeFactory.Constructor;
        LayoutContent boxContent = androidx.compose.ui.layout.a.l(fillModifier);
        // Checked once and reused for all three nodes emitted below; an unexpected applier stops
        // composition through ComposeErrors.invalidApplier.
        boolean validApplier = impl.applier instanceof NodeApplier;
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        // A new layout node is created on first insertion; later passes reuse the existing node.
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        NodeSetter setMeasurePolicy = LayoutNodeFactory.SetMeasurePolicy;
        // The measure policy and composition locals are set on every pass, but the key hash only
        // when inserting or when it differs from the remembered one.
        NodeUpdater.set(impl, boxPolicy, setMeasurePolicy);
        NodeSetter setLocals = LayoutNodeFactory.SetCompositionLocals;
        NodeUpdater.set(impl, localMap, setLocals);
        NodeSetter setKeyHash = LayoutNodeFactory.SetCompositeKeyHash;
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            LayoutInvoker.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
        }
        LayoutInvoker.invokeWithInt(0, boxContent, new ContentLambda(impl), impl, 2058660585);
        androidx.compose.foundation.layout.b boxScopeInstance = androidx.compose.foundation.layout.b.a;
        int flags = this.flags;
        // Receives (flags << 3) & 0x380, ORed with 0x30; for example, flags of 0x40 give 0x200 |
        // 0x30 = 0x230.
        ParameterErrors.drawIcon(iconModifier, null, icon, null, impl, flags << 3 & 0x380 | 0x30, 8);
        // The whole optional top box sits inside this group, which is closed after the null check
        // whether or not the box was drawn.
        impl.startReplaceableGroup(1357754542);
        // Without top content no top box node is emitted, and only the icon and the column follow.
        if (topContent != null) {
            Modifier3 topModifier = boxScopeInstance.a(androidx.compose.foundation.layout.d.e(modifier, 1.0F), ComposeDefaults.TopCenter);
            impl.startReplaceableGroup(733328855);
            IntrinsicMeasureBlocks topPolicy = BoxLayouts.rememberBoxMeasurePolicy(topStart, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int topKeyHash = impl.compoundKeyHash;
            LocalMap topLocalMap = impl.getCurrentCompositionLocalMap();
            LayoutContent topLayout = androidx.compose.ui.layout.a.l(topModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, topPolicy, setMeasurePolicy);
            NodeUpdater.set(impl, topLocalMap, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), topKeyHash)) {
                LayoutInvoker.updateCompositeKeyHash(topKeyHash, impl, topKeyHash, setKeyHash);
            }
            LayoutInvoker.invokeWithInt(0, topLayout, new ContentLambda(impl), impl, 2058660585);
            // Receives ((flags >> 12) & 0x70) | 6; for example, flags of 0x10000 give 0x10 | 6 =
            // 0x16.
            topContent.invoke(boxScopeInstance, impl, flags >> 12 & 0x70 | 6);
            impl.end(false);
            DefaultHandlers.endNodeGroups(impl, true, false, false);
        }
        impl.end(false);
        // The column's modifier uses BottomCenter from the box scope and a background of
        // ColorAlpha.BASE at alpha 0.6.
        Modifier3 overlayModifier = androidx.compose.foundation.layout.a.q(ParameterErrors.withBackground(androidx.compose.foundation.layout.d.e(boxScopeInstance.a(modifier,
                ComposeDefaults.BottomCenter), 1.0F), ColorAlpha.withAlpha(ColorAlpha.BASE, 0.6F)), 16);
        ArrangementSpec topArrangement = ArrangementDefaults.Top;
        impl.startReplaceableGroup(-483455358);
        // Children are stacked with the Top arrangement and Start alignment.
        IntrinsicMeasureBlocks columnPolicy = ColumnLayouts.columnMeasurePolicy(topArrangement, ComposeDefaults.Start, impl);
        impl.startReplaceableGroup(-1323940314);
        int columnKeyHash = impl.compoundKeyHash;
        LocalMap columnLocalMap = impl.getCurrentCompositionLocalMap();
        LayoutContent columnLayout = androidx.compose.ui.layout.a.l(overlayModifier);
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        NodeUpdater.set(impl, columnPolicy, setMeasurePolicy);
        NodeUpdater.set(impl, columnLocalMap, setLocals);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
            LayoutInvoker.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
        }
        LayoutInvoker.invokeWithInt(0, columnLayout, new ContentLambda(impl), impl, 2058660585);
        impl.startReplaceableGroup(1932490665);
        if (firstContent != null) {
            // Receives (flags >> 6) & 0xE; for example, flags of 0x1C0 give 7 & 0xE = 6. The
            // following call, given the value 4, runs only when this slot exists.
            firstContent.invoke(impl, flags >> 6 & 0xe);
            androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.l(modifier, 4), impl, 6);
        }
        impl.end(false);
        impl.startReplaceableGroup(1932490788);
        if (secondContent != null) {
            // Receives (flags >> 9) & 0xE and is followed by a call given the value 8, again only
            // when this slot is present.
            secondContent.invoke(impl, flags >> 9 & 0xe);
            androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.l(modifier, 8), impl, 6);
        }
        impl.end(false);
        impl.startReplaceableGroup(1357755390);
        if (thirdContent != null) {
            // The last slot gets (flags >> 12) & 0xE and has no call after it.
            thirdContent.invoke(impl, flags >> 12 & 0xe);
        }
        LayoutInvoker.setFlags4(impl, false, false, true, false);
        LayoutInvoker.setFlags4(impl, false, false, true, false);
        impl.end(false);
        return unit;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
