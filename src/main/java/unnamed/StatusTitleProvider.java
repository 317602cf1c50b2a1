/*
 * Base type whose subclasses supply a title as a CollectionDescription.
 */
package unnamed;

public abstract class StatusTitleProvider {
    public abstract CollectionDescription getTitle();
}
