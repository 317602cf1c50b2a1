/*
 * Holds one scope, built once at class load by calling zs8.b0 with m05.d.
 */
package unnamed;

public abstract class DefaultScopes {
    public static final mx3 DEFAULT_SCOPE = zs8.b0(m05.d);
}
