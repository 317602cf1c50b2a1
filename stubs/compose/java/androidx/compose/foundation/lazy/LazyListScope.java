package androidx.compose.foundation.lazy;

/**
 * Stand-in for Compose UI's androidx.compose.foundation.lazy.LazyListScope, which no registry serves: it holds the members that the app
 * calls, doing nothing, since nothing is composed here (see ComposeViewBase); a member returns what it
 * was handed where the types allow, else a plain default.
 */
public class LazyListScope {
}
