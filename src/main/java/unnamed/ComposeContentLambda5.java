/*
 * Compose content lambda that renders one of two plan screens inside a full-width column, chosen
 * by the arity field. Both variants start the column node, draw a ContentRow with the state's
 * title and subtitle, and close the column through ComposeHelpers.endColumn. Variant 0 follows
 * with a PlansList of PlanHeaderState items, whose click handler is an ItemClickLambda. Any other
 * value follows with a ResponsiveLayout at WindowWidthClass.MEDIUM over the labels of the
 * PlanCategoriesState categories, handled by a LambdaDispatcher. invoke is the Function3 entry
 * point and forwards the scope, the composer and the change flags to content.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposeContentLambda5 extends LambdaBase implements Function3 {
    /**
     * Selects the variant: 0 for the plan list, anything else for the category layout; uiState
     * must then be a PlanHeaderState or a PlanCategoriesState, or content throws
     * ClassCastException.
     */
    public final int arity;
    /**
     * Passed as the padding argument to ContentRow and, in variant 0, to PlansList.
     */
    public final ContentPadding theme;
    public final PlanContentState uiState;
    /**
     * Never called here; each variant hands it to the click wrapper it builds.
     */
    public final ValueMapper onItemClick;

    public ComposeContentLambda5(ContentPadding contentPadding, PlanContentState planContentState, ValueMapper valueMapper, int i, int i2) {
        // 3 gives LambdaBase the three parameters of Function3.
        super(3);
        this.arity = i2;
        this.theme = contentPadding;
        this.uiState = planContentState;
        this.onItemClick = valueMapper;
    }

    /**
     * The composer must be a ComposerImpl, since every path casts it before use.
     */
    public final void content(LayoutScope scope, Composer composer, int changed) {
        EmptyMarker empty = ComposeConstants.EMPTY;
        Integer zero = 0;
        HorizontalAlign start = ComposeConstants.START;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int arity = this.arity;
        ValueMapper onItemClick = this.onItemClick;
        PlanContentState uiState = this.uiState;
        switch (arity) {
            case 0: {
                Intrinsics.n(scope, "");
                // 81 masks bits 0, 4 and 6 of changed; only a result of 16, meaning bit 4 set and
                // bits 0 and 6 clear, lets the body be skipped, e.g. changed 16 gives 16 & 81 =
                // 16, while 17 gives 17.
                if ((changed & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.U();
                        return;
                    }
                }
                UiModifier columnModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
                ContentPadding padding = this.theme;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(-483455358);
                LayoutMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, start, composerImpl);
                composerImpl.a0(-1323940314);
                int keyHash = composerImpl.N;
                LocalValuesMap localValues = composerImpl.o();
                UiNodeFactory.COMPANION.getClass();
                NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                ModifierContent modifierContent = androidx.compose.ui.layout.a.l(columnModifier);
                // The column is emitted only through a UiApplier; with any other applier
                // invalidApplier is called and the body goes no further.
                if (!(composerImpl.a instanceof UiApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.M) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.o0();
                }
                NodeUpdates.set(composerImpl, measurePolicy, UiNodeOps.SET_MEASURE_POLICY);
                NodeUpdates.set(composerImpl, localValues, UiNodeOps.SET_LOCALS);
                NodeUpdater setKeyHash = UiNodeOps.SET_KEY_HASH;
                if (composerImpl.M || !Intrinsics.d(composerImpl.E(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeHelpers.materializeAndStartGroup(composerImpl, modifierContent, composerImpl, zero, 2058660585);
                TextValue title = uiState.title();
                TextValue subtitle = uiState.subtitle();
                TextValueCompanion textCompanion = TextValue.Companion;
                // Title and subtitle come from the shared PlanContentState accessors, so both
                // variants show the same header row.
                UiHelpers.ContentRow(null, padding, null, title, subtitle, false, composerImpl, 48, 37);
                UiModifier listModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
                // This cast requires uiState to be a PlanHeaderState in variant 0.
                List items = ((PlanHeaderState) uiState).items;
                composerImpl.a0(1157296644);
                boolean clickChanged = composerImpl.f(onItemClick);
                Object remembered = composerImpl.E();
                // A new ItemClickLambda is built only when clickChanged is true or the object read
                // back is the EMPTY marker; otherwise the earlier object is passed on, so
                // PlansList keeps the same handler while onItemClick is unchanged.
                if (clickChanged || remembered == empty) {
                    remembered = new ItemClickLambda(onItemClick, 18);
                    composerImpl.m0(remembered);
                }
                composerImpl.t(false);
                UiUtils.PlansList(listModifier, padding, true, items, (ValueMapper) remembered, composerImpl, 4534, 0);
                // Closes the column that was begun before ContentRow, after both children are
                // emitted.
                ComposeHelpers.endColumn(composerImpl, false, true, false, false);
                return;
            }
            default: {
                Intrinsics.n(scope, "");
                if ((changed & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.U();
                        return;
                    }
                }
                UiModifier columnModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
                ContentPadding padding = this.theme;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(-483455358);
                LayoutMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, start, composerImpl);
                composerImpl.a0(-1323940314);
                int keyHash = composerImpl.N;
                LocalValuesMap localValues = composerImpl.o();
                UiNodeFactory.COMPANION.getClass();
                NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                ModifierContent modifierContent = androidx.compose.ui.layout.a.l(columnModifier);
                if (!(composerImpl.a instanceof UiApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.M) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.o0();
                }
                NodeUpdates.set(composerImpl, measurePolicy, UiNodeOps.SET_MEASURE_POLICY);
                NodeUpdates.set(composerImpl, localValues, UiNodeOps.SET_LOCALS);
                NodeUpdater setKeyHash = UiNodeOps.SET_KEY_HASH;
                if (composerImpl.M || !Intrinsics.d(composerImpl.E(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeHelpers.materializeAndStartGroup(composerImpl, modifierContent, composerImpl, zero, 2058660585);
                TextValue title = uiState.title();
                TextValue subtitle = uiState.subtitle();
                TextValueCompanion textCompanion = TextValue.Companion;
                UiHelpers.ContentRow(null, padding, null, title, subtitle, false, composerImpl, 48, 37);
                WindowWidthClass widthClass = WindowWidthClass.MEDIUM;
                // This cast requires uiState to be a PlanCategoriesState on this path.
                Iterable categories = ((PlanCategoriesState) uiState).categories;
                // The list is presized from collectionSizeOrDefault, with 10 as the fallback, then
                // filled with each PlanLoadResult label in iteration order, e.g. three categories
                // give three labels.
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(categories, 10));
                Iterator it = categories.iterator();
                while (it.hasNext()) {
                    arrayList.add(((PlanLoadResult) it.next()).label);
                }
                composerImpl.a0(511388516);
                // The non-short-circuit | evaluates both checks every time; the LambdaDispatcher
                // is rebuilt if either check is true or the slot read back is EMPTY.
                boolean stateChanged = composerImpl.f(uiState) | composerImpl.f(onItemClick);
                Object remembered = composerImpl.E();
                if (stateChanged || remembered == empty) {
                    remembered = new LambdaDispatcher(uiState, 12, onItemClick);
                    composerImpl.m0(remembered);
                }
                composerImpl.t(false);
                // MEDIUM is fixed here rather than taken from the window.
                UiHelpers.ResponsiveLayout(widthClass, arrayList, (ValueMapper) remembered, composerImpl, 70, 0);
                ComposeHelpers.endColumn(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Both branches forward the same arguments to content and return Unit; a third argument
        // that is not a Number fails the cast.
        switch (this.arity) {
            case 0:
                content((LayoutScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((LayoutScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
