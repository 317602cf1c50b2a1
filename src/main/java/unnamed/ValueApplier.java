/*
 * Extends ThemeSource with one six-argument apply method that returns an Object.
 */
package unnamed;

public interface ValueApplier extends ThemeSource {
  Object apply(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth);
}
