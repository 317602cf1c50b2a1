package unnamed;

/**
 * Marks a function value: the common type of the lambdas the code passes around.
 */
public interface ThemeSource {
}
