/*
 * Fetches the platform accessibility service once, when the holder is constructed, and keeps it as
 * a property.
 */
package unnamed

import android.content.Context
import android.view.accessibility.AccessibilityManager

class AccessibilityManagerHolder(context: Context): AccessibilityProvider {

    val accessibilityManager =
        context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager

}
