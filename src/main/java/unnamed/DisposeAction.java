/*
 * Consumer whose two constructors differ only in argument order, which selects variant 1 or 0.
 * Neither constructor stores the owner or the numbers. Both branches only call getClass on the
 * ViewHolderBinding, which throws if it is null.
 */
package unnamed;

public final class DisposeAction implements ValueConsumer {
    public final int variant;

    public DisposeAction(ActionOwner owner, int i, long j) {
        this.variant = 1;
    }

    public DisposeAction(ActionOwner owner, long j, int i) {
        this.variant = 0;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ((ViewHolderBinding) obj).getClass();
                return;
            default:
                ((ViewHolderBinding) obj).getClass();
                return;
        }
    }
}
