/*
 * Receives StreamEvent callbacks and exposes state, timestamp and count.
 */
package unnamed;

public interface StreamSource {
    void onEvent(StreamEvent event);

    IntegerTable getState();

    long getTimestamp();

    int getCount();
}
