package unnamed

import android.widget.TextSwitcher

/** Shows text on the switcher: its out animation takes the old text away and its in animation brings this. */
fun TextSwitcher.switchText(text: String) = setText(text)
