/*
 * Receives menu events: an h68 action selected or a MenuItem clicked, each together with its x58
 * menu.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuActionListener {
   void onActionSelected(x58 menu, h68 item);

   void onMenuItemClicked(x58 menu, MenuItem item);
}
