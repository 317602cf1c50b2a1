/*
 * Two-argument Compose content lambda that renders one of four UI pieces from its two captured
 * objects, chosen by variant. The untyped invoke casts its arguments to the Composer and change
 * flags and hands them to the typed invoke, which switches on variant again. Variant 0 shows a
 * plan dialog when a content style is present. Variant 1 builds a column with a title, a flow row
 * of selectable location chips and, for the other-location choice, a text field with a focus
 * effect. Variant 2 draws a title with a slot, and every other variant fills a screen container.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.MutableState;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import tv.lorbetia.workout.ui.post.review.WhereDidYouWorkoutQuestionView;
import tv.lorbetia.workout.ui.post.summary.view.BlurredAnalysisView;
import kotlin.Unit;

public final class ReviewContentLambda extends LambdaBase implements Function2 {
    /**
     * Selects the body: 0, 1 and 2 each have their own branch, and any other value falls to the
     * screen-container branch.
     */
    public final int variant;
    /**
     * first and second are cast per variant: 0 expects an ActionKey and a LessonFormatter2, 1 a
     * WhereDidYouWorkoutQuestionView and a FocusHandle, 2 an ActionKey and an ActionSpec, and any
     * other variant a ScreenStateType and a BlurredAnalysisView. A mismatched pair fails with
     * ClassCastException at the cast.
     */
    public final Object first;
    public final Object second;

    /**
     * The argument order is first, variant, second, which differs from the field order, so callers
     * must keep the int in the middle.
     */
    public ReviewContentLambda(Object first, int variant, Object second) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch performs the same casts, obj to Composer and obj2 to Number, and always
        // returns Unit.INSTANCE. The per-variant choice is made in the typed overload.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        // emptyStateKey is compared against values read back through E() to decide whether a new
        // callback or effect object must be created and stored.
        Object empty = SharedRegistry3.emptyStateKey;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // obj is read once here and reinterpreted by each branch, while second is cast only inside
        // the branch that needs it.
        Object obj = this.first;
        switch (this.variant) {
            case 0:
                // When the changed bits masked by 11 equal 2 and B() returns true, U() is called
                // and nothing else is emitted for this call. Any other bit pattern always runs the
                // body, and the same early exit opens every other branch.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Output is produced only for a ContentStyleHolder with a non-null style. Any
                // other state, or a null style, leaves this branch empty.
                ContentStyleState contentStyleState = (ContentStyleState) ((ActionKey) obj).getValue();
                ContentStyleHolder contentStyleHolder = contentStyleState instanceof ContentStyleHolder ? (ContentStyleHolder) contentStyleState : null;
                ContentStyle style = contentStyleHolder != null ? contentStyleHolder.style : null;
                if (style != null) {
                    LessonFormatter2 lessonFormatter = (LessonFormatter2) this.second;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.a0(1157296644);
                    boolean formatterChanged = composerImpl2.f(lessonFormatter);
                    Object remembered = composerImpl2.E();
                    // ToggleStateAction(lessonFormatter, 7) is rebuilt and passed to m0 only when
                    // f reports a change for the formatter or E() returns the empty key. Otherwise
                    // the object from E() is reused as the dialog action.
                    if (formatterChanged || remembered == empty) {
                        remembered = new ToggleStateAction(lessonFormatter, 7);
                        composerImpl2.m0(remembered);
                    }
                    composerImpl2.t(false);
                    Function0 action = (Function0) remembered;
                    int stable = ContentStyle.stable;
                    ChallengeTimeUtils.PlanDialogContent(style, action, composerImpl2, 0);
                }
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.U();
                        return;
                    }
                }
                // padding, 16, is passed to the column modifier and again as the top offset in the
                // other-location box modifier, so changing it moves both.
                float padding = 16;
                Modifier3 columnModifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.a.s(modifier, padding, 0.0f, 2), 1.0f);
                WhereDidYouWorkoutQuestionView whereDidYouWorkoutQuestionView = (WhereDidYouWorkoutQuestionView) obj;
                FocusHandle focusHandle = (FocusHandle) this.second;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.a0(-483455358);
                VerticalArrangement topArrangement = Arrangements.top;
                // The column uses the top arrangement with TopVertical. topArrangement is reused
                // as the flow row's second arrangement below.
                BoxMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, SharedRegistry3.TopVertical, composerImpl4);
                composerImpl4.a0(-1323940314);
                // keyHash is read from N before the node is set up, so it can be compared with E()
                // when deciding whether to bind it.
                int keyHash = composerImpl4.N;
                CompositionScope localMap = composerImpl4.o();
                NodeFactory nodeFactory = LayoutNodeFactory.constructor;
                LayoutContent columnContent = androidx.compose.ui.layout.a.l(columnModifier);
                // validApplier is computed once from the composer's a field and reused for the row
                // and box checks. On failure invalidApplier is called and then null is thrown,
                // which raises NullPointerException if that call returns.
                boolean validApplier = composerImpl4.a instanceof Applier;
                if (!validApplier) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composerImpl4.d0();
                // When M is true, the node factory is passed to n; otherwise o0 is called. The row
                // and box repeat this choice.
                if (composerImpl4.M) {
                    composerImpl4.n(nodeFactory);
                } else {
                    composerImpl4.o0();
                }
                NodeSetter setMeasurePolicy = LayoutNodeFactory.setMeasurePolicy;
                // The measure policy and composition-local map go through updateIfChanged. The key
                // hash is bound only when M is true or E() differs from keyHash.
                SharedUtils.updateIfChanged(composerImpl4, columnPolicy, setMeasurePolicy);
                NodeSetter setLocalMap = LayoutNodeFactory.setCompositionLocalMap;
                SharedUtils.updateIfChanged(composerImpl4, localMap, setLocalMap);
                NodeSetter setKeyHash = LayoutNodeFactory.setCompositeKeyHash;
                if (composerImpl4.M || !Intrinsics.areEqual(composerImpl4.E(), keyHash)) {
                    StringBuilders.addAndBind(keyHash, composerImpl4, keyHash, setKeyHash);
                }
                StringBuilders.invokeAndSetSlot(composerImpl4, columnContent, composerImpl4, 0, 2058660585);
                HorizontalAlignment centerAlignment = SharedRegistry3.CenterVertical;
                HorizontalAlignElement alignElement = new HorizontalAlignElement(Alignment.Companion.getCenterHorizontally());
                LocationUiModel value = (LocationUiModel) whereDidYouWorkoutQuestionView.uiModelState.getValue();
                CollectionDescription collectionDescription;
                // A missing model, or a model with a null title, falls back to
                // CollectionDescription.EMPTY, so the title text always receives a value.
                if (value == null || (collectionDescription = value.title) == null) {
                    collectionDescription = CollectionDescription.EMPTY;
                }
                // The headline style comes from the AppTypography read through l(localTypography).
                AlignmentState titleStyle = ThemeTypography.headlineStyle((AppTypography) composerImpl4.l(TypographyLocals.localTypography));
                ChallengeTextState emptyTitle = CollectionDescription.EMPTY;
                UiUtils.TextBlock(collectionDescription, alignElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, null, composerImpl4, 0, 0, 196604);
                Modifier3 rowBase = androidx.compose.foundation.layout.a.u(modifier, 0.0f, 20, 0.0f, 0.0f, 13);
                Intrinsics.n(rowBase, "<this>");
                // The row is centred horizontally by appending a HorizontalAlignElement to
                // rowBase.
                Modifier3 rowModifier = rowBase.then(new HorizontalAlignElement(Alignment.Companion.getCenterHorizontally()));
                composerImpl4.a0(1098475987);
                // The chips sit in a flow row arranged with start and top. Its node setup repeats
                // the column's sequence step for step.
                BoxMeasurePolicy rowPolicy = FlowRowLayout.measurePolicy(Arrangements.start, topArrangement, composerImpl4);
                composerImpl4.a0(-1323940314);
                int rowKeyHash = composerImpl4.N;
                CompositionScope rowLocalMap = composerImpl4.o();
                LayoutContent rowContent = androidx.compose.ui.layout.a.l(rowModifier);
                if (!validApplier) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composerImpl4.d0();
                if (composerImpl4.M) {
                    composerImpl4.n(nodeFactory);
                } else {
                    composerImpl4.o0();
                }
                SharedUtils.updateIfChanged(composerImpl4, rowPolicy, setMeasurePolicy);
                SharedUtils.updateIfChanged(composerImpl4, rowLocalMap, setLocalMap);
                if (composerImpl4.M || !Intrinsics.areEqual(composerImpl4.E(), rowKeyHash)) {
                    StringBuilders.addAndBind(rowKeyHash, composerImpl4, rowKeyHash, setKeyHash);
                }
                StringBuilders.invokeAndSetSlot(composerImpl4, rowContent, composerImpl4, 0, 2058660585);
                LocationUiModel value2 = (LocationUiModel) whereDidYouWorkoutQuestionView.uiModelState.getValue();
                // With no model the options map is null and no chips are emitted, but the row
                // itself is still built and closed.
                Map map = value2 != null ? value2.options : null;
                composerImpl4.a0(1571989787);
                MutableState selectedLocationState = whereDidYouWorkoutQuestionView.selectedLocationState;
                if (map != null) {
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        CollectionDescription optionLabel = (CollectionDescription) entry.getKey();
                        LocationOption option = (LocationOption) entry.getValue();
                        Modifier3 chipModifier = androidx.compose.foundation.layout.a.q(modifier, 4);
                        LocationOption selectedOption = (LocationOption) selectedLocationState.getValue();
                        // Selection compares runtime classes, not instances. If the selected
                        // option and this chip's option are both OtherLocationOption, the chip
                        // shows as selected even when they are different objects. With nothing
                        // selected, the null class never equals a chip's class, so no chip is
                        // selected.
                        boolean isSelected = Intrinsics.areEqual(selectedOption != null ? selectedOption.getClass() : null, option.getClass());
                        // Each chip gets its own ViewCallbackLambda, holding the view and that
                        // chip's option.
                        ViewCallbackLambda onClick = new ViewCallbackLambda(whereDidYouWorkoutQuestionView, 24, option);
                        ChallengeTextState emptyLabel = CollectionDescription.EMPTY;
                        IntentExtras.SelectableChip(chipModifier, optionLabel, null, isSelected, null, onClick, composerImpl4, 6, 20);
                    }
                }
                StringBuilders.setFlags4(composerImpl4, false, false, true, false);
                composerImpl4.t(false);
                composerImpl4.a0(1423072628);
                // The text-field box is emitted only while the selected value is an
                // OtherLocationOption. For any other selection, or none, the branch goes straight
                // to the column's closing calls.
                if (selectedLocationState.getValue() instanceof OtherLocationOption) {
                    // The box modifier combines the shared top offset with the default shape from
                    // the AppShapes read via l(Defaults4.defaultStyle), and is then centred
                    // horizontally.
                    Modifier3 boxBase = androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.a.u(modifier, 0.0f, padding, 0.0f, 0.0f, 13), ((AppShapes) composerImpl4.l(Defaults4.defaultStyle)).defaultShape);
                    Intrinsics.n(boxBase, "<this>");
                    Modifier3 boxModifier = boxBase.then(new HorizontalAlignElement(Alignment.Companion.getCenterHorizontally()));
                    composerImpl4.a0(733328855);
                    BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(SharedRegistry3.TopStart, false, composerImpl4);
                    composerImpl4.a0(-1323940314);
                    int boxKeyHash = composerImpl4.N;
                    CompositionScope boxLocalMap = composerImpl4.o();
                    NodeFactory boxNodeFactory = LayoutNodeFactory.constructor;
                    LayoutContent boxContent = androidx.compose.ui.layout.a.l(boxModifier);
                    if (!validApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composerImpl4.d0();
                    if (composerImpl4.M) {
                        composerImpl4.n(boxNodeFactory);
                    } else {
                        composerImpl4.o0();
                    }
                    SharedUtils.updateIfChanged(composerImpl4, boxPolicy, LayoutNodeFactory.setMeasurePolicy);
                    SharedUtils.updateIfChanged(composerImpl4, boxLocalMap, LayoutNodeFactory.setCompositionLocalMap);
                    NodeSetter boxSetKeyHash = LayoutNodeFactory.setCompositeKeyHash;
                    if (composerImpl4.M || !Intrinsics.areEqual(composerImpl4.E(), boxKeyHash)) {
                        StringBuilders.addAndBind(boxKeyHash, composerImpl4, boxKeyHash, boxSetKeyHash);
                    }
                    StringBuilders.invokeAndSetSlot(composerImpl4, boxContent, composerImpl4, 0, 2058660585);
                    Modifier3 fieldModifier = androidx.compose.ui.focus.a.k(modifier, focusHandle);
                    String error = (String) whereDidYouWorkoutQuestionView.errorState.getValue();
                    // The field's text comes from errorState, with null shown as the empty string.
                    String text = error == null ? "" : error;
                    ThemeSource themeSource = ThemeSource.INSTANCE;
                    long black10Color = ColorResources.colorResource(AppColors.black10, composerImpl4);
                    long black85Color = ColorResources.colorResource(AppColors.black85, composerImpl4);
                    long transparent = ColorConstants.transparent;
                    // black10 and black85 fill the third and fourth colour arguments and
                    // transparent the next four, while the remaining colour arguments are 0L.
                    FieldColors fieldColors = ThemeSource.colors(0L, 0L, black10Color, black85Color, transparent, transparent, transparent, transparent, 0L, composerImpl4, 2096659);
                    KeyboardSettings keyboardSettings = new KeyboardSettings(1, 0, 11);
                    // Text changes go to a TextChangeLambda bound to the view, and a composable
                    // slot built from ComposeSlotLambda2(22, view) is passed into the field.
                    PasswordTextFieldKt.CollectionDescriptionTextField(text, new TextChangeLambda(20, whereDidYouWorkoutQuestionView), fieldModifier, false, false, null, null, ConfigFactory.composableLambda(composerImpl4, 752374411, new ComposeSlotLambda2(22, whereDidYouWorkoutQuestionView)), null, null, false, null, keyboardSettings, null, false, 0, 0, null, null, fieldColors, composerImpl4, 12582912, 384, 520056);
                    Unit unit2 = Unit.INSTANCE;
                    composerImpl4.a0(1157296644);
                    boolean focusChanged = composerImpl4.f(focusHandle);
                    Object effect = composerImpl4.E();
                    // FocusRequestLambda is recreated only when f reports that focusHandle changed
                    // or nothing is stored yet. It is then launched as an effect keyed on
                    // Unit.INSTANCE, a constant key.
                    if (focusChanged || effect == empty) {
                        effect = new FocusRequestLambda(focusHandle, null);
                        composerImpl4.m0(effect);
                    }
                    composerImpl4.t(false);
                    ComposeRuntime.launchedEffect(unit2, (Function2) effect, composerImpl4);
                    // These four t calls run only on the box path; with no OtherLocationOption,
                    // the box's opening calls and these calls are all skipped together.
                    composerImpl4.t(false);
                    composerImpl4.t(true);
                    composerImpl4.t(false);
                    composerImpl4.t(false);
                }
                // This setFlags4 and t(false) pair repeats the sequence used after the chips, and
                // it ends the branch on both the box and no-box paths.
                StringBuilders.setFlags4(composerImpl4, false, false, true, false);
                composerImpl4.t(false);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.B()) {
                        composerImpl7.U();
                        return;
                    }
                }
                ChallengeStateValue challengeStateValue = (ChallengeStateValue) ((ActionKey) obj).getValue();
                ChallengeStateHolder challengeStateHolder = challengeStateValue instanceof ChallengeStateHolder ? (ChallengeStateHolder) challengeStateValue : null;
                CollectionDescription collectionDescription3;
                // The title falls back to EMPTY when the state is not a ChallengeStateHolder or
                // its title is null. The slot lambda wraps the ActionSpec taken from second.
                if (challengeStateHolder == null || (collectionDescription3 = challengeStateHolder.title) == null) {
                    collectionDescription3 = CollectionDescription.EMPTY;
                }
                LayoutContent titleContent = ConfigFactory.composableLambda(composer, -454192211, new ComposeSlotLambda2(23, (ActionSpec) this.second));
                ChallengeTextState challengeTextState2 = CollectionDescription.EMPTY;
                AppHelpers.TitleText(collectionDescription3, titleContent, null, composer, 48, 4);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.B()) {
                        composerImpl8.U();
                        return;
                    }
                }
                // Reached for any variant other than 0, 1 or 2. The container receives
                // fillModifier, the screen state from first, and a slot wrapping the
                // BlurredAnalysisView from second.
                Modifier3 fillModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
                ScreenStateType screenStateType = (ScreenStateType) obj;
                LayoutContent screenContent = ConfigFactory.composableLambda(composer, 1586763874, new ComposeSlotLambda2(27, (BlurredAnalysisView) this.second));
                ScreenStateType screenStateType2 = ScreenStateType.DEFAULT;
                MathUtils.ScreenContainer(fillModifier, screenStateType, screenContent, composer, 390, 0);
                return;
        }
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
