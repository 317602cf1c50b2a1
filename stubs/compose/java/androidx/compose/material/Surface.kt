package androidx.compose.material

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Stand-in for Compose Material's Surface (androidx.compose.material:material-android is not served at the
 * Compose versions here): a Box with the modifier around the content, as the real one lays it out, without
 * Material's colours, elevation or shape.
 */
@Composable
fun Surface(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Box(modifier) { content() }
}
