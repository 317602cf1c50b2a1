/*
 * Two-value state: IDLE or STREAMING.
 */
package unnamed;

public enum StreamState {
    IDLE,
    STREAMING
}
