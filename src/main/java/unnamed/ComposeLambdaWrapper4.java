/*
 * Draws one of several Compose UI bodies, chosen by the id field, from up to four captured objects
 * and one captured int held in a kotlin Lambda of arity 3. The generic invoke(Object, Object,
 * Object) casts its arguments and either runs a body itself or hands off to one of two typed
 * invoke overloads: one takes an x79 content padding, the other a lazy item scope. Every body
 * reads the same five captured fields but casts them to different types, so the objects given to a
 * constructor must match what the chosen id expects. The int capture p2 is treated as a bit field,
 * and slices of it are shifted into the flag arguments of child calls. Most bodies start with the
 * same skip check on the changed flags, and layout nodes are opened and closed through the same
 * fixed sequence of composer calls.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Shared three-argument composable lambda; {@code id} selects which body runs.
 */
public final class ComposeLambdaWrapper4 extends Lambda implements r65 {
    /**
     * Set by the last argument of every constructor and never changed, so an instance always runs
     * the same body; all three invoke methods switch on it.
     */
    public final int id;
    /**
     * First object capture. Its cast depends on id: a WindowWidthClass for ids 3, 4, 6, 7, 9 and
     * 11, a ListScreenViewModel for id 5, an iv content scope for id 0, a nullable gy6 for id 1
     * and a List for id 2.
     */
    public final Object p1;
    /**
     * The only int capture. Each constructor takes it in a different parameter slot. Bodies slice
     * it with shifts and masks into child flag arguments, or pass it whole to ScreenSectionLambda
     * and ItemCardLambda.
     */
    public final int p2;
    /**
     * Second object capture. For id 0 it is the key under which the scope's a value is stored in
     * contentScope.e, and it is also passed to rl0 and to the Function4 content.
     */
    public final Object p3;
    /**
     * Third object capture: an AuthFlowViewModel for id 3, a ric for the other x79 bodies, the o65
     * measure policy for id 1 and the LinkTggScreenModel for id 10.
     */
    public final Object p4;
    /**
     * Fourth object capture. Id 0 calls it as a kotlin Function4, id 1 wraps it as a ric in a cq7,
     * and id 6 uses it as the k65 for the action button.
     */
    public final Object p5;

    /**
     * Keeps the objects in the order p1, p3, p4, p5 and the int in p2. The other three
     * constructors fill the same fields and differ only in where the int sits in the parameter
     * list.
     */
    public ComposeLambdaWrapper4(Object capturedVar1, int capturedInt1, Object capturedVar2, Object capturedVar3, Object capturedVar4, int n) {
        // The arity 3 given to Lambda matches the three parameters of the generic invoke.
        super(3);
        this.id = n;
        this.p1 = capturedVar1;
        this.p2 = capturedInt1;
        this.p3 = capturedVar2;
        this.p4 = capturedVar3;
        this.p5 = capturedVar4;
    }

    /**
     * Draws a ScreenSectionLambda as the content of a zs8.v call, on a modifier built from
     * d.d(pf8.c) and the given contentPadding. The six branches differ only in the casts of the
     * captures, the argument order handed to ScreenSectionLambda, the constant given to nq7.s and
     * the trailing ScreenSectionLambda id (3, 5, 6, 12, 13 or 17). Each branch may return early
     * without drawing.
     */
    public final void invoke(x79 contentPadding, nd2 composer, int changed) {
        pf8 modifier = pf8.c;
        int id = this.id;
        Object p5 = this.p5;
        Object p4 = this.p4;
        Object p3 = this.p3;
        Object p1 = this.p1;
        // Bit ORed into changed when its low 0xe bits are empty and composer.f(contentPadding)
        // returns false; 4 is used when f returns true.
        int unchangedBit = 2;
        switch (id) {
            case 3:
                jbf.n(contentPadding, "contentPadding");
                // If the caller left bits 0xe clear, they are filled from f. The result masked
                // with 0x5b must equal 18 (bits 2 and 16 set; bits 1, 8 and 64 clear) before B()
                // is consulted. Example: changed 16 with f false gives 18, so B() decides. With f
                // true it gives 20, and 20 & 0x5b is 16, so the body draws. changed 0 can never
                // reach B().
                if ((((changed & 0xe) == 0 ? changed | (((ee2) composer).f(contentPadding) ? 4 : unchangedBit) : changed) & 0x5b) == 18) {
                    ee2 composerImpl = (ee2) composer;
                    // Only when B() is true does U() run and the branch return without drawing;
                    // when B() is false, control falls through to the drawing call.
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Here p1 is the WindowWidthClass and p3 the AuthFlowNavigator, and p2 goes third
                // to ScreenSectionLambda; callers building id 3 must pass the objects in that
                // order.
                zs8.v(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.d.d(modifier), contentPadding), null, 0L,
                        0L, null, 0.0F, nq7.s(composer, 64353136, new ScreenSectionLambda((WindowWidthClass) p1, (AuthFlowNavigator) p3, p2, (AuthFlowViewModel) p4, (ric) p5, 3)), composer,
                        1572864, 62);
                return;
            case 5:
                jbf.n(contentPadding, "contentPadding");
                if ((((changed & 0xe) == 0 ? changed | (((ee2) composer).f(contentPadding) ? 4 : unchangedBit) : changed) & 0x5b) == 18) {
                    ee2 composerImpl = (ee2) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }
                // For id 5 the roles of p1 and p3 are reversed compared with case 3: p1 is the
                // ListScreenViewModel and p3 the WindowWidthClass.
                zs8.v(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.d.d(modifier), contentPadding), null, 0L,
                        0L, null, 0.0F, nq7.s(composer, -1409342602, new ScreenSectionLambda((ListScreenViewModel) p1, (WindowWidthClass) p3, p2, (ric) p4, (ListScreenNavigator) p5, 5)),
                        composer, 1572864, 62);
                return;
            case 7:
                jbf.n(contentPadding, "contentPadding");
                if ((((changed & 0xe) == 0 ? changed | (((ee2) composer).f(contentPadding) ? 4 : unchangedBit) : changed) & 0x5b) == 18) {
                    ee2 composerImpl = (ee2) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }
                // For id 7, p2 moves to the second ScreenSectionLambda argument, and the lambda's
                // own id is 6, not 7; the two id spaces are independent.
                zs8.v(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.d.d(modifier), contentPadding), null, 0L,
                        0L, null, 0.0F, nq7.s(composer, -1975853095, new ScreenSectionLambda((WindowWidthClass) p1, p2, (EditScreenViewModel) p3, (ric) p4, (EditScreenNavigator) p5, 6)),
                        composer, 1572864, 62);
                return;
            case 8:
                jbf.n(contentPadding, "contentPadding");
                if ((((changed & 0xe) == 0 ? changed | (((ee2) composer).f(contentPadding) ? 4 : unchangedBit) : changed) & 0x5b) == 18) {
                    ee2 composerImpl = (ee2) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Id 8 maps to ScreenSectionLambda id 12, with p1 as the DetailScreenViewModel and
                // p3 as the WindowWidthClass.
                zs8.v(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.d.d(modifier), contentPadding), null, 0L,
                        0L, null, 0.0F, nq7.s(composer, -1002981991, new ScreenSectionLambda((DetailScreenViewModel) p1, (WindowWidthClass) p3, p2, (ric) p4, (DetailScreenNavigator) p5, 12)),
                        composer, 1572864, 62);
                return;
            case 9:
                jbf.n(contentPadding, "contentPadding");
                if ((((changed & 0xe) == 0 ? changed | (((ee2) composer).f(contentPadding) ? 4 : unchangedBit) : changed) & 0x5b) == 18) {
                    ee2 composerImpl = (ee2) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Id 9 passes p3 as an AnimationQueue instead of a ViewModel; otherwise the
                // argument order matches case 7.
                zs8.v(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.d.d(modifier), contentPadding), null, 0L,
                        0L, null, 0.0F, nq7.s(composer, -168990024, new ScreenSectionLambda((WindowWidthClass) p1, p2, (AnimationQueue) p3, (ric) p4, (QueueScreenNavigator) p5, 13)),
                        composer, 1572864, 62);
                return;
            // Reached by id 11 through the generic invoke, or by any id other than 3, 5, 7, 8 or 9
            // if this overload is called directly. It draws with ScreenSectionLambda id 17.
            default:
                jbf.n(contentPadding, "contentPadding");
                if ((((changed & 0xe) == 0 ? changed | (((ee2) composer).f(contentPadding) ? 4 : unchangedBit) : changed) & 0x5b) == 18) {
                    ee2 composerImpl = (ee2) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }
                zs8.v(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.d.d(modifier), contentPadding), null, 0L,
                        0L, null, 0.0F, nq7.s(composer, 774980527, new ScreenSectionLambda((WindowWidthClass) p1, p2, (OverviewScreenViewModel) p3, (ric) p4, (OverviewScreenNavigator) p5, 17)),
                        composer, 1572864, 62);
                return;
        }
    }

    public ComposeLambdaWrapper4(Object capturedVar1, Object capturedVar2, int capturedInt1, Object capturedVar3, Object capturedVar4, int n) {
        super(3);
        this.id = n;
        this.p1 = capturedVar1;
        this.p3 = capturedVar2;
        this.p2 = capturedInt1;
        this.p4 = capturedVar3;
        this.p5 = capturedVar4;
    }

    public ComposeLambdaWrapper4(Object capturedVar1, Object capturedVar2, Object capturedVar3, int capturedInt1, Object capturedVar4, int n) {
        super(3);
        this.id = n;
        this.p1 = capturedVar1;
        this.p3 = capturedVar2;
        this.p4 = capturedVar3;
        this.p2 = capturedInt1;
        this.p5 = capturedVar4;
    }

    public ComposeLambdaWrapper4(Object capturedVar1, Object capturedVar2, Object capturedVar3, Object capturedVar4, int capturedInt1, int n) {
        super(3);
        this.id = n;
        this.p1 = capturedVar1;
        this.p3 = capturedVar2;
        this.p4 = capturedVar3;
        this.p5 = capturedVar4;
        this.p2 = capturedInt1;
    }

    /**
     * Entry point for every id; it always returns Unit.INSTANCE. Ids 3, 5, 7, 8, 9 and 11 go to
     * invoke(x79, ...), where 11 lands in the default branch. Ids 2, 4 and 6 go to
     * invoke(androidx.compose.foundation.lazy.a, ...), where 6 lands in the default branch. Ids 0,
     * 1 and 10 run here, and any other id, negatives included, runs the BoxWithConstraints body. A
     * first argument of the wrong type throws ClassCastException at its cast.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Compared with what E() returns at each remember site. When they match, a new value is
        // built and stored with m0; otherwise the value E() returned is reused.
        jo5 empty = x51.D0;
        // Boxed once and passed to every startContent call in this method.
        Integer zero = 0;
        Unit unit = Unit.INSTANCE;
        pf8 modifier = pf8.c;
        int id = this.id;
        int p2 = this.p2;
        Object p5 = this.p5;
        Object p4 = this.p4;
        Object p3 = this.p3;
        Object p1 = this.p1;
        switch (id) {
            case 0:
                {
                    uv scope = (uv) first;
                    nd2 composer = (nd2) second;
                    // A null or non-Number third argument fails at this unboxing, before any
                    // drawing.
                    int changed = ((Number) third).intValue();
                    jbf.n(scope, "$this$AnimatedVisibility");
                    // Same skip rule as the x79 bodies, here applied to the AnimatedVisibility
                    // scope.
                    if ((((changed & 0xe) == 0 ? changed | (((ee2) composer).f(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ee2 composerImpl = (ee2) composer;
                        if (composerImpl.B()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    // Assigned inside the bf5.a argument list below, before bf5.a runs, so the put
                    // that follows works on the same iv that rl0 received.
                    iv contentScope;
                    bf5.a(scope, new rl0(1, (m9c) p4, p3, contentScope = (iv) p1), composer);
                    // Keyed by p3, so a later call with the same p3 overwrites the stored value
                    // with the current scope's a.
                    contentScope.e.put(p3, ((vv) scope).a);
                    ee2 composerImpl = (ee2) composer;
                    // The zu is created only while E() still returns the sentinel and is reused on
                    // later calls; a0(-492369756) and t(false) bracket this lookup.
                    composerImpl.a0(-492369756);
                    Object remembered = composerImpl.E();
                    if (remembered == empty) {
                        remembered = new zu();
                        composerImpl.m0(remembered);
                    }
                    // After the bracket closes, p5 is called as a Function4 with the remembered
                    // zu, p3 and a flag value. p2 >> 9 & 0x380 moves bits 16 to 18 of p2 down to
                    // bits 7 to 9; for example, p2 0x70000 gives 0x380.
                    composerImpl.t(false);
                    ((Function4) p5).invoke((zu) remembered, p3, composer, p2 >> 9 & 0x380);
                    return unit;
                }
            case 1:
                {
                    // The int in third is unboxed but not used, and no skip check runs, so this
                    // body draws on every call.
                    oeb stateHolder = (oeb) first;
                    nd2 composer = (nd2) second;
                    ((Number) third).intValue();
                    jbf.n(stateHolder, "saveableStateHolder");
                    ric itemProviderState = (ric) p5;
                    ee2 composerImpl = (ee2) composer;
                    composerImpl.a0(-492369756);
                    Object rememberedFactory = composerImpl.E();
                    // The qx6 factory is built only while E() returns the sentinel. Later calls
                    // reuse it even if stateHolder or p5 changed, because this site has no input
                    // check.
                    if (rememberedFactory == empty) {
                        rememberedFactory = new qx6(stateHolder, new cq7(itemProviderState, 5));
                        composerImpl.m0(rememberedFactory);
                    }
                    composerImpl.t(false);
                    qx6 contentFactory = (qx6) rememberedFactory;
                    composerImpl.a0(-492369756);
                    Object rememberedState = composerImpl.E();
                    // The dqc wraps an sx6 around the same remembered factory, so both remembered
                    // values stay tied to the first qx6 created.
                    if (rememberedState == empty) {
                        rememberedState = new dqc(new sx6(contentFactory));
                        composerImpl.m0(rememberedState);
                    }
                    composerImpl.t(false);
                    dqc subcomposeState = (dqc) rememberedState;
                    gy6 prefetchState = (gy6) p1;
                    composerImpl.a0(-1523808190);
                    // p1 may be null. The a0(-1523808190) bracket opens either way, and b.g runs
                    // only for a non-null gy6. Its flags are p2 >> 6 & 0xe | 0x240; for example,
                    // p2 0x380 gives 0xe | 0x240 = 0x24e.
                    if (prefetchState != null) {
                        androidx.compose.foundation.lazy.layout.b.g(prefetchState, contentFactory, subcomposeState, composer, p2 >> 6 & 0xe | 0x240);
                    }
                    composerImpl.t(false);
                    sf8 layoutModifier = (sf8) p3;
                    o65 measurePolicy = (o65) p4;
                    composerImpl.a0(511388516);
                    // The non-short-circuit | makes both f calls run on every pass. The ds3 is
                    // rebuilt when either one reports a change or when nothing is remembered yet.
                    boolean inputsChanged = composerImpl.f(contentFactory) | composerImpl.f(measurePolicy);
                    Object rememberedPolicy = composerImpl.E();
                    if (inputsChanged || rememberedPolicy == empty) {
                        rememberedPolicy = new ds3(contentFactory, 3, measurePolicy);
                        composerImpl.m0(rememberedPolicy);
                    }
                    composerImpl.t(false);
                    // Flags are 8 | (p2 & 0x70); for p2 0x30 that gives 0x38.
                    androidx.compose.ui.layout.a.c(subcomposeState, layoutModifier, (o65) rememberedPolicy, composer, 8 | p2 & 0x70, 0);
                    return unit;
                }
            case 2:
                invoke((androidx.compose.foundation.lazy.a) first, (nd2) second, ((Number) third).intValue());
                return unit;
            case 3:
                invoke((x79) first, (nd2) second, ((Number) third).intValue());
                return unit;
            case 4:
                invoke((androidx.compose.foundation.lazy.a) first, (nd2) second, ((Number) third).intValue());
                return unit;
            case 5:
                invoke((x79) first, (nd2) second, ((Number) third).intValue());
                return unit;
            case 6:
                invoke((androidx.compose.foundation.lazy.a) first, (nd2) second, ((Number) third).intValue());
                return unit;
            case 7:
                invoke((x79) first, (nd2) second, ((Number) third).intValue());
                return unit;
            case 8:
                invoke((x79) first, (nd2) second, ((Number) third).intValue());
                return unit;
            case 9:
                invoke((x79) first, (nd2) second, ((Number) third).intValue());
                return unit;
            case 10:
                {
                    xab rowScope = (xab) first;
                    nd2 composer = (nd2) second;
                    int changed = ((Number) third).intValue();
                    jbf.n(rowScope, "$this$BottomAppBar");
                    // Mask 0x51 reaches B() only when bit 16 is set and bits 1 and 64 are clear.
                    // For example, changed 16 is checked, but 17 and 80 draw directly.
                    if ((changed & 0x51) == 16) {
                        ee2 composerImpl = (ee2) composer;
                        if (composerImpl.B()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    LinkTggViewState state = (LinkTggViewState) p1;
                    // The loading and loaded states open different a0 constants (1591846348 and
                    // 1591846410), so they form separate groups, and each branch closes its own
                    // with t(false).
                    if (state.isLoading) {
                        ee2 composerImpl = (ee2) composer;
                        composerImpl.a0(1591846348);
                        LoadingIndicators.CircularLoader(null, composerImpl, 0, 1);
                        composerImpl.t(false);
                    } else {
                        ee2 composerImpl = (ee2) composer;
                        composerImpl.a0(1591846410);
                        sf8 buttonModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                        ButtonStyle style = ButtonStyle.PRIMARY;
                        // The Context read through composerImpl.l(hp.b) supplies the Resources
                        // that turn state.cta into the plain button label.
                        Resources resources = ((Context) composerImpl.l(hp.b)).getResources();
                        jbf.m(resources, "LocalContext.current.resources");
                        String label = UiUtils.toPlainString(state.cta, resources);
                        o65 onAction = (o65) p3;
                        LinkTggScreenModel screenModel = (LinkTggScreenModel) p4;
                        LinkTggNavigator navigator = (LinkTggNavigator) p5;
                        composerImpl.a0(1618982084);
                        // All three captures feed f through the non-short-circuit |, so a new
                        // DispatchLambda(14, ...) is remembered whenever any one of them changes.
                        boolean inputsChanged = composerImpl.f(onAction) | composerImpl.f(screenModel) | composerImpl.f(navigator);
                        Object rememberedClick = composerImpl.E();
                        if (inputsChanged || rememberedClick == empty) {
                            rememberedClick = new DispatchLambda(14, onAction, screenModel, navigator);
                            composerImpl.m0(rememberedClick);
                        }
                        composerImpl.t(false);
                        k65 onClick = (k65) rememberedClick;
                        // The button spans d.e(modifier, 1.0F) in PRIMARY style; the t(false)
                        // after it closes the 1591846410 bracket.
                        AppButtons.ModelButton(buttonModifier, new ButtonUiModel(style, label, onClick, false, null, 24), composerImpl, 6, 0);
                        composerImpl.t(false);
                    }
                    return unit;
                }
            case 11:
                invoke((x79) first, (nd2) second, ((Number) third).intValue());
                return unit;
            default:
                {
                    // Reached for any id not handled above, including negative ids. It draws a
                    // column inside the BoxWithConstraints scope: image, spacer, title and
                    // subtitle, then one nested column per map entry.
                    r31 constraintsScope = (r31) first;
                    nd2 composer = (nd2) second;
                    int changed = ((Number) third).intValue();
                    jbf.n(constraintsScope, "$this$BoxWithConstraints");
                    if ((((changed & 0xe) == 0 ? changed | (((ee2) composer).f(constraintsScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ee2 composerImpl = (ee2) composer;
                        if (composerImpl.B()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    // The same 24 serves as the outer a.q padding and as the per-entry a.s value
                    // in the loop.
                    float padding = 24;
                    // The width factor is derived from the width class computed for
                    // constraintsScope, so the column's size follows the incoming constraints.
                    sf8 columnModifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.a.q(modifier, padding),
                            WindowSizeClasses.spacingFactor(WindowSizeClasses.widthClassOf(constraintsScope, composer)));
                    au0 centerHorizontally = x51.o;
                    j26 image = (j26) p1;
                    UiText title = (UiText) p3;
                    UiText subtitle = (UiText) p4;
                    Map entries = (Map) p5;
                    ee2 composerImpl = (ee2) composer;
                    // Opens a column node. The steps are two a0 calls, a measure policy from
                    // c42.a, the key hash N and the local map o(), then d0, node creation (n when
                    // M is true, o0 otherwise), two q0 setters and a key-hash update. The same
                    // sequence repeats for every layout node in this class and must keep this
                    // order.
                    composerImpl.a0(-483455358);
                    iv7 columnPolicy = c42.a(x60.c, centerHorizontally, composerImpl);
                    composerImpl.a0(-1323940314);
                    int keyHash = composerImpl.N;
                    dk9 localMap = composerImpl.o();
                    jd2.t.getClass();
                    hd2 nodeConstructor = id2.b;
                    x82 columnContent = androidx.compose.ui.layout.a.l(columnModifier);
                    // Computed once and reused for each entry column. If the applier a is not an
                    // h50, bf5.v() is called and the body does not go on.
                    boolean hasApplier = composerImpl.a instanceof h50;
                    if (!hasApplier) {
                        bf5.v();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    s6a.q0(composerImpl, columnPolicy, id2.f);
                    s6a.q0(composerImpl, localMap, id2.e);
                    gd2 setKeyHash = id2.i;
                    // The key hash is written when M is true, or when E() differs from N according
                    // to jbf.d; otherwise the stored hash is left alone.
                    if (composerImpl.M || !jbf.d(composerImpl.E(), keyHash)) {
                        ComposerHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerHelpers.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // Image flags are 0x36 | ((p2 << 6) & 0x380), which moves bits 1 to 3 of p2 to
                    // bits 7 to 9. For example, p2 0xe gives 0x3b6.
                    AppImages.RemoteImage(androidx.compose.foundation.layout.d.r(androidx.compose.foundation.layout.d.p(modifier, 85)), null,
                            image, null, composerImpl, 0x36 | p2 << 6 & 0x380, 8);
                    androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.l(modifier, 16), composerImpl, 6);
                    vjc typographyLocal = ThemeLocals.LocalTypography;
                    aed headlineStyle = ThemeTypography.headlineStyle((AppTypography) composerImpl.l(typographyLocal));
                    PlainText emptyText = UiText.EMPTY;
                    // Title flags p2 >> 3 & 0xe take bits 4 to 6 of p2; subtitle flags p2 >> 6 &
                    // 0xe take bits 7 to 9. For example, p2 0x70 gives 0xe for the title and 0 for
                    // the subtitle.
                    UiUtils.TextBlock(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, null, composerImpl,
                            p2 >> 3 & 0xe, 0, 196606);
                    UiUtils.SmallText(subtitle, null, 0L, ThemeTypography.titleStyle((AppTypography) composerImpl.l(typographyLocal)), null, 0L, 0, 0, composerImpl, p2 >> 6 & 0xe, 246);
                    // The whole loop sits inside one a0(992893222) bracket, so an empty map draws
                    // only the header. Entries follow the iteration order of the map's entrySet,
                    // and each key and value is cast to UiText.
                    composerImpl.a0(992893222);
                    for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                        // Each entry column spans the full width and aligns its children with
                        // x51.n, unlike the outer column, which uses x51.o.
                        sf8 entryModifier = androidx.compose.foundation.layout.a.s(androidx.compose.foundation.layout.d.e(modifier, 1.0F),
                                0.0F, padding, 1);
                        composerImpl.a0(-483455358);
                        iv7 entryPolicy = c42.a(x60.c, x51.n, composerImpl);
                        composerImpl.a0(-1323940314);
                        int entryKeyHash = composerImpl.N;
                        dk9 entryLocalMap = composerImpl.o();
                        jd2.t.getClass();
                        hd2 entryConstructor = id2.b;
                        x82 entryContent = androidx.compose.ui.layout.a.l(entryModifier);
                        if (!hasApplier) {
                            bf5.v();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.M) {
                            composerImpl.n(entryConstructor);
                        } else {
                            composerImpl.o0();
                        }
                        s6a.q0(composerImpl, entryPolicy, id2.f);
                        s6a.q0(composerImpl, entryLocalMap, id2.e);
                        gd2 entrySetKeyHash = id2.i;
                        if (composerImpl.M || !jbf.d(composerImpl.E(), entryKeyHash)) {
                            ComposerHelpers.updateKeyHash(entryKeyHash, composerImpl, entryKeyHash, entrySetKeyHash);
                        }
                        ComposerHelpers.startContent(composerImpl, entryContent, composerImpl, zero, 2058660585);
                        UiText key = (UiText) entry.getKey();
                        vjc entryTypographyLocal = ThemeLocals.LocalTypography;
                        aed keyStyle = ThemeTypography.headlineStyle((AppTypography) composerImpl.l(entryTypographyLocal));
                        PlainText entryEmptyText = UiText.EMPTY;
                        UiUtils.TextBlock(key, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, keyStyle, null,
                                composerImpl, 0, 0, 196606);
                        // Spacer of 8 between an entry's key and its value.
                        androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.l(modifier, 8), composerImpl, 6);
                        UiUtils.SmallText((UiText) entry.getValue(), null, 0L, ThemeTypography.titleStyle((AppTypography) composerImpl.l(entryTypographyLocal)), null, 0L, 0, 0, composerImpl, 0, 246);
                        // Closes each entry's column inside the iteration; the closing call after
                        // the loop uses a different boolean pattern.
                        ComposerHelpers.endGroups(composerImpl, false, true, false, false);
                    }
                    ComposerHelpers.endGroups(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return unit;
                }
        }
    }

    /**
     * Draws content for a lazy item scope: id 2 draws a horizontal card list, id 4 a
     * profile-picture section, and any other id (6 through the generic invoke) a team row. All
     * three start with the 0x51 skip check.
     */
    public final void invoke(androidx.compose.foundation.lazy.a itemScope, nd2 composer, int changed) {
        au0 start = x51.n;
        Integer zero = 0;
        sf8 modifier = pf8.c;
        int id = this.id;
        int p2 = this.p2;
        Object p5 = this.p5;
        Object p4 = this.p4;
        Object p3 = this.p3;
        Object p1 = this.p1;
        switch (id) {
            case 2:
                jbf.n(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ee2 composerImpl = (ee2) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }
                // p1 must be a List and p3 to p5 must be l65 values; ItemCardLambda receives them
                // together with p2 whole.
                ItemLists.HorizontalList(null, androidx.compose.foundation.layout.a.b(24, 2), 0.0F, (List) p1,
                        nq7.s(composer, 2001488091, new ItemCardLambda((l65) p3, (l65) p4, (l65) p5, p2)), composer, 28720, 5);
                return;
            case 4:
                {
                    jbf.n(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ee2 composerImpl = (ee2) composer;
                        if (composerImpl.B()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The column's width factor follows the WindowWidthClass in p1.
                    sf8 columnModifier = androidx.compose.foundation.layout.d.e(modifier, WindowSizeClasses.spacingFactor((WindowWidthClass) p1));
                    String picture = (String) p3;
                    j26 image = (j26) p4;
                    pq7 pictureLauncher = (pq7) p5;
                    ee2 composerImpl = (ee2) composer;
                    composerImpl.a0(-483455358);
                    iv7 columnPolicy = c42.a(x60.c, start, composerImpl);
                    composerImpl.a0(-1323940314);
                    int keyHash = composerImpl.N;
                    dk9 localMap = composerImpl.o();
                    jd2.t.getClass();
                    hd2 nodeConstructor = id2.b;
                    x82 columnContent = androidx.compose.ui.layout.a.l(columnModifier);
                    // Checked inline rather than through a stored flag, because this branch opens
                    // only one node.
                    if (!(composerImpl.a instanceof h50)) {
                        bf5.v();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    s6a.q0(composerImpl, columnPolicy, id2.f);
                    s6a.q0(composerImpl, localMap, id2.e);
                    gd2 setKeyHash = id2.i;
                    if (composerImpl.M || !jbf.d(composerImpl.E(), keyHash)) {
                        ComposerHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerHelpers.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    float none = 0;
                    // SectionTitle receives a y79 whose four values are all 0.
                    y79 noPadding = new y79(none, none, none, none);
                    int team_create_section_title_profile_picture = R.string.team_create_section_title_profile_picture;
                    Object[] titleArgs = new Object[0];
                    SectionHeaders.SectionTitle(null, noPadding, null, new ResourceText(team_create_section_title_profile_picture, z70.j0(titleArgs)), null, false,
                            composerImpl, 4144, 53);
                    sf8 paddedModifier = androidx.compose.foundation.layout.a.q(modifier, 16);
                    au0 centerHorizontally = x51.o;
                    jbf.n(paddedModifier, "<this>");
                    sf8 pickerModifier = paddedModifier.o(new HorizontalAlignElement(Alignment.Companion.getCenterHorizontally()));
                    // A null picture is passed on as "", so plainText always receives a String.
                    PlainText pictureText = TeamCreateViews.plainText(picture == null ? "" : picture);
                    int ic_add_brand_primary = R.drawable.ic_add_brand_primary;
                    IconResource addIcon = new IconResource(ic_add_brand_primary);
                    // Picking a picture runs a LauncherLambda with id 0 around the pq7 launcher
                    // from p5.
                    LauncherLambda onPick = new LauncherLambda(pictureLauncher, 0);
                    int stability = PlainText.STABLE;
                    // Flags are 0x30c08 | (p2 >> 12 & 0x70), so only bits 16 to 18 of p2 reach the
                    // result. For example, p2 0x70000 gives 0x30c78.
                    TeamCreateViews.ProfilePicturePicker(pictureText, image, pickerModifier, 96, 0L, 4, addIcon, onPick, composerImpl, 0x30c08 | p2 >> 12 & 0x70, 16);
                    int team_create_label_upload_profile_picture = R.string.team_create_label_upload_profile_picture;
                    Object[] labelArgs = new Object[0];
                    // Centered label under the picker, aligned with its own
                    // HorizontalAlignElement.
                    UiUtils.TextBlock(new ResourceText(team_create_label_upload_profile_picture, z70.j0(labelArgs)), new HorizontalAlignElement(Alignment.Companion.getCenterHorizontally()),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 8, 0,
                            262140);
                    ComposerHelpers.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    jbf.n(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ee2 composerImpl = (ee2) composer;
                        if (composerImpl.B()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Team row padded with 24 and 8 through a.r. It holds a weighted column for
                    // the name and details and, when team.action is set, a trailing button.
                    sf8 rowModifier = androidx.compose.foundation.layout.d.e(modifier, WindowSizeClasses.spacingFactor((WindowWidthClass) p1));
                    float spacing = 8;
                    sf8 paddedRow = androidx.compose.foundation.layout.a.r(rowModifier, 24, spacing);
                    bu0 centerVertically = x51.l;
                    TeamUiModel team = (TeamUiModel) p3;
                    k65 onTeamClick = (k65) p4;
                    k65 onActionClick = (k65) p5;
                    ee2 composerImpl = (ee2) composer;
                    composerImpl.a0(693286680);
                    o60 horizontalArrangement = x60.a;
                    iv7 rowPolicy = wab.a(horizontalArrangement, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowKeyHash = composerImpl.N;
                    dk9 rowLocalMap = composerImpl.o();
                    jd2.t.getClass();
                    hd2 nodeConstructor = id2.b;
                    x82 rowContent = androidx.compose.ui.layout.a.l(paddedRow);
                    // Computed once and rechecked before each of the three nodes this body opens.
                    boolean hasApplier = composerImpl.a instanceof h50;
                    if (!hasApplier) {
                        bf5.v();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    // The measure-policy, local-map and key-hash setters are kept in locals so the
                    // nested column and the title row reuse them.
                    gd2 setMeasurePolicy = id2.f;
                    s6a.q0(composerImpl, rowPolicy, setMeasurePolicy);
                    gd2 setLocalMap = id2.e;
                    s6a.q0(composerImpl, rowLocalMap, setLocalMap);
                    gd2 setKeyHash = id2.i;
                    if (composerImpl.M || !jbf.d(composerImpl.E(), rowKeyHash)) {
                        ComposerHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposerHelpers.startContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The weight is the constant 1.0F, so this guard passes; a weight of zero or
                    // less would throw IllegalArgumentException with the concatenated message.
                    if (!(1.0F > 0.0)) {
                        String message = ComposerHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The weighted column's content is built from this element through a.l, with
                    // weight 1.0F and fill true.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    modifier.o(element);
                    composerImpl.a0(-483455358);
                    iv7 columnPolicy = c42.a(x60.c, start, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnKeyHash = composerImpl.N;
                    dk9 columnLocalMap = composerImpl.o();
                    x82 columnContent = androidx.compose.ui.layout.a.l(element);
                    if (!hasApplier) {
                        bf5.v();
                        throw null;
                    }
                    composerImpl.d0();
                    // Reuses the outer row's nodeConstructor; every node in this body is created
                    // through the same one.
                    if (composerImpl.M) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    s6a.q0(composerImpl, columnPolicy, setMeasurePolicy);
                    s6a.q0(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.M || !jbf.d(composerImpl.E(), columnKeyHash)) {
                        ComposerHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposerHelpers.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    sf8 titleRowModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                    composerImpl.a0(693286680);
                    iv7 titleRowPolicy = wab.a(horizontalArrangement, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    int titleRowKeyHash = composerImpl.N;
                    dk9 titleRowLocalMap = composerImpl.o();
                    x82 titleRowContent = androidx.compose.ui.layout.a.l(titleRowModifier);
                    if (!hasApplier) {
                        bf5.v();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    s6a.q0(composerImpl, titleRowPolicy, setMeasurePolicy);
                    s6a.q0(composerImpl, titleRowLocalMap, setLocalMap);
                    if (composerImpl.M || !jbf.d(composerImpl.E(), titleRowKeyHash)) {
                        ComposerHelpers.updateKeyHash(titleRowKeyHash, composerImpl, titleRowKeyHash, setKeyHash);
                    }
                    ComposerHelpers.startContent(composerImpl, titleRowContent, composerImpl, zero, 2058660585);
                    UiText name = team.name;
                    aed nameStyle = ThemeTypography.subtitleStyle((AppTypography) composerImpl.l(ThemeLocals.LocalTypography));
                    q8d textAlign = new q8d(5);
                    PlainText emptyText = UiText.EMPTY;
                    UiUtils.TextBlock(name, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, nameStyle, null, composerImpl,
                            0, 0, 196094);
                    // The lock icon is bracketed by a0(-1384120940) whether or not the team is
                    // private; the icon itself appears only when team.isPrivate is true.
                    composerImpl.a0(-1384120940);
                    if (team.isPrivate) {
                        sf8 lockModifier = androidx.compose.foundation.layout.a.s(modifier, spacing, 0.0F, 2);
                        int ic_lock = R.drawable.ic_lock;
                        AppImages.Icon(lockModifier, new IconResource(ic_lock), "Team is private", zs8.a0(R.color.black30, composerImpl), composerImpl, 390, 0);
                    }
                    ComposerHelpers.endGroups(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    sf8 detailsModifier = androidx.compose.foundation.layout.a.s(androidx.compose.foundation.layout.d.e(modifier, 1.0F),
                            0.0F, spacing, 1);
                    // The team click is rebuilt through rememberClick(onTeamClick, 7, ...) when f
                    // reports a change or E() returns the sentinel; otherwise the stored value is
                    // reused.
                    composerImpl.a0(1157296644);
                    boolean teamClickChanged = composerImpl.f(onTeamClick);
                    Object rememberedTeamClick = composerImpl.E();
                    jo5 empty = x51.D0;
                    Object teamClick = teamClickChanged || rememberedTeamClick == empty ? ComposerHelpers.rememberClick(onTeamClick, 7, composerImpl) : rememberedTeamClick;
                    composerImpl.t(false);
                    // Details becomes clickable through a.l with the remembered click; members and
                    // memberCount come from the team model.
                    TeamViews.Details(androidx.compose.foundation.a.l(detailsModifier, false, (k65) teamClick, 7), team.members, team.memberCount, composerImpl, 512, 0);
                    ComposerHelpers.endGroups(composerImpl, false, true, false, false);
                    // The action bracket opens even when team.action is null; only the Button
                    // inside it depends on the action.
                    composerImpl.a0(1713331427);
                    ActionButton action = team.action;
                    if (action != null) {
                        composerImpl.a0(1157296644);
                        boolean actionClickChanged = composerImpl.f(onActionClick);
                        Object rememberedActionClick = composerImpl.E();
                        // Same remember rule as the team click, with constant 8 for rememberClick.
                        Object actionClick = actionClickChanged || rememberedActionClick == empty ? ComposerHelpers.rememberClick(onActionClick, 8, composerImpl) : rememberedActionClick;
                        composerImpl.t(false);
                        // The Button's text, enabled flag and loading flag all come from the
                        // ActionButton, and its style is always PRIMARY.
                        AppButtons.Button(null, (k65) actionClick, action.text, ButtonStyle.PRIMARY, action.enabled, action.loading, composerImpl, 3072, 1);
                    }
                    ComposerHelpers.endGroups(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
