package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a Compose class whose name was lost (OverlaySlotLambda): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class OverlaySlotLambda {
    public OverlaySlotLambda() {
    }

    public OverlaySlotLambda(Function2 content, int i, int i2) {
    }
}
