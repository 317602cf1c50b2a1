/*
 * Adds and removes ValueConsumer listeners for trim-memory notifications.
 */
package unnamed;

public interface TrimMemoryListenerRegistry {
    void addOnTrimMemoryListener(ValueConsumer valueConsumer);

    void removeOnTrimMemoryListener(ValueConsumer valueConsumer);
}
