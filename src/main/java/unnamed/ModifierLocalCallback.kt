/*
 * Type 0 refreshes the node; any other type notifies its element, which must be a
 * ModifierLocalConsumer.
 */
package unnamed

internal class ModifierLocalCallback(
    val node: ModifierNode,
    val type: Int
) : Function0<Unit> {
    override fun invoke() {
        if (type == 0) {
            node.refresh()
        } else {
            (node.element as ModifierLocalConsumer).onModifierLocalsUpdated(node)
        }
    }
}
