package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (SpinWheelState): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class SpinWheelState {
    public TextResource getFirstButtonText() {
        return null;
    }

    public Object getIcon() {
        return null;
    }

    public TextResource getSecondButtonText() {
        return null;
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean isFirstButtonClickable() {
        return false;
    }

    public boolean isSecondButtonClickable() {
        return false;
    }

    public boolean showsFirstButton() {
        return false;
    }

    public boolean showsSecondButton() {
        return false;
    }
}
