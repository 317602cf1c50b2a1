/*
 * Checked exception signaling that a DataCollector was used after it was closed.
 */
package tv.lorbetia.motion;

public final class DataCollectorClosedException extends Exception {
    public DataCollectorClosedException(String message) {
        super(message);
    }
}
