/*
 * One-argument function whose branch is picked by the int given at construction. A value of 0
 * returns a screen-state update, 1 to 3 return a grid item span of the default size, and any other
 * value returns a content update.
 */
package unnamed;

public final class SizeLambda extends LambdaBase implements ValueMapper {
    public static final SizeLambda FIRST_SIZE = new SizeLambda(0);
    public static final SizeLambda SECOND_SIZE = new SizeLambda(1);
    public static final SizeLambda THIRD_SIZE = new SizeLambda(2);
    public static final SizeLambda FOURTH_SIZE = new SizeLambda(3);
    public static final SizeLambda FIFTH_SIZE = new SizeLambda(4);
    // Selects which of the shared lambda bodies this instance runs.
    public final int arity;

    public SizeLambda(int i) {
        super(1);
        this.arity = i;
    }

    /**
     * Every branch null-checks the scope and returns the same default size; invoke never calls
     * this for selector 0.
     */
    public final long itemSize(ItemScope itemScope) {
        switch (this.arity) {
            case 1:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                return ItemSpanDefaults.DEFAULT_SIZE;
            case 2:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                return ItemSpanDefaults.DEFAULT_SIZE;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                return ItemSpanDefaults.DEFAULT_SIZE;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 1, 2 and 3 each cast the argument to ItemScope, so passing another type throws
        // ClassCastException.
        switch (this.arity) {
            case 0:
                ScreenState screenState = (ScreenState) obj;
                Intrinsics.checkNotNullParameter(screenState, "$this$setState");
                return ScreenStateUpdate.INSTANCE;
            case 1:
                long j = itemSize((ItemScope) obj);
                return new GridItemSpan(j);
            case 2:
                long j2 = itemSize((ItemScope) obj);
                return new GridItemSpan(j2);
            case 3:
                long j3 = itemSize((ItemScope) obj);
                return new GridItemSpan(j3);
        }
        // Reached for any selector outside 0 to 3, such as FIFTH_SIZE with 4; the argument is cast
        // to ContentBase, so another type throws ClassCastException.
        ContentBase contentBase = (ContentBase) obj;
        Intrinsics.checkNotNullParameter(contentBase, "$this$setState");
        return ContentUpdate.INSTANCE;
    }
}
