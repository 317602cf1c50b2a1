/*
 * An adapter that can also receive a single result value of any type.
 */
package unnamed;

import tv.lorbetia.core.ui.UpdatableAdapter;

public interface ResultCallback2 extends UpdatableAdapter {
   void onResult(Object value);
}
