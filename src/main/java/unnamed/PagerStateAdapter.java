/*
 * Adapts a LazyListStateHolder to LazyLayoutInfoProvider by reading its current layout info state
 * each time a method is called, so results follow the latest layout.
 */
package unnamed;

public final class PagerStateAdapter implements LazyLayoutInfoProvider {
    public final LazyListStateHolder state;

    public PagerStateAdapter(LazyListStateHolder state) {
        Checks.requireParameter(state, "state");
        this.state = state;
    }

    @Override
    public final int itemCount() {
        return ((ListLayoutInfo) this.state.layoutInfoState.getValue()).totalItemCount();
    }

    @Override
    public final int lastVisibleIndex() {
        // Takes the index of the last entry in the visible items; hasVisibleItems tells whether
        // such an entry exists.
        return ((VisibleItemInfo) CollectionConversionsKt.last(((ListLayoutInfo) this.state.layoutInfoState.getValue()).visibleItems())).index;
    }

    @Override
    public final void remeasure() {
        RemeasureHandle handle = this.state.remeasureHandle;
        // When no remeasure handle is set, this does nothing.
        if (handle != null) {
            ((MeasuredNode) handle).forceRemeasure();
        }
    }

    @Override
    public final boolean hasVisibleItems() {
        return !((ListLayoutInfo) this.state.layoutInfoState.getValue()).visibleItems().isEmpty();
    }

    @Override
    public final int firstVisibleIndex() {
        // Reads a separate state value instead of the layout info used by the other methods.
        return ((Number) this.state.firstVisibleIndexState.getValue()).intValue();
    }
}
