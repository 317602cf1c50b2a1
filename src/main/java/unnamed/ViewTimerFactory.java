package unnamed;

/**
 * Small pieces that share one class: create gives a view its ViewTimer; an instance built from a number
 * carries that number (kind) and what it acts on (target), as the companions and callbacks that hold one do.
 */
public final class ViewTimerFactory {
    public final int kind;
    public final Object target;

    public ViewTimerFactory(int kind) {
        this(kind, null);
    }

    public ViewTimerFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public static final ViewTimer create(RefreshableView view) {
        return new ViewTimer(view);
    }
}
