/*
 * Holds a duration scale in a Compose snapshot float state that starts at 1.0, and acts as a
 * context element whose removal, combining and lookup go to shared helpers.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

public final class ScaleContextElement implements DurationScale {
    /**
     * Public, so code outside this class can write the scale that getScale reads.
     */
    public final ParcelableSnapshotMutableFloatState scale;

    public ScaleContextElement() {
        this.scale = DataSourceFactory.newFloatState(1.0f);
    }

    @Override
    public float getScale() {
        return this.scale.c();
    }

    @Override
    public Object foldElements(Object obj, FoldOperation operation) {
        // Calls the operation once with the accumulator and this element, since this context holds
        // only itself.
        return operation.invoke(obj, this);
    }

    @Override
    public ElementContext wrapElement(ElementKey key) {
        return ElementSupport.minusElementKey(this, key);
    }

    @Override
    public ElementContext prepend(ElementContext context) {
        return ContextOperations.plusContext(this, context);
    }

    @Override
    public HasKey findElementNode(ElementKey key) {
        return ElementSupport.getElement(this, key);
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
