package unnamed;

/**
 * A view that can bring what it shows up to date.
 */
public interface RefreshableView {
    void refresh();
}
