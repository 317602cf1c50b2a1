/*
 * Contract that exposes a readiness check and the current StateSnapshot.
 */
package unnamed;

public interface StateProvider {
    boolean isReady();

    StateSnapshot getState();
}
