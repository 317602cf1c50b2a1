/*
 * Adapts a NoArgFunction to a one-argument suspend block. invoke treats its argument as the
 * continuation, builds a fresh instance bound to it through create, and runs invokeSuspend with
 * UnitValue.INSTANCE. invokeSuspend rethrows a failed resumption result and otherwise returns
 * whatever block returns.
 */
package unnamed;

public final class CoroutineInvoker extends SuspendBlock implements OneArgFunction {
    public final NoArgFunction block;

    public CoroutineInvoker(NoArgFunction block, SuspendContinuation continuation) {
        // Arity 1 matches the single continuation argument that invoke receives.
        super(1, continuation);

        this.block = block;
    }

    @Override
    public final SuspendContinuation create(SuspendContinuation continuation) {
        return new CoroutineInvoker(block, continuation);
    }

    @Override
    public final Object invoke(Object object) {
        return ((CoroutineInvoker)create((SuspendContinuation)object)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;

        ResultUtils.throwOnFailure(object);
        return block.invoke();
    }
}
