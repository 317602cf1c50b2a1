package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds an action to run later (DispatchTask5 kind 0 invokes it).
 */
public final class ActionHolder {
    public final Function0 action;

    public ActionHolder(Function0 action) {
        this.action = action;
    }
}
