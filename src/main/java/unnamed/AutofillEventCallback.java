/*
 * Shared singleton autofill callback that a caller attaches to, and detaches from, the
 * AutofillManager held in an ul's c field. unregister undoes register on that same manager. Events
 * go straight to the platform's default handling.
 */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class AutofillEventCallback extends AutofillManager.AutofillCallback {
    public static final AutofillEventCallback INSTANCE = new AutofillEventCallback();

    public void register(ul autofill) {
        jbf.n(autofill, "autofill");
        autofill.c.registerCallback(this);
    }

    public void unregister(ul autofill) {
        jbf.n(autofill, "autofill");
        autofill.c.unregisterCallback(this);
    }

    @Override
    public void onAutofillEvent(View view, int i, int i2) {
        jbf.n(view, "view");
        super.onAutofillEvent(view, i, i2);
    }
}
