package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ComposerRecorder): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ComposerRecorder {
    public static boolean changed(Object object) {
        return false;
    }

    public Object consume(Object object) {
        return object;
    }

    public static Object endGroup(boolean flag) {
        return null;
    }

    public static boolean isSkipping() {
        return false;
    }

    public static Object rememberedValue() {
        return null;
    }

    public static Object skipToGroupEnd() {
        return null;
    }

    public static Object startGroup(int i) {
        return null;
    }

    public static Object updateRememberedValue(Object object) {
        return object;
    }
}
