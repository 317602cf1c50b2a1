/*
 * Declares an interface that extends LayoutMeasurable and adds no members of its own.
 */
package unnamed;

public interface ExtendedPlayerListener extends LayoutMeasurable {


}
