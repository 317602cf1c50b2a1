package unnamed;

public final class ToggleCoroutine extends SuspendBlock implements TwoArgFunction {
    public final ToggleController this$0;
    public final boolean $isEnabled;

    public ToggleCoroutine(ToggleController toggleController, boolean z, CoroutineHandle continuation) {
        super(2, continuation);
        this.this$0 = toggleController;
        this.$isEnabled = z;
    }

    @Override // unnamed.SuspendBlock
    public final CoroutineHandle create(Object obj, CoroutineHandle continuation) {
        return new ToggleCoroutine(this.this$0, this.$isEnabled, continuation);
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        return ((ToggleCoroutine) create((TaskScope) obj, (CoroutineHandle) obj2)).invokeSuspend(NoResult.INSTANCE);
    }

    @Override // unnamed.SuspendBlock
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        ToggleController toggleController = this.this$0;
        toggleController.onToggle.invoke(this.$isEnabled);
        toggleController.update(new SemanticsUpdater(this.$isEnabled, 2));
        return NoResult.INSTANCE;
    }
}
