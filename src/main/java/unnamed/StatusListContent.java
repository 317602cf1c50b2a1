package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (StatusListContent): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class StatusListContent {
    public StatusListContent() {
    }

    public StatusListContent(ric value, sqe value2, l65 content, int i, k65 content2, o65 content3, o65 content4, l65 content5, k65 content6, o65 content7, int i2, k65 content8, k65 content9, k65 content10, l65 content11, l65 content12, l65 content13, k65 content14, l65 content15) {
    }
}
