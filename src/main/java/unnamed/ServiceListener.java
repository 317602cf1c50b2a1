/*
 * Marker interface that adds no members to AsyncResult.
 */
package unnamed;

public interface ServiceListener extends AsyncResult {
}
