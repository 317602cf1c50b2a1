package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose's ComposableLambdaImpl, the composable lambda that the runtime's
 * composableLambda calls wrap around a block: it keeps the block and, since nothing is composed here,
 * invoking it does nothing.
 */
public class ComposableLambdaImpl extends ComposableBlock implements o65, TwoArgFunction, k65, l65, Function3, kotlin.jvm.functions.Function4, ComposableContent {
    public final Object block;
    public final int key;

    /** The parts a composableLambda call hands over, in any order: the block (a kotlin Function), the key, the tracking flag. */
    public ComposableLambdaImpl(Object... parts) {
        Object found = null;
        int foundKey = 0;
        for (Object part : parts) {
            if (found == null && part instanceof Function) {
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
