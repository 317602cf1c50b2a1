/*
 * Lists seven content filter constants, the last one being UNKNOWN.
 */
package unnamed;

public enum ContentFilter {
    POPULAR,
    TASTERS,
    LATEST,
    FAVOURITES,
    COLLECTION,
    VITALITY_5_POINTS,
    UNKNOWN;

}
