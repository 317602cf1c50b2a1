package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (tu): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class tu {
    public tu() {
    }

    public tu(j26 value, UiText uiText, UiText uiText2, r65 value2, r65 value3, k65 content, int i, int i2, int i3) {
    }
}
