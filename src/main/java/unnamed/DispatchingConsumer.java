/*
 * A single consumer class whose kind picks the action: kind 0 disposes a holder's pending
 * disposable and ignores the result, and any other kind completes a promise with the result.
 */
package unnamed;

public final class DispatchingConsumer implements ValueConsumer {
    public final int kind;
    public final Object target;

    public DispatchingConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object result) {
        switch (kind) {
            case 0: {
                final SessionHolder holder = (SessionHolder) target;
                final SurfaceResult r = (SurfaceResult) result;
                holder.getClass();

                final ScopeState state = holder.state;
                Disposable disposable = state.disposable;
                if (disposable != null) {
                    disposable.dispose();
                    // Cleared after disposing so that a later accept finds null and does not
                    // dispose the same object twice.
                    state.disposable = null;
                }
                break;
            }

            default: {
                ((Promise) target).complete((SurfaceResult) result);
            }
        }
    }
}
