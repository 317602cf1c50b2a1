package unnamed;

/**
 * An item that a tabbed screen shows as one tab: a stable id and the tab's title.
 */
public interface Identifiable {
    String getId();

    String getTitle();
}
