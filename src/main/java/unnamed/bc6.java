package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (bc6): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class bc6 {
    public Object H(int i) {
        return null;
    }

    public Object b(int i) {
        return null;
    }

    public Object j(int i) {
        return null;
    }

    public Object o(int i) {
        return null;
    }
}
