/*
 * A StorageException subtype with a fixed serialVersionUID of 1 and no extra state.
 */
package unnamed;

public final class PersistenceException extends StorageException {
    private static final long serialVersionUID = 1;
}
