package unnamed;

import android.view.View;

import kotlinx.coroutines.Job;

/**
 * Both classId variants (the searching and scan results states' close button) close the dialog and then cancel
 * the view model's scan.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    public final int classId;
    public final DeviceConnectionDialogFragment fragment;

    public ActionClickListener2(DeviceConnectionDialogFragment deviceConnectionDialogFragment, int classId) {
        this.classId = classId;
        this.fragment = deviceConnectionDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.classId;
        DeviceConnectionDialogFragment deviceConnectionDialogFragment = this.fragment;
        switch (i) {
            case 0:
                deviceConnectionDialogFragment.dismiss();
                Job job = deviceConnectionDialogFragment.getViewModel().getScanJob();
                // A null job means nothing to cancel. The dialog is closed all the same.
                if (job == null) {
                    return;
                }
                job.cancel(null);
                return;
            default:
                deviceConnectionDialogFragment.dismiss();
                Job job2 = deviceConnectionDialogFragment.getViewModel().getScanJob();
                if (job2 == null) {
                    return;
                }
                job2.cancel(null);
                return;
        }
    }
}
