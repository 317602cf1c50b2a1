/*
 * Modifier node that supplies parent data. It reuses the incoming object when it is a
 * VerticalAlignmentData, or creates a new one for anything else including null. It then replaces
 * that object's arrangement with a new VerticalArrangementSpec wrapping this node's current
 * verticalArrangement.
 */
package unnamed;

public final class VerticalAlignmentModifier extends ModifierNode implements ParentDataProvider {

    /**
     * Read on each call, so a new value set here takes effect the next time parent data is
     * applied.
     */
    public VerticalArrangement verticalArrangement;

    @Override
    public final Object applyVerticalAlignment(DensityScope density, Object object) {
        KotlinHelpers.checkNotNullParameter(density, "<this>");

        VerticalAlignmentData parentData = null;
        // Reusing the object keeps whatever other modifiers already stored in it. Only arrangement
        // is overwritten.
        if (object instanceof VerticalAlignmentData) {
            parentData = (VerticalAlignmentData)object;
        }

        if (parentData == null) {
            parentData = new VerticalAlignmentData();
        }

        final VerticalArrangement vertical = this.verticalArrangement;
        KotlinHelpers.checkNotNullParameter(vertical, "vertical");

        parentData.arrangement = new VerticalArrangementSpec(vertical);
        return parentData;
    }
}
