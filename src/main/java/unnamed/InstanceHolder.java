/*
 * Class with no members of its own, exposing one shared instance through INSTANCE.
 */
package unnamed;

public final class InstanceHolder {
    public static final InstanceHolder INSTANCE = new InstanceHolder();

}
