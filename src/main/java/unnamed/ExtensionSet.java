/*
 * Marker interface that adds no members to FlowSource.
 */
package unnamed;

public interface ExtensionSet extends FlowSource {
}
