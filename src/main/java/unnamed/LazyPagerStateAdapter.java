/*
 * Adapts ScrollableStateImpl to LazyLayoutStateView. Item count, last index and emptiness come
 * from the ItemSource2 currently held in scrollInProgressState; the first index comes from
 * flingAnimator.
 */
package unnamed;

public final class LazyPagerStateAdapter implements LazyLayoutStateView {
    public final ScrollableStateImpl state;

    public LazyPagerStateAdapter(ScrollableStateImpl state) {
        jbf.n(state, "state");
        this.state = state;
    }

    @Override
    public final int itemCount() {
        return ((ItemSource2) this.state.scrollInProgressState.getValue()).size();
    }

    @Override
    public final int lastVisibleIndex() {
        return ((MeasuredLazyItem) ListUtils.lastItem(((ItemSource2) this.state.scrollInProgressState.getValue()).items())).index;
    }

    @Override
    public final void requestRemeasure() {
        RemeasureHandle tracker = this.state.velocityTracker;
        // No remeasure is requested while velocityTracker is null.
        if (tracker != null) {
            ((TrackedItem) tracker).forceRemeasure();
        }
    }

    @Override
    public final boolean hasVisibleItems() {
        return !((ItemSource2) this.state.scrollInProgressState.getValue()).items().isEmpty();
    }

    @Override
    public final int firstVisibleIndex() {
        return this.state.flingAnimator.currentIndex();
    }
}
