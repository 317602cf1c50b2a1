package unnamed;

import android.view.View;

/**
 * Both classId variants clear the fragment state and then cancel the view model's job.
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
                deviceConnectionDialogFragment.clearState();
                JobHandle job = deviceConnectionDialogFragment.getViewModel().job;
                // A null job means nothing to cancel. The state is still cleared.
                if (job == null) {
                    return;
                }
                job.cancel(null);
                return;
            default:
                deviceConnectionDialogFragment.clearState();
                JobHandle job2 = deviceConnectionDialogFragment.getViewModel().job;
                if (job2 == null) {
                    return;
                }
                job2.cancel(null);
                return;
        }
    }
}
