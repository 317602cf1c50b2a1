/*
 * For every kind, invoke only casts its argument to ViewHolderBinding and calls getClass, so null
 * throws NullPointerException and an argument of another type throws ClassCastException.
 */
package unnamed;

public final class CallbackConsumer implements TaskContinuation {
    public final int kind;

    @Override // unnamed.TaskContinuation
    public final void invoke(Object binding) {
        switch (this.kind) {
            case 0:
                ((ViewHolderBinding) binding).getClass();
                break;
            case 1:
                ((ViewHolderBinding) binding).getClass();
                break;
            default:
                ((ViewHolderBinding) binding).getClass();
                break;
        }
    }

    public CallbackConsumer(BindingHost host, BindingListener listener, CompletionHandler completionHandler, int kind) {
        this.kind = kind;
    }
}
