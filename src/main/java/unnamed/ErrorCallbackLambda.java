package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ErrorCallbackLambda): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ErrorCallbackLambda {
    /** The error state the callback acts on, and which of its callbacks (0, 1 or 2) this is. */
    public Object errorState;
    public int index;

    public ErrorCallbackLambda() {
    }

    public ErrorCallbackLambda(Object errorState, int index) {
        this.errorState = errorState;
        this.index = index;
    }
}
