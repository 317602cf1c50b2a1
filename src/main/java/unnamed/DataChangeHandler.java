package unnamed;

/**
 * Receives a batch of data change events.
 */
public interface DataChangeHandler {
    void onDataChanged(DataEventList events);
}
