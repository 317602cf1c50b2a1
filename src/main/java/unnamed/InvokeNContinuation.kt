/*
 * Suspends until the node's pointer input handler returns.
 */
package unnamed

private suspend fun SuspendingPointerInputNode.invokePointerInputHandler() {
    pointerInputHandler()
}
