package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose UI's androidx.compose.foundation.layout.LayoutWeightElement, which no registry serves: it holds the members that the app
 * calls, doing nothing, since nothing is composed here (see ComposeViewBase); a member returns what it
 * was handed where the types allow, else a plain default.
 */
public class LayoutWeightElement {
    public LayoutWeightElement() {
    }

    public LayoutWeightElement(boolean flag, float f) {
    }
}
