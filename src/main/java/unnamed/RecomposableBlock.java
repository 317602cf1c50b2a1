/*
 * A two-argument lambda that renders through ComposableUtils.renderRecomposable using its captured
 * visibility, block, enter callback and key. The composer comes from the first argument. The flags
 * argument is read but unused, and the stored changed flags are passed on instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposableBlock extends Lambda implements Function2 {
    public final boolean visible;
    public final Function0 block;
    public final Function0 enter;
    public final long key;
    public final int changed;

    public RecomposableBlock(boolean visible, Function0 block, Function0 enter, long key, int changed) {
        super(2);
        this.visible = visible;
        this.block = block;
        this.enter = enter;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // The lowest bit is set on the stored flags before updateChangedFlags, and the result is
        // passed as the changed argument.
        ComposableUtils.renderRecomposable(this.visible, this.block, this.enter, this.key, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
