/*
 * Marker interface that extends ResourceMarker and declares nothing more.
 */
package unnamed;

public interface ScopedMarker extends ResourceMarker {
}
