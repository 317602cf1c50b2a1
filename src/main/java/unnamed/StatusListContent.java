package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (StatusListContent): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class StatusListContent {
    public StatusListContent() {
    }

    public StatusListContent(ric ric, sqe sqe, l65 l65, int i, k65 k65, o65 o65, o65 o652, l65 l652, k65 k652, o65 o653, int i2, k65 k653, k65 k654, k65 k655, l65 l653, l65 l654, l65 l655, k65 k656, l65 l656) {
    }
}
