/*
 * Contract for a measurable layout node: request measure or layout, reach its parent, visit
 * children, report placement.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface LayoutOwner extends Measurable {
    void requestMeasure();

    AlignmentLineProvider alignmentLines();

    LayoutCoordinator innerCoordinator();

    LayoutOwner parentOwner();

    void requestLayout();

    void forEachChildOwner(Function1 block);

    void layoutChildren();

    boolean isPlaced();
}
