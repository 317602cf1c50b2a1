/*
 * Three visibility options, in ordinal order: ALWAYS_SHOWN, IF_ROOM, NEVER.
 */
package unnamed;

public enum ItemVisibility {
    ALWAYS_SHOWN,
    IF_ROOM,
    NEVER
}
