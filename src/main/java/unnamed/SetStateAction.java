/*
 * State-update callback whose kinds behave the same: each checks the ViewState receiver by name
 * and returns SetStateResult.INSTANCE without changing the state. ZERO and ONE are shared
 * instances, and any kind other than 0 takes the same path as 1.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class SetStateAction extends Lambda implements l65 {
    public final static SetStateAction ZERO = new SetStateAction(0);
    public final static SetStateAction ONE = new SetStateAction(1);
    public final int kind;

    public SetStateAction(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke (Object obj) {
        SetStateResult result = SetStateResult.INSTANCE;
        int i = this.kind;
        ViewState viewState = (ViewState) obj;
        switch (i) {
            case 0:
                jbf.n(viewState, "$this$setState");
                break;
            default:
                jbf.n(viewState, "$this$setState");
                break;
        }
        return result;
    }
}
