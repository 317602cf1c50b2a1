/*
 * Builds a composed modifier. On each composition it reads the view and density and remembers an
 * offset state. It also keeps up-to-date holders for the callbacks and threshold, derives two
 * states from them, and passes all of these plus a shared flow to a keyed effect. The returned
 * chain adds three steps in order: a layout step reading the offset, a draw step holding the flow,
 * and semantics read from the first derived state. Remembered slots are positional, so the
 * remember calls must keep their order and count across compositions.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function3;

/**
 * As a Function3 it receives the modifier being extended, the composer and an int that is read but
 * ignored. The six constructor values are captured once and read on every invocation.
 */
public final class AnimatedModifier extends LambdaBase implements Function3 {
    public final ValueMapper content;
    public final ValueMapper onDragStart;
    public final float threshold;
    public final ValueMapper onRelease;
    public final RefreshState refreshState;
    public final GestureMode mode;

    public AnimatedModifier(ContentMapper contentMapper, ValueMapper function1, float f, ValueMapper function2, RefreshState refreshState, GestureMode gestureMode) {
        super(3);
        this.content = contentMapper;
        this.onDragStart = function1;
        this.threshold = f;
        this.onRelease = function2;
        this.refreshState = refreshState;
        this.mode = gestureMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ChainableHandler chainableHandler = (ChainableHandler) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(chainableHandler, "$this$composed");
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        // The outer group opened here closes just before the return, and each remember block opens
        // and closes its own group, so adding an early return would leave the composer's groups
        // unbalanced.
        composerImpl.startReplaceableGroup(-454877003);

        View view = (View) composerImpl.consume(AndroidCompositionLocals.LocalView);

        Density density = (Density) composerImpl.consume(CompositionLocals.LocalDensity);
        composerImpl.startReplaceableGroup(-492369756);

        // rememberedValue yields the empty-state sentinel only on the first composition at this
        // slot; the new state is then stored with updateValue and reused afterwards. The
        // NEVER_EQUAL policy makes every write count as a change, even when the offset is equal.
        Object rememberedValue = composerImpl.rememberedValue();
        Composer.Companion companion = SharedRegistry3.emptyStateKey;
        if (rememberedValue == companion) {
            rememberedValue = AbstractTransitionTask.mutableStateOf(new Offset(Offset.UNSPECIFIED), SnapshotPolicies.NEVER_EQUAL);
            composerImpl.updateValue(rememberedValue);
        }
        composerImpl.endReplaceableGroup(false);

        final LessonFormatter2 offset$delegate = (LessonFormatter2) rememberedValue;

        // rememberUpdatedState gives a stable holder whose value is refreshed on each composition,
        // so the derived states and the effect created only once below still read the latest
        // callbacks and threshold.
        final LessonFormatter2 rememberUpdatedState = AbstractTransitionTask.rememberUpdatedState(this.content, composerImpl);

        final LessonFormatter2 rememberUpdatedState2 = AbstractTransitionTask.rememberUpdatedState(this.onDragStart, composerImpl);

        final float f = this.threshold;
        final LessonFormatter2 rememberUpdatedState3 = AbstractTransitionTask.rememberUpdatedState(Float.valueOf(f), composerImpl);
        final LessonFormatter2 rememberUpdatedState4 = AbstractTransitionTask.rememberUpdatedState(this.onRelease, composerImpl);

        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (rememberedValue2 == companion) {
            final Density density2 = density;
            // Created only on the first composition with the density captured at that time, so a
            // later density change does not reach this derived state; density is, however, one of
            // the effect's key values.
            rememberedValue2 = AbstractTransitionTask.derivedStateOf(new DispatchLambda(0, density2, rememberUpdatedState, offset$delegate));
            composerImpl.updateValue(rememberedValue2);
        }
        composerImpl.endReplaceableGroup(false);

        ActionKey actionKey = (ActionKey) rememberedValue2;

        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (rememberedValue3 == companion) {
            // This second derived state is built only from the first derived state.
            rememberedValue3 = AbstractTransitionTask.derivedStateOf(new ReleaseLambda(actionKey, 1));
            composerImpl.updateValue(rememberedValue3);
        }
        composerImpl.endReplaceableGroup(false);
        final ActionKey actionKey2 = (ActionKey) rememberedValue3;

        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue4 = composerImpl.rememberedValue();
        if (rememberedValue4 == companion) {
            // With DROP_OLDEST, an emission into a full buffer replaces the oldest buffered value
            // instead of suspending the emitter.
            rememberedValue4 = SharedUtils.createSharedFlow(1, 0, BufferOverflow.DROP_OLDEST, 2);
            composerImpl.updateValue(rememberedValue4);
        }
        composerImpl.endReplaceableGroup(false);

        final Emitter emitter = (Emitter) rememberedValue4;

        // These are the effect's key values. The threshold entry becomes 0 while refreshState
        // reports refreshing, and the last entry is true only when mode equals
        // GestureMode.DEFAULT. Example: with threshold 80 and no refresh the entry is 80.0; once
        // refreshing it becomes 0.0.
        Object[] objArr = {view, density, Float.valueOf(this.refreshState.isRefreshing() ? 0.0f : f), this.mode, Boolean.valueOf(Intrinsics.areEqual(this.mode, GestureMode.DEFAULT))};
        final RefreshState refreshState = this.refreshState;

        final GestureMode gestureMode = this.mode;

        final float f2 = this.threshold;
        ExecutorProvider.rememberEffect(objArr, new CounterAnimationRunner(refreshState, gestureMode, view, density, f2, emitter, rememberUpdatedState4, actionKey2, actionKey, rememberUpdatedState2, offset$delegate, rememberUpdatedState3, null), composerImpl);

        composerImpl.startReplaceableGroup(1157296644);
        // The layout lambda is rebuilt only on the first composition or when the offset holder
        // instance changes; that holder comes from remember, so the same lambda is normally
        // reused.
        boolean changed = composerImpl.changed(offset$delegate);
        Object rememberedValue5 = composerImpl.rememberedValue();
        if (changed || rememberedValue5 == companion) {
            rememberedValue5 = new LayoutOffsetLambda(offset$delegate, 0);
            composerImpl.updateValue(rememberedValue5);
        }
        composerImpl.endReplaceableGroup(false);

        ChainableHandler positioned = androidx.compose.ui.layout.a.m(chainableHandler, (ValueMapper) rememberedValue5);

        // The draw step gets the flow instance itself rather than a value, so it shares one flow
        // with the effect.
        ChainableHandler drawn = androidx.compose.ui.draw.a.d(positioned, new EmitterLambda(6, emitter));

        composerImpl.startReplaceableGroup(1157296644);
        // This uses the same rebuild rule as the layout lambda, keyed on the first derived state.
        boolean changed2 = composerImpl.changed(actionKey);
        Object rememberedValue6 = composerImpl.rememberedValue();
        if (changed2 || rememberedValue6 == companion) {
            rememberedValue6 = new KeyLambda(actionKey, 1);
            composerImpl.updateValue(rememberedValue6);
        }
        composerImpl.endReplaceableGroup(false);

        ChainableHandler appendSemantics = SemanticsUtils.appendSemantics(drawn, false, (ValueMapper) rememberedValue6);

        composerImpl.endReplaceableGroup(false);
        return appendSemantics;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
