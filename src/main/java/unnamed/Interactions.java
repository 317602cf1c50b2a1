package unnamed;

/**
 * The workout summary screen as its rows see it: a trainer page picked, and the screen closed.
 */
public interface Interactions {
    void onPageSelected(int page);

    void onClose();
}
