/*
 * Looks up one view of a DebugStylesActivity each time it is invoked. Kind 0 yields the compose
 * view, and any other kind yields the informational LinkTextView.
 */
package unnamed;

import androidx.compose.ui.platform.ComposeView;

import tv.lorbetia.app.ui.internal.DebugStylesActivity;
import tv.lorbetia.core.ui.widget.LinkTextView;

public final class DebugViewLookup extends LambdaBase implements k65 {
    public final int viewKind;
    public final DebugStylesActivity activity;

    public DebugViewLookup(DebugStylesActivity debugStylesActivity, int i) {
        super(0);
        this.viewKind = i;
        this.activity = debugStylesActivity;
    }

    @Override
    public final Object invoke() {
        Object composeView;
        // The lookup repeats on every call, so the activity's content view must already be set.
        // findViewById returns null when the id is absent.
        switch (this.viewKind) {
            default:
                composeView = (LinkTextView) this.activity.findViewById(R.id.informational_text);
                break;
            case 0:
                composeView = (ComposeView) this.activity.findViewById(R.id.compose_view);
                break;
        }
        return composeView;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
