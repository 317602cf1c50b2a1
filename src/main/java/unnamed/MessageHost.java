package unnamed;

/**
 * A screen that can show a short message.
 */
public interface MessageHost {
    void showMessage(CollectionDescription message);
}
