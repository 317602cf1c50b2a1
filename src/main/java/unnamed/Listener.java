/*
 * Callback with two events: onEvent carries a value, onReady carries none.
 */
package unnamed;

public interface Listener {
   void onEvent(Object value);

   void onReady();
}
