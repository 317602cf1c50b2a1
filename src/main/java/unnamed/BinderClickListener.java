package unnamed;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import tv.lorbetia.browse.ui.fiitclub.schedule.GroupClassSchedulesActivity;

/**
 * The schedule private group class dialog's buttons, by the index DateInputBinder gives them: 0 the close
 * button closes the dialog; 1 the picker's next button and 2 the error's retry button schedule the class at
 * the picked date and time (ScheduleClassTask), the tapped button spinning meanwhile; 3 the confirmation's
 * "go to schedule" opens the group class schedules and closes the dialog.
 */
public final class BinderClickListener implements View.OnClickListener {
    public final DateInputBinder binder;
    public final int index;

    public BinderClickListener(DateInputBinder binder, int index) {
        this.binder = binder;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // The binder's listener is the dialog itself.
        SchedulePrivateGroupClassDialog dialog = (SchedulePrivateGroupClassDialog) this.binder.listener;
        switch (this.index) {
            case 0:
                dialog.dismiss();
                return;
            case 1:
                this.binder.submitButton.startLoading();
                CommonUtils.launch(LifecycleOwnerKt.getLifecycleScope(dialog), null, null, new ScheduleClassTask(dialog, this.binder, this.binder.submitButton, null), 3);
                return;
            case 2: {
                // The retry button is the error group's loading button (DateInputBinder's actionButton).
                tv.lorbetia.core.ui.widget.LoadingSpinnerButtonView retry = (tv.lorbetia.core.ui.widget.LoadingSpinnerButtonView) view;
                retry.startLoading();
                CommonUtils.launch(LifecycleOwnerKt.getLifecycleScope(dialog), null, null, new ScheduleClassTask(dialog, this.binder, retry, null), 3);
                return;
            }
            default:
                dialog.startActivity(new Intent(dialog.requireContext(), GroupClassSchedulesActivity.class));
                dialog.dismiss();
        }
    }
}
