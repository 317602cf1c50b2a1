/*
 * Draws a class card as a column: a title, a clickable surface and, for hosted items, a row with a
 * round host image and the host name, plus a grey placeholder built on the same column shape.
 * ClassCard picks the layout from the item's runtime type and calls ClassCardTitle,
 * ClassCardSurface and ClassCardImage in that order, repacking its own change bits into the slots
 * each callee expects. Each function follows the same pattern: it builds a bit mask with one slot
 * per argument, tests that mask to decide whether to skip, lays out its body, and finally stores a
 * lambda holding its original arguments on the scope returned by composerImpl.v().
 */
package unnamed;

import android.content.Context;

public abstract class ClassCardComposables {
    /**
     * The real card and the placeholder share these sizes: CARD_HEIGHT goes into the column
     * modifier, CARD_WIDTH is used for hosted surfaces and the placeholder block, and
     * WIDE_CARD_WIDTH for plain surfaces.
     */
    public static final float CARD_HEIGHT;
    public static final float CARD_WIDTH;
    public static final float WIDE_CARD_WIDTH;

    static {
        CARD_HEIGHT = 152;
        CARD_WIDTH = 204;
        WIDE_CARD_WIDTH = 257;
    }

    public static final void ClassCard(ClassCardItem item, ValueMapper onCardClick, Composer composer, int i) {
        Intrinsics.n(item, "item");
        Intrinsics.n(onCardClick, "onCardClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(743438234);
        int changed;
        // Each argument owns three bits of changed: item has bits 1 to 3 (mask 14) and onCardClick
        // bits 4 to 6 (mask 112). When the caller left a slot at zero, it is filled here with 4 if
        // the check on that argument returns true, and with 2 otherwise.
        if ((i & 14) == 0) {
            changed = (composerImpl.f(item) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 112) == 0) {
            changed |= composerImpl.h(onCardClick) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and bits 1, 3, 4 and 6, so a slot value of 4 drops out while 2
        // survives; the result is 18 only when both slots hold 2 and bit 0 is clear. For example,
        // item true and onCardClick false gives 4 | 16 = 20, and 20 & 91 = 16, so the body runs.
        // Both false gives 2 | 16 = 18, so the body is skipped if composerImpl.B() also returns
        // true.
        if ((changed & 91) == 18 && composerImpl.B()) {
            composerImpl.U();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // CARD_HEIGHT goes through the same layout.a.s and layout.d.p chain that
            // ClassCardPlaceholder builds, so both columns start from an identical modifier.
            ChainableHandler modifier = androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.a.s(companion, 5, 0.0f, 2), CARD_HEIGHT);
            composerImpl.a0(-483455358);
            MeasurePolicy columnMeasurePolicy = RowLayouts.columnMeasurePolicy(Arrangements.Top, SharedRegistry3.TopVertical, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            CompositionScope parentContext = composerImpl.o();
            ComposeNodeHolder.Companion.getClass();
            NodeFactory factory = LayoutNodeFactory.nodeFactory;
            ComposableLambdaImpl materialized = androidx.compose.ui.layout.a.l(modifier);
            // throw null follows the call so this branch never falls through: if invalidApplier
            // returns, the throw raises a NullPointerException.
            if (!(composerImpl.a instanceof Applier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.M) {
                composerImpl.n(factory);
            } else {
                composerImpl.o0();
            }
            SharedUtils.updateIfChanged(composerImpl, columnMeasurePolicy, LayoutNodeFactory.setMeasurePolicy);
            SharedUtils.updateIfChanged(composerImpl, parentContext, LayoutNodeFactory.setLocalMap);
            NodeSetter block = LayoutNodeFactory.setKeyHash;
            if (composerImpl.M || !Intrinsics.d(composerImpl.E(), compositeKeyHash)) {
                StringBuilders.addAndBind(compositeKeyHash, composerImpl, compositeKeyHash, block);
            }
            StringBuilders.invokeContent(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // WithHost is tested before ClassCardPlainItem, so an item matching both types gets
            // the hosted layout: a title, a surface of CARD_WIDTH and the host image row.
            if (item instanceof WithHost) {
                composerImpl.a0(-612158435);
                CollectionDescription title = item.getTitle();
                CollectionDescriptionValue collectionDescriptionValue = CollectionDescription.Companion;
                ClassCardTitle(title, composerImpl, 0);
                // The surface's bits are rebuilt from this function's: changed << 6 & 896 moves
                // item's slot (bits 1 to 3) into the third slot, changed & 112 keeps onCardClick
                // in the second slot, and 6 fills the modifier slot. With changed = 18 this gives
                // 128 | 16 | 6 = 150.
                ClassCardSurface(androidx.compose.foundation.layout.d.f(companion, CARD_WIDTH), onCardClick, item, composerImpl, changed << 6 & 896 | (changed & 112 | 6));
                WithHost withHost = (WithHost) item;
                // Only hosted items reach this row, which takes the host icon and host name from
                // the WithHost cast.
                ClassCardImage(0, composerImpl, withHost.hostIcon, withHost.hostName);
                composerImpl.t(false);
            } else if (item instanceof ClassCardPlainItem) {
                composerImpl.a0(-612158158);
                CollectionDescription title2 = item.getTitle();
                CollectionDescriptionValue collectionDescriptionValue2 = CollectionDescription.Companion;
                ClassCardTitle(title2, composerImpl, 0);
                ClassCardSurface(androidx.compose.foundation.layout.d.f(companion, WIDE_CARD_WIDTH), onCardClick, item, composerImpl, changed << 6 & 896 | (changed & 112 | 6));
                composerImpl.t(false);
            } else {
                // Any other item type adds no children to the column.
                composerImpl.a0(-612157992);
                composerImpl.t(false);
            }
            StringBuilders.endGroups(composerImpl, false, true, false, false);
        }
        EventChainNode scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            // The lambda captures item, onCardClick and the incoming i, not the locally computed
            // changed, so whatever runs it gets the caller's original bits.
            scopeUpdate.content = new ComposeLambdaWrapper(item, onCardClick, i, 26);
        }
    }

    public static final void ClassCardPlaceholder(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The body is drawn unless i is 0 and composerImpl.B() returns true; it lays out three
        // grey blocks on the same column modifier that ClassCard uses.
        composerImpl.b0(1994581650);
        if (i != 0 || !composerImpl.B()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ChainableHandler padding = androidx.compose.foundation.layout.a.s(companion, 5, 0.0f, 2);
            float f = CARD_HEIGHT;
            ChainableHandler sizeIn = androidx.compose.foundation.layout.d.p(padding, f);
            composerImpl.a0(-483455358);
            MeasurePolicy columnMeasurePolicy = RowLayouts.columnMeasurePolicy(Arrangements.Top, SharedRegistry3.TopVertical, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            CompositionScope parentContext = composerImpl.o();
            ComposeNodeHolder.Companion.getClass();
            NodeFactory factory = LayoutNodeFactory.nodeFactory;
            ComposableLambdaImpl materialized = androidx.compose.ui.layout.a.l(sizeIn);
            if (!(composerImpl.a instanceof Applier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.M) {
                composerImpl.n(factory);
            } else {
                composerImpl.o0();
            }
            SharedUtils.updateIfChanged(composerImpl, columnMeasurePolicy, LayoutNodeFactory.setMeasurePolicy);
            SharedUtils.updateIfChanged(composerImpl, parentContext, LayoutNodeFactory.setLocalMap);
            NodeSetter block = LayoutNodeFactory.setKeyHash;
            if (composerImpl.M || !Intrinsics.d(composerImpl.E(), compositeKeyHash)) {
                StringBuilders.addAndBind(compositeKeyHash, composerImpl, compositeKeyHash, block);
            }
            StringBuilders.invokeContent(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The value 8 is used both as the radius passed to Brushes.roundedCorners and as the
            // value passed to layout.a.u around the two bars; barHeight 24 is shared by both bars.
            float radius = 8;
            ChainableHandler bottomSpacing = androidx.compose.foundation.layout.a.u(companion, 0.0f, 0.0f, 0.0f, radius, 7);
            float barHeight = 24;
            // Three blocks in order: a 52 by 24 bar where ClassCard puts the title, a block built
            // from CARD_HEIGHT and CARD_WIDTH for the surface, and a 76 by 24 bar for the host
            // row. Each is filled with placeholderColor.
            BoxLayouts.Box(androidx.compose.foundation.a.d(androidx.compose.foundation.layout.d.m(bottomSpacing, 52, barHeight), SessionVideoViewHelper.placeholderColor(composerImpl), Brushes.roundedCorners(radius), 4), composerImpl, 0);
            BoxLayouts.Box(androidx.compose.foundation.a.d(androidx.compose.foundation.layout.d.m(companion, f, CARD_WIDTH), SessionVideoViewHelper.placeholderColor(composerImpl), Brushes.roundedCorners(radius), 4), composerImpl, 0);
            BoxLayouts.Box(androidx.compose.foundation.a.d(androidx.compose.foundation.layout.d.m(androidx.compose.foundation.layout.a.u(companion, 0.0f, radius, 0.0f, 0.0f, 13), 76, barHeight), SessionVideoViewHelper.placeholderColor(composerImpl), Brushes.roundedCorners(radius), 4), composerImpl, 0);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
        } else {
            composerImpl.U();
        }
        EventChainNode scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            // i is the only argument, so it is all the lambda captures.
            scopeUpdate.content = new ClassCardPlaceholderLambda(i, 0);
        }
    }

    public static final void ClassCardImage(int i, Composer composer, PrizeWheel prizeWheel, CollectionDescription collectionDescription) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(1361852572);
        int changed;
        // The parameter order puts i first, yet the description still takes slot 1 (mask 14) and
        // prizeWheel slot 2 (mask 112); both are checked the same way as in ClassCard.
        if ((i & 14) == 0) {
            changed = (composerImpl.f(collectionDescription) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 112) == 0) {
            changed |= composerImpl.f(prizeWheel) ? 32 : 16;
        }
        if ((changed & 91) == 18 && composerImpl.B()) {
            composerImpl.U();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ChainableHandler fillMaxWidth = androidx.compose.foundation.layout.d.e(companion, 1.0f);
            float spacing = 8;
            ChainableHandler padding = androidx.compose.foundation.layout.a.u(fillMaxWidth, 0.0f, spacing, 0.0f, 0.0f, 13);
            VerticalBias verticalAlignment = SharedRegistry3.CenterVertical;
            composerImpl.a0(693286680);
            MeasurePolicy rowMeasurePolicy = ColumnLayouts.rowMeasurePolicy(Arrangements.Start, verticalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            CompositionScope parentContext = composerImpl.o();
            ComposeNodeHolder.Companion.getClass();
            NodeFactory factory = LayoutNodeFactory.nodeFactory;
            ComposableLambdaImpl materialized = androidx.compose.ui.layout.a.l(padding);
            if (!(composerImpl.a instanceof Applier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.M) {
                composerImpl.n(factory);
            } else {
                composerImpl.o0();
            }
            SharedUtils.updateIfChanged(composerImpl, rowMeasurePolicy, LayoutNodeFactory.setMeasurePolicy);
            SharedUtils.updateIfChanged(composerImpl, parentContext, LayoutNodeFactory.setLocalMap);
            NodeSetter block = LayoutNodeFactory.setKeyHash;
            if (composerImpl.M || !Intrinsics.d(composerImpl.E(), compositeKeyHash)) {
                StringBuilders.addAndBind(compositeKeyHash, composerImpl, compositeKeyHash, block);
            }
            StringBuilders.invokeContent(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // prizeWheel is the image's third argument, so changed << 3 & 896 moves its slot (bits
            // 4 to 6) into the third slot (bits 7 to 9); if prizeWheel's check was true, 32 << 3
            // gives 256. The second argument comes from HashCombiner.resolveString with the
            // current Context and the description, which the TextBlock below also shows.
            ImageComposables.image(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d.l(companion, 30), Brushes.CIRCLE), HashCombiner.resolveString((Context) composerImpl.l(LocalContextKey.key), "LocalContext.current.resources", collectionDescription), prizeWheel, null, composerImpl, changed << 3 & 896, 8);
            ChainableHandler textPadding = androidx.compose.foundation.layout.a.q(companion, spacing);
            TextStyleHolder textStyle = ThemeTypography.headlineStyle((TypographyStyle) composerImpl.l(LocalTypographyKey.key));
            TextSizeHolder autoStepSize = new TextSizeHolder(3);
            CollectionDescriptionValue collectionDescriptionValue = CollectionDescription.Companion;
            // 48 | changed & 14 keeps the description's bits in the first slot and puts a fixed
            // value in the textPadding slot. The other numbers match the ones ClassCardTitle
            // passes, except that TextSizeHolder is built with 3 instead of 5.
            UiUtils.TextBlock(collectionDescription, textPadding, 0L, 0L, null, null, null, 0L, null, autoStepSize, 0L, 0, false, 1, 0, null, textStyle, null, composerImpl, 48 | changed & 14, 3072, 187900);
            StringBuilders.endGroups(composerImpl, false, true, false, false);
        }
        EventChainNode scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            // Captures i, prizeWheel and the description in the same order as the parameters.
            scopeUpdate.content = new ComposableBlockAction(i, prizeWheel, collectionDescription);
        }
    }

    public static final void ClassCardSurface(ChainableHandler modifier, ValueMapper onCardClick, ClassCardItem item, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(475872359);
        int changed;
        // Three slots: modifier (mask 14), onCardClick (mask 112, checked with h as in ClassCard)
        // and item (mask 896).
        if ((i & 14) == 0) {
            changed = (composerImpl.f(modifier) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 112) == 0) {
            changed |= composerImpl.h(onCardClick) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            changed |= composerImpl.f(item) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 plus the first and third bit of each of the three slots. It equals
        // 146 (2 + 16 + 128) only when every slot holds 2 and bit 0 is clear.
        if ((changed & 731) == 146 && composerImpl.B()) {
            composerImpl.U();
        } else {
            long container = ThemeColors.colorOf(Palette.black10, composerImpl);
            composerImpl.a0(511388516);
            // A new DispatchTask6 wrapping onCardClick and item is built and passed to
            // composerImpl.m0 only when either check returns true or composerImpl.E() returned
            // SharedRegistry3.Empty; otherwise the object from E() is used as it is.
            boolean invalid = composerImpl.f(onCardClick) | composerImpl.f(item);
            Object obj = composerImpl.E();
            if (invalid || obj == SharedRegistry3.Empty) {
                obj = new DispatchTask6(onCardClick, 11, item);
                composerImpl.m0(obj);
            }
            composerImpl.t(false);
            // changed << 3 & 112 moves the modifier's slot into the card's second slot, matching
            // modifier as the card's second argument; item is also captured by the content lambda.
            ThemeColors.card((Function0) obj, modifier, container, 0.0f, ComposableLambdas.composableLambda(composerImpl, -1987220927, new androidx.compose.foundation.layout.e(26, item)), composerImpl, changed << 3 & 112 | 0x30000000, 492);
        }
        EventChainNode scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.content = new GroupRestartLambda(modifier, onCardClick, item, i, 24);
        }
    }

    public static final void ClassCardTitle(CollectionDescription collectionDescription, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(1965230550);
        int changed;
        if ((i & 14) == 0) {
            changed = (composerImpl.f(collectionDescription) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // Mask 11 keeps bits 0, 1 and 3, so the body is skipped only when the slot holds 2, bit 0
        // is clear and composerImpl.B() returns true.
        if ((changed & 11) != 2 || !composerImpl.B()) {
            TextStyleHolder textStyle = ThemeTypography.headlineStyle((TypographyStyle) composerImpl.l(LocalTypographyKey.key));
            ChainableHandler padding = androidx.compose.foundation.layout.a.u(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7);
            TextSizeHolder autoStepSize = new TextSizeHolder(5);
            CollectionDescriptionValue collectionDescriptionValue = CollectionDescription.Companion;
            UiUtils.TextBlock(collectionDescription, padding, 0L, 0L, null, null, null, 0L, null, autoStepSize, 0L, 0, false, 1, 0, null, textStyle, null, composerImpl, 48 | changed & 14, 3072, 187900);
        } else {
            composerImpl.U();
        }
        EventChainNode scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.content = new ClassCardTitleWrapper(collectionDescription, i, 4);
        }
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.

    public static void a(ClassCardData classCardData, ValueMapper valueMapper, Composer composer, int i) {
    }

    public static void b(Composer composer, int i) {
    }
}
