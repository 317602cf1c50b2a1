package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Compose's ComposableLambdaImpl as the tree's composableLambda calls build it around a block: it keeps the block
 * and, invoked with a composer (the served runtime's, or the lost-name one, ee2, that hands on to it), composes
 * the block: a RuntimeContent with the runtime's Composer, any other block (the decompiled lambdas, which take
 * the composer under its lost names) with the lost-name composer.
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
        return compose(p1, new Object[] {p1, p2});
    }

    /** A block with a receiver (a layout scope) before the composer. */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return compose(p2, new Object[] {p1, p2, p3});
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return compose(p3, new Object[] {p1, p2, p3, p4});
    }

    /** Hands the arguments to the block with the composer at its place of the kind the block takes. */
    @SuppressWarnings("rawtypes")
    private Object compose(Object composer, Object[] args) {
        if (!(composer instanceof androidx.compose.runtime.Composer || composer instanceof ee2)) {
            return Unit.INSTANCE;
        }
        int at = args.length - 2;
        if (block instanceof RuntimeContent) {
            ((RuntimeContent) block).Content(ee2.runtime(composer), ((Number) args[at + 1]).intValue());
            return Unit.INSTANCE;
        }
        ee2 lostName = composer instanceof ee2 ? null : ee2.of((androidx.compose.runtime.Composer) composer);
        if (lostName != null) {
            args[at] = lostName;
        }
        if (block instanceof kotlin.jvm.functions.Function2 && args.length == 2) {
            ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
        } else if (block instanceof Function3 && args.length == 3) {
            ((Function3) block).invoke(args[0], args[1], args[2]);
        } else if (block instanceof kotlin.jvm.functions.Function4 && args.length == 4) {
            ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
        }
        if (lostName != null) {
            lostName.close();
        }
        return Unit.INSTANCE;
    }
}
