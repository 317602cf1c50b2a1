/*
 * No-argument callback holding four captured values whose meaning depends on variant. Variant 0
 * retargets a TransitionState animation when its start or end value changed. Variant 1 and the
 * default branch forward the captured values to a dispatcher or a presenter. Variant 2 temporarily
 * swaps a composer's entries, scope and indices, and restores them in finally blocks.
 */
package unnamed;

import java.util.List;

public final class StateUpdateLambda2 extends FunctionBase implements NoArgFunction {
    public final int variant;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Variant 0 constructor: the state is stored in third and the target number in second,
     * matching how invoke reads them.
     */
    public StateUpdateLambda2(Number number, TransitionState transitionState, Number number2, TransitionSpec transitionSpec) {
        super(0);
        this.variant = 0;
        this.first = number;
        this.third = transitionState;
        this.second = number2;
        this.fourth = transitionSpec;
    }

    public StateUpdateLambda2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(0);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Object obj = this.fourth;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            case 0:
                TransitionState transitionState = (TransitionState) obj2;
                // Restarts only when the start or target value differs, e.g. retargeting from 0 to
                // 1 twice restarts the animation just once.
                if (!UTF8ByteString.areEqual(obj4, transitionState.initialValue) || !UTF8ByteString.areEqual(obj3, transitionState.targetValue)) {
                    TransitionSpec transitionSpec = (TransitionSpec) obj;
                    UTF8ByteString.checkNotNullParam(transitionSpec, "animationSpec");
                    transitionState.initialValue = obj4;
                    transitionState.targetValue = obj3;
                    // The new animation is built from the spec and the state's converter between
                    // the two values, then marked running with completion cleared and a restart
                    // pending.
                    transitionState.animation = new TargetAnimation(transitionSpec, transitionState.converter, obj4, obj3, null);
                    transitionState.status.isRunning.setValue(Boolean.TRUE);
                    transitionState.completed = false;
                    transitionState.restartPending = true;
                }
                return UnitResult.INSTANCE;
            // Variant 1 passes the function, the string and the layout direction value to the
            // dispatcher.
            case 1:
                ((ActionDispatcher) obj4).dispatch((NoArgFunction) obj3, (String) obj2, (LayoutDirectionValue) obj);
                return UnitResult.INSTANCE;
            case 2:
                UiComposerImpl composerImpl = (UiComposerImpl) obj4;
                List list = (List) obj3;
                ScopeSnapshot snapshot = (ScopeSnapshot) obj2;
                ActivityRouter.consume(obj);
                // Saved before the swap so the outer finally puts back the original entries even
                // if the inner block throws.
                List list2 = composerImpl.entries;
                try {
                    composerImpl.entries = list;
                    ScopeSnapshot previousSnapshot = composerImpl.scope;
                    int[] indices = composerImpl.indices;
                    // Indices are cleared while the swapped scope is active, and both are restored
                    // together in the inner finally.
                    composerImpl.indices = null;
                    try {
                        composerImpl.scope = snapshot;
                        throw null;
                    } finally {
                        composerImpl.scope = previousSnapshot;
                        composerImpl.indices = indices;
                    }
                } finally {
                    composerImpl.entries = list2;
                }
            // Any variant other than 0, 1 or 2 passes the captured values to an ActionPresenter.
            default:
                ((ActionPresenter) obj4).present((NoArgFunction) obj3, (Modifier2) obj2, (LayoutDirectionValue) obj);
                return UnitResult.INSTANCE;
        }
    }
}
