package unnamed

import android.widget.EditText

/**
 * A password field's show/hide end icon, as its click uses it (material's own toggle keeps this
 * privately): the field whose masking is toggled, and the icon refreshed to match.
 */
interface PasswordFieldController {
    val textView: EditText?

    fun refreshEndIcon()
}
