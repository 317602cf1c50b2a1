package unnamed

import androidx.annotation.StringRes

/** A text given as a string resource and the arguments it is formatted with. */
data class ResourceText(@StringRes val resId: Int, val args: List<Any>) : UiText()
