package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose UI's androidx.compose.foundation.layout.HorizontalAlignElement, which no registry serves: it holds the members that the app
 * calls, doing nothing, since nothing is composed here (see ComposeViewBase); a member returns what it
 * was handed where the types allow, else a plain default.
 */
public class HorizontalAlignElement {
    public HorizontalAlignElement() {
    }

    public HorizontalAlignElement(Object object) {
    }
}
