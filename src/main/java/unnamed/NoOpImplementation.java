/*
 * Empty final class that implements CameraOption and adds no members.
 */
package unnamed;

public final class NoOpImplementation implements CameraOption {
}
