/*
 * Marker interface joining ThemeSource and ArityAware into one type, with no members of its own.
 */
package unnamed;

public interface CombinedSource extends ThemeSource, ArityAware {
}
