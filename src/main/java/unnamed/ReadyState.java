/*
 * A single method that reports whether its implementer is ready.
 */
package unnamed;

public interface ReadyState {
    boolean isReady();
}
