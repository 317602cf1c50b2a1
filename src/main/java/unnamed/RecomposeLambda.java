/*
 * Two-argument callback that redraws the bullet separator through UiUtils.bulletSeparator with the
 * captured handler, size and flags. The integer argument is unboxed and otherwise ignored. The
 * captured changes value has its lowest bit set before it passes through updateChangedFlags.
 */
package unnamed;

public final class RecomposeLambda extends LambdaBase implements TwoArgFunction {
    public final ChainableHandler this$0;
    public final long $size;
    public final int $changes;
    public final int $flags;

    public RecomposeLambda(ChainableHandler chainableHandler, long j, int i, int i2) {
        super(2);
        this.this$0 = chainableHandler;
        this.$size = j;
        this.$changes = i;
        this.$flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composeContext = (ComposeContext) obj;
        ((Number) obj2).intValue();
        UiUtils.bulletSeparator(this.this$0, this.$size, composeContext, ComposeFlags.updateChangedFlags(this.$changes | 1), this.$flags);
        return UnitResult.INSTANCE;
    }
}
