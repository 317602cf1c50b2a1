package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Compose's ComposableLambdaImpl as the tree's composableLambda calls build it around a block: it keeps the block
 * and, invoked with a composer (the served runtime's, or the lost-name one, ee2, that hands on to it), composes a
 * block that is RuntimeContent with the runtime's Composer. The other blocks (the decompiled lambdas, which take
 * the composer under its lost names) compose nothing: the composables and locals they call are stand-ins still
 * (null densities, view model owners, ...), so a block is joined kind by kind as RuntimeContent (see
 * ComposeSlotLambda2), which composes its decompiled body with the lost-name composer where its chain is joined.
 */
public class ComposableLambdaImpl extends ComposableBlock implements o65, TwoArgFunction, k65, l65, Function3, kotlin.jvm.functions.Function4, ComposableContent {
    public final Object block;
    public final int key;

    /** The parts a composableLambda call hands over, in any order: the block (a kotlin Function or RuntimeContent), the key, the tracking flag. */
    public ComposableLambdaImpl(Object... parts) {
        Object found = null;
        int foundKey = 0;
        for (Object part : parts) {
            if (found == null && (part instanceof Function || part instanceof RuntimeContent)) {
                found = part;
            } else if (part instanceof Integer) {
                foundKey = (Integer) part;
            }
        }
        this.block = found;
        this.key = foundKey;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return compose(p1, p2);
    }

    /** A block with a receiver (a layout scope) before the composer. */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return compose(p2, p3);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return compose(p3, p4);
    }

    /** Composes a RuntimeContent block with the runtime's Composer behind composer. */
    private Object compose(Object composer, Object changed) {
        if (block instanceof RuntimeContent && (composer instanceof androidx.compose.runtime.Composer || composer instanceof ee2)) {
            ((RuntimeContent) block).Content(ee2.runtime(composer), ((Number) changed).intValue());
        }
        return Unit.INSTANCE;
    }
}
