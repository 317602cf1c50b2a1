/*
 * Adapts a three-argument function to OffsetPagingSource, built with 10: loadPage boxes offset and
 * limit and passes them with the continuation to the stored block.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class TwoArgCallback extends OffsetPagingSource {
    public final Function3 block;

    public TwoArgCallback(Function3 getTrophies) {
        super(10);
        Intrinsics.checkNotNullParameter(getTrophies, "getTrophies");
        this.block = getTrophies;
    }

    @Override
    public final Object loadPage(int offset, int limit, Continuation continuation) {
        return this.block.invoke(new Integer(offset), new Integer(limit), continuation);
    }
}
