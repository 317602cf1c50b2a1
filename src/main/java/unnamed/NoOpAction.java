/*
 * A StateListener that stores only its int kind. The constructor drops the source and the other
 * two arguments, and invoke has no effect for any kind.
 */
package unnamed;

public final class NoOpAction implements StateListener {
    public final int kind;

    public NoOpAction(StateSource source, boolean z, int i, int kind) {
        this.kind = kind;
    }

    // Every kind accepts the value and ignores it.
    @Override // unnamed.StateListener
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                break;
            case 1:
                break;
            default:
                break;
        }
    }
}
