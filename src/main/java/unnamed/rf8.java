package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for a Compose class whose name was lost (rf8, Modifier.Node): only Compose code uses it.
 * Nothing is composed here (see ComposeViewBase), so a node is never attached: D0, O and q0 (its
 * detach and reset callbacks) do nothing, y0 is the node's coroutine scope and requireLayoutNode
 * its layout node.
 */
public abstract class rf8 {
    private CoroutineScope scope;

    public void D0() {
    }

    public void O() {
    }

    public void q0() {
    }

    public final CoroutineScope y0() {
        if (scope == null) {
            scope = CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    public final CoroutineScope getCoroutineScope() {
        return y0();
    }

    public final LayoutNodeInfo requireLayoutNode() {
        return hc6.T(this);
    }

    /** The layout node's density (Z) and view configuration (touchConfiguration). */
    public static final class LayoutNodeInfo {
        public final ls9 Z = () -> 1f;
        public final TouchConfiguration touchConfiguration = new TouchConfiguration();
    }
}
