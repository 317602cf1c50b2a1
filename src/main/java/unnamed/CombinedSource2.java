/*
 * Combines BaseSource and Emitter into one type, adding no members.
 */
package unnamed;

public interface CombinedSource2 extends BaseSource, Emitter {
}
