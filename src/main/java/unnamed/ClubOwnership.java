/*
 * Three ownership kinds a club can have.
 */
package unnamed;

public enum ClubOwnership {
    FIIT_CLUB,
    PRIVATE_USER_OWNED,
    PUBLIC_USER_OWNED
}
