/*
 * Adds a start hook, while the finish and cancel hooks default to doing nothing.
 */
package unnamed;

public interface Startable extends LifecycleComponent {
    void start();

    default void onFinished() {
    }

    default void onCancelled() {
    }
}
