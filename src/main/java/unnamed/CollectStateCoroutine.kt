/*
 * Runs a CollectStateBlock for the node as pointer input on the scope, which must be a
 * SuspendingPointerInputNode.
 */
package unnamed

internal suspend fun collectStateCoroutine(
    stateFlow: MouseWheelScrollNode,
    value: Scope2
) {
    (value as SuspendingPointerInputNode).runPointerInput(
        CollectStateBlock(
            stateFlow
        )
    )
}
