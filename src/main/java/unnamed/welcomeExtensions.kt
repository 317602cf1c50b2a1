@file:JvmName("WelcomeExtensions")

package unnamed

import android.content.res.Resources
import tv.lorbetia.core.ui.widget.FiitButton

/** The text, resolved with resources. */
fun CollectionDescription.asString(resources: Resources): String = UiUtils.toPlainString(this, resources)

/** Turns the button off, so taps no longer reach it. */
fun FiitButton.disable() {
    isEnabled = false
}

/** The welcome screen's button helpers. */
object ViewHelpers {
    /** The button is off while there is an error; the error is what it reads out. */
    fun disable(button: FiitButton, error: String?) {
        button.isEnabled = error == null
        button.contentDescription = error
    }
}
