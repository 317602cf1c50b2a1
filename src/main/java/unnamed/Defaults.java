/*
 * Holds one shared OptionalUtils instance, created when the class initializes.
 */
package unnamed;

public final class Defaults {
    public static final OptionalUtils INSTANCE = new OptionalUtils();
}
