/*
 * Seven sign-up states, from started through completed, abandoned, expired or unknown.
 */
package unnamed;

public enum SignUpStatus {
    SIGNED_UP,
    SIGN_UP_CANCELLED,
    STARTED,
    ABANDONED,
    EXPIRED,
    COMPLETED,
    UNKNOWN,
}
