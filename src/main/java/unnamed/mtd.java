package unnamed;

/**
 * Stand-in for a model or view model of a screen whose Compose code DispatchModeUtils holds (mtd),
 * under the name it lost: only that file uses it. It holds the members those callers use; where
 * they show what a member does it does that, else it returns what it was handed or a plain default.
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
