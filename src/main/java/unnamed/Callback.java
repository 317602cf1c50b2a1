/*
 * Receives a DrawingScope as the outcome of an operation, through its single method.
 */
package unnamed;

public interface Callback {
    void onResult(DrawingScope drawingScope);
}
