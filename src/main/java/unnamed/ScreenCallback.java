package unnamed;

/**
 * The callback the notification inbox hands Iterable's inbox fragment (kind 28, with the fragment: ViewModelActivity).
 * Its body was lost; the Iterable stand-in lists no messages, so the fragment never calls it. It holds what it is handed.
 */
public final class ScreenCallback {
    public final int kind;
    public final Object target;

    public ScreenCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
