/*
 * Implements CameraOption with no members, so instances carry no state.
 */
package unnamed;

public final class NoopPlaceholder implements CameraOption {
}
