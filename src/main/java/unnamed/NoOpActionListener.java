/*
 * An EffectListener that stores only its int kind and drops the source.
 */
package unnamed;

public final class NoOpActionListener implements EffectListener {
    /**
     * Selects one of the switch cases in invoke, all of which leave state unchanged.
     */
    public final int kind;

    public NoOpActionListener(EffectSource source, int i) {
        this.kind = i;
    }

    // Every kind accepts the value and ignores it.
    @Override // unnamed.EffectListener
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            default:
                break;
        }
    }
}
