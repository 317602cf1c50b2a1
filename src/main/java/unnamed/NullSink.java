package unnamed;

/**
 * Implements CameraOption while declaring no members of its own.
 */
public final class NullSink implements CameraOption {
}
