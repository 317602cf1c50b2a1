package unnamed;

/**
 * Told once when the work it waits for ends without a result.
 */
public interface ListenerNotifier {
    void onComplete();
}
