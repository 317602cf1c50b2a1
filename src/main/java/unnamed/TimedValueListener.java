/*
 * Callback that receives a float value together with a long time and a long duration.
 */
package unnamed;

public interface TimedValueListener {

    void onValue(long timeNs, float value, long duration);
}
