/*
 * Renders one item of a lazy Compose list, with one class covering four item kinds chosen by kind
 * at construction. Each constructor puts its item source, callbacks and width class into the
 * shared items, primaryArg, secondaryArg and handler fields, so what a field holds depends on
 * kind. The four-argument invoke unboxes the index and change bits and calls the typed invoke.
 * That method first decides whether the item may be skipped, then reads the item at the index and
 * emits matching content inside its own replaceable group. Click wrappers are cached in the
 * composer's remembered slots and rebuilt only when what they capture changes.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ItemRenderer extends LambdaBase implements Function4
{
    // Selects which list item content this lambda renders.
    public final int kind;
    /**
     * Item source read by index: a ContentState2 for kind 0, a List for kinds 1 and 2, and a
     * CollectOwner for kind 3.
     */
    public final Object items;
    /**
     * Holds the trophies click Function0 for kind 0, a Function2 action for kind 1, and a
     * ValueMapper for kinds 2 and 3. The typed invoke casts it back according to kind.
     */
    public final kotlin.Function handler;
    /**
     * Holds a click Function0 for kinds 0, 2 and 3, but the WindowWidthClass for kind 1.
     */
    public final Object primaryArg;
    /**
     * Caller bit flags. Kinds 0 and 2 shift and mask parts of them into the flags passed to child
     * calls; kinds 1 and 3 do not read them.
     */
    public final int flags;
    /**
     * Holds the action click Function0 for kind 0, the section click ValueMapper for kind 1, and
     * the WindowWidthClass for kinds 2 and 3.
     */
    public final Object secondaryArg;
    /**
     * Kind 1 constructor: stores the sections list. Unlike kinds 2 and 3, the width class goes
     * into primaryArg and the section click into secondaryArg.
     */
    public ItemRenderer(final List sections, final WindowWidthClass widthClass, final ValueMapper onSectionClick, final int flags, final Function2 onSectionAction) {
        super(4);
        this.kind = 1;
        this.items = sections;
        this.primaryArg = widthClass;
        this.secondaryArg = onSectionClick;
        this.flags = flags;
        this.handler = onSectionAction;
    }

    /**
     * Kind 2 constructor: stores the rows list, the width class in secondaryArg, the click in
     * primaryArg and the mapper in handler.
     */
    public ItemRenderer(final List rows, final WindowWidthClass widthClass, final ValueMapper mapper, final Function0 onClick, final int flags) {
        super(4);
        this.kind = 2;
        this.items = rows;
        this.secondaryArg = widthClass;
        this.handler = mapper;
        this.primaryArg = onClick;
        this.flags = flags;
    }

    /**
     * Kind 3 constructor: entries are read through CollectOwner.itemAt, and the field layout
     * matches kind 2.
     */
    public ItemRenderer(final CollectOwner entries, final WindowWidthClass widthClass, final Function0 onClick, final int flags, final ValueMapper mapper) {
        super(4);
        this.kind = 3;
        this.items = entries;
        this.secondaryArg = widthClass;
        this.primaryArg = onClick;
        this.flags = flags;
        this.handler = mapper;
    }

    /**
     * Kind 0 constructor: the ContentState2's contentBlocks list is indexed, and the freemium,
     * action and trophies callbacks fill primaryArg, secondaryArg and handler.
     */
    public ItemRenderer(final ContentState2 state, final Function0 onFreemiumClick, final int flags, final Function0 onActionClick, final Function0 onTrophiesClick) {
        super(4);
        this.kind = 0;
        this.items = state;
        this.primaryArg = onFreemiumClick;
        this.flags = flags;
        this.secondaryArg = onActionClick;
        this.handler = onTrophiesClick;
    }

    /**
     * Generic entry point. It unboxes the index and change bits through Number.intValue, forwards
     * to the typed overload and returns Unit.INSTANCE. A wrong argument type fails with
     * ClassCastException.
     */
    @Override
    public final Object invoke(final Object scope, final Object index, final Object composer, final Object changed) {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((androidx.compose.foundation.lazy.a) scope, ((Number) index).intValue(), (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((androidx.compose.foundation.lazy.a) scope, ((Number) index).intValue(), (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((androidx.compose.foundation.lazy.a) scope, ((Number) index).intValue(), (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            default:
                invoke((androidx.compose.foundation.lazy.a) scope, ((Number) index).intValue(), (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Copies the fields into locals once, then switches on kind. Every branch first throws if the
     * item scope is null.
     */
    public final void invoke(final androidx.compose.foundation.lazy.a scope, final int index, final Composer composer, final int changed) {
        final Alignment topStart = SharedRegistry3.TopStart;
        final Object emptyState = SharedRegistry3.emptyStateKey;
        // Boxed 0, passed as the change bits when the layout node content is applied further down.
        final Integer zero = 0;
        final int flags = this.flags;
        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        final int kind = this.kind;
        final kotlin.Function handler = this.handler;
        final Object primaryArg = this.primaryArg;
        final Object secondaryArg = this.secondaryArg;
        final Object items = this.items;
        // Value OR-ed into the change bits when the composer reports that the index changed.
        final int changedBit = 32;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                // Skip when nothing relevant changed and the composer allows skipping.
                if ((((changed & 0x70) == 0 ? changed | (!((ComposerImplementation) composer).changedInt(index) ? 16 : changedBit) : changed) & 0x2d1) == 144) {
                    final ComposerImplementation composerImpl = (ComposerImplementation) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The item's runtime type picks the branch. Each branch, including the fallback,
                // opens and closes its own replaceable group with a distinct key.
                final SummaryItem item = (SummaryItem) ((ContentState2) items).contentBlocks.get(index);
                if (item instanceof SummaryHeaderItem) {
                    final ComposerImplementation composerImpl = (ComposerImplementation) composer;
                    composerImpl.startReplaceableGroup(1110121908);
                    SessionVideoViewHelper.HeaderSection((SummaryHeaderItem) item, composerImpl, 0);
                    composerImpl.end(false);
                } else if (item instanceof FreemiumNoticeItem) {
                    final ComposerImplementation composerImpl = (ComposerImplementation) composer;
                    composerImpl.startReplaceableGroup(1110122036);
                    final int workout_summary_no_stats_freemium = ChallengeStrings.workout_summary_no_stats_freemium;
                    final Object[] formatArgs = new Object[0];
                    // Builds the notice text from a string resource with an empty format argument
                    // list.
                    final CollectionDescriptionLabel collectionDescriptionLabel = new CollectionDescriptionLabel(workout_summary_no_stats_freemium, CollectionUtils.toList(formatArgs));
                    final int ic_crown_premium = DrawableResources.ic_crown_premium;
                    final PlanTypeText planTypeText = new PlanTypeText(ic_crown_premium);
                    final Function0 onClick = (Function0) primaryArg;
                    // Caches the click wrapper. A new CallbackLambda around onClick is built only
                    // when onClick changed or the slot still holds the empty marker; otherwise the
                    // remembered instance is reused, so PromoBanner gets the same callback on
                    // later passes.
                    composerImpl.startReplaceableGroup(1157296644);
                    final boolean clickChanged = composerImpl.changed(onClick);
                    Object remembered = composerImpl.rememberedValue();
                    if (clickChanged || remembered == emptyState) {
                        remembered = new CallbackLambda(onClick, 29);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Closes the caching group before the banner is emitted, then the outer end
                    // closes the branch group.
                    composerImpl.end(false);
                    final Function0 rememberedClick = (Function0) remembered;
                    IntentExtras.PromoBanner(new PromoBannerModel(collectionDescriptionLabel, planTypeText, null, rememberedClick, 4), composerImpl, 0);
                    composerImpl.end(false);
                } else if (item instanceof SummaryActionItem) {
                    final ComposerImplementation composerImpl = (ComposerImplementation) composer;
                    composerImpl.startReplaceableGroup(1110122513);
                    // Passes flags shifted right by 6 and masked with 0x70 as the child's flags;
                    // for example, flags 0x1C00 become 0x70.
                    SessionVideoViewHelper.ActionSection((SummaryActionItem) item, (Function0) secondaryArg, composerImpl, flags >> 6 & 0x70);
                    composerImpl.end(false);
                } else if (item instanceof SummaryStatsItem) {
                    final ComposerImplementation composerImpl = (ComposerImplementation) composer;
                    composerImpl.startReplaceableGroup(1110122647);
                    SessionVideoViewHelper.StatsSection((SummaryStatsItem) item, composerImpl, 0);
                    composerImpl.end(false);
                } else if (item instanceof LabeledValueItem) {
                    final ComposerImplementation composerImpl = (ComposerImplementation) composer;
                    composerImpl.startReplaceableGroup(1110122771);
                    final ChainableHandler fullWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                    final float horizontalPadding = 24;
                    final ChainableHandler padded = androidx.compose.foundation.layout.a.t(fullWidth, horizontalPadding, 16, horizontalPadding, 8);
                    final LabeledValueItem labeledValueItem = (LabeledValueItem) item;
                    final CollectionDescription collectionDescription = labeledValueItem.label;
                    final CollectionDescription value = labeledValueItem.value;
                    final CollectionDescriptionValue companion = CollectionDescription.Companion;
                    UiHelpers.LabeledValue(padded, collectionDescription, value, composerImpl, 0, 0);
                    composerImpl.end(false);
                } else if (item instanceof TrophiesItem) {
                    final ComposerImplementation composerImpl = (ComposerImplementation) composer;
                    composerImpl.startReplaceableGroup(1110123204);
                    final Function0 onTitleClick = (Function0) handler;
                    // Opens a column node whose measure policy comes from the Top arrangement and
                    // the TopVertical alignment, followed by the node setup steps below.
                    composerImpl.startReplaceableGroup(-483455358);
                    final MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, SharedRegistry3.TopVertical, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Captures the compound key hash and the current composition locals before the
                    // node is opened, so both can be written into it afterwards.
                    final int keyHash = composerImpl.compoundKeyHash;
                    final CompositionScope locals = composerImpl.currentLocals();
                    final NodeFactory constructor = LayoutNodeFactory.Constructor;
                    final ComposableLambdaImpl content = androidx.compose.ui.layout.a.l(modifier);
                    // The applier must be an Applier; otherwise this path ends by throwing and
                    // nothing is emitted.
                    if (!(composerImpl.applier instanceof Applier)) {
                        bf5.v();
                        throw null;
                    }
                    // Inside the reusable node, a new layout node is created while inserting, and
                    // the existing node is reused on later passes.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    // The measure policy and composition locals are written to the node only when
                    // they differ from what it already holds.
                    SharedUtils.updateIfChanged(composerImpl, measurePolicy, LayoutNodeFactory.SetMeasurePolicy);
                    SharedUtils.updateIfChanged(composerImpl, locals, LayoutNodeFactory.SetCompositionLocals);
                    final NodeSetter setKeyHash = LayoutNodeFactory.SetCompositeKeyHash;
                    // The key hash is written when the node is new or when the remembered hash
                    // differs from the current one.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        StringBuilders.addAndBind(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    StringBuilders.applyContent(composerImpl, content, composerImpl, zero, 2058660585);
                    final int profile_stats_trophies_title = ChallengeStrings.profile_stats_trophies_title;
                    final Object[] formatArgs = new Object[0];
                    final CollectionDescriptionLabel collectionDescriptionLabel = new CollectionDescriptionLabel(profile_stats_trophies_title, CollectionUtils.toList(formatArgs));
                    // Remembers the title click the same way as the notice click: it is rebuilt
                    // through StringBuilders.createAndAdd only when onTitleClick changed or the
                    // slot is empty.
                    composerImpl.startReplaceableGroup(1157296644);
                    final boolean clickChanged = composerImpl.changed(onTitleClick);
                    final Object remembered = composerImpl.rememberedValue();
                    final Object rememberedClick = clickChanged || remembered == emptyState ? StringBuilders.createAndAdd(onTitleClick, 0, composerImpl) : remembered;
                    composerImpl.end(false);
                    SessionVideoViewHelper.SectionTitle(collectionDescriptionLabel, (Function0) rememberedClick, composerImpl, 8, 0);
                    final List trophies = ((TrophiesItem) item).trophies;
                    final ChainableHandler fullWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                    float startPadding;
                    final float endPadding = startPadding = 24;
                    IntentExtras.TrophyList(androidx.compose.foundation.layout.a.u(fullWidth, startPadding, 0.0F, endPadding, 0.0F, 10), trophies, composerImpl, 56, 0);
                    StringBuilders.setFlags4(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                } else {
                    final ComposerImplementation composerImpl = (ComposerImplementation) composer;
                    composerImpl.startReplaceableGroup(1110123746);
                    composerImpl.end(false);
                }
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                int dirty;
                // Kind 1 also tracks the scope when bits 0xe are clear, adding 4 if the scope
                // changed and 2 if it did not.
                if ((changed & 0xe) == 0) {
                    dirty = changed | (((ComposerImplementation) composer).changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Skips only when the value masked by 0x2db equals 146 (128, 16 and 2). Changed
                // 128 with an unchanged scope and index gives 146 and may skip. A changed scope
                // gives 148, which masks to 144, so the item recomposes.
                if ((((changed & 0x70) == 0 ? dirty | (!((ComposerImplementation) composer).changedInt(index) ? 16 : changedBit) : dirty) & 0x2db) == 146) {
                    final ComposerImplementation composerImpl = (ComposerImplementation) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // WorkoutCompleted gets a row, the ActivitySection singleton gets a placeholder
                // box, and any other section gets an empty group.
                final SectionKind sectionKind = (SectionKind) ((List) items).get(index);
                if (sectionKind instanceof WorkoutCompleted) {
                    final ComposerImplementation composerImpl = (ComposerImplementation) composer;
                    composerImpl.startReplaceableGroup(1713335342);
                    final ChainableHandler padded = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.d.e(modifier,
                            WindowSizeClasses.spacingFactor((WindowWidthClass) primaryArg)), 16, 4);
                    final CollectionDescription userName = ((WorkoutCompleted) sectionKind).userName;
                    final PrizeWheel prizeWheel = sectionKind.prizeWheel();
                    final WorkoutCompleted workoutCompleted = (WorkoutCompleted) sectionKind;
                    final CollectionDescription relativeTimeSpan = workoutCompleted.relativeTimeSpan;
                    final CollectionDescription description = workoutCompleted.description;
                    // Two cached callbacks follow, each keyed on its handler and on the section.
                    // Using | instead of || keeps both changed calls running on every pass, and a
                    // new lambda is built when either key differs or the slot is empty.
                    composerImpl.startReplaceableGroup(511388516);
                    final ValueMapper onSectionClick = (ValueMapper) secondaryArg;
                    final boolean clickChanged = composerImpl.changed(onSectionClick) | composerImpl.changed(sectionKind);
                    Object rememberedClick = composerImpl.rememberedValue();
                    if (clickChanged || rememberedClick == emptyState) {
                        rememberedClick = new SectionClickLambda(onSectionClick, sectionKind, 0);
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    composerImpl.end(false);
                    final Function0 clickCallback = (Function0) rememberedClick;
                    composerImpl.startReplaceableGroup(511388516);
                    final Function2 onSectionAction = (Function2) handler;
                    final boolean actionChanged = composerImpl.changed(onSectionAction) | composerImpl.changed(sectionKind);
                    Object rememberedAction = composerImpl.rememberedValue();
                    if (actionChanged || rememberedAction == emptyState) {
                        rememberedAction = new SectionActionLambda(onSectionAction, sectionKind, 0);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    composerImpl.end(false);
                    final Function0 actionCallback = (Function0) rememberedAction;
                    final CollectionDescriptionValue companion = CollectionDescription.Companion;
                    UiHelpers.WorkoutCompletedRow(padded, userName, relativeTimeSpan, description, prizeWheel, clickCallback, actionCallback, composer, 0);
                    composerImpl.end(false);
                } else if (Intrinsics.areEqual(sectionKind, ActivitySection.INSTANCE)) {
                    final ComposerImplementation composerImpl = (ComposerImplementation) composer;
                    composerImpl.startReplaceableGroup(1713336236);
                    // Emits a Box with no content, built from the width class factor, 52, 16 and
                    // 4, the placeholderColor and CornerShapes.rounded(8).
                    BoxLayouts.Box(androidx.compose.foundation.a.d(androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.e(modifier,
                            WindowSizeClasses.spacingFactor((WindowWidthClass) primaryArg)), 52), 16, 4), SessionVideoViewHelper.placeholderColor(composer), CornerShapes.rounded(8), 4), composer, 0);
                    composerImpl.end(false);
                } else {
                    final ComposerImplementation composerImpl = (ComposerImplementation) composer;
                    composerImpl.startReplaceableGroup(1713336596);
                    composerImpl.end(false);
                }
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                int dirty;
                // Same scope and index bits as kind 1, but kept in dirty so that scopeFlags below
                // can read them.
                if ((changed & 0xe) == 0) {
                    dirty = changed | (((ComposerImplementation) composer).changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= ((ComposerImplementation) composer).changedInt(index) ? 32 : 16;
                }
                // Skips under the same rule as kind 1: the value masked by 0x2db must equal 146.
                if ((dirty & 0x2db) == 146) {
                    final ComposerImplementation composerImpl = (ComposerImplementation) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final Object element = ((List) items).get(index);
                final int scopeFlags = dirty & 0xe;
                final RowItem rowItem = (RowItem) element;
                // Each row sits in a Box node with TopStart alignment; its setup follows the same
                // steps as the trophies column.
                final ChainableHandler sized = androidx.compose.foundation.layout.d.e(modifier, WindowSizeClasses.spacingFactor((WindowWidthClass) secondaryArg));
                final ComposerImplementation composerImpl = (ComposerImplementation) composer;
                composerImpl.startReplaceableGroup(733328855);
                final MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(topStart, false, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                final int keyHash = composerImpl.compoundKeyHash;
                final CompositionScope locals = composerImpl.currentLocals();
                final NodeFactory constructor = LayoutNodeFactory.Constructor;
                final ComposableLambdaImpl content = androidx.compose.ui.layout.a.l(sized);
                if (!(composerImpl.applier instanceof Applier)) {
                    bf5.v();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                }
                else {
                    composerImpl.useNode();
                }
                SharedUtils.updateIfChanged(composer, measurePolicy, LayoutNodeFactory.SetMeasurePolicy);
                SharedUtils.updateIfChanged(composer, locals, LayoutNodeFactory.SetCompositionLocals);
                final NodeSetter setKeyHash = LayoutNodeFactory.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    StringBuilders.addAndBind(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Here the node content is invoked directly with a SkippableUpdater and 0 change
                // bits, and the 2058660585 group is opened afterwards.
                content.invoke(new SkippableUpdater(composer), composer, zero);
                composerImpl.startReplaceableGroup(2058660585);
                final ValueMapper mapper = (ValueMapper) handler;
                final Function0 onClick = (Function0) primaryArg;
                // Flags shifted right by 3 pass through masks 0x70 and 0x380 to RenderItem. For
                // example, flags 0x1C00 give 0x380, and flags 0x380 give 0x70.
                final int shiftRight = flags >> 3;
                ComposeHelpers.RenderItem(rowItem, mapper, onClick, composer, scopeFlags >> 3 & 0xe | shiftRight & 0x70 | shiftRight & 0x380);
                StringBuilders.setFlags4(composerImpl, false, true, false, false);
                return;
            }
            // Kind 3 is handled by default, so any kind other than 0, 1 or 2 renders this way.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                // Same index check as kind 0, written without the negation: 32 when the index
                // changed, 16 when not. A masked value of 144 under 0x2d1 may skip.
                if ((((changed & 0x70) == 0 ? changed | (((ComposerImplementation) composer).changedInt(index) ? 32 : 16) : changed) & 0x2d1) == 144) {
                    final ComposerImplementation composerImpl = (ComposerImplementation) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // When itemAt yields null, nothing at all is emitted for this index, not even the
                // Box node.
                final GridEntry entry = (GridEntry) ((CollectOwner) items).itemAt(index);
                if (entry != null) {
                    final WindowWidthClass windowWidthClass = (WindowWidthClass) secondaryArg;
                    final Function0 onClick = (Function0) primaryArg;
                    final ValueMapper mapper = (ValueMapper) handler;
                    final ChainableHandler sized = androidx.compose.foundation.layout.d.e(modifier, WindowSizeClasses.spacingFactor(windowWidthClass));
                    final ComposerImplementation composerImpl = (ComposerImplementation) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    final MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    final int keyHash = composerImpl.compoundKeyHash;
                    final CompositionScope locals = composerImpl.currentLocals();
                    final NodeFactory constructor = LayoutNodeFactory.Constructor;
                    final ComposableLambdaImpl content = androidx.compose.ui.layout.a.l(sized);
                    if (!(composerImpl.applier instanceof Applier)) {
                        bf5.v();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    SharedUtils.updateIfChanged(composerImpl, measurePolicy, LayoutNodeFactory.SetMeasurePolicy);
                    SharedUtils.updateIfChanged(composerImpl, locals, LayoutNodeFactory.SetCompositionLocals);
                    final NodeSetter setKeyHash = LayoutNodeFactory.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        StringBuilders.addAndBind(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    StringBuilders.applyContent(composerImpl, content, composerImpl, zero, 2058660585);
                    // The entry type chooses the callback and the color. Primary and plain entries
                    // use the theme accent color; dimmed entries use the accent color at alpha
                    // 0.3.
                    if (entry instanceof PrimaryGridEntry) {
                        composerImpl.startReplaceableGroup(-1115936494);
                        composerImpl.startReplaceableGroup(1157296644);
                        final boolean clickChanged = composerImpl.changed(onClick);
                        Object remembered = composerImpl.rememberedValue();
                        // A PrimaryGridEntry wraps onClick, while dimmed and plain entries wrap
                        // mapper. Each wrapper is rebuilt only when its captured function changes
                        // or the slot is empty.
                        if (clickChanged || remembered == emptyState) {
                            remembered = new EntryClickLambda(onClick, 8);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        composerImpl.end(false);
                        ComposeHelpers.RenderEntry((ValueMapper) remembered, entry, ((AppColors) composerImpl.consume(ColorLocals.LocalAppColors)).accentColor(), composerImpl, 0, 0);
                        composerImpl.end(false);
                    } else if (entry instanceof DimmedGridEntry) {
                        composerImpl.startReplaceableGroup(-1115936157);
                        composerImpl.startReplaceableGroup(1157296644);
                        final boolean mapperChanged = composerImpl.changed(mapper);
                        Object remembered = composerImpl.rememberedValue();
                        if (mapperChanged || remembered == emptyState) {
                            remembered = new EntrySelectLambda(mapper, 5);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        composerImpl.end(false);
                        ComposeHelpers.RenderEntry((ValueMapper) remembered, entry, ColorUtils.withAlpha(((AppColors) composerImpl.consume(ColorLocals.LocalAppColors)).accentColor(), 0.3F), composerImpl, 0, 0);
                        composerImpl.end(false);
                    } else if (entry instanceof PlainGridEntry) {
                        composerImpl.startReplaceableGroup(-1115935800);
                        composerImpl.startReplaceableGroup(1157296644);
                        final boolean mapperChanged = composerImpl.changed(mapper);
                        Object remembered = composerImpl.rememberedValue();
                        if (mapperChanged || remembered == emptyState) {
                            remembered = new EntrySelectLambda(mapper, 6);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        composerImpl.end(false);
                        ComposeHelpers.RenderEntry((ValueMapper) remembered, entry, ((AppColors) composerImpl.consume(ColorLocals.LocalAppColors)).accentColor(), composerImpl, 0, 0);
                        composerImpl.end(false);
                    } else {
                        // Other entry types get an empty group but still sit inside the Box node
                        // created above.
                        composerImpl.startReplaceableGroup(-1115935493);
                        composerImpl.end(false);
                    }
                    StringBuilders.setFlags4(composerImpl, false, true, false, false);
                }
                return;
            }
        }
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
