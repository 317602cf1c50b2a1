/*
 * Final class that implements ListenerDefaults and adds no members.
 */
package unnamed;

public final class EmptyMarker2 implements ListenerDefaults {
}
