/*
 * Interface extending ThemeSource that also reports an integer arity value.
 */
package unnamed;

public interface ArityAware extends ThemeSource {
    int getArity();
}
