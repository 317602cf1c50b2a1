package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (nnd): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class nnd {
    public nnd() {
    }

    public nnd(UiText uiText, int i, int i2) {
    }

    public nnd(Object text, int i, int i2) {
    }
}
