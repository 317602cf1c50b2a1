package androidx.compose.material

import androidx.compose.ui.Modifier

/**
 * Stand-in for Compose Material's Surface, which no registry serves: it draws nothing (nothing is
 * composed here, see ComposeViewBase) and runs its content, as the real one does.
 */
fun Surface(modifier: Modifier = Modifier, content: () -> Unit) {
    content()
}
