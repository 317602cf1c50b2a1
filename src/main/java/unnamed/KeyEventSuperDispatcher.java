/*
 * Declares a single method that takes a KeyEvent and returns a boolean.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventSuperDispatcher {

    boolean superDispatchKeyEvent(KeyEvent event);

}
