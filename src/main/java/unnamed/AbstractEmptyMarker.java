/*
 * Abstract base that implements CameraOption and adds no members of its own.
 */
package unnamed;

public abstract class AbstractEmptyMarker implements CameraOption {
}
