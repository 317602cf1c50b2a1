package androidx.compose.ui.input.key;

/**
 * Stand-in for androidx.compose.ui.input.key.a, a Compose class that R8 renamed, so no served artifact has it: it holds
 * the members that the app calls, doing nothing, since nothing is composed here (see ComposeViewBase);
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class a {
    /** The event's key: its key code in the high 32 bits. */
    public static long b(android.view.KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }
}
