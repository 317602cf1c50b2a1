/*
 * Checked exception signaling a close on an already closed RepCounter.
 */
package tv.lorbetia.motion;

public final class RepCounterClosedException extends Exception {
    public RepCounterClosedException(String message) {
        super(message);
    }
}
