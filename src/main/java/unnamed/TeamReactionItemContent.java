/*
 * Draws one lazy-list item in one of two layouts, chosen by caseIndex. Case 0 reads an item from a
 * CollectOwner and draws a TeamActivityCard with three click lambdas for a WorkoutCompleted entry.
 * Case 1 reads a SwitchItem from a List, lays it out in a box with a switch row, and adds a
 * Divider between rows. Each callback lambda is rebuilt only when a composerImpl check reports a
 * change or the slot holds the EMPTY marker; otherwise the earlier lambda is used. The
 * Object-typed invoke unboxes its arguments and forwards them.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;
import tv.lorbetia.browse.ui.profile.teams.details.activity.model.TeamActivityUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class TeamReactionItemContent extends LambdaBase implements Function4 {
    /**
     * Fixed by the constructor used: 0 for the CollectOwner constructor and 1 for the List
     * constructor. invoke branches on it.
     */
    public final int caseIndex;
    /**
     * Holds a CollectOwner when caseIndex is 0 and a List when it is 1, which is why it is typed
     * Object.
     */
    public final Object source;
    public final WindowWidthClass contentPadding;
    /**
     * Holds a Function4 in case 0 and the SwitchSection in case 1. Case 1 reads the section's
     * items to decide whether to draw a divider.
     */
    public final Object onReactionClick;
    public final ValueMapper onReactionSelected;
    public final Function2 onUserClick;
    /**
     * Read only by case 1, where bits of it are shifted into the last argument of switchItemRow.
     */
    public final int flags;

    public TeamReactionItemContent(CollectOwner source, WindowWidthClass contentPadding, ValueMapper onReactionSelected, int flags, Function2 onUserClick, Function4 onReactionClick) {
        super(4);
        this.caseIndex = 0;
        this.source = source;
        this.contentPadding = contentPadding;
        this.onReactionSelected = onReactionSelected;
        this.flags = flags;
        this.onUserClick = onUserClick;
        this.onReactionClick = onReactionClick;
    }

    public TeamReactionItemContent(List source, WindowWidthClass contentPadding, SwitchSection section, ValueMapper onReactionSelected, Function2 onUserClick, int flags) {
        super(4);
        this.caseIndex = 1;
        this.source = source;
        this.contentPadding = contentPadding;
        this.onReactionClick = section;
        this.onReactionSelected = onReactionSelected;
        this.onUserClick = onUserClick;
        this.flags = flags;
    }

    public final void invoke(androidx.compose.foundation.lazy.a itemScope, int index, Composer composer, int changed) {
        EmptyMarker empty = SharedRegistry3.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                Intrinsics.n(itemScope, "$this$items");
                // If the index bits (0x70) are unset, 32 or 16 is added depending on
                // composerImpl.d(index). The masked result must equal 144 for the skip test.
                // Example: changed 128 with d false gives 144, so composerImpl.U() is called and
                // nothing is drawn if composerImpl.B() is true.
                if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).d(index) ? 32 : 16) : changed) & 0x2d1) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }
                // A null item draws nothing.
                SectionKind item = (SectionKind) ((CollectOwner) this.source).get(index);
                if (item != null) {
                    Function4 reactionClick = (Function4) this.onReactionClick;
                    if (item instanceof WorkoutCompleted) {
                        ChainableHandler rowModifier = androidx.compose.foundation.layout.a.s(androidx.compose.foundation.layout.d.e(modifier, WindowSizeClasses.spacingFactor(this.contentPadding)), 0.0f, 4, 1);
                        WorkoutCompleted activity = (WorkoutCompleted)item;
                        CollectionDescription actor = activity.actor;
                        PrizeWheel icon = item.getIcon();
                        CollectionDescription relativeTime = activity.relativeTime;
                        CollectionDescription description = activity.description;
                        PrizeWheel image = activity.image;
                        CollectionDescription title = activity.title;
                        CollectionDescription subtitle = activity.subtitle;
                        CollectionDescription badge = activity.badge;
                        List meta = activity.meta;
                        List reactions = activity.reactions;
                        TeamActivityUi.ReactionSummaryUi reactionSummary = activity.reactionSummary;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.a0(511388516);
                        // All three callbacks follow one pattern. A new lambda that captures item
                        // is built and passed to composerImpl.m0 when either f check is true or E
                        // returns the EMPTY marker; otherwise the value returned by E is used.
                        boolean dirty = composerImpl.f(this.onReactionSelected) | composerImpl.f(item);
                        Object rememberedValue = composerImpl.E();
                        if (dirty || rememberedValue == empty) {
                            rememberedValue = new ItemSelectLambda(this.onReactionSelected, item, 1);
                            composerImpl.m0(rememberedValue);
                        }
                        composerImpl.t(false);
                        Function0 onReactionSelected = (Function0)rememberedValue;
                        composerImpl.a0(511388516);
                        boolean dirty1 = composerImpl.f(this.onUserClick) | composerImpl.f(item);
                        Object rememberedValue1 = composerImpl.E();
                        if (dirty1 || rememberedValue1 == empty) {
                            rememberedValue1 = new ItemClickLambda(this.onUserClick, item, 1);
                            composerImpl.m0(rememberedValue1);
                        }
                        composerImpl.t(false);
                        Function0 onUserClick = (Function0)rememberedValue1;
                        composerImpl.a0(511388516);
                        boolean dirty2 = composerImpl.f(reactionClick) | composerImpl.f(item);
                        Object rememberedValue2 = composerImpl.E();
                        if (dirty2 || rememberedValue2 == empty) {
                            // The reaction callback wraps the Function4 reactionClick in a
                            // LambdaDispatcher2, given 1 and the item, and is used as a
                            // ValueMapper.
                            rememberedValue2 = new LambdaDispatcher2(reactionClick, 1, item);
                            composerImpl.m0(rememberedValue2);
                        }
                        composerImpl.t(false);
                        ValueMapper onReactionClick = (ValueMapper)rememberedValue2;
                        CollectionDescriptionCompanion companion = CollectionDescription.Companion;
                        // The card receives the item's fields plus the three lambdas; the trailing
                        // integers are passed as they stand.
                        UiHelpers.TeamActivityCard(rowModifier, actor, relativeTime, description, icon, image, title, subtitle, badge, ((List)meta), ((List)reactions), reactionSummary, onReactionSelected, onUserClick, onReactionClick, false, composer, 1073741824, 72, 32768);
                    } else {
                        // Any other item is only compared with ActivitySection.INSTANCE through
                        // Intrinsics.d, and the result is dropped. No card is drawn.
                        Intrinsics.d(item, ActivitySection.INSTANCE);
                    }
                }
                return;
            }
            default: {
                Intrinsics.n(itemScope, "$this$items");
                int dirty;
                // Case 1 fills in both the scope bits (0xe) and the index bits (0x70) when they
                // are unset. It adds 4 or 2 from composerImpl.f(itemScope), and 32 or 16 from
                // composerImpl.d(index).
                if ((changed & 0xe) == 0) {
                    dirty = changed | (((ComposerImpl) composer).f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }
                // Example: changed 128 with both checks false gives 128 | 2 | 16 = 146, which
                // passes the mask test. The item is then skipped if composerImpl.B() is true.
                if ((dirty & 0x2db) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }
                Object element = ((List)this.source).get(index);
                // Keeps only the scope and index bits of dirty, which is mask 0x7e.
                int itemChanged = dirty & 0x70 | dirty & 0xe;
                SwitchItem item = (SwitchItem)element;
                ChainableHandler padded = androidx.compose.foundation.layout.d.e(modifier, WindowSizeClasses.spacingFactor(this.contentPadding));
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(733328855);
                // The box content is aligned to TopStart.
                BoxMeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(SharedRegistry3.TopStart, false, composer);
                composerImpl.a0(-1323940314);
                int compositeKeyHash = composerImpl.N;
                CompositionScope localScope = composerImpl.o();
                ComposeNodeHolder.Companion.getClass();
                NodeFactory factory = LayoutNodeFactory.CONSTRUCTOR;
                ComposableLambdaImpl composed = androidx.compose.ui.layout.a.l(padded);
                // If composerImpl.a is not an Applier, invalidApplier is called and the method
                // ends by throwing.
                if (!(composerImpl.a instanceof Applier)) {
                    ExecutorProvider.invalidApplier();
                    throw null;
                }
                composerImpl.d0();
                // When composerImpl.M is true, composerImpl.n receives the layout node factory;
                // otherwise composerImpl.o0 is called.
                if (composerImpl.M) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.o0();
                }
                // The measure policy and composition scope are always passed to setNodeValue. The
                // key hash is passed only when M is true or E differs from compositeKeyHash.
                SharedUtils.setNodeValue(composer, measurePolicy, LayoutNodeFactory.SET_MEASURE_POLICY);
                SharedUtils.setNodeValue(composer, localScope, LayoutNodeFactory.SET_COMPOSITION_SCOPE);
                NodeSetter setKeyHash = LayoutNodeFactory.SET_KEY_HASH;
                if (composerImpl.M || !Intrinsics.d(composerImpl.E(), compositeKeyHash)) {
                    StringBuilders.addAndBind(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                composed.invoke(new ContentLambda(composer), composer, Integer.valueOf(0));
                composerImpl.a0(2058660585);
                composerImpl.a0(511388516);
                boolean dirty1 = composerImpl.f(this.onUserClick) | composerImpl.f(item);
                Object rememberedValue = composerImpl.E();
                if (dirty1 || rememberedValue == empty) {
                    // The user-click lambda is built the same way as in case 0, with
                    // LambdaDispatcher2 given the value 23 and the item.
                    rememberedValue = new LambdaDispatcher2(this.onUserClick, 23, item);
                    composerImpl.m0(rememberedValue);
                }
                composerImpl.t(false);
                IntentExtras.switchItemRow(item, this.onReactionSelected, (ValueMapper)rememberedValue, composer, itemChanged >> 6 & 0xe | this.flags >> 3 & 0x70);
                StringBuilders.setFlags4(composerImpl, false, true, false, false);
                // A Divider follows the row only while index is below the value getLastIndex
                // returns for the section's items; a row at or past that index gets none.
                if (index < MetadataDecoder.getLastIndex(((SwitchSection)this.onReactionClick).items)) {
                    UiHelpers.Divider(composer, 0);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                invoke((androidx.compose.foundation.lazy.a) scope, ((Number) index).intValue(), (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            default:
                invoke((androidx.compose.foundation.lazy.a) scope, ((Number) index).intValue(), (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
        }
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
