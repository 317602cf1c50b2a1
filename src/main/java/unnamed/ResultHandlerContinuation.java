/*
 * A coroutine body that carries out one deep-link action. create makes a fresh copy holding the
 * action, and invoke runs that copy at once with Unit. invokeSuspend sends OpenByIdAction to the
 * workout summary and OpenTargetAction to navigation, both through the coordinator's lazily
 * obtained handler.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ResultHandlerContinuation extends SuspendLambda implements Function2 {
    public final DeepLinkCoordinator holder;
    /**
     * Set by create and read by invokeSuspend as the DeepLinkAction to handle.
     */
    public Object value;

    public ResultHandlerContinuation(Continuation completion, DeepLinkCoordinator holder) {
        super(2, completion);
        this.holder = holder;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ResultHandlerContinuation copy = new ResultHandlerContinuation(completion, holder);
        copy.value = value;
        return copy;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // A new instance per call keeps each action in its own object. Unit is returned whatever
        // the body does.
        final ResultHandlerContinuation continuation = (ResultHandlerContinuation) this.create(value, (Continuation) completion);
        final Unit instance = Unit.INSTANCE;
        continuation.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before any action is taken.
        ResultKt.throwOnFailure(o);
        final DeepLinkAction action = (DeepLinkAction) this.value;
        if (action instanceof OpenByIdAction) {
            ((DeepLinkHandlerImpl) holder.lazyHandler.getValue()).openWorkoutSummaryFromDeepLink(((OpenByIdAction) action).id);
        } else {
            // Any other action type, including a null value, ends in NoWhenBranchMatchedException.
            if (!(action instanceof OpenTargetAction)) {
                throw new NoWhenBranchMatchedException();
            }

            IntentExtras.navigate((DeepLinkHandler) holder.lazyHandler.getValue(), ((OpenTargetAction) action).target, null, null, 14);
        }
        return Unit.INSTANCE;
    }
}
