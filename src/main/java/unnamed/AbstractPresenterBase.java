/*
 * Abstract base that gives subclasses access to a router handle and presenter state.
 */
package unnamed;

public abstract class AbstractPresenterBase extends NullMarker {

    public abstract RouterHandle getRouterHandle();

    public abstract PresenterState getPresenterState();

}
