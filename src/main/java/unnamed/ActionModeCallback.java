/*
 * Callback contract for action-mode item clicks and teardown, each receiving the MenuBuilder
 * involved.
 */
package unnamed;

import androidx.appcompat.view.menu.MenuBuilder;
import android.view.MenuItem;

public interface ActionModeCallback {
    boolean onActionItemClicked(MenuBuilder menu, MenuItem item);

    void onDestroyActionMode(MenuBuilder menu);
}
