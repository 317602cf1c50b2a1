/*
 * Holds one shared InstanceBase subtype instance, reachable through INSTANCE.
 */
package unnamed;

public final class DefaultInstance2 extends InstanceBase {
    public static final DefaultInstance2 INSTANCE = new DefaultInstance2();
}
