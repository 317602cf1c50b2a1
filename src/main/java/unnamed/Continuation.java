/*
 * Callback that exposes its context element and is resumed with a result object.
 */
package unnamed;

public interface Continuation<T> {
    ChainableElement getContext();
    void resumeWith(Object result);
}
