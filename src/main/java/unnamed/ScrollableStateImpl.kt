/*
 * Implements ScrollableState for a list. scroll waits on readyAwaiter and then runs through
 * scrollDelegate, while dispatchRawDelta goes straight to the delegate. canScrollForward and
 * canScrollBackward read two observable states that start as false.
 */
package unnamed

class ScrollableStateImpl(
    index: Int,
    offset: Int
) : ScrollableState {
    var lastDelta = 0f
    var isDragging = false
    var layoutHandle: LayoutHandle? = null
    val position = ScrollPosition(index, offset, 1)
    val layoutState = stateOf(EmptyLayoutResult, EqualityPolicy)
    val interactionSource = InteractionSource()
    val measurePassCount = intStateOf(0)
    var firstFrame = true
    /**
     * The handler is given this state, so deltas from the delegate come back to it.
     */
    val scrollDelegate = DefaultScrollableState(OnScrollHandler(15, this))
    val isScrollEnabled = true
    var pendingScrollIndex = -1
    /**
     * Starts empty with room for 16 prefetch handles.
     */
    val prefetchHandles = ItemVector().apply {
        content = arrayOfNulls<PrefetchHandle>(16)
        size = 0
    }
    val stateModifier = StateModifier(this)
    val readyAwaiter = ReadyAwaiter()
    val placementState = stateOf(ScrollStateCallbacks.initialValue, EqualityPolicy)
    val boundsInfo = BoundsInfo(0)
    val itemTracker = ItemTracker(14)
    val itemAnimator = ItemAnimator()
    val canScrollForwardState = stateOf(false, EqualityPolicy)
    val canScrollBackwardState = stateOf(false, EqualityPolicy)
    val prefetchState = PrefetchState()

    override val canScrollForward: Boolean
        get() = canScrollForwardState.value

    override val isScrollInProgress: Boolean
        get() = scrollDelegate.isScrollInProgress

    override suspend fun scroll(priority: ScrollPriority, block: suspend ScrollScope.() -> Unit) {
        // Wait until the state is ready before handing the scroll to the delegate
        readyAwaiter.awaitReady()
        scrollDelegate.scroll(priority, block)
    }

    override val canScrollBackward: Boolean
        get() = canScrollBackwardState.value

    /**
     * Unlike scroll, this does not wait for readiness.
     */
    override fun dispatchRawDelta(delta: Float): Float {
        return scrollDelegate.dispatchRawDelta(delta)
    }

    companion object {
        /**
         * Pairs the save and restore callbacks so that the state can be saved and rebuilt.
         */
        val ScrollStateSaver = saverOf(ScrollStateSaving.save, ScrollStateCallbacks.restore)
    }
}
