/*
 * Marker interface declaring nothing beyond TimelineMarkerBase.
 */
package unnamed;

public interface TimelineMarker extends TimelineMarkerBase {
}
