package unnamed;

import android.view.View;

/**
 * Keeps a reference to the owning dialog fragment and nothing else.
 */
public final class OwnedHandler implements EventHandler {
    public final DeviceConnectionDialogFragment owner;

    public OwnedHandler(DeviceConnectionDialogFragment deviceConnectionDialogFragment) {
        this.owner = deviceConnectionDialogFragment;
    }

    /** Shows the dialog's state in its views (ConnectionStateBinder), with this as the state views' listener. */
    public final void onState(View view, Object state) {
        new ConnectionStateBinder(null, view, this.owner, this).invoke(state, null);
    }
}
