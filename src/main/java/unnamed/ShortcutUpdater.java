package unnamed;

/** Publishes the app's launcher shortcuts (ShortcutPublisher). */
public interface ShortcutUpdater {

    void updateShortcuts();
}
