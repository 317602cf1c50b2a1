/*
 * Forwards a platform back invocation to one of three targets chosen by kind: 0 invokes a k65, 1
 * calls handleBack on an ExpandableView, and any other value runs a Runnable.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallbackAdapter implements OnBackInvokedCallback {

    /**
     * kind decides how target is cast, so a target of the wrong type throws ClassCastException
     * when back is invoked.
     */
    public final int kind;
    public final Object target;

    public BackCallbackAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public final void onBackInvoked() {
        switch (this.kind) {
            case 0:
                k65 callback = (k65) this.target;
                jbf.n(callback, "$onBackInvoked");
                callback.invoke();
                break;
            case 1:
                ((ExpandableView) this.target).handleBack();
                break;
            default:
                ((Runnable) this.target).run();
                break;
        }
    }
}
