/*
 * Contract for objects that expose a current Signal through getSignal.
 */
package unnamed;

public interface SignalSource {

    Signal getSignal();
}
