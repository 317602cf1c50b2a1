package unnamed;

/** How a non-blocking error bar is built: kind 0 the actionable bar, any other a snackbar; flags as given. */
public final class ErrorBarConfig {
    public final int kind;
    public final int flags;

    public ErrorBarConfig(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }
}
