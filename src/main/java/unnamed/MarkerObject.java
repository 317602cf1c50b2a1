/*
 * Provides two distinct shared MarkerObject instances, told apart only by identity.
 */
package unnamed;

public final class MarkerObject extends MarkerBase {
    public static final MarkerObject first = new MarkerObject();
    public static final MarkerObject second = new MarkerObject();
}
