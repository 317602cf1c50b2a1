/*
 * Item and page content for lazy lists and a horizontal pager, with kind choosing which layout is
 * composed from source and context. The four-argument invoke unboxes its arguments and composes
 * kinds 1 and 3 inline. Every other kind goes to the typed invoke, whose switch handles 0 (filter
 * groups of chips), 2 (collection tiles) and the rest (option rows with a tick when selected).
 * Each list item runs the same skip test on changed and index, then opens Compose groups and nodes
 * through the composer. The group keys and call order decide how recomposition matches slots, so
 * they have to stay the same for each branch.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LazyItemContent extends LambdaBase implements FourArgFunction {

    /**
     * Chooses the branch. Any kind other than 0 to 3 uses the option-row branch.
     */
    public final int kind;
    /**
     * Cast differently per kind: FilterOptions for 0, CategoryState for 1, CollectOwner for 2, a
     * Map from tab to prize list for 3, and SelectionListState otherwise. An object of the wrong
     * type fails with ClassCastException.
     */
    public final Object source;
    /**
     * Cast per kind as well: ValueMapper for 0, 2 and the default branch, BiCallback for 1, and a
     * Map from tab to header text for 3.
     */
    public final Object context;

    public final void invoke(androidx.compose.foundation.lazy.a scope, int index, ComposerApi composer, int changed) {
        Integer zero = 0;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Object context = this.context;
        Object source = this.source;
        // Stays null unless the default branch finds the item selected, so unselected rows are
        // given no icon.
        IconResource icon = null;
        switch (kind) {
            case 0: {
                NullSafety.checkParameter(scope, "$this$items");
                // skip the item when nothing it reads has changed
                if ((((changed & 0x70) == 0 ? changed | (((SlotComposer) composer).changed(index) ? 32 : 16) : changed) & 0x2d1) == 144) {
                    // Reached when the masked flags equal 144, meaning bits 128 and 16 are set and
                    // bits 1, 64 and 512 are clear. When bits 0x70 of changed are zero, 16 is
                    // added if the composer reports index unchanged and 32 if it changed. So
                    // changed 128 with an unchanged index gives 144, and a skipping composer jumps
                    // past the whole item. changed 0 gives 16, so the item is always composed.
                    SlotComposer slots = (SlotComposer) composer;
                    if (slots.isSkipping()) {
                        slots.skipToGroupEnd();
                        return;
                    }
                }
                // The same padding of 16 goes to the group title and to the chip row's modifier.
                float padding = 16;
                Modifier3 titleModifier = androidx.compose.foundation.layout.a.q(companion, padding);
                FilterOptions options = (FilterOptions) source;
                // The title and the chip list are taken at the same index from the keySet and the
                // values of groups. Their pairing therefore depends on both views iterating the
                // map in the same order, and an index past the group count throws.
                CollectionDescription groupTitle = (CollectionDescription) ListUtils.toList((Iterable) options.groups.keySet()).get(index);
                LocalKey stylesKey = ThemeLocals.styles;
                SlotComposer slots = (SlotComposer) composer;
                TextStyleValue titleStyle = ThemeTypography.headlineStyle((ThemeStyles) slots.readLocal(stylesKey));
                CollectionDescription empty = CollectionDescription.EMPTY;
                UiUtils.TextBlock(groupTitle, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, null, composer,
                        48, 0, 196604);
                Modifier3 rowModifier = androidx.compose.foundation.layout.a.s(companion, padding, 0.0F, 2);
                ValueMapper onToggle = (ValueMapper) context;
                slots.startGroup(1098475987);
                // Row of chips. The measure policy, the current locals and the compound hash are
                // applied to the node. A new node is created only while inserting; otherwise the
                // existing node is reused.
                LayoutMeasurePolicy rowPolicy = (LayoutMeasurePolicy) LayoutPolicies.rowPolicy(Alignments.start, Alignments.top, composer);
                slots.startGroup(-1323940314);
                int compoundKey = slots.compoundKey;
                CompositionScope locals = slots.currentLocals();
                ComposeNodeHolder.companion.getClass();
                NodeFactory factory = LayoutNodeFactory.create;
                ComposableContent content = androidx.compose.ui.layout.a.l(rowModifier);
                // If the applier is not a NodeApplier, composition stops: bf5.v() runs and throw
                // null raises NullPointerException.
                if (!(slots.applier instanceof NodeApplier)) {
                    bf5.v();
                    throw null;
                }
                slots.startNode();
                if (slots.inserting) {
                    slots.createNode(factory);
                } else {
                    slots.useNode();
                }
                SharedUtils.updateIfChanged(composer, rowPolicy, LayoutNodeFactory.setMeasurePolicy);
                SharedUtils.updateIfChanged(composer, locals, LayoutNodeFactory.setLocals);
                NodeSetter setKey = LayoutNodeFactory.setCompoundHash;
                // The compound hash is bound again only on insert, or when the remembered value no
                // longer matches compoundKey.
                if (slots.inserting || !NullSafety.areEqual(slots.rememberedValue(), compoundKey)) {
                    StringBuilders.addAndBind(compoundKey, slots, compoundKey, setKey);
                }
                content.invoke(new SkippableUpdater(composer), composer, zero);
                slots.startGroup(2058660585);
                slots.startGroup(-899368209);
                // One chip per option of this group, in the iteration order of its list.
                for (FilterOption option : (Iterable<FilterOption>) ListUtils.toList((Iterable) options.groups.values()).get(index)) {
                    // Trainer options and other options open groups with different keys, so an
                    // option changing type gets a new group instead of reusing the old one.
                    boolean isTrainer = option instanceof TrainerOption;
                    List selected = options.selected;
                    if (isTrainer) {
                        slots.startGroup(1141019717);
                        Modifier3 chipModifier = androidx.compose.foundation.layout.a.q(companion, 2);
                        CollectionDescription label = UiUtils.toLabel(option);
                        // Trainer chips carry a small image built from the trainer's image URL
                        // with the default transformation. Other chips pass null for the image.
                        String imageUrl = ((TrainerOption) option).trainer.imageUrl;
                        ImageSize size = ImageSize.SMALL;
                        List transformations = MetadataDecoder.listOfSingle(ImageTransformation.DEFAULT);
                        UrlImageResource image = new UrlImageResource(imageUrl, transformations, null, size, 20);
                        // A chip shows as selected when options.selected contains it, which relies
                        // on the option's equals.
                        boolean isSelected = selected.contains(option);
                        // The click wraps onToggle with the option. The third argument is 1 here
                        // and 2 for other chips, so the two chip kinds differ.
                        ActionInvoker onClick = new ActionInvoker(onToggle, option, 1);
                        CollectionDescription emptyText = CollectionDescription.EMPTY;
                        IntentExtras.SelectableChip(chipModifier, label, image, isSelected, null, onClick, composer, 518, 16);
                        slots.end(false);
                        continue;
                    }
                    slots.startGroup(1141020559);
                    Modifier3 chipModifier = androidx.compose.foundation.layout.a.q(companion, 2);
                    CollectionDescription label = UiUtils.toLabel(option);
                    boolean isSelected = selected.contains(option);
                    ActionInvoker onClick = new ActionInvoker(onToggle, option, 2);
                    CollectionDescription emptyText = CollectionDescription.EMPTY;
                    IntentExtras.SelectableChip(chipModifier, label, null, isSelected, null, onClick, composer, 6, 20);
                    slots.end(false);
                }
                StringBuilders.setFlags4(slots, false, false, true, false);
                slots.end(false);
                return;
            }
            case 2: {
                NullSafety.checkParameter(scope, "$this$items");
                if ((((changed & 0x70) == 0 ? changed | (((SlotComposer) composer).changed(index) ? 32 : 16) : changed) & 0x2d1) == 144) {
                    SlotComposer slots = (SlotComposer) composer;
                    if (slots.isSkipping()) {
                        slots.skipToGroupEnd();
                        return;
                    }
                }
                // A null item emits nothing beyond the skip test, and the method returns.
                CollectionItem item = (CollectionItem) ((CollectOwner) source).itemAt(index);
                if (item != null) {
                    ValueMapper onClick = (ValueMapper) context;
                    // Column for one collection item, built along the same node path as the filter
                    // row but with a column measure policy.
                    Modifier3 columnModifier = androidx.compose.foundation.layout.d.s(companion, null, 3);
                    SlotComposer slots = (SlotComposer) composer;
                    slots.startGroup(-483455358);
                    LayoutMeasurePolicy columnPolicy = (LayoutMeasurePolicy) ColumnPolicies.columnPolicy(Alignments.top, SharedRegistry3.TopVertical, slots);
                    slots.startGroup(-1323940314);
                    int compoundKey = slots.compoundKey;
                    CompositionScope locals = slots.currentLocals();
                    ComposeNodeHolder.companion.getClass();
                    NodeFactory factory = LayoutNodeFactory.create;
                    ComposableContent content = androidx.compose.ui.layout.a.l(columnModifier);
                    if (!(slots.applier instanceof NodeApplier)) {
                        bf5.v();
                        throw null;
                    }
                    slots.startNode();
                    if (slots.inserting) {
                        slots.createNode(factory);
                    } else {
                        slots.useNode();
                    }
                    SharedUtils.updateIfChanged(slots, columnPolicy, LayoutNodeFactory.setMeasurePolicy);
                    SharedUtils.updateIfChanged(slots, locals, LayoutNodeFactory.setLocals);
                    NodeSetter setKey = LayoutNodeFactory.setCompoundHash;
                    if (slots.inserting || !NullSafety.areEqual(slots.rememberedValue(), compoundKey)) {
                        StringBuilders.addAndBind(compoundKey, slots, compoundKey, setKey);
                    }
                    StringBuilders.invokeAndSetSlot(slots, content, slots, zero, 2058660585);
                    CollectionDescription title = item.title;
                    PrizeWheel image = item.image;
                    int tickBadge = DrawableResources.ic_tick_badge;
                    IconResource badge = new IconResource(tickBadge);
                    // The tile shows a tick-badge icon and reports clicks through onClick with
                    // this item. The caption below repeats the item title in the caption style.
                    CallbackInvoker onTileClick = new CallbackInvoker(onClick, item, 1);
                    CollectionDescription empty = CollectionDescription.EMPTY;
                    PlanTypeMapper.Tile(title, image, null, 0.0F, 0L, 0.0F, badge, onTileClick, slots, 0, 60);
                    Modifier3 labelModifier = androidx.compose.foundation.layout.a.u(androidx.compose.foundation.layout.d.p(companion, 72),
                            0.0F, 8, 0.0F, 0.0F, 13);
                    CollectionDescription label = item.title;
                    TextStyleValue captionStyle = ((ThemeStyles) slots.readLocal(ThemeLocals.styles)).captionStyle;
                    UiUtils.TextBlock(label, labelModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 2, false, 1, 0, null, captionStyle,
                            null, slots, 48, 3120, 185852);
                    StringBuilders.setFlags4(slots, false, true, false, false);
                }
                return;
            }
            default: {
                NullSafety.checkParameter(scope, "$this$items");
                if ((((changed & 0x70) == 0 ? changed | (((SlotComposer) composer).changed(index) ? 32 : 16) : changed) & 0x2d1) == 144) {
                    SlotComposer slots = (SlotComposer) composer;
                    if (slots.isSkipping()) {
                        slots.skipToGroupEnd();
                        return;
                    }
                }
                SelectionListState state = (SelectionListState) source;
                // The row depends on the item's subclass. Plain items show "--" as subtitle and
                // use action code 0. Detailed items show their own subtitle and use code 1. Any
                // other OptionItem produces only an empty group.
                OptionItem item = (OptionItem) state.items.get(index);
                boolean isPlain = item instanceof PlainOptionItem;
                List selected = state.selected;
                if (isPlain) {
                    SlotComposer slots = (SlotComposer) composer;
                    slots.startGroup(252838860);
                    PrizeWheel image = item.image();
                    CollectionDescription title = item.title();
                    CollectionDescription subtitle = PlanTypeMapper.text("--");
                    // The row colour is resolved through the composer from the item's colour
                    // resource.
                    long color = ColorResources.colorResource(item.color(), slots);
                    // A green tick marks an item that state.selected contains; contains relies on
                    // the item's equals.
                    if (selected.contains(item)) {
                        int greenTick = CommonDrawables.ic_circle_green_tick;
                        icon = new IconResource(greenTick);
                    }
                    OptionClickAction onClick = new OptionClickAction((ValueMapper) context, item, 0);
                    CollectionDescription empty = CollectionDescription.EMPTY;
                    int mode = TextDescription.defaultMode;
                    OptionRows.OptionRow(image, title, subtitle, color, icon, onClick, slots, 512, 0);
                    slots.end(false);
                } else if (item instanceof DetailedOptionItem) {
                    SlotComposer slots = (SlotComposer) composer;
                    slots.startGroup(252839372);
                    PrizeWheel image = item.image();
                    CollectionDescription title = item.title();
                    CollectionDescription subtitle = ((DetailedOptionItem) item).subtitle;
                    long color = ColorResources.colorResource(item.color(), slots);
                    if (selected.contains(item)) {
                        int greenTick = CommonDrawables.ic_circle_green_tick;
                        icon = new IconResource(greenTick);
                    }
                    OptionClickAction onClick = new OptionClickAction((ValueMapper) context, item, 1);
                    CollectionDescription empty = CollectionDescription.EMPTY;
                    OptionRows.OptionRow(image, title, subtitle, color, icon, onClick, slots, 0, 0);
                    slots.end(false);
                } else {
                    SlotComposer slots = (SlotComposer) composer;
                    slots.startGroup(252839854);
                    slots.end(false);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object context = this.context;
        Object source = this.source;
        switch (kind) {
            case 0:
                invoke((androidx.compose.foundation.lazy.a) o, ((Number) o1).intValue(), (ComposerApi) o2,
                        ((Number) o3).intValue());
                return unit;
            case 1: {
                LazyScope scope = (LazyScope) o;
                int index = ((Number) o1).intValue();
                ComposerApi composer = (ComposerApi) o2;
                int changed = ((Number) o3).intValue();
                NullSafety.checkParameter(scope, "$this$items");
                if ((((changed & 0x70) == 0 ? changed | (((SlotComposer) composer).changed(index) ? 32 : 16) : changed) & 0x2d1)
                        == 144) {
                    SlotComposer slots = (SlotComposer) composer;
                    if (slots.isSkipping()) {
                        slots.skipToGroupEnd();
                        return unit;
                    }
                }
                // Category card for the section at index in source's sections. Its click is a
                // DispatchTask6 built from context, 4 and the section.
                PlanCategorySection section = (PlanCategorySection) ((CategoryHolder) (CategoryState) source).sections.get(index);
                CollectionDescription title = section.title;
                PrizeWheel image = section.image;
                CollectionDescription subtitle = section.subtitle;
                DispatchTask6 onClick = new DispatchTask6((BiCallback) context, 4, section);
                CollectionDescription empty = CollectionDescription.EMPTY;
                MathUtils.CategoryCard(title, image, subtitle, onClick, composer, 0);
                return unit;
            }
            case 2:
                invoke((androidx.compose.foundation.lazy.a) o, ((Number) o1).intValue(), (ComposerApi) o2,
                        ((Number) o3).intValue());
                return unit;
            case 3: {
                // Pager page. The changed flags are unboxed but not read, so this branch has no
                // skip test.
                PageScope pageScope = (PageScope) o;
                int page = ((Number) o1).intValue();
                ComposerApi composer = (ComposerApi) o2;
                ((Number) o3).intValue();
                NullSafety.checkParameter(pageScope, "$this$HorizontalPager");
                Map prizesByTab = (Map) source;
                // Tabs are the map's keys in iteration order, so page n shows the prizes of the
                // nth key. A tab mapped to null counts as an empty list, and a page beyond the key
                // count throws.
                List tabs = ListUtils.toList((Iterable) prizesByTab.keySet());
                List tabPrizes = (List) prizesByTab.get(tabs.get(page));
                List prizes = tabPrizes == null ? EmptyListRef.INSTANCE : tabPrizes;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier3 pageModifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.e(companion, 1.0F),
                        20);
                Map headers = (Map) context;
                SlotComposer slots = (SlotComposer) composer;
                slots.startGroup(-483455358);
                LayoutMeasurePolicy columnPolicy = (LayoutMeasurePolicy) ColumnPolicies.columnPolicy(Alignments.top, SharedRegistry3.TopVertical, slots);
                slots.startGroup(-1323940314);
                int compoundKey = slots.compoundKey;
                CompositionScope locals = slots.currentLocals();
                ComposeNodeHolder.companion.getClass();
                NodeFactory factory = LayoutNodeFactory.create;
                ComposableContent content = androidx.compose.ui.layout.a.l(pageModifier);
                if (!(slots.applier instanceof NodeApplier)) {
                    bf5.v();
                    throw null;
                }
                slots.startNode();
                if (slots.inserting) {
                    slots.createNode(factory);
                } else {
                    slots.useNode();
                }
                SharedUtils.updateIfChanged(slots, columnPolicy, LayoutNodeFactory.setMeasurePolicy);
                SharedUtils.updateIfChanged(slots, locals, LayoutNodeFactory.setLocals);
                NodeSetter setKey = LayoutNodeFactory.setCompoundHash;
                if (slots.inserting || !NullSafety.areEqual(slots.rememberedValue(), compoundKey)) {
                    StringBuilders.addAndBind(compoundKey, slots, compoundKey, setKey);
                }
                StringBuilders.invokeContent(0, content, new SkippableUpdater(slots), slots, 2058660585);
                // An empty prize list shows only the no-prizes string resource, formatted with no
                // arguments.
                if (prizes.isEmpty()) {
                    slots.startGroup(-544182454);
                    Modifier3 messageModifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.e(companion,
                            1.0F), 10);
                    int noPrizes = StringResources.spin_and_win_no_prizes;
                    Object[] formatArgs = new Object[0];
                    CollectionDescriptionLabel message = new CollectionDescriptionLabel(noPrizes, CollectionUtils.asList(formatArgs));
                    TextStyleValue bodyStyle = ((ThemeStyles) slots.readLocal(ThemeLocals.styles)).bodyStyle;
                    UiUtils.TextBlock(message, messageModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle,
                            null, slots, 56, 0, 196092);
                    slots.end(false);
                } else {
                    slots.startGroup(-544182057);
                    // The header text is looked up by the same tab key and may be missing. Its
                    // group is opened and closed either way, so the prize list keeps the same slot
                    // position.
                    CollectionDescription header = (CollectionDescription) headers.get(tabs.get(page));
                    slots.startGroup(-544181999);
                    if (header != null) {
                        Modifier3 headerModifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.e(companion,
                                1.0F), 10);
                        TextStyleValue headerStyle = ThemeTypography.headlineStyle((ThemeStyles) slots.readLocal(ThemeLocals.styles));
                        TextAlignment alignment = new TextAlignment(5);
                        CollectionDescription empty = CollectionDescription.EMPTY;
                        UiUtils.TextBlock(header, headerModifier, 0L, 0L, null, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, headerStyle,
                                null, slots, 48, 0, 196092);
                    }
                    slots.end(false);
                    // Prize grid for this tab, placed under the optional header.
                    PrizeGrid.PrizeList(null, null, 0.0F, 0.0F, prizes, slots, 32768, 15);
                    slots.end(false);
                }
                StringBuilders.setFlags4(slots, false, true, false, false);
                return unit;
            }
            default:
                invoke((androidx.compose.foundation.lazy.a) o, ((Number) o1).intValue(), (ComposerApi) o2,
                        ((Number) o3).intValue());
                return unit;
        }
    }

    /**
     * The 4 passed to the superclass matches the four arguments of invoke. kind, source and
     * context are final, so one instance always composes the same branch.
     */
    public LazyItemContent(Object source, int kind, Object context) {
        super(4);
        this.kind = kind;
        this.source = source;
        this.context = context;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
