package unnamed;

/**
 * An analytics event for a screen being viewed: its name.
 */
public final class ViewEvent {
    public final String name;

    public ViewEvent(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }
}
