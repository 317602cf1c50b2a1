package unnamed;

/** The kinds of rail card. */
public enum RailItemType {
    TUTORIAL
}
