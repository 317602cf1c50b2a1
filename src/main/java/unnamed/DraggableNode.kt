/*
 * Runs drag gestures through a delegated pointer input node built from a DragPointerInputBlock,
 * and turns drag start, stop and cancel into interactions emitted on dragChannel. The shared field
 * lastDelegate holds the start interaction of the running drag: processDragStart sets it, and
 * processDragStop, processDragCancel and disposeInteractionSource clear it, so each stop or cancel
 * refers to the same holder that was emitted at start. Pointer events and pointer cancellation are
 * passed straight to the delegated node.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Node that handles drag gestures through a suspending pointer input node and reports the
 * start, stop and cancel of a drag to [dragChannel].
 */
internal class DraggableNode(
    var state: DragLogic,
    var canDrag: (Any?) -> Boolean,
    var orientation: LabelCache,
    var enabled: Boolean,
    var dragChannel: InteractionSource?,
    var startDragImmediately: () -> Boolean,
    var onDragStarted: suspend CoroutineScope.(DragMotion) -> Unit,
    var onDragStopped: suspend CoroutineScope.(DragVelocity) -> Unit,
    var reverseDirection: Boolean
) : DelegatingNode(), InputNode {

    /** Start interaction of the drag in progress, or null when no drag is running. */
    var lastDelegate: DragEventHolder? = null

    val dragLambda = NodeLambda(9, this)
    val dragCallback = NodeCallback(4, this)
    val flowHolder = FlowHolder()
    val dragEventChannel: PointerEventChannelNode
    val eventQueue: EventQueue

    /**
     * Registering the pointer input node with delegate attaches it together with this node, and
     * the kept reference is what both pointer input overrides forward to.
     */
    init {
        val pointerInputNode = PointerEventChannel(DragPointerInputBlock(this, null))
        delegate(pointerInputNode)
        dragEventChannel = pointerInputNode
        eventQueue = createEventQueue(Int.MAX_VALUE)
    }

    /**
     * onDragStopped runs with zero velocity even when no interaction was running, so the caller
     * hears of every cancel.
     */
    suspend fun processDragCancel(scope: CoroutineScope) {
        val interaction = lastDelegate
        if (interaction != null) {
            dragChannel?.emit(DragCancelEvent(interaction))
            lastDelegate = null
        }
        onDragStopped.invoke(scope, DragVelocity.Zero)
    }

    /**
     * The order is: cancel the old interaction, emit and store the new holder, then call
     * onDragStarted with the start point.
     */
    suspend fun processDragStart(scope: CoroutineScope, event: DragStartedEvent) {
        val previous = lastDelegate
        if (previous != null) {
            // A drag that is still running gets cancelled before the new one starts
            dragChannel?.emit(DragCancelEvent(previous))
        }
        val interaction = DragEventHolder()
        dragChannel?.emit(interaction)
        lastDelegate = interaction
        onDragStarted.invoke(scope, event.startPoint)
    }

    /**
     * Emitting the stop for the stored holder lets listeners pair it with its start before
     * onDragStopped gets the release velocity.
     */
    suspend fun processDragStop(scope: CoroutineScope, event: DragStoppedEvent) {
        val interaction = lastDelegate
        if (interaction != null) {
            dragChannel?.emit(DragStopEvent(interaction))
            lastDelegate = null
        }
        onDragStopped.invoke(scope, event.velocity)
    }

    override fun onCancelPointerInput() {
        dragEventChannel.onCancelPointerInput()
    }

    override fun onDetach() {
        disposeInteractionSource()
    }

    /**
     * Called from the non-suspending onDetach, so it uses tryEmit instead of emit, and
     * lastDelegate is cleared whatever tryEmit returns.
     */
    fun disposeInteractionSource() {
        val interaction = lastDelegate
        if (interaction != null) {
            dragChannel?.tryEmit(DragCancelEvent(interaction))
            lastDelegate = null
        }
    }

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: Long) {
        dragEventChannel.onPointerEvent(pointerEvent, pass, bounds)
    }
}
