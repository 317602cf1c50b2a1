/*
 * Abstract StateOwner that leaves holding and replacing its LayoutMeasurable state to subclasses.
 */
package unnamed;

public abstract class BaseStore implements StateOwner {
    public abstract LayoutMeasurable getState();

    public abstract void setState(LayoutMeasurable layoutMeasurable);
}
