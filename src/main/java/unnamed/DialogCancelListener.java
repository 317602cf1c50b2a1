package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final androidx.fragment.app.f fragment;

    public DialogCancelListener(androidx.fragment.app.f fragment) {
        this.fragment = fragment;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        androidx.fragment.app.f dialogFragment = this.fragment;
        Dialog dialog = dialogFragment.l;
        if (dialog != null) {
            dialogFragment.onCancel(dialog);
        }
    }
}
