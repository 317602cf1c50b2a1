/*
 * Abstract base that declares itself a CharSequence but adds no members of its own.
 */
package unnamed;

public abstract class AbstractTextSequence implements CharSequence {
}
