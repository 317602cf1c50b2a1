/*
 * A view model holding a mutable items list and three layout callbacks supplied by the caller,
 * with ItemDiffCallback.INSTANCE passed to BaseViewModel.
 */
package unnamed;

import java.util.List;

public final class ListDataHolder extends BaseViewModel {
    public List items;
    public final ValueMapper primaryLayout;
    public final TwoArgFunction secondaryLayout;
    public final ValueMapper tertiaryLayout;
    /** The step's state and its one-off results, as the equipment question reads them. */
    public final kotlinx.coroutines.flow.StateFlow state = this.stateFlow;
    /**
     * Like state, results is copied from the base class once, when these initializers run after
     * the base constructor returns. A later reassignment of the base field would not reach it.
     */
    public final kotlinx.coroutines.flow.Flow results = this.eventFlow;

    public ListDataHolder(ValueMapper primaryLayout, TwoArgFunction secondaryLayout, ValueMapper tertiaryLayout) {
        super(ItemDiffCallback.INSTANCE);
        this.primaryLayout = primaryLayout;
        this.secondaryLayout = secondaryLayout;
        this.tertiaryLayout = tertiaryLayout;
    }
}
