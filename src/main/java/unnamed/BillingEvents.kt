package unnamed

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.fragment.app.FragmentActivity

/**
 * Helpers of the device and settings screens: little-endian reads of Bluetooth characteristic values, the
 * view of the resumed fragment, hiding a view, and screen views and log lines as Java sends them.
 */
object BillingEvents {
    /** The byte at offset, unsigned; throws past the end of data. */
    @JvmStatic
    fun readUInt8(offset: Int, data: ByteArray): Int = data[offset].toInt() and 0xff

    /** The unsigned 16-bit little-endian value at offset, or null when data ends before it. */
    @JvmStatic
    fun readUInt16OrNull(offset: Int, data: ByteArray): Int? =
        if (offset + 2 > data.size) null else readUInt8(offset, data) or (readUInt8(offset + 1, data) shl 8)

    /** The unsigned 24-bit little-endian value at offset, or null when data ends before it. */
    @JvmStatic
    fun readUInt24OrNull(offset: Int, data: ByteArray): Int? =
        if (offset + 3 > data.size) null else readUInt8(offset, data) or (readUInt8(offset + 1, data) shl 8) or (readUInt8(offset + 2, data) shl 16)

    /** The signed 16-bit little-endian value at offset. */
    @JvmStatic
    fun readInt16(offset: Int, data: ByteArray): Int = ((readUInt8(offset + 1, data) shl 8) or readUInt8(offset, data)).toShort().toInt()

    /** The view of the activity's first resumed fragment, or null. */
    @JvmStatic
    fun findView(activity: FragmentActivity): View? =
        activity.supportFragmentManager.fragments.firstOrNull { it.isResumed }?.view

    /** Sets a Compose state flag (a MutableState<Boolean>) to value. */
    @JvmStatic
    fun setFlag(state: State<Boolean>, value: Boolean) {
        (state as MutableState<Boolean>).value = value
    }

    @JvmStatic
    fun hide(view: View) {
        view.visibility = View.GONE
    }

    @JvmStatic
    fun trackScreen(analytics: Any?, screenName: String) = IntentExtras.trackScreen(analytics, screenName)

    /** Logs message, after prefix when there is one. */
    @JvmStatic
    @JvmOverloads
    fun logMessage(logger: Any?, message: String, prefix: String? = null) {
        (logger as ErrorReporter).logInfo(if (prefix == null) message else prefix + message)
    }

    @JvmStatic
    fun log(logger: Any?, message: String?, category: String?, tag: String?, properties: Map<*, *>?, mask: Int) =
        IntentExtras.log(logger, message, category, tag, properties, mask)

    // Composables of the settings and challenge screens, which draw nothing here (see ComposeViewBase).
    @JvmStatic
    fun ActionRow(vararg args: Any?) {}

    @JvmStatic
    fun StatsMaps(vararg args: Any?) {}

    @JvmStatic
    fun ChallengeAcceptedScreen(vararg args: Any?) {}

    @JvmStatic
    fun TabsSection(vararg args: Any?) {}

    /** The health platform settings screen's body (window class, activity, view model): lost, nothing is composed. */
    @JvmStatic
    fun bindContent(vararg args: Any?) {}

    @JvmStatic
    fun MapSection(vararg args: Any?) {}

    /** The navigation of the screen the view is in (ViewNavigation's). */
    @JvmStatic
    fun findNavController(view: android.view.View): FragmentNavController = ViewNavigation.findNavController(view)

    /** The flag states of the team details dialogs are Compose stand-ins (cl8), which hold no value to set. */
    @JvmStatic
    fun setFlag(state: cl8, value: Boolean) {
    }
}
