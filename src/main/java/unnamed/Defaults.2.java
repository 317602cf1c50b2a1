/*
 * Holds one shared Defaults instance with no state or behaviour.
 */
package unnamed;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
}
