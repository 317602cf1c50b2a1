package unnamed;

/**
 * A runtime permission that the user has not granted yet, or has refused for good.
 */
public enum PermissionStatus {
    NOT_GRANTED,
    PERMANENTLY_DENIED
}
