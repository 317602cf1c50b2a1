/*
 * Renders one of several Compose-style content blocks. The kind given to the constructor chooses
 * the block, and the three Object fields plus changed carry that block's inputs. The generic
 * three-argument invoke is the entry point: kind 0 builds an app bar inline, kinds 3, 7, 8 and 9
 * go to the InsetValues overload, and every other kind goes to the lazy-item overload. Both
 * overloads cast first, second and third to the types their case expects, so the constructor
 * arguments must match the kind or a cast fails during composition. Every branch first tests its
 * flags and may return early through skipToGroupEnd.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** Compose content lambdas for several screens; {@code kind} selects the variant. */
public final class ComposeContentLambda extends LambdaBase implements TriFunction {
    /**
     * Picks the branch in every invoke: the three-argument invoke uses it to choose an overload,
     * and that overload switches on it again to choose its case.
     */
    public final int kind;
    /**
     * Change bits from the enclosing call. They are forwarded, sometimes shifted and masked, to
     * the nested content calls, and are never used for this lambda's own skip test.
     */
    public final int changed;
    /**
     * The types of first, second and third depend on kind. For example, kind 1 reads a
     * ChoiceOption, a ChoiceSelection and an ItemCallback, while kind 2 reads a WindowWidthClass,
     * a PrizeWheel and a PrizeWheelHandler.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The three constructors differ only in parameter order, and each stores the same five fields
     * untouched.
     */
    public ComposeContentLambda(final Object first, final int changed, final Object second, final Object third, final int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.changed = changed;
        this.second = second;
        this.third = third;
    }

    /**
     * Handles the kinds whose first argument is padding: 3, 7, 8, and through default the kind 9
     * that the three-argument invoke routes here.
     */
    public final void invoke(final InsetValues padding, final UiComposer composer, final int flags) {
        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        final int kind = this.kind;
        final int unchangedFlag = 2;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            case 3: {
                // The null check runs before the skip test, so a null padding fails even on a pass
                // that could have been skipped.
                MathUtils.requireParam(padding, "contentPadding");
                // Skip when nothing changed and the composer allows skipping.
                if ((((flags & 0xe) == 0 ? flags | (((UiComposerImpl) composer).changed(padding) ? 4 : unchangedFlag) : flags) & 0x5b) == 18) {
                    // Worked example: flags 16 with unchanged padding gives 16 | 2 = 18, and 18 &
                    // 0x5b = 18, so skipping is considered. If padding changed, 4 is added
                    // instead, 20 & 0x5b = 16, and the block recomposes. When the caller already
                    // set bits in 0xe, changed() is not called at all.
                    final UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The padded modifier and the content lambda are built anew on each pass that is
                // not skipped. Case 8 and the default use the same call shape and differ only in
                // the key given to ComposableLambdas.create and in the inner lambda.
                final Modifier3 paddedModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.d.d(modifier), padding);
                // FilterScreenContentLambda kind 26 gets the view model, the width class and the
                // action key, and changed is passed through whole.
                final FilterScreenContentLambda content = new FilterScreenContentLambda((FilterViewModel) first, (WindowWidthClass) second, this.changed, (ActionKey) third, 26);
                zs8.v(paddedModifier, null, 0L, 0L, null, 0.0F, ComposableLambdas.create(composer, 394370998, content), composer, 1572864, 62);
                return;
            }
            case 7: {
                // Unlike the other padding cases, the skip test reads only flag bits and never
                // asks whether padding changed. Flags 16 may skip; flags 17 or 80 may not. Here
                // padding is only null-checked and is not used in the layout.
                MathUtils.requireParam(padding, "it");
                if ((flags & 0x51) == 16) {
                    final UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                final WindowWidthClass widthClass = (WindowWidthClass) first;
                // The action key's value may be any state. Only a LoadedState supplies its items;
                // any other state, or a LoadedState with null items, falls back to
                // EmptyListHolder.INSTANCE, so itemList never receives null.
                final Object value = ((ActionKey) second).getValue();
                final boolean loaded = value instanceof LoadedState;
                List list = null;
                final LoadedState loadedState;
                if (loaded) {
                    loadedState = (LoadedState) value;
                } else {
                    loadedState = null;
                }
                if (loadedState != null) {
                    list = loadedState.items;
                }
                // Only the 0xe bits of changed are forwarded, with 0x40 added. For example,
                // changed 0x16 becomes 0x6 | 0x40 = 0x46. The callback in third is wrapped in
                // DispatchLambda4 kind 11.
                UiHelpers.itemList(widthClass, list == null ? EmptyListHolder.INSTANCE : list, new DispatchLambda4(11, third), composer, this.changed & 0xe | 0x40);
                return;
            }
            case 8: {
                MathUtils.requireParam(padding, "contentPadding");
                // Uses the same skip rule and layout call as case 3, but the inner content is
                // ComposeSlotLambda kind 8 built from a ScreenModel.
                if ((((flags & 0xe) == 0 ? flags | (((UiComposerImpl) composer).changed(padding) ? 4 : unchangedFlag) : flags) & 0x5b) == 18) {
                    final UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                zs8.v(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.d.d(modifier), padding), null, 0L,
                        0L, null, 0.0F, ComposableLambdas.create(composer, -1223666497, new ComposeSlotLambda((WindowWidthClass) first, this.changed, (ScreenModel) second, (ActionKey) third, 8)), composer, 1572864,
                        62);
                return;
            }
            default: {
                // Reached for kind 9 from the three-argument invoke, and builds ComposeSlotLambda
                // kind 16 from a SectionModel.
                MathUtils.requireParam(padding, "contentPadding");
                if ((((flags & 0xe) == 0 ? flags | (((UiComposerImpl) composer).changed(padding) ? 4 : unchangedFlag) : flags) & 0x5b) == 18) {
                    final UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                zs8.v(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.d.d(modifier), padding), null, 0L,
                        0L, null, 0.0F, ComposableLambdas.create(composer, 539391295, new ComposeSlotLambda((WindowWidthClass) first, this.changed, (SectionModel) second, (ActionKey) third, 16)), composer, 1572864,
                        62);
                return;
            }
        }
    }

    public ComposeContentLambda(final Object first, final Object second, final int changed, final Object third, final int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.third = third;
    }

    /**
     * Only this constructor types third as k65. The other two accept any object there.
     */
    public ComposeContentLambda(final Object first, final Object second, final k65 third, final int changed, final int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Handles list-item kinds 1, 2, 4, 5 and 6, with default taking any other kind routed here.
     * scope is only null-checked, and every case uses the flag-only skip test (flags & 0x51) ==
     * 16.
     */
    public final void invoke(final androidx.compose.foundation.lazy.a scope, final UiComposer composer, final int flags) {
        // Compared by identity with rememberedValue() to detect that nothing has been stored yet
        // in a remember block.
        final Object empty = UiConstants.EMPTY;
        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        final int kind = this.kind;
        final int changed = this.changed;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            case 1: {
                MathUtils.requireParam(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    final UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Chip for one choice. It is selected when the current selection equals this
                // option by areEqual, while kinds 4 and 6 compare by reference.
                final Modifier3 chipModifier = androidx.compose.foundation.layout.a.q(modifier, 2);
                final ChoiceOption option = (ChoiceOption) first;
                final CollectionDescription label = option.label();
                final boolean selected = MathUtils.areEqual(((ChoiceSelection) second).selected(), option);
                final ItemCallback callback = (ItemCallback) third;
                final UiComposerImpl impl = (UiComposerImpl) composer;
                impl.startReplaceableGroup(511388516);
                // Bitwise | rather than || makes both changed() calls run on every pass; with ||,
                // a change in callback would stop option from being checked.
                final boolean invalid = impl.changed(callback) | impl.changed(option);
                Object remembered = impl.rememberedValue();
                // The click lambda is rebuilt only when callback or option changed or nothing is
                // stored yet. Otherwise the stored instance is reused, so the chip gets the same
                // onClick across recompositions.
                if (invalid || remembered == empty) {
                    remembered = new ItemClickLambda(callback, 3, option);
                    impl.updateRememberedValue(remembered);
                }
                // Closes the group opened with key 511388516, and must stay paired with that
                // start.
                impl.end(false);
                final Function0 onClick = (Function0) remembered;
                final CollectionDescriptionCompanion companion = CollectionDescription.Companion;
                Chips.selectableChip(chipModifier, label, null, selected, null, onClick, impl, 6, 20);
                return;
            }
            case 2: {
                MathUtils.requireParam(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    final UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Builds a column holding a section title and the prize wheel or its placeholder,
                // limited to the content width of the window class.
                final Modifier3 widthModifier = androidx.compose.foundation.layout.d.e(modifier, WindowWidths.contentWidth((WindowWidthClass) first));
                final PrizeWheel prizeWheel = (PrizeWheel) second;
                final PrizeWheelHandler handler = (PrizeWheelHandler) third;
                final UiComposerImpl impl = (UiComposerImpl) composer;
                impl.startReplaceableGroup(-483455358);
                // The measure policy, locals and key hash are gathered before startNode because
                // they are written onto the node right after it is created or reused.
                final LayoutPolicy policy = ColumnPolicies.measurePolicy(Arrangements.COLUMN_ARRANGEMENT, UiConstants.HORIZONTAL_ALIGNMENT, impl);
                impl.startReplaceableGroup(-1323940314);
                final int keyHash = impl.compoundKeyHash;
                final LocalsMap locals = impl.currentLocals();
                ComposeNodeHolder.companion.getClass();
                final NodeConstructor constructor = LayoutNodeFactory.constructor;
                final ComposableBlock content = androidx.compose.ui.layout.a.l(widthModifier);
                // Only a NodeApplier is accepted; with any other applier this branch ends in a
                // throw before a node is started.
                if (!(impl.applier instanceof NodeApplier)) {
                    bf5.v();
                    throw null;
                }
                impl.startNode();
                // A pass that is inserting creates a new node from the constructor; any other pass
                // reuses the node already at this position.
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                SharedUtils.applySetter(impl, policy, LayoutNodeFactory.setMeasurePolicy);
                SharedUtils.applySetter(impl, locals, LayoutNodeFactory.setLocals);
                final NodeUpdater keyHashSetter = LayoutNodeFactory.setCompositeKeyHash;
                // The key hash setter runs only when inserting or when the remembered value
                // differs from compoundKeyHash, so an unchanged node is not rewritten.
                if (impl.inserting || !MathUtils.areEqual(impl.rememberedValue(), keyHash)) {
                    StringBuilders.updateKeyHash(keyHash, impl, keyHash, keyHashSetter);
                }
                // Opens the column's content; the endLayout call at the end of this case is its
                // counterpart.
                StringBuilders.startContent(0, content, new UpdaterScope(impl), impl, 2058660585);
                final float none = 0;
                // Zero on all four sides, so this call adds no insets around the title. The title
                // resource takes no format arguments.
                final FixedInsets insets = new FixedInsets(none, none, none, none);
                final int team_create_section_title_hero_picture = ChallengeStrings.team_create_section_title_hero_picture;
                final Object[] formatArgs = new Object[0];
                UiHelpers.sectionTitle(null, insets, null, new CollectionDescriptionLabel(team_create_section_title_hero_picture, CollectionUtils.asList(formatArgs)), null, false, impl,
                        4144, 53);
                // The two branches use different group keys so the wheel and the placeholder keep
                // separate groups as prizeWheel switches between null and non-null. Both wrap the
                // same handler in PrizeWheelActionLambda, with kinds 1 and 2.
                if (prizeWheel != null) {
                    impl.startReplaceableGroup(1351360672);
                    // changed >> 18 & 0xe passes bits 19 to 21 of changed. For example, changed
                    // 0x1C0000 gives 7 & 0xe = 6.
                    UiUtils.prizeWheel(prizeWheel, new PrizeWheelActionLambda(handler, 1), impl, changed >> 18 & 0xe);
                    impl.end(false);
                } else {
                    impl.startReplaceableGroup(1351360831);
                    UiUtils.prizeWheelPlaceholder(new PrizeWheelActionLambda(handler, 2), impl, 0);
                    impl.end(false);
                }
                StringBuilders.endLayout(impl, false, true, false, false);
                return;
            }
            case 4: {
                MathUtils.requireParam(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    final UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Uses the same remembered-click pattern as kind 1, but the section counts as
                // selected only when it is the very object held in selectedSection.
                final Modifier3 chipModifier = androidx.compose.foundation.layout.a.q(modifier, 2);
                final UpcomingClassesSection upcomingClassesSection = (UpcomingClassesSection) first;
                final CollectionDescription title = upcomingClassesSection.getTitle();
                final boolean selected = ((OverviewListState) second).selectedSection == upcomingClassesSection;
                final ItemCallback callback = (ItemCallback) third;
                final UiComposerImpl impl = (UiComposerImpl) composer;
                impl.startReplaceableGroup(511388516);
                final boolean invalid = impl.changed(callback) | impl.changed(upcomingClassesSection);
                Object remembered = impl.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new ItemClickLambda(callback, 22, upcomingClassesSection);
                    impl.updateRememberedValue(remembered);
                }
                impl.end(false);
                final Function0 onClick = (Function0) remembered;
                final CollectionDescriptionCompanion companion = CollectionDescription.Companion;
                Chips.selectableChip(chipModifier, title, null, selected, null, onClick, impl, 6, 20);
                return;
            }
            case 5: {
                MathUtils.requireParam(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    final UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Builds a section title with insets made from 24, 16, 24 and 8, clickable only
                // when third holds an action.
                final Modifier3 widthModifier = androidx.compose.foundation.layout.d.e(modifier, WindowWidths.contentWidth((WindowWidthClass) first));
                final float horizontal = 24;
                final FixedInsets insets = new FixedInsets(horizontal, 16, horizontal, 8);
                final CollectionDescription description = ((OverviewListState) second).description;
                final Function0 action = (Function0) third;
                final UiComposerImpl impl = (UiComposerImpl) composer;
                // The outer group wraps both branches, so it is present whether or not an action
                // exists. The inner group keyed 1157296644 appears only when action is non-null.
                impl.startReplaceableGroup(1713335103);
                final TextSource clickSource;
                if (action == null) {
                    clickSource = null;
                } else {
                    impl.startReplaceableGroup(1157296644);
                    final boolean actionChanged = impl.changed(action);
                    final Object remembered = impl.rememberedValue();
                    // A new callback comes from rememberCallback when the action changed or
                    // nothing is stored yet; otherwise the remembered one is reused.
                    final Object callback = actionChanged || remembered == empty ? StringBuilders.rememberCallback(action, 9, impl) : remembered;
                    impl.end(false);
                    clickSource = ClickHandlers.wrap((Function0) callback);
                }
                impl.end(false);
                final CollectionDescriptionCompanion companion = CollectionDescription.Companion;
                UiHelpers.sectionTitle(widthModifier, insets, clickSource, description, null, false, impl, 0, 48);
                return;
            }
            case 6: {
                MathUtils.requireParam(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    final UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Filter chip, selected when filterOption is the same object as selectedFilter.
                // Its click lambda is ItemClickLambda kind 23, where the other chip cases use 3
                // and 22.
                final Modifier3 chipModifier = androidx.compose.foundation.layout.a.q(modifier, 2);
                final FilterOption filterOption = (FilterOption) first;
                final CollectionDescription label = filterOption.getLabel();
                final boolean selected = ((OverviewListState) second).selectedFilter == filterOption;
                final ItemCallback callback = (ItemCallback) third;
                final UiComposerImpl impl = (UiComposerImpl) composer;
                impl.startReplaceableGroup(511388516);
                final boolean invalid = impl.changed(callback) | impl.changed(filterOption);
                Object remembered = impl.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new ItemClickLambda(callback, 23, filterOption);
                    impl.updateRememberedValue(remembered);
                }
                impl.end(false);
                final Function0 onClick = (Function0) remembered;
                final CollectionDescriptionCompanion companion = CollectionDescription.Companion;
                Chips.selectableChip(chipModifier, label, null, selected, null, onClick, impl, 6, 20);
                return;
            }
            default: {
                MathUtils.requireParam(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    final UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Builds a horizontal lazy row for the carousel model, limited to the content
                // width, with 24 and 16 as further arguments. changed is forwarded whole into
                // RowContentLambda kind 9.
                LazyLists.row(androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.d.e(modifier, WindowWidths.contentWidth((WindowWidthClass) first)),
                        24, 16), null, null, false, Arrangements.LIST_ARRANGEMENT, UiConstants.VERTICAL_ALIGNMENT, null, false, new RowContentLambda((CarouselModel) second, (ItemCallback) third, changed, 9), composer,
                        221184, 206);
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2) {
        final kotlin.Unit unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                final RowArea rowScope = (RowArea) o;
                final UiComposer composer = (UiComposer) o1;
                final int flags = ((Number) o2).intValue();
                MathUtils.requireParam(rowScope, "$this$AppBar");
                // Applies the same change-bit rule as the padding cases, here to the row scope.
                if ((((flags & 0xe) == 0 ? flags | (((UiComposerImpl) composer).changed(rowScope) ? 4 : 2) : flags) & 0x5b) == 18) {
                    final UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // first holds optional navigation content. When it is null only a spacer is drawn;
                // otherwise it gets its own row node with the navigation colour provided.
                final ComposableContent navigation = (ComposableContent) this.first;
                final VerticalAlignment alignment = UiConstants.VERTICAL_ALIGNMENT;
                final int changed = this.changed;
                if (navigation == null) {
                    final UiComposerImpl impl = (UiComposerImpl) composer;
                    // Each branch has its own group key, so the spacer and the navigation slots
                    // stay apart when navigation switches between null and set.
                    impl.startReplaceableGroup(-512812651);
                    androidx.compose.foundation.layout.a.d(AppBarModifiers.spacerModifier, composer, 6);
                    impl.end(false);
                } else {
                    final UiComposerImpl impl = (UiComposerImpl) composer;
                    impl.startReplaceableGroup(-512812592);
                    final Modifier3 navigationModifier = AppBarModifiers.navigationModifier;
                    impl.startReplaceableGroup(693286680);
                    final LayoutPolicy policy = RowPolicies.measurePolicy(Arrangements.ROW_ARRANGEMENT, alignment, composer);
                    impl.startReplaceableGroup(-1323940314);
                    final int keyHash = impl.compoundKeyHash;
                    final LocalsMap locals = impl.currentLocals();
                    ComposeNodeHolder.companion.getClass();
                    final NodeConstructor constructor = LayoutNodeFactory.constructor;
                    final ComposableBlock content = androidx.compose.ui.layout.a.l(navigationModifier);
                    if (!(impl.applier instanceof NodeApplier)) {
                        bf5.v();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    SharedUtils.applySetter(composer, policy, LayoutNodeFactory.setMeasurePolicy);
                    SharedUtils.applySetter(composer, locals, LayoutNodeFactory.setLocals);
                    final NodeUpdater keyHashSetter = LayoutNodeFactory.setCompositeKeyHash;
                    if (impl.inserting || !MathUtils.areEqual(impl.rememberedValue(), keyHash)) {
                        StringBuilders.updateKeyHash(keyHash, impl, keyHash, keyHashSetter);
                    }
                    // The modifier content is invoked directly here, not through startContent as
                    // in kind 2. Group 2058660585 is then opened before the navigation content is
                    // provided.
                    content.invoke(new UpdaterScope(composer), composer, Integer.valueOf(0));
                    impl.startReplaceableGroup(2058660585);
                    // changed >> 3 & 0x70 moves bits 7 to 9 of changed into bits 4 to 6, and 8 is
                    // added. For example, changed 0x380 gives 0x70 | 8 = 0x78.
                    ComposeCalls.provideLocals(new ProvidedLocal[]{ContentLocals.COLOR.provides(ThemeColors.navigationColor(composer, 6))}, navigation, composer, changed >> 3 & 0x70 | 8);
                    StringBuilders.endLayout(impl, false, true, false, false);
                    // Closes the -512812592 group after endLayout has finished the navigation row.
                    impl.end(false);
                }
                // The title row takes weight 1.0 with fill true, so it takes up the width the
                // navigation slot leaves over.
                final Modifier3 titleModifier = rowScope.weight(androidx.compose.foundation.layout.d.c(ModifierCompanion.INSTANCE), 1.0F, true);
                final ComposableContent title = (ComposableContent) this.second;
                final UiComposerImpl impl = (UiComposerImpl) composer;
                impl.startReplaceableGroup(693286680);
                final LayoutPolicy policy = RowPolicies.measurePolicy(Arrangements.ROW_ARRANGEMENT, alignment, composer);
                impl.startReplaceableGroup(-1323940314);
                final int keyHash = impl.compoundKeyHash;
                final LocalsMap locals = impl.currentLocals();
                ComposeNodeHolder.companion.getClass();
                final NodeConstructor constructor = LayoutNodeFactory.constructor;
                final ComposableBlock content = androidx.compose.ui.layout.a.l(titleModifier);
                if (!(impl.applier instanceof NodeApplier)) {
                    bf5.v();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                SharedUtils.applySetter(composer, policy, LayoutNodeFactory.setMeasurePolicy);
                SharedUtils.applySetter(composer, locals, LayoutNodeFactory.setLocals);
                final NodeUpdater keyHashSetter = LayoutNodeFactory.setCompositeKeyHash;
                if (impl.inserting || !MathUtils.areEqual(impl.rememberedValue(), keyHash)) {
                    StringBuilders.updateKeyHash(keyHash, impl, keyHash, keyHashSetter);
                }
                content.invoke(new UpdaterScope(composer), composer, Integer.valueOf(0));
                impl.startReplaceableGroup(2058660585);
                // The title content, TitleContentLambda kind 5 wrapping second, runs under the
                // titleStyle of the current TypeScale.
                TextStyles.provide(((TypeScale) impl.consume(TypeScaleLocals.LOCAL)).titleStyle, ComposableLambdas.create(composer, -2021518195, new TitleContentLambda(title, changed, 5)), composer, 48);
                StringBuilders.endLayout(impl, false, true, false, false);
                // Actions are composed only after endLayout has closed the title row. They run
                // under the action colour, with third cast to TriFunction and wrapped in
                // ActionsContentLambda kind 1.
                ComposeCalls.provideLocals(new ProvidedLocal[]{ContentLocals.COLOR.provides(ThemeColors.actionColor(composer, 6))}, ComposableLambdas.create(composer, 1157662914, new ActionsContentLambda((TriFunction) this.third, changed, 1)), composer, 56);
                return unit;
            }
            // Kinds 1, 2, 4, 5 and 6 share the lazy-scope overload, and 3, 7, 8 and 9 share the
            // padding overload. A new kind must be added both here and in the switch of its target
            // overload.
            case 1:
                invoke((androidx.compose.foundation.lazy.a) o, (UiComposer) o1, ((Number) o2).intValue());
                return unit;
            case 2:
                invoke((androidx.compose.foundation.lazy.a) o, (UiComposer) o1, ((Number) o2).intValue());
                return unit;
            case 3:
                invoke((InsetValues) o, (UiComposer) o1, ((Number) o2).intValue());
                return unit;
            case 4:
                invoke((androidx.compose.foundation.lazy.a) o, (UiComposer) o1, ((Number) o2).intValue());
                return unit;
            case 5:
                invoke((androidx.compose.foundation.lazy.a) o, (UiComposer) o1, ((Number) o2).intValue());
                return unit;
            case 6:
                invoke((androidx.compose.foundation.lazy.a) o, (UiComposer) o1, ((Number) o2).intValue());
                return unit;
            case 7:
                invoke((InsetValues) o, (UiComposer) o1, ((Number) o2).intValue());
                return unit;
            case 8:
                invoke((InsetValues) o, (UiComposer) o1, ((Number) o2).intValue());
                return unit;
            case 9:
                invoke((InsetValues) o, (UiComposer) o1, ((Number) o2).intValue());
                return unit;
            // Any kind not listed, negative ones included, goes to the lazy-scope overload and
            // ends in its default carousel row.
            default:
                invoke((androidx.compose.foundation.lazy.a) o, (UiComposer) o1, ((Number) o2).intValue());
                return unit;
        }
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
