/*
 * Packs many small composable calls into one Function2 object. A caseIndex picks which body runs,
 * and two untyped slots, content and argument, carry that body's inputs, cast to the types each
 * branch expects. The Object invoke(obj, obj2) entry unboxes a Composer and an int and forwards
 * them to invoke(Composer, int) for every index except 2. Index 2 instead acts as a measure block
 * and returns the MeasurePolicy result. It builds a nested wrapper with index 1, so the same class
 * supplies both the measuring step and the content it hands to createRails. All four fields are
 * final and set once in a constructor, so a wrapper's behavior is fixed when it is created.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;


import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import tv.lorbetia.app.ui.internal.BannerPreviewActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeLambdaWrapper extends LambdaBase implements Function2, o65 {
    /**
     * Second input of the chosen branch. Depending on the case it is a slot lambda, a scope, a
     * model, an action or a list. The first constructor stores a Function2 here that may be null.
     */
    public final Object argument;
    /**
     * First input of the chosen branch, usually the model, modifier or lambda passed first to the
     * called composable; in case 2 it is the MeasurePolicy and in case 1 the Function3 to run.
     */
    public final Object content;
    /**
     * Flags captured at creation. Each branch re-packs them, either with bit 0 forced on through
     * updateChangedFlags or shifted so one group of bits lands where the callee reads it.
     */
    public final int changedFlags;
    
    /**
     * Selects the branch in both invoke methods; the first constructor fixes it to 7, the second
     * takes it from its last parameter.
     */
    public final int caseIndex;

    /**
     * Builds the case 7 wrapper: argument is the optional slot lambda, and content is the modifier
     * given to Placeholders.Empty when that lambda is null.
     */
    public ComposeLambdaWrapper(Function2 function2, ChainableHandler modifier, int changedFlags) {
        super(2);
        this.caseIndex = 7;
        this.argument = function2;
        this.content = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * The first parameter goes to content and the second to argument. Case 2 relies on this order:
     * it passes the Function3 first and the scope second, and case 1 reads them back from content
     * and argument.
     */
    public ComposeLambdaWrapper(Object obj, Object contextLambda, int changedFlags, int i) {
        super(2);
        this.caseIndex = i;
        this.content = obj;
        this.argument = contextLambda;
        this.changedFlags = changedFlags;
    }

    /**
     * Runs the branch chosen by caseIndex against composer. Only the branches that first test
     * whether they may skip read changed; the others ignore it and pass their re-packed
     * changedFlags. An index with no case here, such as 2 or a negative value, runs the default
     * branch.
     */
    public final void invoke(Composer composer, int changed) {
        int caseIndex = this.caseIndex;
        int changedFlags = this.changedFlags;
        Object argument = this.argument;
        Object content = this.content;
        switch (caseIndex) {
            case 0:
                // Like the other forwarding branches, bit 0 of changedFlags is forced on before
                // updateChangedFlags, so flags 0 go in as 1 and flags 6 go in as 7.
                androidx.compose.foundation.a.b((ChainableHandler) content, (Function1) argument, composer, RecomposeFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 1:
                // Skip test shared by several branches. changed & 11 keeps bits 0, 1 and 3, so it
                // equals 2 for changed 2 or 6 but not for 3 or 10. Only then is B() consulted;
                // when it returns true, U() is called and nothing below runs.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }
                Function3 function3 = (Function3) content;
                // (changedFlags >> 6) & 0x70 moves bits 10 to 12 of changedFlags into bits 4 to 6;
                // for example, 0x1C00 gives 0x70.
                function3.invoke((BoxConstraintsScope) argument, composer, (changedFlags >> 6) & 0x70);
                return;
            case 3:
                DialogComposables.Dialog((Function0) this.content, (DialogModel) this.argument, composer, RecomposeFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 4:
                DataSourceFactory.Content((Function0) this.content, (ContentModel) this.argument, composer, RecomposeFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 5:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.U();
                        return;
                    }
                }
                LazyStateHolder holder = (LazyStateHolder) this.content;
                // The state holder is stored into holder.holderState before the slot Function3 is
                // invoked, so the slot already sees it set.
                SaveableStateHolder stateHolder = AbstractTransitionTask.rememberStateHolder(composer);
                holder.holderState.setValue(stateHolder);
                Function3 function32 = (Function3) this.argument;
                // The shift moves bits 1 to 3 into bits 4 to 6, and 8 is then or-ed in;
                // changedFlags 14 gives 112, then 120.
                int i = (changedFlags << 3) & 112;
                function32.invoke(holder, composer, i | 8);
                return;
            case 6:
                BundleFactory.SheetContent((Function0) content, (SheetModel) argument, composer, RecomposeFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 7:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }
                Function2 function2 = (Function2) argument;
                // A null slot lambda falls back to Placeholders.Empty on the content modifier.
                // Each outcome is bracketed by its own a0 key and t(false). The empty branch
                // passes bits 4 to 6 moved to bits 1 to 3 (0x70 gives 14), and the slot branch
                // passes bits 7 to 9 (0x380 gives 14).
                if (function2 == null) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.a0(1275643833);
                    Placeholders.Empty((ChainableHandler) this.content, composer, (changedFlags >> 3) & 14);
                    composerImpl2.t(false);
                } else {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.a0(1275643903);
                    function2.invoke(composer, (changedFlags >> 6) & 14);
                    composerImpl3.t(false);
                }
                return;
            case 8:
                InlineTextKt.renderInlineContents((AnnotatedText) this.content, (List) this.argument, composer, RecomposeFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 9:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.B()) {
                        composerImpl4.U();
                        return;
                    }
                }
                // Only the body style of the typography is used. The slot lambda is wrapped in a
                // SlotLambda with tag 8 inside a composable lambda, and provide receives the fixed
                // flags 48 rather than values derived from changedFlags.
                TextStyleSpec bodyStyle = ((AppTypography) content).body;
                Function2 slotContent = (Function2) argument;
                TextStyleProvider.provide(bodyStyle,
                        ConfigFactory.composableLambda(composer, 181426554, new SlotLambda(slotContent, changedFlags, 8)), composer, 48);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.B()) {
                        composerImpl5.U();
                        return;
                    }
                }
                Function3 function33 = (Function3) this.content;
                OptionItem option = (OptionItem) this.argument;
                // Only option.value reaches the slot. Bits 13 to 15 of changedFlags become bits 4
                // to 6, so 0xE000 gives 0x70.
                function33.invoke(option.value, composer, (changedFlags >> 9) & 0x70);
                return;
            case 11:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.B()) {
                        composerImpl6.U();
                        return;
                    }
                }
                // Provides content as LOCAL_STYLE around the argument lambda. Bits 19 to 21 move
                // to bits 4 to 6 and bit 3 is set, so 0x380000 gives 0x78.
                LocalsProvider.provide(new ProvidedLocal[]{ThemeLocals.LOCAL_STYLE.provides((StyleValue) this.content)}, (Function2) this.argument,
                        composer, ((changedFlags >> 15) & 0x70) | 8);
                return;
            case 12:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.B()) {
                        composerImpl7.U();
                        return;
                    }
                }
                Function3 function34 = (Function3) this.content;
                SlotScope boxScope = (SlotScope) this.argument;
                Intrinsics.k(boxScope);
                // Bits 7 to 9 of changedFlags move to bits 4 to 6, so 0x380 gives 0x70.
                function34.invoke(boxScope, composer, (changedFlags >> 3) & 0x70);
                return;
            case 13:
                TextStyleProvider.provide((TextStyleSpec) content, (Function2) argument, composer, RecomposeFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 14:

                {
                    ProvidedLocal[] content2 = (ProvidedLocal[]) content;
                    Function2 block = (Function2) argument;
                    // Arrays.copyOf hands provide a new array of the same length, not the array
                    // held in content.
                    LocalsProvider.provide(Arrays.copyOf(content2, content2.length), block, composer, RecomposeFlags.updateChangedFlags(changedFlags | 1));
                    return;
                }

            case 15:

                {
                    Composer nc = composer;
                    Intrinsics.n(nc, "nc");
                    ((ComposableContent) content).invoke(argument, nc, RecomposeFlags.updateChangedFlags(changedFlags) | 1);
                    return;
                }

            case 16:
                AndroidLocals.provideLocals((android.view.View) this.content, (Function2) this.argument, composer, RecomposeFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 17:
                ListComposables.Items((List) content, (Collection) argument, composer, RecomposeFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 18:
                BannerPreviewActivity.renderBanner((BannerPreviewActivity) content, (BannerModel) argument, composer, RecomposeFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 19:
                UiHelpers.PauseConfirmationContent((ConfirmationModel) content, (Function0) argument, composer,
                        RecomposeFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 20:
                UiHelpers.PauseErrorContent((PauseErrorModel) content, (Function0) argument, composer, RecomposeFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 21:
                UiHelpers.PausePlanScreen((PauseViewState) content, (PausePlanActions) argument, composer, RecomposeFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 22:
                UiComposables.ItemCard((ItemCardModel) content, (Function0) argument, composer, RecomposeFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 23:
                UiComposables.ItemList((ItemListModel) content, (ItemListActions) argument, composer, RecomposeFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 24:
                UiComposables.CollectionCard((CollectionModel) content, (Function1) argument, composer, RecomposeFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 25:

                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl8 = (ComposerImpl) composer;
                        if (composerImpl8.B()) {
                            composerImpl8.U();
                            return;
                        }
                    }
                    // Builds an icon banner from an IconBannerItem. A Box holds the tinted icon,
                    // and a Column padded by 8 stacks the title, the subtitle when present and an
                    // action button when present. Each layout node follows the same steps in
                    // order: remember a measure policy, read N and o(), check the applier, call
                    // n(factory) when M is set and o0() otherwise, then set the policy, the locals
                    // and the key hash.
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ChainableHandler chainableHandler2 = androidx.compose.foundation.layout.d.d(companion);
                    IconBannerItem item = (IconBannerItem) this.content;
                    Function0 onClick = (Function0) argument;
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    composerImpl9.a0(733328855);
                    MeasurePolicy measurePolicy = BoxMeasure.rememberPolicy(SharedRegistry3.topStart, false, composerImpl9);
                    composerImpl9.a0(-1323940314);
                    int hashCode = composerImpl9.N;
                    CompositionScope compCurr = composerImpl9.o();
                    ComposeNodeHolder.COMPANION.getClass();
                    NodeConstructor factory = LayoutNodeFactory.CONSTRUCTOR;
                    ComposableContent measureScope = androidx.compose.ui.layout.a.l(chainableHandler2);
                    // Computed once and checked again for the column, so both nodes require
                    // composerImpl9.a to be an Applier.
                    boolean isApplier = composerImpl9.a instanceof Applier;
                    if (!isApplier) {
                        bf5.v();
                        throw null;
                    }
                    composerImpl9.d0();
                    if (composerImpl9.M) {
                        composerImpl9.n(factory);
                    } else {
                        composerImpl9.o0();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodeFactory.SET_MEASURE_POLICY;
                    SharedUtils.setNode(composerImpl9, measurePolicy, setMeasurePolicy);
                    NodeSetter setCompositionScope = LayoutNodeFactory.SET_RESOLVED_LOCALS;
                    SharedUtils.setNode(composerImpl9, compCurr, setCompositionScope);
                    NodeSetter setMeasurePolicySetter = LayoutNodeFactory.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written through addAndBind only when M is set or
                    // Intrinsics.d(E(), hashCode) returns false; the same test repeats for the
                    // column.
                    if (composerImpl9.M || !Intrinsics.d(composerImpl9.E(), hashCode)) {
                        StringBuilders.addAndBind(hashCode, composerImpl9, hashCode, setMeasurePolicySetter);
                    }
                    StringBuilders.invokeAndSetSlot(composerImpl9, measureScope, composerImpl9, 0, 2058660585);
                    ChainableHandler titleModifier = androidx.compose.foundation.layout.d.d(companion);
                    Icon2 icon = item.icon;
                    int nativeType = ColorFilterWrapper.NATIVE_TYPE;
                    // The icon fills the box width modifier and is tinted with the dark color at
                    // 40 percent alpha.
                    UiComposables.IconImage(titleModifier, null, icon, TintFilters.tint(16, ColorValues.withAlpha(ColorValues.DARK, 0.4f)), composerImpl9, 54, 0);
                    ChainableHandler padded = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.d(companion), 8);
                    VerticalArrangement horizontal = Arrangements.CENTER;
                    HorizontalAlignment arrangement = SharedRegistry3.start;
                    composerImpl9.a0(-483455358);
                    MeasurePolicy columnMeasurePolicy = ColumnMeasure.rememberPolicy(horizontal, arrangement, composerImpl9);
                    composerImpl9.a0(-1323940314);
                    int hashCode2 = composerImpl9.N;
                    CompositionScope compCurr2 = composerImpl9.o();
                    ComposableContent content2 = androidx.compose.ui.layout.a.l(padded);
                    if (!isApplier) {
                        bf5.v();
                        throw null;
                    }
                    composerImpl9.d0();
                    if (composerImpl9.M) {
                        composerImpl9.n(factory);
                    } else {
                        composerImpl9.o0();
                    }
                    SharedUtils.setNode(composerImpl9, columnMeasurePolicy, setMeasurePolicy);
                    SharedUtils.setNode(composerImpl9, compCurr2, setCompositionScope);
                    if (composerImpl9.M || !Intrinsics.d(composerImpl9.E(), hashCode2)) {
                        StringBuilders.addAndBind(hashCode2, composerImpl9, hashCode2, setMeasurePolicySetter);
                    }
                    StringBuilders.invokeAndSetSlot(composerImpl9, content2, composerImpl9, 0, 2058660585);
                    // The title and the optional subtitle share the LIGHT color held in g; the
                    // title style is the caption style adjusted through TextStyle.a.
                    TextSource title = item.title;
                    long g = ColorValues.LIGHT;
                    aed aedVar = ThemeTypography.captionStyle((AppTypography) composerImpl9.l(TypographyLocals.LOCAL_TYPOGRAPHY));
                    aed aedVar2 = TextStyle.a(16646143, 0L, 0L, 0L, SharedUtils.packInt(30), null, aedVar, null, null, null, null);
                    TextAlignment q8dVar = new TextAlignment(3);
                    long letterSpacing = SharedUtils.packInt(28);
                    CollectionDescriptionValue tddVar = TextSource.Companion;
                    UiUtils.SmallText(title, null, g, aedVar2, q8dVar, letterSpacing, 2, 0, composerImpl9, 1769856, 130);
                    composerImpl9.a0(1793441811);
                    TextSource subtitle = item.subtitle;
                    // The a0 group opened just above is closed by the t(false) after this block
                    // whether or not a subtitle is drawn.
                    if (subtitle != null) {
                        ChainableHandler subtitleModifier = androidx.compose.foundation.layout.a.s(companion, 0.0f, 10, 1);
                        TextStyleSpec aedVar3 = ((AppTypography) composerImpl9.l(TypographyLocals.LOCAL_TYPOGRAPHY)).body;
                        UiUtils.TextBlock(subtitle,
                                subtitleModifier, g, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 2, 0, null, aedVar3, null, composerImpl9, 432,
                                3072, 187896);
                    }
                    composerImpl9.t(false);
                    composerImpl9.a0(-558746866);
                    TextSource actionText = item.action;
                    if (actionText != null) {
                        ChainableHandler actionModifier = androidx.compose.foundation.layout.a.q(androidx.compose.ui.draw.a.h(companion), 4);
                        ButtonStyle style = ButtonStyle.SECONDARY;
                        // The action label is resolved to a plain String through the resources of
                        // the current Context, because ButtonUiModel takes text rather than a
                        // TextSource.
                        Resources resources = ((Context) composerImpl9.l(AndroidLocals.LOCAL_CONTEXT)).getResources();
                        Intrinsics.m(resources, "LocalContext.current.resources");
                        String actionString = UiUtils.toPlainString(actionText, resources);
                        composerImpl9.a0(1157296644);
                        // The click callback is cached. A new ActionLambda around onClick is built
                        // and stored with m0 only when f(onClick) is true or the slot read by E()
                        // is EMPTY; otherwise the stored object is reused as the callback.
                        boolean changedOnClick = composerImpl9.f(onClick);
                        Object cur = composerImpl9.E();
                        if (changedOnClick || cur == SharedRegistry3.EMPTY) {
                            cur = new ActionLambda(onClick, 18);
                            composerImpl9.m0(cur);
                        }
                        composerImpl9.t(false);
                        Function0 onActionClick = (Function0) cur;
                        ButtonViews.render(actionModifier, new ButtonUiModel(style, actionString, onActionClick, false, null, 24), composerImpl9, 6, 0);
                    }
                    // One endNodeGroups call for each of the two layout nodes opened above, the
                    // column's first.
                    StringBuilders.endNodeGroups(composerImpl9, false, false, true, false);
                    StringBuilders.endNodeGroups(composerImpl9, false, false, true, false);
                    composerImpl9.t(false);
                    return;
                }

            case 26:
                ClassCardComposables.ClassCard((ClassCardItem) this.content, (ValueMapper) this.argument, composer,
                        RecomposeFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 27:

                {
                    ComposeHelpers.SectionsScaffold((WindowWidthClass) this.content, (List) this.argument, composer,
                            RecomposeFlags.updateChangedFlags(changedFlags | 1));
                    return;
                }

            case 28:

                {
                    AnalyticsEvents.StreakPanel((ChainableHandler) this.content, (Streaks) this.argument, composer, RecomposeFlags.updateChangedFlags(changedFlags | 1));
                    return;
                }

            default:
                // Reached by any index without its own case; in this overload that includes 2 and
                // negative values.
                SessionVideoViewHelper.RafAvailable((RafAvailableState) this.content, (Function0) this.argument, composer, RecomposeFlags.updateChangedFlags(changedFlags | 1));
                return;
        }
    }

    /**
     * Entry for Function2 callers. For every index except 2, obj must be a Composer and obj2 a
     * Number whose int value becomes changed; the call is forwarded and Unit is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;

            case 2:

                {
                    // obj is the receiver and obj2 carries the packed constraints long. A
                    // BoxConstraintsScope built from both goes into a nested wrapper with index 1,
                    // which invokes the Function3 from argument with that scope. createRails takes
                    // that wrapper with Unit as key and returns the measurables. The MeasurePolicy
                    // in content then measures them under the same constraints, and its result is
                    // returned instead of Unit.
                    RailProvider subcompose = (RailProvider) obj;
                    long constraints = ((Constraints) obj2).a;
                    Intrinsics.n(subcompose, "$this$SubcomposeLayout");

                    BoxConstraintsScope scope = new BoxConstraintsScope(subcompose, constraints);
                    List measurables = subcompose.createRails(unit, ConfigFactory.composableLambdaInstance(new ComposeLambdaWrapper((Function3) this.argument, scope, this.changedFlags, 1), true, -1945019079));
                    MeasurePolicy policy = (MeasurePolicy) this.content;
                    return policy.a(subcompose, measurables, constraints);
                }

            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 26:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 27:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 28:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
