package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose's ComposableLambdaImpl, the composable lambda that the runtime's
 * composableLambda calls wrap around a block: it keeps the block; invoked with the served runtime's Composer it
 * composes a block that is RuntimeContent, and otherwise does nothing.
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
        if (p1 instanceof androidx.compose.runtime.Composer && block instanceof RuntimeContent) {
            ((RuntimeContent) block).Content((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return Unit.INSTANCE;
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return Unit.INSTANCE;
    }
}
