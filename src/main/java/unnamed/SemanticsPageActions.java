/*
 * Adds page-up, page-down, page-left and page-right accessibility actions to info for a semantics
 * node, one for each action found in the node's configuration, and only when waf.l accepts the
 * node.
 */
package unnamed;

public abstract class SemanticsPageActions {

    public static final void addPageActions(u5 info, spb semanticsNode) {
        jbf.n(info, "info");
        jbf.n(semanticsNode, "semanticsNode");
        if (waf.l(semanticsNode)) {
            aqb pageUpKey = lpb.s;
            mpb configuration = semanticsNode.d;
            // The keys map as lpb.s to page up, lpb.u to page down, lpb.t to page left and lpb.v
            // to page right, and each o5 carries field a of the x4 that was found.
            x4 accessibilityAction = (x4) opa.H(configuration, pageUpKey);
            if (accessibilityAction != null) {
                info.b(new o5(android.R.id.accessibilityActionPageUp, accessibilityAction.a));
            }
            x4 accessibilityAction2 = (x4) opa.H(configuration, lpb.u);
            if (accessibilityAction2 != null) {
                info.b(new o5(android.R.id.accessibilityActionPageDown, accessibilityAction2.a));
            }
            x4 accessibilityAction3 = (x4) opa.H(configuration, lpb.t);
            if (accessibilityAction3 != null) {
                info.b(new o5(android.R.id.accessibilityActionPageLeft, accessibilityAction3.a));
            }
            x4 accessibilityAction4 = (x4) opa.H(configuration, lpb.v);
            if (accessibilityAction4 != null) {
                info.b(new o5(android.R.id.accessibilityActionPageRight, accessibilityAction4.a));
            }
        }
    }
}
