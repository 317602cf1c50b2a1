/*
 * Packs ten Compose content bodies into one three-argument function object, and the body that runs
 * is fixed by switching_field at construction. invoke(Object, Object, Object) casts its arguments
 * for the chosen selector and then either runs the body inline or hands off to renderItem or one
 * of two typed invoke overloads, which switch on the same field again. The first and second fields
 * carry each body's data, such as models, callbacks and states. flags feeds bits into the int
 * passed to nested calls. Every body except selector 1 can skip its work and call U() instead, and
 * several build layout nodes by hand in a fixed order: open, set, fill, close.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One class serves every selector, so first and second must hold the types the chosen selector
 * casts them to; a mismatch fails with ClassCastException only when invoke runs, not at
 * construction.
 */
public final class ComposeContentLambda6 extends LambdaBase implements Function3 {
    // Selects which of the composable bodies below this instance runs.
    public final int switching_field;
    /**
     * Cast per selector: Function2 (0, 7), Function0 (1), PauseContent (2), WindowWidthClass (3),
     * HeaderModel (4), CollectOwner (5), SpinWheelState (6), ContentModel (8), BottomBarModel (9),
     * and ScreenshotState for any other value.
     */
    public final Object first;
    /**
     * Read only by selectors 0, 1, 3, 4, 7, 8 and those outside 0..9; the other bodies ignore it.
     */
    public final int flags;
    /**
     * Cast per selector: Function2 (0), SlotAnchor (1), ValueMapper (2, 5, 8), SlotModel (3),
     * Function0 (4, 6, 9), OverlayMessage (7), and ScreenshotItem for any other value.
     */
    public final Object second;

    /**
     * Selectors 3 and 8 go to the PaddingValues overload, 4 and 5 to renderItem, and 6 plus every
     * value outside 0..9 to the lazy-scope overload. Each of those picks its body from
     * switching_field again. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0:
                TabScope tabScope = (TabScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.n(tabScope, "$this$Tab");
                // The body is skipped only when the masked int equals 16 and B() returns true. For
                // example, intValue 16 gives 16 & 81 = 16, so B() decides. intValue 0 gives 0, so
                // the tab content is always composed.
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).B()) {
                    // Moves bits 16 to 18 of flags into bits 4 to 6. For example, flags 0x70000
                    // shifted right by 12 gives 0x70, and 0x70 & 112 = 112; flags 0x7000 gives 7,
                    // and 7 & 112 = 0.
                    TabContents.tabContent((Function2) this.first, (Function2) this.second, composer, (this.flags >> 12) & 112);
                    break;
                } else {
                    ((ComposerImpl) composer).U();
                    break;
                }
            case 1:
                Applier applier = (Applier) obj;
                SlotEditor slotEditor = (SlotEditor) obj2;
                RememberRegistry rememberRegistry = (RememberRegistry) obj3;
                Intrinsics.n(applier, "applier");
                Intrinsics.n(slotEditor, "slots");
                Intrinsics.n(rememberRegistry, "<anonymous parameter 2>");
                // The node value is produced first and then used three times in order: it is
                // written into the slot table at the index that anchorIndex resolves for the
                // anchor now, it is passed with flags to applier.f, and finally it is passed to
                // applier.b.
                Object invoke = ((Function0) this.first).invoke();
                SlotAnchor anchor = (SlotAnchor) this.second;
                Intrinsics.n(anchor, "anchor");
                slotEditor.updateNode(slotEditor.anchorIndex(anchor), invoke);
                applier.f(this.flags, invoke);
                applier.b(invoke);
                break;
            case 2:
                SheetScaffoldScope sheetScope = (SheetScaffoldScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.n(sheetScope, "$this$BottomSheetDialogScaffold");
                if ((intValue2 & 81) != 16 || !((ComposerImpl) composer2).B()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ChainableHandler paddedModifier = androidx.compose.foundation.layout.a.s(modifierCompanion, 0.0f, 16, 1);
                    PauseContent pauseContent = (PauseContent) this.first;
                    PauseReason selectedReason = pauseContent.selectedReason;
                    Iterable iterable = pauseContent.reasons;
                    // The map's starting capacity is raised to at least 16, so a short reason list
                    // still gets a 16-slot LinkedHashMap.
                    int capacity = FilterOptionsKt.mapCapacity(CollectionUtils.sizeOrDefault(iterable, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    Map linkedHashMap = new LinkedHashMap<>(capacity);
                    // Keys are labels, so two reasons with the same label leave only the later one
                    // in the map, at the position where the label first appeared; iteration order
                    // otherwise follows the reasons list.
                    for (Object reason : iterable) {
                        linkedHashMap.put(((PauseReason) reason).getLabel(), reason);
                    }
                    CollectionDescription collectionDescription = pauseContent.selectReasonHint;
                    ValueMapper valueMapper = (ValueMapper) this.second;
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    composerImpl.a0(1157296644);
                    // A new SelectionCallback is built and stored with m0 only when f(valueMapper)
                    // returns true or E() yields the emptyStateKey sentinel; otherwise the stored
                    // instance is reused, so the menu gets the same callback object across
                    // recompositions.
                    boolean changed = composerImpl.f(valueMapper);
                    Object stateKey = composerImpl.E();
                    if (changed || stateKey == SharedRegistry3.emptyStateKey) {
                        stateKey = new SelectionCallback(valueMapper, 19);
                        composerImpl.m0(stateKey);
                    }
                    composerImpl.t(false);
                    ValueMapper valueMapper2 = (ValueMapper) stateKey;
                    CollectionDescriptionValue collectionDescriptionValue = CollectionDescription.Companion;
                    // The menu receives the label-to-reason map, the currently selected reason,
                    // the stored callback and the hint text.
                    ComposeHelpers.SelectionMenu(paddedModifier, linkedHashMap, selectedReason, valueMapper2, collectionDescription, composerImpl, 70, 0);
                    break;
                } else {
                    ((ComposerImpl) composer2).U();
                    break;
                }
            case 3:
                invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 4:
                renderItem((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 5:
                renderItem((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 6:
                invoke((androidx.compose.foundation.lazy.a) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 7:
                BoxConstraintsScope constraintsScope = (BoxConstraintsScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.n(constraintsScope, "$this$BoxWithConstraints");
                // When bits 1 to 3 of the int are zero, 4 or 2 is OR-ed in, depending on
                // f(constraintsScope). For example, intValue3 16 with f false becomes 18, and 18 &
                // 91 = 18, so B() decides whether to skip. Starting from 0 it becomes 2 or 4,
                // which never equals 18, so the body is composed.
                if ((((intValue3 & 14) == 0 ? intValue3 | (((ComposerImpl) composer3).f(constraintsScope) ? 4 : 2) : intValue3) & 91) != 18 || !((ComposerImpl) composer3).B()) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // The overlay slot, carrying first and flags, is emitted before the scrim box
                    // below.
                    BundleFactory.overlayContent(androidx.compose.foundation.layout.d.d(modifierCompanion2), ConfigFactory.composableLambda(composer3, -273733543, new OverlaySlotLambda((Function2) this.first, this.flags, 12)), composer3, 54, 0);
                    // Scrim modifier: baseColor at alpha 0.3 drawn with defaultShape, then s(…,
                    // 0.0f, 24, 1).
                    ChainableHandler scrimModifier = androidx.compose.foundation.layout.a.s(androidx.compose.foundation.a.e(modifierCompanion2, ColorValues.withAlpha(ColorValues.baseColor, 0.3f), ConfigFactory.defaultShape), 0.0f, 24, 1);
                    // The cast assumes the scope is this implementation; any other
                    // BoxConstraintsScope throws here.
                    BoxConstraintsScopeImpl constraintsScopeImpl = (BoxConstraintsScopeImpl) constraintsScope;
                    Intrinsics.n(scrimModifier, "<this>");
                    ChainableHandler boxModifier = constraintsScopeImpl.boxScope.applyModifier(scrimModifier);
                    Alignment alignment = SharedRegistry3.CenterAlignment;
                    OverlayMessage overlayMessage = (OverlayMessage) this.second;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                    composerImpl2.a0(733328855);
                    MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(alignment, false, composer3);
                    composerImpl2.a0(-1323940314);
                    int keyHash = composerImpl2.N;
                    CompositionScope localScope = composerImpl2.o();
                    ComposeNodeHolder.Companion.getClass();
                    NodeFactory nodeFactory = LayoutNodeFactory.nodeConstructor;
                    LayoutContent content = androidx.compose.ui.layout.a.l(boxModifier);
                    // The throw null ends this path if invalidApplier returns instead of throwing.
                    if (!(composerImpl2.a instanceof Applier)) {
                        ExecutorProvider.invalidApplier();
                        throw null;
                    }
                    composerImpl2.d0();
                    // When M is set, a node is built from nodeFactory; otherwise o0() runs. The
                    // three setters below run in both cases.
                    if (composerImpl2.M) {
                        composerImpl2.n(nodeFactory);
                    } else {
                        composerImpl2.o0();
                    }
                    NodeSetter nodeSetter = LayoutNodeFactory.setMeasurePolicy;
                    // Measure policy and local scope are applied through updateIfChanged, so they
                    // are written only when their values differ from the stored ones.
                    SharedUtils.updateIfChanged(composer3, measurePolicy, nodeSetter);
                    NodeSetter nodeSetter2 = LayoutNodeFactory.setLocalMap;
                    SharedUtils.updateIfChanged(composer3, localScope, nodeSetter2);
                    NodeSetter nodeSetter3 = LayoutNodeFactory.setKeyHash;
                    // The key hash is bound when M is set or when the value from E() is not the
                    // current keyHash. An equal stored hash skips the write.
                    if (composerImpl2.M || !Intrinsics.d(composerImpl2.E(), Integer.valueOf(keyHash))) {
                        StringBuilders.addAndBind(keyHash, composerImpl2, keyHash, nodeSetter3);
                    }
                    // The modifier-derived content runs only after the node and its setters are in
                    // place.
                    content.invoke(new ContentLambda(composer3), composer3, 0);
                    composerImpl2.a0(2058660585);
                    HorizontalAlignment horizontalAlignment = SharedRegistry3.CenterVertical;
                    ChainableHandler fillModifier = androidx.compose.foundation.layout.d.d(modifierCompanion2);
                    VerticalArrangement verticalArrangement = Arrangements.center;
                    composerImpl2.a0(-483455358);
                    // Inner column: children centred on both axes and filling the box, using the
                    // same node factory and setters as the box.
                    MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer3);
                    composerImpl2.a0(-1323940314);
                    int columnKeyHash = composerImpl2.N;
                    CompositionScope columnScope = composerImpl2.o();
                    LayoutContent columnContent = androidx.compose.ui.layout.a.l(fillModifier);
                    if (!(composerImpl2.a instanceof Applier)) {
                        ExecutorProvider.invalidApplier();
                        throw null;
                    }
                    composerImpl2.d0();
                    if (composerImpl2.M) {
                        composerImpl2.n(nodeFactory);
                    } else {
                        composerImpl2.o0();
                    }
                    SharedUtils.updateIfChanged(composer3, columnPolicy, nodeSetter);
                    SharedUtils.updateIfChanged(composer3, columnScope, nodeSetter2);
                    if (composerImpl2.M || !Intrinsics.d(composerImpl2.E(), Integer.valueOf(columnKeyHash))) {
                        StringBuilders.addAndBind(columnKeyHash, composerImpl2, columnKeyHash, nodeSetter3);
                    }
                    columnContent.invoke(new ContentLambda(composer3), composer3, 0);
                    composerImpl2.a0(2058660585);
                    // Children in order: the message icon with its style, a spacer built from 8,
                    // and the text in contentColor.
                    PrizeWheel icon = overlayMessage.icon;
                    CollectionDescriptionValue collectionDescriptionValue2 = CollectionDescription.Companion;
                    MathUtils.iconImage(0, composer3, icon, overlayMessage.iconStyle);
                    androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.f(modifierCompanion2, 8), composer3, 6);
                    UiUtils.TextBlock(overlayMessage.text, null, ColorValues.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer3, 384, 0, 262138);
                    // One closeGroups call per hand-built node, first closing the column and then
                    // the box. Removing either leaves the group sequence unbalanced.
                    StringBuilders.closeGroups(composerImpl2, false, true, false, false);
                    StringBuilders.closeGroups(composerImpl2, false, true, false, false);
                    break;
                } else {
                    ((ComposerImpl) composer3).U();
                    break;
                }
            case 8:
                invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 9:
                BottomBarScope bottomBarScope = (BottomBarScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.n(bottomBarScope, "$this$BottomAppBar");
                if ((intValue4 & 81) != 16 || !((ComposerImpl) composer4).B()) {
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    ChainableHandler widthModifier = androidx.compose.foundation.layout.d.e(modifierCompanion3, 1.0f);
                    ButtonKind buttonKind = ButtonKind.PRIMARY;
                    CollectionDescription collectionDescription2 = ((BottomBarModel) this.first).buttonLabel;
                    LocalProvider localContext = AndroidLocals.localContext;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                    // The label is resolved from the Context read through localContext on each
                    // composition, so it follows the current resources.
                    String resources = ComposeExtras.resolveString((Context) composerImpl3.l(localContext), "LocalContext.current.resources", collectionDescription2);
                    Function0 function0 = (Function0) this.second;
                    composerImpl3.a0(1157296644);
                    boolean changed2 = composerImpl3.f(function0);
                    Object stateKey2 = composerImpl3.E();
                    // The click wrapper around function0 is recreated only when f(function0)
                    // returns true or the stored value is the emptyStateKey sentinel.
                    if (changed2 || stateKey2 == SharedRegistry3.emptyStateKey) {
                        stateKey2 = StringBuilders.createAndAdd(function0, 27, composerImpl3);
                    }
                    composerImpl3.t(false);
                    // A full-width PRIMARY button whose text is the resolved label and whose
                    // action is the stored wrapper.
                    ButtonViews.button(widthModifier, new ButtonUiModel(buttonKind, resources, (Function0) stateKey2, false, null, 24), composer4, 6, 0);
                    break;
                } else {
                    ((ComposerImpl) composer4).U();
                    break;
                }
            default:
                invoke((androidx.compose.foundation.lazy.a) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
        }
        return unit;
    }

    /**
     * Bodies for selectors 4 and 5. Any selector other than 4 reaches the default branch, so a
     * mismatched switching_field renders the teams column.
     */
    public final void renderItem(ItemScope itemScope, Composer composer, int i) {
        int i2 = this.switching_field;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (i2) {
            case 4:
                Intrinsics.n(itemScope, "$this$item");
                if ((i & 81) != 16 || !((ComposerImpl) composer).B()) {
                    HeaderModel headerModel = (HeaderModel) this.first;
                    CollectionDescription collectionDescription = headerModel.title;
                    CollectionDescription collectionDescription2 = headerModel.subtitle;
                    ScreenStateFlags screenStateFlags = headerModel.state;
                    Function0 function0 = (Function0) this.second;
                    CollectionDescriptionValue collectionDescriptionValue = CollectionDescription.Companion;
                    int stability = ScreenStateFlags.stability;
                    // Moves bits 7 to 9 of flags into bits 10 to 12. For example, flags 0x380
                    // shifted left by 3 gives 0x1C00, and 0x1C00 & 7168 = 7168.
                    BundleFactory.titleSection(collectionDescription, collectionDescription2, screenStateFlags, function0, composer, (this.flags << 3) & 7168);
                    // A spacer built from 10 follows the title section.
                    androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.l(modifierCompanion, 10), composer, 6);
                    break;
                } else {
                    ((ComposerImpl) composer).U();
                    break;
                }
            default:
                Intrinsics.n(itemScope, "$this$item");
                if ((i & 81) != 16 || !((ComposerImpl) composer).B()) {
                    CollectOwner collectOwner = (CollectOwner) this.first;
                    ValueMapper valueMapper = (ValueMapper) this.second;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.a0(-483455358);
                    // Column arranged from the top, with the same node construction and setter
                    // sequence as the other hand-built layouts.
                    MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, SharedRegistry3.TopVertical, composerImpl);
                    composerImpl.a0(-1323940314);
                    int keyHash = composerImpl.N;
                    CompositionScope localScope = composerImpl.o();
                    ComposeNodeHolder.Companion.getClass();
                    NodeFactory nodeFactory = LayoutNodeFactory.nodeConstructor;
                    LayoutContent content = androidx.compose.ui.layout.a.l(modifierCompanion);
                    if (!(composerImpl.a instanceof Applier)) {
                        ExecutorProvider.invalidApplier();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    NodeSetter nodeSetter = LayoutNodeFactory.setMeasurePolicy;
                    SharedUtils.updateIfChanged(composerImpl, columnPolicy, nodeSetter);
                    NodeSetter nodeSetter2 = LayoutNodeFactory.setLocalMap;
                    SharedUtils.updateIfChanged(composerImpl, localScope, nodeSetter2);
                    NodeSetter nodeSetter3 = LayoutNodeFactory.setKeyHash;
                    if (composerImpl.M || !Intrinsics.d(composerImpl.E(), Integer.valueOf(keyHash))) {
                        StringBuilders.addAndBind(keyHash, composerImpl, keyHash, nodeSetter3);
                    }
                    StringBuilders.invokeWithInt(0, content, new ContentLambda(composerImpl), composerImpl, 2058660585);
                    float f = 10;
                    // Section-title padding built from 10, 20, 10, 10, with f reused for the
                    // trailing spacer.
                    PaddingInsets paddingValues = new PaddingInsets(f, 20, f, f);
                    int team_section_your_teams_title = ChallengeStrings.team_section_your_teams_title;
                    Object[] formatArgs = new Object[0];
                    // The title string takes no format arguments, so an empty list is passed.
                    SectionTitles.sectionTitle(null, paddingValues, null, new ResourceText(team_section_your_teams_title, CollectionUtils.toList(formatArgs)), null, false, composerImpl, 4096, 53);
                    composerImpl.a0(1157296644);
                    boolean changed = composerImpl.f(valueMapper);
                    Object stateKey = composerImpl.E();
                    // MappingCallback is rebuilt only when f(valueMapper) returns true or the
                    // stored value is the emptyStateKey sentinel.
                    if (changed || stateKey == SharedRegistry3.emptyStateKey) {
                        stateKey = new MappingCallback(valueMapper, 0);
                        composerImpl.m0(stateKey);
                    }
                    composerImpl.t(false);
                    ValueMapper valueMapper2 = (ValueMapper) stateKey;
                    int stability = CollectOwner.stability;
                    BundleFactory.teamsSection(collectOwner, valueMapper2, composerImpl, 8);
                    androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.l(modifierCompanion, f), composerImpl, 6);
                    // t(false) and endGroups finish the column after the trailing spacer; the
                    // order matches the column opening above.
                    composerImpl.t(false);
                    ComposeExtras.endGroups(composerImpl, true, false, false);
                    break;
                } else {
                    ((ComposerImpl) composer).U();
                    break;
                }
        }
    }

    /**
     * The int arguments come last here (flags, then selector); the other constructor takes flags
     * second. Both store the final int as switching_field.
     */
    public ComposeContentLambda6(Object obj, Object obj2, int i, int i2) {
        super(3);
        this.switching_field = i2;
        this.first = obj;
        this.second = obj2;
        this.flags = i;
    }

    /**
     * Selector 3 wraps a SlotLambda (WindowWidthClass, flags, SlotModel) in a surface padded by
     * contentPadding; every other selector, reached with 8, wraps a ContentSlotLambda
     * (ContentModel, ValueMapper, flags).
     */
    public final void invoke(PaddingValues paddingValues, Composer composer, int i) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.switching_field) {
            case 3:
                Intrinsics.n(paddingValues, "contentPadding");
                // Same skip rule as selector 7: the mask is filled from f(paddingValues) when bits
                // 1 to 3 are zero, and the body is skipped only when the masked value is 18 and
                // B() is true.
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).f(paddingValues) ? 4 : 2) : i) & 91) != 18 || !((ComposerImpl) composer).B()) {
                    Surfaces.surface(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.d.d(modifierCompanion), paddingValues), null, 0L, 0L, null, 0.0f, ConfigFactory.composableLambda(composer, -1429699899, new SlotLambda((WindowWidthClass) this.first, this.flags, (SlotModel) this.second)), composer, 1572864, 62);
                    return;
                }
                ((ComposerImpl) composer).U();
                return;
            default:
                Intrinsics.n(paddingValues, "contentPadding");
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).f(paddingValues) ? 4 : 2) : i) & 91) != 18 || !((ComposerImpl) composer).B()) {
                    Surfaces.surface(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.d.d(modifierCompanion), paddingValues), null, 0L, 0L, null, 0.0f, ConfigFactory.composableLambda(composer, -578853686, new ContentSlotLambda((ContentModel) this.first, (ValueMapper) this.second, this.flags, 21)), composer, 1572864, 62);
                    return;
                }
                ((ComposerImpl) composer).U();
                return;
        }
    }

    /**
     * Same fields as the other constructor, with flags as the second argument; the selector is
     * still the last one.
     */
    public ComposeContentLambda6(Object obj, int i, Object obj2, int i2) {
        super(3);
        this.switching_field = i2;
        this.first = obj;
        this.flags = i;
        this.second = obj2;
    }

    /**
     * Selector 6 draws the spin wheel; every other value, which is any selector outside 0..9,
     * renders the screenshot container.
     */
    public final void invoke(androidx.compose.foundation.lazy.a lazyScope, Composer composer, int i) {
        int i2 = this.switching_field;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (i2) {
            case 6:
                Intrinsics.n(lazyScope, "$this$item");
                if ((i & 81) != 16 || !((ComposerImpl) composer).B()) {
                    // Wheel modifier chain built from height 428, the values 1.3f and true, then
                    // s(…, 0.0f, 10, 1).
                    ChainableHandler wheelModifier = androidx.compose.foundation.layout.a.s(androidx.compose.ui.draw.a.c(androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.d.f(modifierCompanion, 428), 1.3f, true)), 0.0f, 10, 1);
                    SpinWheelState spinWheelState = (SpinWheelState) this.first;
                    Function0 function0 = (Function0) this.second;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.a0(733328855);
                    // The box places children at TopStart, and the image inside overrides this
                    // with CenterAlignment.
                    MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(SharedRegistry3.TopStart, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int keyHash = composerImpl.N;
                    CompositionScope localScope = composerImpl.o();
                    ComposeNodeHolder.Companion.getClass();
                    NodeFactory nodeFactory = LayoutNodeFactory.nodeConstructor;
                    LayoutContent content = androidx.compose.ui.layout.a.l(wheelModifier);
                    if (!(composerImpl.a instanceof Applier)) {
                        ExecutorProvider.invalidApplier();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    NodeSetter nodeSetter = LayoutNodeFactory.setMeasurePolicy;
                    SharedUtils.updateIfChanged(composerImpl, measurePolicy, nodeSetter);
                    NodeSetter nodeSetter2 = LayoutNodeFactory.setLocalMap;
                    SharedUtils.updateIfChanged(composerImpl, localScope, nodeSetter2);
                    NodeSetter nodeSetter3 = LayoutNodeFactory.setKeyHash;
                    if (composerImpl.M || !Intrinsics.d(composerImpl.E(), Integer.valueOf(keyHash))) {
                        StringBuilders.addAndBind(keyHash, composerImpl, keyHash, nodeSetter3);
                    }
                    StringBuilders.invokeWithInt(0, content, new ContentLambda(composerImpl), composerImpl, 2058660585);
                    ChainableHandler alignedModifier = androidx.compose.foundation.layout.b.a.a(modifierCompanion, SharedRegistry3.CenterAlignment);
                    // Enablement is read from the state on each composition and passed with the
                    // stored click wrapper.
                    boolean enabled = spinWheelState.isEnabled();
                    composerImpl.a0(1157296644);
                    boolean changed = composerImpl.f(function0);
                    Object stateKey = composerImpl.E();
                    if (changed || stateKey == SharedRegistry3.emptyStateKey) {
                        // The click wrapper is recreated only when f(function0) returns true or
                        // the stored value is the emptyStateKey sentinel.
                        stateKey = StringBuilders.createAndAdd(function0, 19, composerImpl);
                    }
                    composerImpl.t(false);
                    MathUtils.image(androidx.compose.foundation.a.l(alignedModifier, enabled, (Function0) stateKey, 6), null, spinWheelState.getIcon(), null, composerImpl, 48, 8);
                    // Closes the box that was opened by hand above.
                    StringBuilders.closeGroups(composerImpl, false, true, false, false);
                    break;
                } else {
                    ((ComposerImpl) composer).U();
                    break;
                }
            default:
                Intrinsics.n(lazyScope, "$this$item");
                if ((i & 81) != 16 || !((ComposerImpl) composer).B()) {
                    // Bits 1 to 3 of flags become bits 4 to 6 and are OR-ed with 448. For example,
                    // flags 14 shifted left by 3 gives 112, and 448 | 112 = 560.
                    ComposeHelpers.ScreenshotContainer(null, (ScreenshotState) this.first, ConfigFactory.composableLambda(composer, -1400768593, new ComposeSlotLambda2(24, (ScreenshotItem) this.second)), composer, 448 | ((this.flags << 3) & 112), 1);
                    break;
                } else {
                    ((ComposerImpl) composer).U();
                    break;
                }
        }
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
