/*
 * Two-argument composable lambda whose constructor choice fixes one of two renderings. The generic
 * invoke unboxes the composer and flags and hands them to the typed invoke, which switches on
 * variant. Variant 0 delegates everything to MathUtils.IconLabelSection. Variant 1 emits a column
 * holding a padded row of icon, a 16-unit element and subtitle text. When primary is non-null, it
 * adds a clickable, headline-styled primary text below the row. The caller's changed bits are
 * sliced per parameter before each child call.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLabelContent extends LambdaBase implements Function2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; both invoke methods branch on it.
     */
    public final int variant;
    public final CollectionDescription primary;
    public final PrizeWheel icon;
    public final CollectionDescription secondary;
    public final Function0 onClick;
    /**
     * Caller's change bits; variant 1 slices them per child: changed & 112 for the icon, changed
     * >> 6 & 14 for the subtitle and changed >> 9 & 14 for the primary text.
     */
    public final int changed;

    public IconLabelContent(CollectionDescription text, PrizeWheel iconName, CollectionDescription subtitle, Function0 onClick, int changed) {
        super(2);
        this.variant = 0;
        this.primary = text;
        this.icon = iconName;
        this.secondary = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * The int's position in the parameter list is what lets Java tell this overload apart from the
     * first one.
     */
    public IconLabelContent(CollectionDescription text, PrizeWheel iconName, int changed, CollectionDescription subtitle, Function0 onClick) {
        super(2);
        this.variant = 1;
        this.primary = text;
        this.icon = iconName;
        this.changed = changed;
        this.secondary = subtitle;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.invoke((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                this.invoke((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changedFlags) {
        int variant = this.variant;
        int changed = this.changed;
        switch (variant) {
            case 0:
                // Setting the low bit before updateChangedFlags turns a changed of 6 into 7.
                MathUtils.IconLabelSection(this.primary, this.icon, this.secondary, this.onClick, composer, RequestOptions.updateChangedFlags(changed | 1));
                return;
            default:
                // Only when the masked flags equal 2 and the composer reports skipping is the
                // whole body skipped. For example flags 2 give 2 & 11 = 2, but flags 3 give 3 and
                // always compose.
                if ((changedFlags & 0xb) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }

                Modifier3 columnModifier = androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0F);
                PrizeWheel icon = this.icon;
                CollectionDescription subtitle = this.secondary;
                ComposerImpl impl = (ComposerImpl) composer;
                // Compose requires every started group to be ended in reverse order, so adding or
                // removing a start here needs a matching end further down.
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.columnArrangement, SharedRegistry3.columnAlignment, impl);
                impl.startReplaceableGroup(-1323940314);
                int columnKeyHash = impl.compoundKeyHash;
                CompositionScope columnLocals = impl.currentLocals();
                ComposeNodeHolder.COMPANION.getClass();
                NodeFactory nodeFactory = LayoutNodeFactory.FACTORY;
                ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a.l(columnModifier);
                // The node must be applied through an Applier; otherwise invalidApplier runs and
                // the branch throws.
                if (!(impl.applier instanceof Applier)) {
                    Assertions.invalidApplier();
                    throw null;
                } else {
                    impl.startReusableNode();
                    // On first insertion a fresh node comes from the factory; on recomposition the
                    // existing node is reused.
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }

                    NodeSetter setMeasurePolicy = LayoutNodeFactory.SET_MEASURE_POLICY;
                    SharedUtils.updateNode(impl, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = LayoutNodeFactory.SET_LOCALS;
                    SharedUtils.updateNode(impl, columnLocals, setLocals);
                    NodeSetter setKeyHash = LayoutNodeFactory.SET_KEY_HASH;
                    // The key hash is written when the node is new or when the remembered value no
                    // longer equals the current hash.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                        StringBuilders.addAndBind(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }

                    StringBuilders.invokeWithInt(0, columnContent, new ContentLambda(impl), impl, 2058660585);
                    // This 16 is reused for the row padding, the element between icon and
                    // subtitle, and the primary text's padding.
                    float padding = (float) 16;
                    Modifier3 rowModifier = androidx.compose.foundation.layout.a.q(ModifierCompanion.INSTANCE, padding);
                    VerticalBias rowAlignment = SharedRegistry3.rowAlignment;
                    impl.startReplaceableGroup(693286680);
                    // The row repeats the column's node sequence (group, applier check, create or
                    // reuse, set policy, locals and key hash) with row arrangement and alignment.
                    MeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.rowArrangement, rowAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = impl.compoundKeyHash;
                    CompositionScope rowLocals = impl.currentLocals();
                    ComposableLambdaImpl rowContent = androidx.compose.ui.layout.a.l(rowModifier);
                    if (!(impl.applier instanceof Applier)) {
                        Assertions.invalidApplier();
                        throw null;
                    } else {
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }

                        SharedUtils.updateNode(impl, rowPolicy, setMeasurePolicy);
                        SharedUtils.updateNode(impl, rowLocals, setLocals);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                            StringBuilders.addAndBind(rowKeyHash, impl, rowKeyHash, setKeyHash);
                        }

                        StringBuilders.invokeWithInt(0, rowContent, new ContentLambda(impl), impl, 2058660585);
                        // 112 keeps bits 4 to 6 of the caller's flags and 390 adds fixed bits. For
                        // example changed 48 gives 48 | 390 = 438.
                        int iconFlags = (changed & 112) | 390;
                        MathUtils.IconView(androidx.compose.foundation.layout.d.l(ModifierCompanion.INSTANCE, (float) 24), icon, null, 0L, impl, iconFlags, 8);
                        androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.l(ModifierCompanion.INSTANCE, padding), impl, 6);
                        // For example changed 384 shifts to 6, and 6 & 14 stays 6 for the subtitle
                        // call.
                        int subtitleFlags = changed >> 6;
                        UiUtils.TextBlock(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, impl, subtitleFlags & 14 | 0, 0, 262142);
                        StringBuilders.setFlags4(impl, false, true, false, false);
                        impl.startReplaceableGroup(55820231);
                        CollectionDescription primary = this.primary;
                        // With a null primary, only the icon row is composed and no click handler
                        // is remembered.
                        if (!(primary == null)) {
                            Modifier3 paddedModifier = androidx.compose.foundation.layout.a.q(ModifierCompanion.INSTANCE, padding);
                            impl.startReplaceableGroup(1157296644);
                            Function0 onClick = this.onClick;
                            boolean onClickChanged = impl.changed(onClick);
                            Object remembered = impl.rememberedValue();
                            // Reuse the remembered click handler unless onClick changed or nothing is stored yet
                            Object clickHandler = onClickChanged || remembered == SharedRegistry3.emptyStateKey
                                    ? StringBuilders.createAndAdd(onClick, 23, impl)
                                    : remembered;
                            impl.end(false);
                            // The remembered handler, not onClick itself, goes into the clickable
                            // modifier, so an unchanged onClick keeps the same handler instance
                            // across recompositions.
                            Modifier3 clickableModifier = androidx.compose.foundation.a.l(paddedModifier, false, (Function0) clickHandler, 7);
                            HorizontalBias horizontalAlignment = SharedRegistry3.horizontalAlignment;
                            Intrinsics.checkNotNullParameter(clickableModifier, "<this>");
                            Modifier3 alignedModifier = clickableModifier.then(new HorizontalAlignElement(horizontalAlignment));
                            TextStyleSpec headlineStyle = ThemeTypography.headlineStyle((TypographySet) impl.consume(TypographyLocals.LOCAL_TYPOGRAPHY));
                            // The headline style is copied with the content color taken from the
                            // consumed palette through ToggleSurfaces.containerColor.
                            TextStyleSpec textStyle = TextStyleSpec.copyWith(16777214, ToggleSurfaces.containerColor((ColorPalette) impl.consume(ContentColorHelper.defaultContentColor)), 0L, 0L, 0L, null, headlineStyle, null, null, null, null);
                            // changed >> 9 & 14 extracts the primary text's bits; for example 1536
                            // gives 3, then 3 & 14 = 2.
                            UiUtils.TextBlock(primary, alignedModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, textStyle, null, impl, changed >> 9 & 14, 0, 196092);
                        }

                        StringBuilders.setFlags4(impl, false, false, true, false);
                        // Closes the outermost group opened for the column, balancing the earlier
                        // start.
                        impl.end(false);
                        return;
                    }
                }
        }
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
