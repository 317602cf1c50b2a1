/*
 * Lists four session states; the enum carries no behaviour or transitions of its own.
 */
package unnamed;

public enum SessionState {
    IDLE,
    ACTIVE,
    TERMINATED,
    CANCELED
    }
