/*
 * Marker interface that extends ActionKey without adding any members.
 */
package unnamed;

public interface TypedMarker extends ActionKey {
}
