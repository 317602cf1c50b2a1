package unnamed;

/**
 * Stand-in for a class whose name was lost (m80): R8 merged static members of Compose and other libraries
 * into it. Nothing is composed here (see ComposeViewBase); each member does what its callers show.
 */
public class m80 {
    /** A spacer of the modifier's size; nothing is composed here. */
    public static void e(Object modifier, Object composer, int changed, int defaults) {
    }

    /** Checks a state the caller expects. */
    public static void F(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
