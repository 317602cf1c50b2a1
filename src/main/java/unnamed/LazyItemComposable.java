/*
 * Compose content lambda with four parameters whose kind, fixed by the constructor, decides what
 * one list or pager item renders. Kind 0 draws an event item through MathUtils.c, kind 1 renders
 * one pager page from the tab stored under that page's key in the teams state, and kind 3 renders
 * a badge taken from an ItemSource. Every other kind is passed to the int-typed invoke overload,
 * where kind 2 picks a class card, collection, loading or empty row and any other kind draws a
 * keyed entry followed by a separator. Each path fills in the caller's change-mask bits, then
 * either calls U or draws.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class LazyItemComposable extends LambdaBase implements Function4 {
    /**
     * Set by each constructor; the five-argument constructor copies it from its last argument, so
     * any int can appear there.
     */
    public final int kind;

    /**
     * The three Object slots hold different types per kind, and every cast in invoke relies on the
     * constructor that set that kind.
     */
    public final Object source;
    public final Object primary;
    /**
     * An int passed on as change-mask bits; each kind shifts and masks it differently before use.
     */
    public final int flags;
    public final Object secondary;

    /**
     * Kind 1: the int argument becomes flags, and the width class is read only by the challenges
     * tab.
     */
    public LazyItemComposable(TeamsState state, TeamsActions actions, int index, WindowWidthClass windowWidth) {
        super(4);
        this.kind = 1;
        this.primary = state;
        this.source = actions;
        this.flags = index;
        this.secondary = windowWidth;
    }

    /**
     * Kind 0: primary, source and secondary are the three mappers handed to MathUtils.c.
     */
    public LazyItemComposable(ValueMapper battleEvents, ValueMapper itemKey, ValueMapper sendAnalyticsEvent, int contentType) {
        super(4);
        this.kind = 0;
        this.primary = battleEvents;
        this.source = itemKey;
        this.secondary = sendAnalyticsEvent;
        this.flags = contentType;
    }

    /**
     * Kind 3: the ItemSource supplies badges by index, and the mapper and Function2 are passed to
     * each badge.
     */
    public LazyItemComposable(ItemSource items, ValueMapper navigateOnClass, Function2 onCollectionClick, int contentType) {
        super(4);
        this.kind = 3;
        this.source = items;
        this.primary = navigateOnClass;
        this.secondary = onCollectionClick;
        this.flags = contentType;
    }

    /**
     * Kind comes from the caller; 2 selects the class and collection rows, and other values select
     * the keyed rows, which read secondary as a BottomSheetState.
     */
    public LazyItemComposable(List items, ValueMapper navigateOnClass, int contentType, Object onCollectionClick, int type) {
        super(4);
        this.kind = type;
        this.source = items;
        this.primary = navigateOnClass;
        this.flags = contentType;
        this.secondary = onCollectionClick;
    }

    @Override
    public final Object invoke(Object adaptiveModifier, Object uiModel, Object paddingResId, Object marginResId) {
        Unit unit = Unit.INSTANCE;
        Object sourceRef = this.source;
        Object primaryRef = this.primary;
        int itemId = this.flags;
        switch (this.kind) {
            case 0:
                ChainableHandler modifier = (ChainableHandler) adaptiveModifier;
                UiModel model = (UiModel) uiModel;
                Composer itemSlot = (Composer) paddingResId;
                int slotTableIndex = ((Number) marginResId).intValue();
                Intrinsics.checkNotNullParameter(modifier, "adaptiveModifier");
                Intrinsics.checkNotNullParameter(model, "uiModel");
                // When the caller left the first argument's field (mask 14) empty, f decides
                // between 4 (true) and 2 (false).
                if ((slotTableIndex & 14) == 0) {
                    slotTableIndex |= ((ComposerImpl) itemSlot).f(modifier) ? 4 : 2;
                }

                int composerRef = slotTableIndex;
                if ((slotTableIndex & 112) == 0) {
                    composerRef |= ((ComposerImpl) itemSlot).f(model) ? 32 : 16;
                }

                // Masking with 731 and expecting 146 requires 2, 16 and 128 in those fields and
                // bit 0 clear; for example, 2 | 16 | 128 = 146 takes the U path when B() is true.
                if ((composerRef & 731) == 146 && ((ComposerImpl) itemSlot).B()) {
                    ((ComposerImpl) itemSlot).U();
                } else {
                    int mask = composerRef & 14;
                    int mask3 = composerRef & 112;
                    int dispatch = this.flags;
                    // The two argument fields come from the computed mask and the higher fields
                    // come from flags; for example, a mask of 146 with flags of 1024 gives 2 | 16
                    // | 1024 = 1042.
                    MathUtils.c(modifier, model,
                            (ValueMapper) primaryRef,
                            (ValueMapper) sourceRef, (ValueMapper) this.secondary,
                            null, itemSlot, mask | mask3 | dispatch & 896 | dispatch & 7168 | dispatch & 57344, 32);
                }

                return unit;
            case 1:
                PagerScope pagerScope = (PagerScope) adaptiveModifier;
                int page = ((Number) uiModel).intValue();
                ((Number) marginResId).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                TeamsState state = (TeamsState) primaryRef;
                // The page number indexes into the sequence built from the map's keys, so it must
                // be a valid position there, and the tab is the map's value for that key.
                Object itemSlot2 = ListUtils.e1((Iterable) state.a.keySet()).get(page);
                BaseRequestHandler itemTab = (BaseRequestHandler) state.a.get(itemSlot2);

                // Each tab type brackets its content between a0, with its own constant, and
                // t(false), so every branch has the same shape.
                if (itemTab instanceof TeamMembers) {
                    ComposerImpl composerImpl = (ComposerImpl) paddingResId;
                    composerImpl.a0(-1885551886);
                    // itemId >> 3 & 112 | 8 shifts flags right three places, keeps the 112 field
                    // and adds 8; for example, flags of 896 give 112 | 8 = 120.
                    MathUtils.J(((TeamMembers) itemTab).a, (TeamsActions) sourceRef, composerImpl, itemId >> 3 & 112 | 8);
                    composerImpl.t(false);
                } else if (itemTab instanceof Trainers) {
                    ComposerImpl composerImpl2 = (ComposerImpl) paddingResId;
                    composerImpl2.a0(-1885551790);
                    MathUtils.S(((Trainers) itemTab).a, (TeamsActions) sourceRef, composerImpl2, itemId >> 3 & 112 | 8);
                    composerImpl2.t(false);
                } else if (itemTab instanceof PlanActions) {
                    ComposerImpl composerImpl3 = (ComposerImpl) paddingResId;
                    composerImpl3.a0(-1885551688);
                    PlanActionsCallbacks planActionsHandler = new PlanActionsCallbacks((TeamsActions) sourceRef);
                    ChainableHandler paddingModifier = androidx.compose.foundation.layout.a.c(0.0f, 16, 0.0f, 50, 5);
                    UiUtils.k(planActionsHandler, paddingModifier, null, composerImpl3, 48, 4);
                    composerImpl3.t(false);
                } else if (itemTab instanceof ChallengesTab) {
                    ComposerImpl composerImpl4 = (ComposerImpl) paddingResId;
                    composerImpl4.a0(-1885550826);
                    WindowWidthClass windowWidth = (WindowWidthClass) this.secondary;
                    TeamsActions teamsActions = (TeamsActions) sourceRef;
                    // The three IndexedCallbacks with indexes 0, 1 and 2 share one actions object
                    // and reach UiHelpers.e in that order; itemId & 14 forwards only the lowest
                    // field of flags.
                    IndexedCallback indexedCallback = new IndexedCallback(0, teamsActions);
                    IndexedCallback indexedCallback2 = new IndexedCallback(1, teamsActions);
                    IndexedCallback indexedCallback3 = new IndexedCallback(2, teamsActions);
                    UiHelpers.e(windowWidth, indexedCallback, indexedCallback2, indexedCallback3, null, composerImpl4, itemId & 14, 16);
                    composerImpl4.t(false);
                } else if (itemTab instanceof CreateTeamItem) {
                    ComposerImpl composerImpl5 = (ComposerImpl) paddingResId;
                    composerImpl5.a0(-1885550459);
                    TeamsActions createTeamActions = (TeamsActions) sourceRef;
                    IndexedCallback indexedCallback4 = new IndexedCallback(3, createTeamActions);
                    // The create-team action is a function reference to onCreateTeamClick on the
                    // same actions object, paired with IndexedCallback index 3.
                    ActionReference functionReference = new ActionReference(0, createTeamActions, TeamsActions.class, "onCreateTeamClick", "onCreateTeamClick()V", 0);
                    BundleFactory.r(null, indexedCallback4, functionReference, composerImpl5, 0, 1);
                    composerImpl5.t(false);
                } else {
                    // Tab types not listed still call a0 and t(false) with their own constant but
                    // draw nothing.
                    ComposerImpl composerImpl6 = (ComposerImpl) paddingResId;
                    composerImpl6.a0(-1885550272);
                    composerImpl6.t(false);
                }

                return unit;
            case 2:
                // The index and the mask arrive boxed and are unboxed for the overload.
                invoke((androidx.compose.foundation.lazy.a) adaptiveModifier, ((Number) uiModel).intValue(), (Composer) paddingResId, ((Number) marginResId).intValue());
                return unit;
            case 3:
                ItemScope badgeScope = (ItemScope) adaptiveModifier;
                int badgeIndex = ((Number) uiModel).intValue();
                Composer badgeSlot = (Composer) paddingResId;
                int badgeKind = ((Number) marginResId).intValue();
                Intrinsics.checkNotNullParameter(badgeScope, "$this$items");
                // Only the index field (112) is filled in here; d on the index sets 32 when true
                // and 16 when false.
                if ((badgeKind & 112) == 0) {
                    badgeKind |= ((ComposerImpl) badgeSlot).d(badgeIndex) ? 32 : 16;
                }

                // 721 ignores the first argument's field, so for example 16 | 128 = 144 alone
                // decides whether U is called.
                if ((badgeKind & 721) == 144 && ((ComposerImpl) badgeSlot).B()) {
                    ((ComposerImpl) badgeSlot).U();
                } else {
                    // b may return null for this index, and then nothing is drawn for the badge.
                    ItemData item = (ItemData) ((ItemSource) sourceRef).b(badgeIndex);
                    if (item != null) {
                        ValueMapper navigateBadge = (ValueMapper) primaryRef;
                        Function2 onCollectionBadge = (Function2) this.secondary;
                        ChainableHandler adaptiveModifier2 = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.d.e(ModifierCompanion.c, 0.95f), 1.8f, false);
                        ChainableHandler itemModifier = androidx.compose.foundation.layout.a.s(adaptiveModifier2, 8, 0.0f, 2);
                        // Flags are shifted left three places into the 896 and 7168 fields and 70
                        // is added; for example, flags of 16 give 128, and 128 | 70 = 198.
                        int itemId2 = this.flags << 3;
                        MathUtils.s(itemModifier, item, navigateBadge, onCollectionBadge, badgeSlot, itemId2 & 896 | 70 | itemId2 & 7168, 0);
                    }
                }

                return unit;
            default:
                invoke((androidx.compose.foundation.lazy.a) adaptiveModifier, ((Number) uiModel).intValue(), (Composer) paddingResId, ((Number) marginResId).intValue());
                return unit;
        }
    }

    /**
     * Handles rows backed by a List source: kind 2 takes the switch, and every other kind falls
     * through to the keyed-entry path below.
     */
    public final void invoke(androidx.compose.foundation.lazy.a rowScope, int index, Composer composer, int contentType) {
        // A slot that still holds emptyKey counts as unset, so a new lambda is built and stored
        // with m0.
        Object emptyKey = SharedRegistry3.emptyStateKey;
        Object sourceRef = this.source;
        Object primaryRef = this.primary;
        Object secondaryRef = this.secondary;

        switch (this.kind) {
            case 2: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$items");
                int rowMask = contentType;
                if ((contentType & 14) == 0) {
                    rowMask |= ((ComposerImpl) composer).f(rowScope) ? 4 : 2;
                }

                if ((contentType & 112) == 0) {
                    rowMask |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }

                // For example, 128 from the caller plus 2 and 16 from the checks gives 146, and
                // the row is skipped when B() is true.
                if ((rowMask & 731) == 146 && ((ComposerImpl) composer).B()) {
                    ((ComposerImpl) composer).U();
                } else {
                    // The index must be within the list; the entry's type picks one of four
                    // branches, each with its own a0 constant.
                    LabeledItem item = (LabeledItem) ((List) sourceRef).get(index);
                    if (item instanceof ClassCardData) {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        composerImpl2.a0(-1728181580);
                        ClassCardData card = (ClassCardData) item;
                        // The inner a0(1157296644) and t(false) pair wraps only the cached lambda,
                        // which is rebuilt only when f(navigateOnClass) is true or the slot is
                        // still empty.
                        composerImpl2.a0(1157296644);
                        ValueMapper navigateOnClass = (ValueMapper) primaryRef;
                        boolean changed = composerImpl2.f(navigateOnClass);
                        Object slot = composerImpl2.E();
                        if (changed || slot == emptyKey) {
                            slot = new MapperLambda(navigateOnClass, 20);
                            composerImpl2.m0(slot);
                        }

                        composerImpl2.t(false);
                        // The card receives the cached MapperLambda rather than navigateOnClass
                        // itself, so the same instance is reused until that mapper changes.
                        ClassCardComposables.a(card, (ValueMapper) slot, composer, 0);
                        composerImpl2.t(false);
                    } else if (item instanceof CollectionItem) {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer;
                        composerImpl3.a0(-1728181436);
                        CollectionDescription collection = ((CollectionItem) item).a;
                        composerImpl3.a0(1157296644);
                        Function0 onCollectionClick = (Function0) secondaryRef;
                        boolean changed3 = composerImpl3.f(onCollectionClick);
                        Object slot = composerImpl3.E();
                        if (changed3 || slot == emptyKey) {
                            // As with the class card, the ActionLambda is rebuilt only when f
                            // reports a different click callback or the slot is still empty.
                            slot = new ActionLambda(onCollectionClick, 23);
                            composerImpl3.m0(slot);
                        }

                        composerImpl3.t(false);
                        Function0 navLambda = (Function0) slot;
                        CollectionDescriptionCompanion companion = CollectionDescription.a;
                        IntentExtras.o(collection, navLambda, composer, 0);
                        composerImpl3.t(false);
                    } else if (Intrinsics.areEqual(item, LoadingState4.INSTANCE)) {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer;
                        composerImpl3.a0(-1728181262);
                        ClassCardComposables.b(composer, 0);
                        composerImpl3.t(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.a0(-1728181217);
                        composerImpl.t(false);
                    }
                }

                return;
            }
            // invoke's own switch never routes kinds 1 and 3 here; they reach this path only
            // through a direct call to the overload.
            case 1:
            case 3:
            default:
                break;
        }

        Intrinsics.checkNotNullParameter(rowScope, "$this$items");
        // Unlike kind 2, this path writes the filled-in bits back into contentType before the skip
        // test.
        if ((contentType & 14) == 0) {
            contentType |= ((ComposerImpl) composer).f(rowScope) ? 4 : 2;
        }

        if ((contentType & 112) == 0) {
            contentType |= ((ComposerImpl) composer).d(index) ? 32 : 16;
        }

        if ((contentType & 731) == 146 && ((ComposerImpl) composer).B()) {
            ((ComposerImpl) composer).U();
        } else {
            Object item = ((List) sourceRef).get(index);
            int mask = contentType & 112 | contentType & 14;
            Item entry = (Item) item;
            ComposerImpl composerImpl4 = (ComposerImpl) composer;
            composerImpl4.a0(511388516);
            ValueMapper itemKey = (ValueMapper) primaryRef;
            // | rather than || makes both f calls run each time, so the action is rebuilt when
            // either the key mapper or the entry differs.
            boolean changed2 = composerImpl4.f(itemKey) | composerImpl4.f(entry);
            Object slot2 = composerImpl4.E();
            if (changed2 || slot2 == emptyKey) {
                // DispatchedAction binds the key mapper to this entry, giving each row its own
                // click action.
                slot2 = new DispatchedAction(itemKey, 12, entry);
                composerImpl4.m0(slot2);
            }

            composerImpl4.t(false);
            AnalyticsEvents.m(entry, (Function0) slot2, composer, mask >> 6 & 14);
            // Separator after every item except the last one.
            if (index < MetadataDecoder.m(((BottomSheetState) secondaryRef).c)) {
                UiHelpers.s(composer, 0);
            }
        }
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
