package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (a7d): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class a7d {
    public a7d() {
    }

    public a7d(UiText uiText, j26 value, sf8 value2, float f, long l, float f2, j26 value3, k65 content, int i, int i2) {
    }
}
