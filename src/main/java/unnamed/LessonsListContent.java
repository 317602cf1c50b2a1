/*
 * Composable content lambda for a collection's lessons list. Given a ListOfLessonsScope, a
 * composer and change flags, it emits a layout node using a top-arranged ColumnLayout measure
 * policy. Its children are an optional training-plans header and row, an optional
 * related-collections header and row, and the collection body. The captured fields supply the
 * state and the click callbacks, and each callback is wrapped in a remembered click object that
 * recompositions reuse until the callback changes. Every startReplaceableGroup is matched by an
 * end call.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LessonsListContent
extends Lambda
implements Function3 {
    public final CollectionContent state;
    public final Function0 onTrainingPlansClick;
    /**
     * Change flags from the enclosing call; they are shifted left by 6 and masked before being
     * passed on to CollectionBody.
     */
    public final int changed;
    public final Function1 onTrainingPlanClick;
    public final Function1 onCollectionClick;
    public final Function1 onSectionItemClick;
    public final Function1 onSectionItemSecondaryClick;
    public final Function0 onSectionAction;

    public LessonsListContent(CollectionContent collectionContent, Function0 onTrainingPlansClick, int changed, Function1 onTrainingPlanClick, Function1 onCollectionClick, Function1 onSectionItemClick, Function1 onSectionItemSecondaryClick, Function0 onSectionAction) {
        super(3);
        this.state = collectionContent;
        this.onTrainingPlansClick = onTrainingPlansClick;
        this.changed = changed;
        this.onTrainingPlanClick = onTrainingPlanClick;
        this.onCollectionClick = onCollectionClick;
        this.onSectionItemClick = onSectionItemClick;
        this.onSectionItemSecondaryClick = onSectionItemSecondaryClick;
        this.onSectionAction = onSectionAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ListOfLessonsScope scope = (ListOfLessonsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ListOfLessons");
        ComposerImpl skippingComposer;
        // Skip check: of the bits in 0x51 only 0x10 may be set, and the composer must be skipping.
        // For example, flags 0x10 skip, while 0x11 or 0x50 recompose. Skipping jumps to the group
        // end and keeps the previous output.
        if ((changedFlags & 0x51) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Function1 onSectionItemClick = this.onSectionItemClick;
            Function1 onSectionItemSecondaryClick = this.onSectionItemSecondaryClick;
            Function0 onSectionAction = this.onSectionAction;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, ComposeDefaults.TopVertical, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.currentLocals();
            NodeFactory factory = LayoutNodeFactory.CONSTRUCTOR;
            ComposableContent content = androidx.compose.ui.layout.a.l(modifier);
            // The layout node can only be built with the expected applier type; any other applier
            // fails here.
            if (!(composerImpl.applier instanceof Applier)) {
                Assertions.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is created from the factory; on recomposition the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.updateIfChanged(composerImpl, measurePolicy, LayoutNodeFactory.SET_MEASURE_POLICY);
            NodeUpdater.updateIfChanged(composerImpl, locals, LayoutNodeFactory.SET_LOCALS);
            ComposeNodeLifecycleCallback composeNodeLifecycleCallback = LayoutNodeFactory.SET_KEY_HASH;
            // The compound key hash is bound while inserting, or when the remembered value no
            // longer equals the current hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                LayoutInvoker.addAndBind(keyHash, composerImpl, keyHash, composeNodeLifecycleCallback);
            }
            LayoutInvoker.invokeContent(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Opened whether or not hasTrainingPlans is true and closed by the end(false) after
            // the if, so the group structure is the same whichever branch runs.
            composerImpl.startReplaceableGroup(-1922787091);
            CollectionContent state = this.state;
            boolean hasTrainingPlans = !state.trainingPlans.isEmpty();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            if (hasTrainingPlans) {
                float horizontal = 20;
                float vertical = 8;
                PaddingValues headerPadding = new PaddingValues(horizontal, vertical, horizontal, vertical);
                int generic_label_training_plans_title = StringIds.generic_label_training_plans_title;
                Object[] formatArgs = new Object[0];
                ResourceText title = new ResourceText(generic_label_training_plans_title, ArraysUtil.toList(formatArgs));
                composerImpl.startReplaceableGroup(1157296644);
                Function0 onTrainingPlansClick = this.onTrainingPlansClick;
                boolean callbackChanged = composerImpl.changed(onTrainingPlansClick);
                Object remembered = composerImpl.rememberedValue();
                // A new ClickCallback is stored when the callback object changed or nothing has
                // been remembered yet (the EMPTY marker). Otherwise the stored one is reused, so
                // the header's click action keeps its identity across recompositions.
                if (callbackChanged || remembered == empty) {
                    remembered = new ClickCallback(onTrainingPlansClick, 12);
                    composerImpl.updateRememberedValue(remembered);
                }
                // Closes the group opened just before the remember lookup, so that group wraps
                // only this lookup.
                composerImpl.end(false);
                SectionHeaders.SectionHeader(null, headerPadding, ClickActions.fromCallback((Function0) remembered), title, null, false, composerImpl, 4144, 49);
                // The training-plans row spans full width with padding of 16 horizontal and 8
                // vertical, while its header uses 20 and 8.
                Modifier listModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                float listHorizontal = 16;
                PaddingValues listPadding = new PaddingValues(listHorizontal, vertical, listHorizontal, vertical);
                List trainingPlans = state.trainingPlans;
                composerImpl.startReplaceableGroup(1157296644);
                Function1 onTrainingPlanClick = this.onTrainingPlanClick;
                boolean itemCallbackChanged = composerImpl.changed(onTrainingPlanClick);
                Object rememberedItem = composerImpl.rememberedValue();
                if (itemCallbackChanged || rememberedItem == empty) {
                    rememberedItem = new ItemClickCallback(onTrainingPlanClick, 15);
                    composerImpl.updateRememberedValue(rememberedItem);
                }
                composerImpl.end(false);
                TrainingPlanCards.TrainingPlansRow(listModifier, listPadding, false, trainingPlans, (Function1) rememberedItem, composerImpl, 4150, 4);
            }
            composerImpl.end(false);
            // Like the training-plans group, this one opens before the emptiness test, keeping the
            // group count the same when there are no related collections.
            composerImpl.startReplaceableGroup(-1922786374);
            if (!state.relatedCollections.isEmpty()) {
                float horizontal = 20;
                float vertical = 8;
                PaddingValues headerPadding = new PaddingValues(horizontal, vertical, horizontal, vertical);
                int collection_details_section_title_related_collections = StringIds.collection_details_section_title_related_collections;
                Object[] formatArgs = new Object[0];
                // The related-collections header gets no click action (null), unlike the
                // training-plans header.
                SectionHeaders.SectionHeader(null, headerPadding, null, new ResourceText(collection_details_section_title_related_collections, ArraysUtil.toList(formatArgs)), null,
                        false, composerImpl, 4144, 53);
                Modifier listModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                // All four sides use 8 here, not the 16 horizontal used for training plans.
                PaddingValues listPadding = new PaddingValues(vertical, vertical, vertical, vertical);
                List relatedCollections = state.relatedCollections;
                composerImpl.startReplaceableGroup(1157296644);
                Function1 onCollectionClick = this.onCollectionClick;
                boolean callbackChanged = composerImpl.changed(onCollectionClick);
                Object remembered = composerImpl.rememberedValue();
                if (callbackChanged || remembered == empty) {
                    remembered = new ItemClickCallback(onCollectionClick, 16);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                CollectionCards.RelatedCollectionsRow(566, 0, listPadding, composerImpl, listModifier, relatedCollections, (Function1) remembered);
            }
            composerImpl.end(false);
            CollectionDescription headerText = state.headerText;
            List lessons = state.lessons;
            List categories = state.categories;
            List tags = state.tags;
            CollectionStatus status = state.status;
            CollectionDescriptionValue companion = CollectionDescription.Companion;
            // Caller flags move up 6 bits before masking; for example, changed 0x400 becomes
            // 0x10000, which the 0x70000 mask keeps. Only the three masked ranges are forwarded,
            // OR'd with the fixed bits 0x1240.
            int shiftedChanged = this.changed << 6;
            CollectionSections.CollectionBody(headerText, lessons, categories, tags, status, onSectionItemClick, onSectionItemSecondaryClick, onSectionAction, composerImpl, 0x70000 & shiftedChanged | 0x1240 | 0x380000 & shiftedChanged | shiftedChanged & 0x1c00000);
            LayoutInvoker.endGroups(composerImpl, false, true, false, false);
        }
        // Unit is returned on both the skip path and the compose path, since Function3 needs a
        // result object.
        return Unit.INSTANCE;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
