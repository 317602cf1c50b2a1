/*
 * Stores the arguments for one of two composable render calls and runs that call when invoked as a
 * two-argument function. The constructor chosen fixes lambdaId: 0 sends the fields to
 * androidx.compose.foundation.layout.a.a with an Arrangement slot, and 1 sends them to
 * ComposableHelpers.render with a ValueMapper slot. The generic invoke unboxes a Composer and a
 * Number, calls the typed invoke and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambdaImpl2 extends LambdaBase implements Function2 {

    public final ChainableHandler state;
    /**
     * The runtime type follows lambdaId: it is an Arrangement for 0 and a ValueMapper for 1, and
     * the casts in the typed invoke depend on this.
     */
    public final Object slot;
    public final boolean enabled;
    public final Function3 colors;
    public final int changed;
    public final int flags;
    // Selects which composable this lambda renders
    public final int lambdaId;

    /**
     * super(2) gives the lambda an arity of two, which matches Function2.
     */
    public ComposableLambdaImpl2(ChainableHandler state, Arrangement slot, boolean enabled, Function3 colors, int changed, int flags) {
        super(2);
        this.lambdaId = 0;
        this.state = state;
        this.slot = slot;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
        this.flags = flags;
    }

    public ComposableLambdaImpl2(boolean enabled, ValueMapper slot, ChainableHandler state, Function3 colors, int changed, int flags) {
        super(2);
        this.lambdaId = 1;
        this.enabled = enabled;
        this.slot = slot;
        this.state = state;
        this.colors = colors;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Both branches do the same work; obj must be a Composer and obj2 a Number, or the cast throws
     * ClassCastException.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (lambdaId) {
            case 0 -> {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
            default -> {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (lambdaId) {
            case 0 -> {
                // The stored changed bits are ORed with 1 before updateChangedFlags, so a stored 6
                // goes in as 7; flags is passed on unchanged.
                androidx.compose.foundation.layout.a.a(this.state, (Arrangement) slot, enabled, colors, composer, RecomposeUtils.updateChangedFlags(this.changed | 1), this.flags);
            }
            default -> {
                ComposableHelpers.render(enabled, (ValueMapper) slot, state, colors, composer, RecomposeUtils.updateChangedFlags(this.changed | 1), flags);
            }
        }
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
