package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ButtonConfig): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ButtonConfig {
    public ButtonConfig() {
    }

    public ButtonConfig(Object object, Object string, ClickLambda clickLambda, boolean flag, Object object2, int i) {
    }
}
