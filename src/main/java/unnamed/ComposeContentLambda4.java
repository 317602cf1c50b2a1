/*
 * Three-argument callable whose behavior is chosen by caseId, with owner and extra holding the
 * captured objects that each case casts to its own types. The generic invoke unboxes its arguments
 * and routes them: cases 0–2 build a modifier through composed, case 3 sets a typeface span on a
 * Spannable, and cases 8, 12 and 14 draw inline. The rest go to the typed invoke for their
 * receiver: sheet scope, padding values or lazy item scope. Remembered values are read with E(),
 * rebuilt when the slot equals SharedRegistry3.emptyStateKey or a key changed, stored with m0, and
 * their group is closed with t(false).
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.Spanned;

import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.lazy.a;

import java.util.List;

import tv.lorbetia.app.ui.internal.BannerPreviewActivity;
import kotlin.Unit;

public final class ComposeContentLambda4 extends LambdaBase implements r65 {
    /**
     * Set once at construction; values outside 0–16 reach the default branches, which treat the
     * call as lazy item content and draw the spaced list.
     */
    public final int caseId;
    /**
     * Secondary captured object, cast per case: the click handler (k65) in the button cases, the
     * TypefaceResolver in case 3, the second chart list in case 12, the header, stats or info
     * model in cases 13, 15 and 16.
     */
    public final Object extra;
    /**
     * Primary captured object, cast per case: the model whose actionButton is read in the button
     * cases, the Spannable in case 3, the WindowInsetsValue in cases 13, 15 and 16, the first
     * chart list in case 12.
     */
    public final Object owner;

    public ComposeContentLambda4(Object obj, int i, Object obj2) {
        // Passes 3 to LambdaBase, matching the three parameters of the generic invoke.
        super(3);
        this.caseId = i;
        this.owner = obj;
        this.extra = obj2;
    }

    /**
     * Sheet content for cases 9, 10 and 11, where 11 lands in the default branch. Each branch
     * reads actionButton from a different model type in owner, turns it into a primary
     * ButtonConfig using Resources from the composition's context, and draws it with extra as the
     * click handler.
     */
    public final void invoke(SheetScope sheetScope, nd2 composer, int i) {
        switch (this.caseId) {
            case 9: {
                jbf.n(sheetScope, "$this$BottomSheetDialogScaffold");
                // Skip test: i & 81 keeps bits 0, 4 and 6, and drawing is skipped only when that
                // gives 16 and B() returns true. For i = 18, 18 & 81 = 16, so B() decides; for i =
                // 17 the result is 17 and the button is drawn regardless.
                if ((i & 81) != 16 || !((ee2) composer).B()) {
                    ScreenStateFlags actionButton = ((BottomSheetModel) this.owner).actionButton;
                    // The Context comes from CompositionLocals.localContext through l(); its
                    // Resources are needed to build the button from actionButton.
                    Resources resources = ((Context) ((ee2) composer).l(CompositionLocals.localContext)).getResources();
                    ButtonConfig button = actionButton.createButton(resources, ButtonStyle.PRIMARY, (k65) this.extra);
                    ButtonComposables.Button(d.e(ModifierCompanion.instance, 1.0f), button, composer, 6, 0);
                } else {
                    ((ee2) composer).U();
                }
                return;
            }
            case 10: {
                jbf.n(sheetScope, "$this$BottomSheetDialogScaffold");
                if ((i & 81) != 16 || !((ee2) composer).B()) {
                    // Same as case 9 except that owner is a BottomSheetDialogModel.
                    ScreenStateFlags actionButton = ((BottomSheetDialogModel) this.owner).actionButton;
                    Resources resources = ((Context) ((ee2) composer).l(CompositionLocals.localContext)).getResources();
                    ButtonConfig button = actionButton.createButton(resources, ButtonStyle.PRIMARY, (k65) this.extra);
                    ButtonComposables.Button(d.e(ModifierCompanion.instance, 1.0f), button, composer, 6, 0);
                } else {
                    ((ee2) composer).U();
                }
                return;
            }
            default: {
                jbf.n(sheetScope, "$this$BottomSheetDialogScaffold");
                if ((i & 81) != 16 || !((ee2) composer).B()) {
                    // Same as case 9 except that owner is a ScaffoldSheetModel.
                    ScreenStateFlags actionButton = ((ScaffoldSheetModel) this.owner).actionButton;
                    Resources resources = ((Context) ((ee2) composer).l(CompositionLocals.localContext)).getResources();
                    ButtonConfig button = actionButton.createButton(resources, ButtonStyle.PRIMARY, (k65) this.extra);
                    ButtonComposables.Button(d.e(ModifierCompanion.instance, 1.0f), button, composer, 6, 0);
                } else {
                    ((ee2) composer).U();
                }
                return;
            }
        }
    }

    /**
     * Padding-value content: case 6 draws the submit screen body. Any other caseId that arrives
     * here, which is 7 from the generic invoke, draws a list of owner's ListItems.
     */
    public final void invoke(x79 paddingValues, nd2 composer, int i) {
        switch (this.caseId) {
            case 6: {
                jbf.n(paddingValues, "it");
                if ((i & 81) != 16 || !((ee2) composer).B()) {
                    // The state value picks the body: SubmitDone dispatches SubmitAction.FINISH,
                    // SubmitIdle draws the form list, and any other value draws nothing on this
                    // pass.
                    Object value = ((ActionKey) this.extra).getValue();
                    if (value instanceof SubmitDone) {
                        ((SubmitViewModel) this.owner).dispatch(SubmitAction.FINISH);
                    } else if (jbf.d(value, SubmitIdle.INSTANCE)) {
                        ee2 composer2 = (ee2) composer;
                        // The form state is built only when E() returns the empty sentinel, which
                        // happens on the first pass; m0 stores it so later passes get the same
                        // state object.
                        composer2.a0(-492369756);
                        Object rememberedValue = composer2.E();
                        if (rememberedValue == SharedRegistry3.emptyStateKey) {
                            rememberedValue = SharedUtils.stateOf(new FormInput("", "/class-instances/lsi_6BLJzF0BPce"), StatePolicy.structural);
                            composer2.m0(rememberedValue);
                        }
                        composer2.t(false);
                        LessonFormatter2 formState = (LessonFormatter2) rememberedValue;
                        // The remembered form state and the view model are handed to
                        // ListContentLambda with case 8, which serves as the list content.
                        LazyLists.list(null, null, null, false, null, null, null, false, new ListContentLambda(formState, 8, (SubmitViewModel) this.owner), composer2, 0, 255);
                    }
                } else {
                    ((ee2) composer).U();
                }
                return;
            }
            default: {
                jbf.n(paddingValues, "contentPadding");
                // Adds a padding check to the skip test. If bits 1–3 of i are clear,
                // f(paddingValues) ORs in 4 when the padding changed and 2 when it did not. For i
                // = 16 with unchanged padding, 16 | 2 = 18 and 18 & 91 = 18, so the list may be
                // skipped. With changed padding, 16 | 4 = 20 and 20 & 91 = 16, so the list is
                // drawn.
                if ((((i & 14) == 0 ? i | (((ee2) composer).f(paddingValues) ? 4 : 2) : i) & 91) != 18 || !((ee2) composer).B()) {
                    // paddingValues goes into the list modifier through a.p; owner's ListItems and
                    // extra are passed on to ListContentLambda with case 11.
                    LazyLists.list(androidx.compose.foundation.layout.a.p(ModifierCompanion.instance, paddingValues), null, null, false, null, null, null, false,
                            new ListContentLambda((ListItems) this.owner, 11, (l65) this.extra), composer, 0, 254);
                } else {
                    ((ee2) composer).U();
                }
                return;
            }
        }
    }

    /**
     * Lazy item content for cases 4, 5, 13, 15 and 16. Any other caseId routed here, such as a
     * value above 16, takes the default branch.
     */
    public final void invoke(a itemScope, nd2 composer, int i) {
        switch (this.caseId) {
            case 4: {
                jbf.n(itemScope, "$this$item");
                if ((i & 81) != 16 || !((ee2) composer).B()) {
                    ChainableHandler modifier = androidx.compose.foundation.layout.a.s(d.f(d.e(ModifierCompanion.instance, 1.0f), 182), 20, 0.0f, 2);
                    // owner holds the banner state; its current value is the banner drawn. The
                    // same state object also goes to ClickLambda case 1, together with the
                    // activity held in extra.
                    ActionKey bannerState = (LessonFormatter2) this.owner;
                    int activityNoValue = BannerPreviewActivity.NO_VALUE;
                    BannerModel banner = (BannerModel) bannerState.getValue();
                    ClickLambda onClick = new ClickLambda((BannerPreviewActivity) this.extra, 1, bannerState);
                    int bannerNoValue = BannerModel.NO_VALUE;
                    BannerComposables.bannerPreview(modifier, banner, onClick, composer, 6);
                } else {
                    ((ee2) composer).U();
                }
                return;
            }
            case 5: {
                jbf.n(itemScope, "$this$item");
                if ((i & 81) != 16 || !((ee2) composer).B()) {
                    // ClickLambda case 2 captures the view model from owner and the form state
                    // from extra. The label and the 25 are passed straight into ButtonConfig.
                    ButtonComposables.Button(null, new ButtonConfig(null, "Submit", new ClickLambda((SubmitViewModel) this.owner, 2, (LessonFormatter2) this.extra), false, null, 25), composer, 0, 1);
                } else {
                    ((ee2) composer).U();
                }
                return;
            }
            case 13: {
                jbf.n(itemScope, "$this$item");
                if ((i & 81) != 16 || !((ee2) composer).B()) {
                    ChainableHandler modifier = d.e(ModifierCompanion.instance, 1.0f);
                    WindowInsetsValue insets = (WindowInsetsValue) this.owner;
                    Object header = this.extra;
                    ee2 composer2 = (ee2) composer;
                    // Box layout holding a single aligned child
                    composer2.a0(733328855);
                    MeasurePolicyValue measurePolicy = BoxLayouts.rememberPolicy(SharedRegistry3.defaultAlignment, false, composer2);
                    composer2.a0(-1323940314);
                    // The key hash from N and the local map from o() are read before the node is
                    // emitted, then written onto it below.
                    int keyHash = composer2.N;
                    LocalMapValue localMap = composer2.o();
                    jd2.t.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    SkippableContent content = androidx.compose.ui.layout.a.l(modifier);
                    // The node can be emitted only through a NodeApplier. Any other applier goes
                    // to invalidApplier, and the throw null ends the branch if that call returns.
                    if (!(composer2.a instanceof NodeApplier)) {
                        EffectHelpers.invalidApplier();
                        throw null;
                    }
                    composer2.d0();
                    // When M is true the composer is inserting, so a new node is created from the
                    // factory; otherwise o0 is called for the node already in place before the
                    // setters run.
                    if (composer2.M) {
                        composer2.n(factory);
                    } else {
                        composer2.o0();
                    }
                    NodeUpdater.set(composer2, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    NodeUpdater.set(composer2, localMap, UiNodeSetters.setLocalMap);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored slot value
                    // differs from keyHash, so an unchanged hash skips the write.
                    if (composer2.M || !jbf.d(composer2.E(), keyHash)) {
                        ComposeInlines.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposeInlines.startContent(composer2, content, composer2, 0, 2058660585);
                    // The header from extra is aligned by contentAlignment inside the box and has
                    // owner's insets applied; the flag 64 is passed through.
                    HeaderComposables.header(ParameterErrors.applyInsets(androidx.compose.foundation.layout.b.a.a(ModifierCompanion.instance, SharedRegistry3.contentAlignment), insets), header, composer2, 64);
                    ComposeInlines.endContent(composer2, false, true, false, false);
                } else {
                    ((ee2) composer).U();
                }
                return;
            }
            case 15: {
                jbf.n(itemScope, "$this$item");
                if ((i & 81) != 16 || !((ee2) composer).B()) {
                    ChainableHandler modifier = d.e(ModifierCompanion.instance, 1.0f);
                    WindowInsetsValue insets = (WindowInsetsValue) this.owner;
                    StatsModel stats = (StatsModel) this.extra;
                    ee2 composer2 = (ee2) composer;
                    // Same node-emitting sequence as case 13, but the child is a stats section
                    // built from the entries of extra's StatsModel.
                    composer2.a0(733328855);
                    MeasurePolicyValue measurePolicy = BoxLayouts.rememberPolicy(SharedRegistry3.defaultAlignment, false, composer2);
                    composer2.a0(-1323940314);
                    int keyHash = composer2.N;
                    LocalMapValue localMap = composer2.o();
                    jd2.t.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    SkippableContent content = androidx.compose.ui.layout.a.l(modifier);
                    if (!(composer2.a instanceof NodeApplier)) {
                        EffectHelpers.invalidApplier();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.M) {
                        composer2.n(factory);
                    } else {
                        composer2.o0();
                    }
                    NodeUpdater.set(composer2, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    NodeUpdater.set(composer2, localMap, UiNodeSetters.setLocalMap);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (composer2.M || !jbf.d(composer2.E(), keyHash)) {
                        ComposeInlines.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposeInlines.startContent(composer2, content, composer2, 0, 2058660585);
                    UiHelpers.statsSection(ParameterErrors.applyInsets(androidx.compose.foundation.layout.b.a.a(ModifierCompanion.instance, SharedRegistry3.contentAlignment), insets), stats.entries, composer2, 64);
                    ComposeInlines.endContent(composer2, false, true, false, false);
                } else {
                    ((ee2) composer).U();
                }
                return;
            }
            case 16: {
                jbf.n(itemScope, "$this$item");
                if ((i & 81) != 16 || !((ee2) composer).B()) {
                    ChainableHandler modifier = d.e(ModifierCompanion.instance, 1.0f);
                    WindowInsetsValue insets = (WindowInsetsValue) this.owner;
                    InfoModel info = (InfoModel) this.extra;
                    ee2 composer2 = (ee2) composer;
                    // Same node-emitting sequence as case 13, but the child is the info card for
                    // extra's InfoModel.
                    composer2.a0(733328855);
                    MeasurePolicyValue measurePolicy = BoxLayouts.rememberPolicy(SharedRegistry3.defaultAlignment, false, composer2);
                    composer2.a0(-1323940314);
                    int keyHash = composer2.N;
                    LocalMapValue localMap = composer2.o();
                    jd2.t.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    SkippableContent content = androidx.compose.ui.layout.a.l(modifier);
                    if (!(composer2.a instanceof NodeApplier)) {
                        EffectHelpers.invalidApplier();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.M) {
                        composer2.n(factory);
                    } else {
                        composer2.o0();
                    }
                    NodeUpdater.set(composer2, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    NodeUpdater.set(composer2, localMap, UiNodeSetters.setLocalMap);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (composer2.M || !jbf.d(composer2.E(), keyHash)) {
                        ComposeInlines.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposeInlines.startContent(composer2, content, composer2, 0, 2058660585);
                    // The inset, aligned modifier is passed through a.u with 24 as its second
                    // argument and 13 as its last before the card uses it.
                    ChainableHandler infoModifier = androidx.compose.foundation.layout.a.u(ParameterErrors.applyInsets(androidx.compose.foundation.layout.b.a.a(ModifierCompanion.instance, SharedRegistry3.contentAlignment), insets), 0.0f, 24, 0.0f, 0.0f, 13);
                    TextStyleCompanion textStyleCompanion = TextStyleValue.Companion;
                    InfoComposables.infoCard(infoModifier, info, composer2, 0);
                    ComposeInlines.endContent(composer2, false, true, false, false);
                } else {
                    ((ee2) composer).U();
                }
                return;
            }
            default: {
                jbf.n(itemScope, "$this$item");
                if ((i & 81) != 16 || !((ee2) composer).B()) {
                    // Default branch: a list for owner's ListSource, with 16 passed to
                    // Arrangements.spacedBy and RowContentLambda case 13 as content; extra is
                    // handed on to that lambda.
                    LazyLists.spacedList(null, null, androidx.compose.foundation.layout.a.b(24, 2), false, Arrangements.spacedBy(16), null, null, false,
                            new RowContentLambda((ListSource) this.owner, 13, (l65) this.extra), composer, 24960, 235);
                } else {
                    ((ee2) composer).U();
                }
                return;
            }
        }
    }

    /**
     * Generic entry point. Casts the three arguments according to caseId. Cases 0–2 return the
     * modifier from composed(); every other case returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4;
        switch (this.caseId) {
            case 0:
                ChainableHandler sf = (ChainableHandler) obj;
                nd2 composer = (nd2) obj2;
                ((Number) obj3).intValue();
                obj4 = composed(sf, composer);
                break;
            case 1:
                ChainableHandler sf2 = (ChainableHandler) obj;
                nd2 composer2 = (nd2) obj2;
                ((Number) obj3).intValue();
                obj4 = composed(sf2, composer2);
                break;
            case 2:
                ChainableHandler sf3 = (ChainableHandler) obj;
                nd2 composer3 = (nd2) obj2;
                ((Number) obj3).intValue();
                obj4 = composed(sf3, composer3);
                break;
            case 3:
                vac spanStyle = (vac) obj;
                int intValue = ((Number) obj2).intValue();
                int intValue2 = ((Number) obj3).intValue();
                jbf.n(spanStyle, "spanStyle");
                TypefaceResolver typefaceResolver = (TypefaceResolver) this.extra;
                x15 i = spanStyle.c;
                // A span style with no value in c resolves with x15.h instead.
                if (i == null) {
                    i = x15.h;
                }
                FontStyleValue fontStyleValue = spanStyle.d;
                int i2 = 1;
                // A missing style becomes FontStyleValue(0). For example, with c, d and e all
                // null, the typeface is resolved from spanStyle.f with x15.h, style 0 and
                // synthesis 1.
                FontStyleValue e = new FontStyleValue(fontStyleValue != null ? fontStyleValue.value : 0);
                // A missing synthesis stays at the default of 1. The span is
                // exclusive at both ends, so text inserted at either end of [intValue,
                // intValue2) does not take the typeface.
                FontSynthesisValue fontSynthesisValue = spanStyle.e;
                if (fontSynthesisValue != null) {
                    i2 = fontSynthesisValue.value;
                }
                ((Spannable) this.owner).setSpan(new CustomTypefaceSpan((Typeface) typefaceResolver.invoke(spanStyle.f, i, e, new FontSynthesisValue(i2))), intValue, intValue2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                obj4 = Unit.INSTANCE;
                break;
            case 4:
                invoke((a) obj, (nd2) obj2, ((Number) obj3).intValue());
                obj4 = Unit.INSTANCE;
                break;
            case 5:
                invoke((a) obj, (nd2) obj2, ((Number) obj3).intValue());
                obj4 = Unit.INSTANCE;
                break;
            case 6:
                invoke((x79) obj, (nd2) obj2, ((Number) obj3).intValue());
                obj4 = Unit.INSTANCE;
                break;
            case 7:
                invoke((x79) obj, (nd2) obj2, ((Number) obj3).intValue());
                obj4 = Unit.INSTANCE;
                break;
            case 8:
                GridItemScope itemScope = (GridItemScope) obj;
                nd2 composer4 = (nd2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                jbf.n(itemScope, "$this$item");
                if ((intValue3 & 81) != 16 || !((ee2) composer4).B()) {
                    // Description row padded by owner's paddingValues. The pair's second value is
                    // passed before its first, and 48 and 37 go through unchanged.
                    x79 paddingValues = (x79) this.owner;
                    DescriptionPair descriptionPair = (DescriptionPair) this.extra;
                    TextStyleValue second = descriptionPair.second();
                    TextStyleValue first = descriptionPair.first();
                    TextStyleCompanion textStyleCompanion = TextStyleValue.Companion;
                    UiHelpers.descriptionRow(null, paddingValues, null, second, first, false, composer4, 48, 37);
                } else {
                    ((ee2) composer4).U();
                }
                obj4 = Unit.INSTANCE;
                break;
            case 9:
                invoke((SheetScope) obj, (nd2) obj2, ((Number) obj3).intValue());
                obj4 = Unit.INSTANCE;
                break;
            case 10:
                invoke((SheetScope) obj, (nd2) obj2, ((Number) obj3).intValue());
                obj4 = Unit.INSTANCE;
                break;
            case 11:
                invoke((SheetScope) obj, (nd2) obj2, ((Number) obj3).intValue());
                obj4 = Unit.INSTANCE;
                break;
            case 12:
                TeamStatsScope teamStatsScope = (TeamStatsScope) obj;
                nd2 composer5 = (nd2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                jbf.n(teamStatsScope, "$this$TeamStatsCard");
                if ((intValue4 & 81) != 16 || !((ee2) composer5).B()) {
                    // Both lists are passed through take with 7 before the chart is drawn; the
                    // chart color is black60, read from resources through the composer.
                    ParameterErrors.teamStatsChart(CollectionConversionsKt.take((List) this.owner, 7), CollectionConversionsKt.take((List) this.extra, 7), ColorResources.colorResource(ColorIds.black60, composer5), composer5, 72);
                } else {
                    ((ee2) composer5).U();
                }
                obj4 = Unit.INSTANCE;
                break;
            case 13:
                invoke((a) obj, (nd2) obj2, ((Number) obj3).intValue());
                obj4 = Unit.INSTANCE;
                break;
            case 14:
                BottomAppBarScope bottomAppBarScope = (BottomAppBarScope) obj;
                nd2 composer6 = (nd2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                jbf.n(bottomAppBarScope, "$this$BottomAppBar");
                if ((intValue5 & 81) != 16 || !((ee2) composer6).B()) {
                    ChainableHandler e2 = d.e(ModifierCompanion.instance, 1.0f);
                    // Same primary button as the sheet cases, but actionButton comes from the
                    // screen of owner's ChallengeAcceptedWrapper and the receiver is a bottom app
                    // bar scope.
                    ScreenStateFlags screenStateFlags = ((ChallengeAcceptedWrapper) this.owner).screen.actionButton;
                    CompositionLocalKey compositionLocalKey = CompositionLocals.localContext;
                    ButtonComposables.Button(e2, screenStateFlags.createButton(((Context) ((ee2) composer6).l(compositionLocalKey)).getResources(), ButtonStyle.PRIMARY, (k65) this.extra), composer6, 6, 0);
                } else {
                    ((ee2) composer6).U();
                }
                obj4 = Unit.INSTANCE;
                break;
            case 15:
                invoke((a) obj, (nd2) obj2, ((Number) obj3).intValue());
                obj4 = Unit.INSTANCE;
                break;
            default:
                invoke((a) obj, (nd2) obj2, ((Number) obj3).intValue());
                obj4 = Unit.INSTANCE;
                break;
        }
        return obj4;
    }

    /**
     * Builds the modifier for cases 0–2; any caseId other than 0 or 1 takes the animated default
     * branch. In each branch, every group opened with a0 is closed by a matching t(false) before
     * the branch returns.
     */
    public final ChainableHandler composed(ChainableHandler sf, nd2 composer) {
        jbf.n(sf, "$this$composed");
        switch (this.caseId) {
            case 0:
                ee2 composer2 = (ee2) composer;
                composer2.a0(-353972293);
                ItemCreator indicationNodeFactory = (ItemCreator) this.owner;
                // A null owner falls back to DefaultItemCreator.INSTANCE, so create always has a
                // factory to call.
                if (indicationNodeFactory == null) {
                    indicationNodeFactory = DefaultItemCreator.INSTANCE;
                }
                Callback indicationInstance = indicationNodeFactory.create((FlowSource) this.extra, composer2);
                composer2.a0(1157296644);
                // f reports whether the instance differs from the value recorded on the last pass;
                // the IndicationModifier is rebuilt only then or on the first pass.
                boolean changed = composer2.f(indicationInstance);
                Object rememberedValue = composer2.E();
                if (changed || rememberedValue == SharedRegistry3.emptyStateKey) {
                    rememberedValue = new IndicationModifier(indicationInstance);
                    composer2.m0(rememberedValue);
                }
                composer2.t(false);
                IndicationModifier indicationModifier = (IndicationModifier) rememberedValue;
                // Closes the -353972293 group opened at the top of this branch; the earlier
                // t(false) closed the remember group.
                composer2.t(false);
                return indicationModifier;
            case 1:
                ee2 composer3 = (ee2) composer;
                composer3.a0(-102778667);
                composer3.a0(773894976);
                composer3.a0(-492369756);
                Object rememberedValue2 = composer3.E();
                if (rememberedValue2 == SharedRegistry3.emptyStateKey) {
                    // The scope holder is built from the composer's coroutine context only when
                    // the slot is still empty.
                    rememberedValue2 = ComposeScopes.rememberScope(EffectHelpers.coroutineContext(composer3), composer3);
                }
                composer3.t(false);
                // The remembered coroutine scope holder of rememberCoroutineScope (Compose runtime's own class).
                kotlinx.coroutines.CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) rememberedValue2).getCoroutineScope();
                composer3.t(false);
                composer3.a0(-492369756);
                Object rememberedValue3 = composer3.E();
                if (rememberedValue3 == SharedRegistry3.emptyStateKey) {
                    // State holder that starts at null and is created once. The same object is
                    // captured by the dispose callback and by the pointer-input job below.
                    rememberedValue3 = SharedUtils.stateOf(null, StatePolicy.structural);
                    composer3.m0(rememberedValue3);
                }
                composer3.t(false);
                LessonFormatter2 lessonFormatter2 = (LessonFormatter2) rememberedValue3;
                // owner's callback goes through rememberUpdated, and the job receives the
                // resulting holder rather than the callback itself.
                LessonFormatter2 updatedCallback = SharedUtils.rememberUpdated((l65) this.owner, composer3);
                ExtensionSet extensionSet = (ExtensionSet) this.extra;
                composer3.a0(511388516);
                // The two keys are joined with | rather than ||, so f runs on both keys on every
                // pass.
                boolean changed2 = composer3.f(lessonFormatter2) | composer3.f(extensionSet);
                Object rememberedValue4 = composer3.E();
                if (changed2 || rememberedValue4 == SharedRegistry3.emptyStateKey) {
                    rememberedValue4 = new HttpBodyWrapper3(lessonFormatter2, 14, extensionSet);
                    composer3.m0(rememberedValue4);
                }
                composer3.t(false);
                // The disposable effect and the pointer-input modifier are both keyed on
                // extensionSet; the job captures the scope, the null-initialised state, the set
                // and the callback holder.
                EffectHelpers.disposableEffect(extensionSet, (l65) rememberedValue4, composer3);
                ChainableHandler a2 = PointerInputModifiers.pointerInput(ModifierCompanion.instance, extensionSet, new WorkoutSessionLauncher(coroutineScope, lessonFormatter2, extensionSet, updatedCallback, null));
                composer3.t(false);
                return a2;
            default:
                ee2 composer4 = (ee2) composer;
                composer4.a0(759876635);
                k65 onClick = (k65) this.owner;
                fw colorScheme = ColorDefaults.defaultSpec;
                Object rememberedValue5 = ComposeScopes.startGroups(composer4, -1589795249, -492369756);
                if (rememberedValue5 == SharedRegistry3.emptyStateKey) {
                    // The derived state over owner's onClick is created once and reused on later
                    // passes.
                    rememberedValue5 = SharedUtils.derivedState(onClick);
                    composer4.m0(rememberedValue5);
                }
                composer4.t(false);
                ActionKey actionKey = (ActionKey) rememberedValue5;
                composer4.a0(-492369756);
                Object rememberedValue6 = composer4.E();
                if (rememberedValue6 == SharedRegistry3.emptyStateKey) {
                    // The animatable is created once, starting from field a of the derived state's
                    // current value, with the converter and the visibility threshold as its other
                    // inputs and 8 passed through.
                    xz8 xz = new xz8(((xz8) actionKey.getValue()).a);
                    long j = ColorDefaults.visibilityThreshold;
                    rememberedValue6 = new xt(xz, ColorDefaults.converter, new xz8(j), 8);
                    composer4.m0(rememberedValue6);
                }
                composer4.t(false);
                xt animatable = (xt) rememberedValue6;
                // The key Unit.INSTANCE is a constant, so it never changes between passes.
                EffectHelpers.launchedEffect(Unit.INSTANCE, new OffsetAnimationJob(actionKey, animatable, null), composer4);
                // Field c of the animatable is the key for the StateCaptor below, so the captor is
                // rebuilt only when f reports that object changed.
                CopyCoroutine copyCoroutine = animatable.c;
                composer4.t(false);
                l65 content = (l65) this.extra;
                composer4.a0(1157296644);
                boolean changed3 = composer4.f(copyCoroutine);
                Object rememberedValue7 = composer4.E();
                if (changed3 || rememberedValue7 == SharedRegistry3.emptyStateKey) {
                    rememberedValue7 = new StateCaptor(copyCoroutine, 7);
                    composer4.m0(rememberedValue7);
                }
                composer4.t(false);
                // extra turns the remembered StateCaptor into the modifier this branch returns.
                ChainableHandler sf2 = (ChainableHandler) content.invoke(rememberedValue7);
                composer4.t(false);
                return sf2;
        }
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
