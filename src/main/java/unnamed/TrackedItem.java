package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (TrackedItem, a layout node): only Compose code uses it.
 * Nothing is composed here (see ComposeViewBase), so it holds the members that code calls: its layout
 * delegate's measuring and lookahead-placing flags, which stay false.
 */
public class TrackedItem {
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();

    public static class LayoutDelegate {
        public boolean isMeasuring;
        public boolean isLookaheadPlacing;
    }
}
