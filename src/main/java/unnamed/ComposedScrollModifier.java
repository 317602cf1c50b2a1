/*
 * Builds a scroll modifier inside a composed-modifier block. It reads the layout direction and
 * orientation, and keeps three values in composer slots: a delta-consuming callback, a scheduler
 * and a scrollable-state wrapper. These are passed with the fling behavior to jkb.b. Each
 * remembered value is recomputed only when a keyed input changed or its slot still holds the empty
 * marker. Every a0 call opens a group that a later t(false) closes, so the calls must stay
 * balanced.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ComposedScrollModifier extends Lambda implements r65 {
    public final boolean enabled;
    public final jk8 flingBehavior;
    public final gbd scrollState;

    public ComposedScrollModifier(gbd scrollState, boolean enabled, jk8 flingBehavior) {
        super(3);
        this.scrollState = scrollState;
        this.enabled = enabled;
        this.flingBehavior = flingBehavior;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        sf8 modifier = (sf8) receiver;
        nd2 composer = (nd2) composerArg;
        ((Number) changedArg).intValue();
        jbf.n(modifier, "$this$composed");
        ee2 composerImpl = (ee2) composer;
        composerImpl.a0(805428266);
        boolean isRtl = composerImpl.l(bf2.k) == yt6.Rtl;
        gbd scrollerPosition = this.scrollState;
        // This flag is true for vertical scrolling or for left-to-right layout. Only horizontal
        // scrolling in RTL gives false.
        boolean reverseScroll = ((c59) scrollerPosition.e.getValue()) == c59.Vertical || !isRtl;
        composerImpl.a0(1157296644);
        boolean changed = composerImpl.f(scrollerPosition);
        Object remembered = composerImpl.E();
        jo5 empty = x51.D0;
        // The callback is rebuilt when the scroll state differs from the last composition, or on
        // first composition, when the slot still holds x51.D0.
        if (changed || remembered == empty) {
            remembered = new fv(21, scrollerPosition);
            composerImpl.m0(remembered);
        }
        composerImpl.t(false);
        l65 value = (l65) remembered;
        jbf.n(value, "consumeScrollDelta");
        composerImpl.a0(-180460798);
        cl8 deltaState = af5.a0(value, composerImpl);
        composerImpl.a0(-492369756);
        Object rememberedState = composerImpl.E();
        // Created only on first composition. It captures deltaState rather than value.
        if (rememberedState == empty) {
            rememberedState = new od3(new q34(deltaState, 2));
            composerImpl.m0(rememberedState);
        }
        composerImpl.t(false);
        kkb uiUpdateScheduler = (kkb) rememberedState;
        // Closes the group opened just before the scheduler was remembered.
        composerImpl.t(false);
        composerImpl.a0(511388516);
        boolean stateChanged = composerImpl.f(uiUpdateScheduler) | composerImpl.f(scrollerPosition);
        Object rememberedWrapper = composerImpl.E();
        if (stateChanged || rememberedWrapper == empty) {
            rememberedWrapper = new dbd(uiUpdateScheduler, scrollerPosition);
            composerImpl.m0(rememberedWrapper);
        }
        composerImpl.t(false);
        dbd flingHandler = (dbd) rememberedWrapper;
        pf8 specifiedEnroller = pf8.c;
        c59 orientation = (c59) scrollerPosition.e.getValue();
        // Priority is taken only when the modifier is enabled and the scroll state's b value is
        // non-zero.
        boolean takePriority = this.enabled && scrollerPosition.b.c() != 0.0f;
        jk8 flingBehavior = this.flingBehavior;
        fs3 defaultOverscrollEffect = jkb.a;
        jbf.n(flingHandler, "state");
        jbf.n(orientation, "orientation");
        sf8 result = jkb.b(specifiedEnroller, flingHandler, orientation, null, takePriority, reverseScroll, null, flingBehavior);
        composerImpl.t(false);
        return result;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
