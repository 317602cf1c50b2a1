/*
 * Three stream modes: live, virtual, or unknown.
 */
package unnamed;

public enum StreamMode {
    LIVE,

    VIRTUAL,

    UNKNOWN
}
