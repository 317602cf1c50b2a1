package unnamed;

/**
 * The premium overlay's host: told whether the premium flow ended granted, and closes.
 */
public interface PremiumListener {
    void finishWithResult(boolean granted);
}
