/*
 * Supplies item and entry content for lazy lists and navigation, with one body per $id; the three
 * captured args mean different things in each body. Id 1 draws a card in a box for a List item,
 * and id 2 does the same for a paged item, drawing nothing when it is null. Id 3 draws a column
 * with a label, a colored bar sized against the largest map value, and a percent text. Other ids
 * draw an option button. The generic four-argument invoke handles id 0 itself, rendering the last
 * back-stack entry equal to the target, and sends every other id to the typed invoke. Each layout
 * body opens replaceable groups, creates or reuses a node, sets its measure policy, composition
 * locals and key hash, emits children, then ends the groups.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class LazyItemsContent extends LambdaBase implements Function4 {
    public final int $id;
    /**
     * Item source: a List for ids 1, 3 and the default, PagedItems for id 2, and a
     * ComposeNavigator for id 0.
     */
    public final Object arg$0;
    /**
     * A WidthSpec for ids 1 and 2, the value map that scales the bars for id 3, a ValueMapper for
     * the default, and a SaveableStateHolder for id 0.
     */
    public final Object arg$1;
    /**
     * A ValueMapper click handler for ids 1 and 2, a List whose size decides the spacers for id 3,
     * a SelectedState for the default, and a State holding the back stack for id 0.
     */
    public final Object arg$2;

    public LazyItemsContent(int id, Object arg0, Object arg1, Object arg2) {
        super(4);
        this.$id = id;
        this.arg$0 = arg0;
        this.arg$1 = arg1;
        this.arg$2 = arg2;
    }

    /**
     * Switches on $id. Id 0 has no case here, so an id of 0 passed to this method would fall into
     * the option-button default.
     */
    public final void invoke(androidx.compose.foundation.lazy.a scope, int index, Composer composer, int changed) {
        Integer integer = 0;
        ModifierCompanion mod = ModifierCompanion.INSTANCE;
        int idx = this.$id;
        Object interaction = this.arg$2;
        Object bannerKey = this.arg$1;
        Object slot = this.arg$0;
        int changedBit = 32;
        switch (idx) {
            case 1: {
                int unchangedBit = 2;
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                int dirty;
                // Builds the dirty flags. If the caller left the scope bits (0xe) unset, the scope
                // is compared now and 4 (changed) or 2 (unchanged) is recorded. Likewise, for the
                // index bits (0x70), 32 or 16 is recorded.
                if ((changed & 0xe) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : unchangedBit);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= !((ComposerImpl) composer).changed(index) ? 16 : changedBit;
                }
                // 146 includes 2 and 16, the unchanged markers for scope and index. Only when both
                // are unchanged and the composer is skipping is the item's group skipped.
                if ((dirty & 0x2db) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The index comes from the lazy list and must lie within the captured list;
                // List.get throws for anything outside it.
                Object element = ((List) slot).get(index);
                int scopeBits = dirty & 0xe;
                ContentItem item = (ContentItem) element;
                Modifier modifier = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.d.e(mod, 1.0F), 16,
                        4);
                Alignment alignment = SharedRegistry3.listItemAlignment;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The box group opened here and the one opened after the node stay open until the
                // endLayoutGroups call below, so starts and ends must stay paired in this order.
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy policy = BoxLayout.rememberBoxMeasurePolicy(alignment, false, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKey = composerImpl.compoundKeyHash;
                CompositionScope localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeNodeHolder.companion.getClass();
                NodeFactory factory = LayoutNodeFactory.constructor;
                ComposableLambdaImpl block = androidx.compose.ui.layout.a.l(modifier);
                // Layout nodes are emitted only through an Applier; otherwise invalidApplier is
                // called and the method throws instead of continuing.
                if (!(composerImpl.applier instanceof Applier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While inserting, a new node is created from the factory; on recomposition the
                // existing node at this position is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                SharedUtils.set(composer, policy, LayoutNodeFactory.setMeasurePolicy);
                SharedUtils.set(composer, localMap, LayoutNodeFactory.setCompositionLocalMap);
                NodeSetter setter = LayoutNodeFactory.setCompositeKeyHash;
                // The compound key hash is written when inserting or when it differs from the
                // remembered value, so an unchanged key causes no update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                    StringBuilders.applyCompositeKeyHash(compositeKey, composerImpl, compositeKey, setter);
                }
                // Runs the block built from the modifier with an updater over this composer and 0
                // as its changed flags, before the card is emitted.
                block.invoke(new SkippableUpdater(composer), composer, integer);
                composerImpl.startReplaceableGroup(2058660585);
                // The card's width fraction comes from the WidthSpec, and its click lambda is
                // built with variant 0 for the same item.
                ContentItemViews.ContentItemCard(item, androidx.compose.foundation.layout.d.e(mod, WidthSpecs.toFraction((WidthSpec) bannerKey)),
                        new ItemClickLambda((ValueMapper) interaction, item, 0), composer, scopeBits >> 3 & 0xe, 0);
                StringBuilders.endLayoutGroups(composerImpl, false, true, false, false);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                // Only the index bits are tracked here: if unset, 32 or 16 is recorded, and 144
                // after the 0x2d1 mask means the index is known unchanged, letting a skipping
                // composer skip.
                if ((((changed & 0x70) == 0 ? changed | (!((ComposerImpl) composer).changed(index) ? 16 : changedBit) : changed)
                        & 0x2d1) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The paged lookup can return null; a null item emits no node and the method
                // returns normally.
                ContentItem item = (ContentItem) ((PagedItems) slot).get(index);
                if (item != null) {
                    WidthSpec widthSpec = (WidthSpec) bannerKey;
                    ValueMapper onItemClick = (ValueMapper) interaction;
                    // Unlike id 1, the WidthSpec fraction goes on the outer box's modifier, and
                    // the card below gets a null modifier.
                    Modifier modifier = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.d.e(mod,
                            WidthSpecs.toFraction(widthSpec)), 16, 4);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy policy = BoxLayout.rememberBoxMeasurePolicy(SharedRegistry3.pagedItemAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKey = composerImpl.compoundKeyHash;
                    CompositionScope localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeNodeHolder.companion.getClass();
                    NodeFactory factory = LayoutNodeFactory.constructor;
                    ComposableLambdaImpl block = androidx.compose.ui.layout.a.l(modifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    SharedUtils.set(composerImpl, policy, LayoutNodeFactory.setMeasurePolicy);
                    SharedUtils.set(composerImpl, localMap, LayoutNodeFactory.setCompositionLocalMap);
                    NodeSetter setter = LayoutNodeFactory.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                        StringBuilders.applyCompositeKeyHash(compositeKey, composerImpl, compositeKey, setter);
                    }
                    block.invoke(new SkippableUpdater(composerImpl), composerImpl, integer);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The click lambda is built with variant 1 here, against variant 0 in the list
                    // case.
                    ContentItemViews.ContentItemCard(item, null, new ItemClickLambda(onItemClick, item, 1), composerImpl, 0, 2);
                    StringBuilders.endLayoutGroups(composerImpl, false, true, false, false);
                }
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Same flag logic as id 1, written inline: unset scope bits record 4 or 2, unset
                // index bits record 32 or 16, and 146 after the 0x2db mask allows the skip.
                if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Each row is one map entry: the key is the label text, and the value is both the
                // bar size and the shown percent.
                Map.Entry entry = (Map.Entry) ((List) slot).get(index);
                Modifier columnModifier = androidx.compose.foundation.layout.d.e(mod, 1.0F);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy policy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, SharedRegistry3.columnAlignment, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKey = composerImpl.compoundKeyHash;
                CompositionScope localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeNodeHolder.companion.getClass();
                NodeFactory factory = LayoutNodeFactory.constructor;
                ComposableLambdaImpl block = androidx.compose.ui.layout.a.l(columnModifier);
                // Computed once and checked again before the nested row node, since both nodes go
                // through the same composer.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    Composables.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                SharedUtils.set(composer, policy, LayoutNodeFactory.setMeasurePolicy);
                SharedUtils.set(composer, localMap, LayoutNodeFactory.setCompositionLocalMap);
                NodeSetter setter = LayoutNodeFactory.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                    StringBuilders.applyCompositeKeyHash(compositeKey, composerImpl, compositeKey, setter);
                }
                block.invoke(new SkippableUpdater(composer), composer, integer);
                composerImpl.startReplaceableGroup(2058660585);
                // Largest value among all entries; the bar width is relative to it
                Iterator iterator = ((Iterable) ((Map) bannerKey).entrySet()).iterator();
                // An empty map throws NoSuchElementException here, so this body must never run
                // with no entries.
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                int maxValue = ((Number) ((Map.Entry) iterator.next()).getValue()).intValue();
                while (iterator.hasNext()) {
                    int value = ((Number) ((Map.Entry) iterator.next()).getValue()).intValue();
                    if (maxValue < value) {
                        maxValue = value;
                    }
                }
                // The value is divided as a float by the largest value. For example, 30 against a
                // maximum of 60 gives 0.5. A maximum of 0 gives Infinity for a positive value and
                // NaN for 0.
                float fraction = ((Number) entry.getValue()).floatValue() / maxValue;
                Modifier labelModifier = androidx.compose.foundation.layout.d.e(mod, 1.0F);
                CollectionDescription label = (CollectionDescription) entry.getKey();
                AnimatedValueType labelStyle = ThemeTypography.bodyStyle((Typography) composerImpl.consume(TypographyLocals.LocalTypography));
                // The label, bar and percent text all use the color that indexColor returns for
                // this index.
                long labelColor = IntentExtras.indexColor(index, composer);
                CollectionDescriptionValue defaultText = CollectionDescription.DEFAULT;
                UiUtils.Text(label, labelModifier, labelColor, labelStyle, null, 0L, 1, 0, composer, 1572912, 176);
                // The constant 4 is reused in the spacer modifiers, the bar's rounded shape and
                // the percent text modifier.
                float spacing = 4;
                androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.f(mod, spacing), composer, 6);
                Modifier rowModifier = androidx.compose.foundation.layout.d.e(mod, 1.0F);
                VerticalAlignment rowAlignment = SharedRegistry3.rowAlignment;
                // Opens the row group, and a node follows, nested inside the column opened
                // earlier; its own endLayoutGroups call comes before the column is closed.
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, rowAlignment, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowCompositeKey = composerImpl.compoundKeyHash;
                CompositionScope rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeNodeHolder.companion.getClass();
                NodeFactory rowFactory = LayoutNodeFactory.constructor;
                ComposableLambdaImpl rowBlock = androidx.compose.ui.layout.a.l(rowModifier);
                if (!validApplier) {
                    Composables.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowFactory);
                } else {
                    composerImpl.useNode();
                }
                SharedUtils.set(composer, rowPolicy, LayoutNodeFactory.setMeasurePolicy);
                SharedUtils.set(composer, rowLocalMap, LayoutNodeFactory.setCompositionLocalMap);
                NodeSetter rowSetter = LayoutNodeFactory.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowCompositeKey)) {
                    StringBuilders.applyCompositeKeyHash(rowCompositeKey, composerImpl, rowCompositeKey, rowSetter);
                }
                rowBlock.invoke(new SkippableUpdater(composer), composer, integer);
                composerImpl.startReplaceableGroup(2058660585);
                // The bar width fraction is 0.8 times the entry's share, so the largest entry gets
                // 0.8 and a share of 0.5 gets 0.4; its height modifier uses 8.
                BoxLayouts.Box(androidx.compose.foundation.a.e(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.e(mod,
                        0.8F * fraction), 8), RoundedShapes.rounded(spacing)), IntentExtras.indexColor(index, composer), ComposeUtils.RectangleShape), composer, 0);
                // A percent sign is appended to the raw map value, so a value of 30 shows as
                // "30%"; the computed share is not what is displayed.
                CollectionDescriptionValue percentText = PlanTypeMapper.fromString(entry.getValue() + "%");
                Modifier paddedModifier = androidx.compose.foundation.layout.a.s(mod, spacing, 0.0F, 2);
                Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
                if (!(1.0F > 0.0)) {
                    String message = StringBuilders.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Adds a layout weight of 1.0 to the padded modifier before the percent text uses
                // it.
                Modifier weightedModifier = paddedModifier.then(new LayoutWeightElement(true, 1.0F));
                long fontSize = SharedUtils.sp(10);
                long percentColor = IntentExtras.indexColor(index, composer);
                int defaultFlags = CollectionDescriptionValue.DEFAULT_FLAGS;
                UiUtils.Text(percentText, weightedModifier, percentColor, null, null, fontSize, 0, 0, composer, 196616, 216);
                StringBuilders.endLayoutGroups(composerImpl, false, true, false, false);
                composerImpl.startReplaceableGroup(1797852188);
                // A spacer follows every entry except the last, judged by the size of the List in
                // arg$2 rather than arg$0.
                if (index < ((List) interaction).size() - 1) {
                    androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.f(mod, spacing), composer, 6);
                }
                StringBuilders.endLayoutGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                // Same index-only check as id 2: 144 after the 0x2d1 mask with a skipping composer
                // skips the button.
                if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changed) & 0x2d1) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                List list = (List) slot;
                // The action gets the whole list, the index, the mapper and the selected state;
                // the button's text comes from the option at that index.
                ListItemAction action = new ListItemAction(list, index, (ValueMapper) bannerKey, (SelectedState) interaction);
                CollectionDescription text = ((TextOption) list.get(index)).getText();
                CollectionDescriptionValue defaultText = CollectionDescription.DEFAULT;
                ComposeHelpers.OptionButton(action, null, text, composer, 0, 2);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0: {
                AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry target = (NavBackStackEntry) itemArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ProvidableCompositionLocal inspectionLocal = InspectionLocals.LocalInspectionMode;
                List entries;
                // In inspection mode the back stack is read from the navigator's state flow;
                // otherwise it is read from the State in arg$2.
                if ((Boolean) ((ComposerImpl) composer).consume(inspectionLocal)) {
                    entries = (List) ((ComposeNavigator) arg$0).getState().backStack.flow.getValue();
                } else {
                    entries = (List) ((androidx.compose.runtime.State) arg$2).getValue();
                }
                // Last entry equal to the target
                ListIterator iterator = entries.listIterator(entries.size());
                Object candidate;
                // If no entry equals the target, candidate ends as null and nothing is provided or
                // drawn.
                do {
                    if (!iterator.hasPrevious()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.previous();
                } while (!Intrinsics.areEqual(target, (NavBackStackEntry) candidate));
                NavBackStackEntry entry = (NavBackStackEntry) candidate;
                if (entry != null) {
                    // The entry's content is wrapped as a composable lambda and rendered with the
                    // entry's local owners and the SaveableStateHolder from arg$1.
                    OwnersProvider.provideLocalOwners(entry, (SaveableStateHolder) arg$1,
                            ComposeUtils.composableLambda(composer, -1425390790, new EntryContentLambda(entry, 12, contentScope)), composer, 456);
                }
                return unit;
            }
            // Ids 1 to 3 and any other id unbox the index and flags and call the typed invoke,
            // which switches on $id again.
            case 1:
                invoke((androidx.compose.foundation.lazy.a) scopeArg, ((Number) itemArg).intValue(), (Composer) composerArg,
                        ((Number) changedArg).intValue());
                return unit;
            case 2:
                invoke((androidx.compose.foundation.lazy.a) scopeArg, ((Number) itemArg).intValue(), (Composer) composerArg,
                        ((Number) changedArg).intValue());
                return unit;
            case 3:
                invoke((androidx.compose.foundation.lazy.a) scopeArg, ((Number) itemArg).intValue(), (Composer) composerArg,
                        ((Number) changedArg).intValue());
                return unit;
            default:
                invoke((androidx.compose.foundation.lazy.a) scopeArg, ((Number) itemArg).intValue(), (Composer) composerArg,
                        ((Number) changedArg).intValue());
                return unit;
        }
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
