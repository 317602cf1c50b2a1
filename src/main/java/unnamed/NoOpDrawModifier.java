/*
 * Modifier node whose modify only null-checks its receiver and changes nothing.
 */
package unnamed;

public final class NoOpDrawModifier extends BaseModifierNode implements ReceiverModifierNode {
    @Override
    public final void modify(ItemFlags itemFlags) {
        Intrinsics.checkNotNullParameter(itemFlags, "<this>");
    }
}
