/*
 * Callback that receives the state holder that changed together with the event describing the
 * change.
 */
package unnamed;

public interface StateChangeListener
extends BaseStateListener {
    public void onStateChanged(StateHolder source, StateEvent event);
}
