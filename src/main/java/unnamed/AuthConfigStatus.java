/*
 * Enumerates three status values: OK, BAD_CONFIG and AUTH_ERROR.
 */
package unnamed;

public enum AuthConfigStatus {
    OK,
    BAD_CONFIG,
    AUTH_ERROR
}
