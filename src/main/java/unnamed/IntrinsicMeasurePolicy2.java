/*
 * Lets a layout policy answer intrinsic size queries by running its own measure. Each default
 * wraps the coordinator in oc6 with its layout direction, and the children in tb3 tagged Min or
 * Max and Width or Height. It then builds constraints from the given side with ze5.c and reads the
 * matching side of the measured result.
 */
package unnamed;

public interface IntrinsicMeasurePolicy2 extends xf3 {
    default int maxIntrinsicHeight(cc6 nodeCoordinator, bc6 children, int w) {
        jbf.n(nodeCoordinator, "<this>");
        return measure(new oc6(nodeCoordinator, nodeCoordinator.getLayoutDirection()), new tb3(children, st8.Max, tt8.Height), ze5.c(w, 0, 13)).getHeight();
    }

    default int maxIntrinsicWidth(cc6 nodeCoordinator, bc6 children, int h) {
        jbf.n(nodeCoordinator, "<this>");
        return measure(new oc6(nodeCoordinator, nodeCoordinator.getLayoutDirection()), new tb3(children, st8.Max, tt8.Width), ze5.c(0, h, 7)).getWidth();
    }

    /**
     * This is the only abstract member, and all four intrinsic defaults route through it, so it
     * must also accept children wrapped in tb3 rather than real measurables.
     */
    jv7 measure(lv7 measureScope, ev7 list, long constraints);

    default int minIntrinsicHeight(cc6 nodeCoordinator, bc6 children, int w) {
        jbf.n(nodeCoordinator, "<this>");
        return measure(new oc6(nodeCoordinator, nodeCoordinator.getLayoutDirection()), new tb3(children, st8.Min, tt8.Height), ze5.c(w, 0, 13)).getHeight();
    }

    default int minIntrinsicWidth(cc6 nodeCoordinator, bc6 children, int h) {
        jbf.n(nodeCoordinator, "<this>");
        return measure(new oc6(nodeCoordinator, nodeCoordinator.getLayoutDirection()), new tb3(children, st8.Min, tt8.Width), ze5.c(0, h, 7)).getWidth();
    }
}
