/*
 * invoke's only effects are a cast of its argument to ViewHolderBinding and a getClass call,
 * whatever kind holds. A null argument throws NullPointerException and any other type throws
 * ClassCastException.
 */
package unnamed;

public final class SimpleOperationHandler implements qf7 {
    public final int kind;

    public SimpleOperationHandler(ActionRegistry actionRegistry, String str, int i) {
        this.kind = i;
    }

    @Override 
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0:
            default:
                ((ViewHolderBinding) obj).getClass();
                return;
        }
    }
}
