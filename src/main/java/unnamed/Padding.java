package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (Padding): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class Padding {
    public static Object instance;

    public Padding() {
    }

    public Padding(int i, int i2, int i3, int i4) {
    }
}
