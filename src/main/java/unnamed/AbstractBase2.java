/*
 * Declares an abstract type that adds no members to FontDefaults.
 */
package unnamed;

public abstract class AbstractBase2 extends FontDefaults {
}
