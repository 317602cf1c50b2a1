/*
 * Shared two-argument lambdas chosen by kind. Kind 0 gives every grid item a span of 1, and any
 * other kind saves a scroll state as an [index, offset] list.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SaverFactory extends LambdaBase implements Function2 {

    public static final SaverFactory emptySaver = new SaverFactory(0);
    public static final SaverFactory listSaver = new SaverFactory(1);

    public final int kind;

    public SaverFactory(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                GridItemSpanScope scope = (GridItemSpanScope) first;
                ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                return new GridItemSpan(1);
            }
            default: {
                SaverScope saverScope = (SaverScope) first;
                ScrollableStateImpl state = (ScrollableStateImpl) second;
                Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(state, "it");
                Integer[] values = new Integer[2];
                // Example: index 5 and offset 12 save as [5, 12], always with the index first and
                // the offset second.
                ScrollPosition position = state.flingAnimator;
                values[0] = position.getIndex();
                values[1] = position.getOffset();
                return ListUtils.listOf(values);
            }
        }
    }
}
