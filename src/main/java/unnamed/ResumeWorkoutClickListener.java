package unnamed;

import android.content.DialogInterface;

/**
 * The resume dialog's buttons (ResumeWorkoutDialog): 0 the cancel button, 1 the resume button, each handed on to
 * the dialog's listener.
 */
public final class ResumeWorkoutClickListener implements DialogInterface.OnClickListener {
    public final ResumeWorkoutDialog dialog;
    public final int button;

    public ResumeWorkoutClickListener(ResumeWorkoutDialog dialog, int button) {
        this.dialog = dialog;
        this.button = button;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        if (this.button == 0) {
            this.dialog.listener.onCancel();
        } else {
            this.dialog.listener.onResume();
        }
    }
}
