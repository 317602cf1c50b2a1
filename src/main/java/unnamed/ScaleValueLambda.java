/*
 * Supplies pager values chosen by type. Type 0 gives 1 or 0 from the current item and the offset's
 * sign. Type 1 gives the offset, sign-flipped on even pages when reversed. Any other type reports
 * whether the pager sits exactly on its target.
 */
package unnamed;

public final class ScaleValueLambda extends LambdaBase implements ValueSupplier {
    public final int type;

    public final PagerScaleState state;

    public ScaleValueLambda(PagerScaleState state, int type) {
        super(0);
        this.type = type;
        this.state = state;
    }

    public final Float invokeFloat() {
        PagerScaleState state = this.state;
        switch (this.type) {
            case 0: {
                PageInfo item = (PageInfo) state.currentItem.getValue();
                float value = 0.0F;
                if (item != null) {
                    float offset = ((Number) state.offset.getValue()).floatValue();
                    MutableValue itemState = state.itemState;
                    // itemState is read in both branches, so the read happens whenever an item
                    // exists, whatever the offset.
                    if (offset < 0.0F) {
                        ActivityRouter.consume(itemState.getValue());
                    } else {
                        ActivityRouter.consume(itemState.getValue());
                        value = 1.0F;
                    }
                }
                return value;
            }
            default: {
                boolean reversed = (Boolean) state.reversed.getValue();
                MutableValue offset = state.offset;
                // Example: reversed, page 2 and offset 0.3 give -0.3, while page 3 gives 0.3.
                return reversed && state.currentPage() % 2 == 0 ? -((Number) offset.getValue()).floatValue()
                        : ((Number) offset.getValue()).floatValue();
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return invokeFloat();
            case 1:
                return invokeFloat();
            default: {
                PagerScaleState state = this.state;
                // The offsets are compared with exact float equality, so even a tiny difference
                // counts as off target.
                return state.currentPage() == ((Number) state.targetPage.getValue()).intValue()
                        && ((Number) state.targetOffset.getValue()).floatValue() == state.currentOffset();
            }
        }
    }
}
