/*
 * Abstract base; subclasses implement createBrush to return a CollectionDescription.
 */
package unnamed;

public abstract class BrushProvider {
    public abstract CollectionDescription createBrush();
}
