package androidx.compose.ui

/**
 * Stand-in for Compose UI's androidx.compose.ui.Modifier, which no registry serves: the empty modifier
 * (the companion) and the chains built on it carry nothing, since nothing is composed here (see
 * ComposeViewBase).
 */
interface Modifier {
    companion object : Modifier
}
