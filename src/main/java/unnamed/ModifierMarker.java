/*
 * Adds no members to oqc; it only gives that type another name.
 */
package unnamed;

public interface ModifierMarker extends oqc {
}
