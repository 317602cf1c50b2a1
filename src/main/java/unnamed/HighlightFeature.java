package unnamed;

/**
 * The features a new-feature highlight points out; each one's name keys whether its highlight is
 * still to show.
 */
public enum HighlightFeature {
    PUBLIC_GROUP_TOGGLE
}
