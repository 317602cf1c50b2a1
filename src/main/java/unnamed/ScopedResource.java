/*
 * Marker subtype of vi6 that adds no members of its own.
 */
package unnamed;

public interface ScopedResource extends vi6 {
}
