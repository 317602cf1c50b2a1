package unnamed;

import android.content.DialogInterface;

/**
 * A dialog's cancel button (the unfollow confirmation's is 6): it closes the dialog and does nothing else.
 */
public final class CancelClickListener implements DialogInterface.OnClickListener {
    public final int id;

    public CancelClickListener(int id) {
        this.id = id;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
