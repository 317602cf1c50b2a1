package unnamed

import android.content.Context
import android.view.Menu
import androidx.core.view.MenuItemCompat

/**
 * Puts the cast button into a menu: the menu item itemId gets a media route action provider, which offers
 * the routes to cast to.
 */
object MediaRouteMenuHelper {
    @JvmStatic
    fun setUpMediaRouteButton(context: Context, menu: Menu, itemId: Int) {
        val item = menu.findItem(itemId) ?: throw IllegalArgumentException("menu doesn't contain a menu item whose ID is $itemId")
        MenuItemCompat.setActionProvider(item, RouteActionProvider(context))
    }
}
