/*
 * Declares a single method that returns an int count.
 */
package unnamed;

public interface Countable {
  int count();
}
