package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier

/**
 * Stand-in for Compose UI's nested scroll connection and modifier, which no registry serves: the
 * modifier returns the chain it extends, since nothing is composed here (see ComposeViewBase).
 */
interface NestedScrollConnection

fun Modifier.nestedScroll(connection: NestedScrollConnection, dispatcher: Any? = null): Modifier = this
