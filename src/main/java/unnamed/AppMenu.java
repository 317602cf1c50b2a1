/*
 * Marker interface that extends the Android Menu interface and declares no further methods.
 */
package unnamed;

import android.view.Menu;

public interface AppMenu extends Menu {

}
