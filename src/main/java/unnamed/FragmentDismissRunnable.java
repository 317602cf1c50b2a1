/*
 * Runnable that makes one of two deferred calls on target, chosen by the kind given at
 * construction.
 */
package unnamed;

public final class FragmentDismissRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public FragmentDismissRunnable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.target;
        // Kind 0 expects target to be an androidx.fragment.app.f; every other kind expects an
        // androidx.fragment.app.p, and a mismatched target throws ClassCastException.
        switch (i) {
            case 0:
                androidx.fragment.app.f fragment = (androidx.fragment.app.f) obj;
                fragment.d.onDismiss(fragment.l);
                break;
            default:
                ((androidx.fragment.app.p) obj).x(true);
                break;
        }
    }
}
