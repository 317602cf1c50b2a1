package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (x79): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class x79 {
    public float a() {
        return 0;
    }

    public float d() {
        return 0;
    }

    public float b(Object layoutDirection) {
        return 0;
    }

    public float c(Object layoutDirection) {
        return 0;
    }
}
