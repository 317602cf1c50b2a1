package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (TextDirectionValue): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class TextDirectionValue {
    public int value;

    public TextDirectionValue(int value) {
        this.value = value;
    }

    public static boolean matches(int value, int other) {
        return value == other;
    }
}
