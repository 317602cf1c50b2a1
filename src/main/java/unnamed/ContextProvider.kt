/*
 * Builds an object from the context on each call, chosen by kind: 0 gives context components, 1
 * gives the Bluetooth LE scanner, and any other kind gives an animation.
 */
package unnamed

import android.bluetooth.BluetoothManager
import android.content.Context
import android.view.animation.AnimationUtils

class ContextProvider(private val context: Context, private val kind: Int) : () -> Any? {
  override fun invoke(): Any? {
    return when (kind) {
        0 -> ContextComponents.from(context)
        1 -> (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter.bluetoothLeScanner
        // Inside this branch kind is always 2, so slide_in_left is loaded; kinds such as 3 or -1
        // reach else, where the check fails, so slide_out_down is loaded.
        2 -> if (kind == 2) AnimationUtils.loadAnimation(context, AnimRes.slide_in_left) else AnimationUtils.loadAnimation(context, AnimRes.slide_out_down)
        else -> if (kind == 2) AnimationUtils.loadAnimation(context, AnimRes.slide_in_left) else AnimationUtils.loadAnimation(context, AnimRes.slide_out_down)
    }
  }
}
