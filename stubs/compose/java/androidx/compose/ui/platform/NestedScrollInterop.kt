package androidx.compose.ui.platform

import android.view.View
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

/**
 * Stand-in for Compose UI's rememberNestedScrollInteropConnection, which no registry serves: a connection
 * that joins nothing to the host view's nested scrolling, since nothing is composed here (see ComposeViewBase).
 */
fun rememberNestedScrollInteropConnection(hostView: View? = null): NestedScrollConnection =
    object : NestedScrollConnection {}
