package unnamed;

/**
 * The state of one runtime permission as PermissionLiveData holds it: granted, not granted yet, or denied
 * for good (the system no longer asks).
 */
public enum SourceFlow {
    GRANTED,
    NOT_GRANTED,
    PERMANENTLY_DENIED
}
