/*
 * Accepts an item and, for every branch value alike, only casts it to ViewHolderBinding and calls
 * getClass, so any other type throws ClassCastException and null throws NullPointerException.
 */
package unnamed;

public final class ClassCheckCallback implements ItemReceiver {
    public final int branch;

    @Override
    public final void invoke(Object value) {
        switch (branch) {
            case 0:
                ((ViewHolderBinding) value).getClass();
                return;
            case 1:
                ((ViewHolderBinding) value).getClass();
                return;
            case 2:
                ((ViewHolderBinding) value).getClass();
                return;
            default:
                ((ViewHolderBinding) value).getClass();
                return;
        }
    }

    public ClassCheckCallback(ErrorOrigin origin, Exception exception, int branch) {
        this.branch = branch;
    }
}
