/*
 * Callback contract with a single method that receives the new state as an int.
 */
package unnamed;

public interface StateListener {
    void onStateChanged(int newState);
}
