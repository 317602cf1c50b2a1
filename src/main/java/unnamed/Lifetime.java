/*
 * Three-value enum with the constants Singleton, Factory and Scoped, in that ordinal order.
 */
package unnamed;

public enum Lifetime {
    Singleton,
    Factory,
    Scoped
}
