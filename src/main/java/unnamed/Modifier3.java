package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;

/**
 * Stand-in for a Compose class whose name was lost (Modifier3): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public interface Modifier3 extends sf8 {
    default Modifier3 then(HorizontalAlignElement horizontalAlignElement) {
        return this;
    }
}
