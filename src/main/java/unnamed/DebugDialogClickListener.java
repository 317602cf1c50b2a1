package unnamed;

import android.content.DialogInterface;

/**
 * The buttons of the debug styles screen's test dialog: button is 0 for the negative one, 1 for the
 * positive one, and either closes the dialog.
 */
public final class DebugDialogClickListener implements DialogInterface.OnClickListener {
    public final int button;

    public DebugDialogClickListener(int button) {
        this.button = button;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Logger3.log("Debug dialog button " + button + " clicked");
        dialog.dismiss();
    }
}
