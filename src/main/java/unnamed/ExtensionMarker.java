/*
 * A marker interface that adds no members of its own to ExtensionBase.
 */
package unnamed;

public interface ExtensionMarker extends ExtensionBase {
}
