package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (mtd): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class mtd implements ntd {
    public Win d;

    public Object a() {
        return null;
    }

    public Object b() {
        return null;
    }

    /** When the trophy was won. */
    public static class Win {
        public Date a;
    }

    /** A date. */
    public static class Date {
        public Object a;
    }
}
