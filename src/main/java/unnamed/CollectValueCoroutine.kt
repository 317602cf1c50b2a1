/*
 * Waits for each gesture in the scope and hands onUp to the block that handles each gesture.
 */
package unnamed

internal suspend fun collectValueCoroutine(
    value: Scope2,
    onUp: () -> Unit
) {
    AbstractTransitionTask.awaitEachGesture(
        value,
        CollectValueBlock(onUp)
    )
}
