/*
 * Gives LayoutMeasurable another type name and adds no members.
 */
package unnamed;

public interface ScopedCallback extends LayoutMeasurable {
}
