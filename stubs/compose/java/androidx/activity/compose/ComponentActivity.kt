package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView

/**
 * Stand-in for activity-compose's ComponentActivity.setContent, which no registry here serves (as
 * unnamed.ComposeHost for the Java callers): the activity's content view becomes a ComposeView holding
 * the content, which is never composed (Compose UI is not served), so the screen shows empty.
 */
fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    val view = ComposeView(this)
    view.setContent(content)
    setContentView(view)
}
