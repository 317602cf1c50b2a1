/*
 * Callback that casts its argument to ViewHolderBinding and null-checks it through getClass. index
 * selects a branch, and every branch performs that same check.
 */
package unnamed;

public final class SwitchConsumer implements InvokeCallback {
    public final int index;

    public SwitchConsumer(CallbackOwner owner, int i) {
        this.index = i;
    }

    @Override
    public final void invoke(Object obj) {
        // An argument that is not a ViewHolderBinding fails this cast with a ClassCastException.
        ViewHolderBinding viewHolderBinding = (ViewHolderBinding) obj;
        switch (this.index) {
            case 0:
                viewHolderBinding.getClass();
                break;
            case 1:
                viewHolderBinding.getClass();
                break;
            case 2:
                viewHolderBinding.getClass();
                break;
            case 3:
                viewHolderBinding.getClass();
                break;
            case 4:
                viewHolderBinding.getClass();
                break;
            default:
                viewHolderBinding.getClass();
                break;
        }
    }
}
