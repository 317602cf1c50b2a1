/*
 * Interface for objects that accept a FilterValueSink callback; its constant NONE is zero.
 */
package unnamed;

public interface CallbackRegistrar {
    int NONE = 0;

    void setCallback(FilterValueSink filterValueSink);
}
