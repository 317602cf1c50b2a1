/*
 * One dialog click listener serving three dialogs, picked by the action code. Action 0 launches a
 * coroutine that marks a group class as viewed. Action 1 unfollows a profile, or reports an error
 * for a bad handle. Any other code reads the date picker, builds a midnight Date and passes it to
 * the picker's callback. The types of target and argument depend on action, so the constructor
 * must pair them to match.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Date;

import tv.lorbetia.browse.ui.fiitclub.schedule.GroupClassSchedulesActivity;
import tv.lorbetia.browse.ui.profile.OtherProfileActivity;
import tv.lorbetia.settings.ui.userdetails.SettingsUserDetailsActivity;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    /**
     * 0 and 1 choose the schedule and profile branches; every other value falls to the date-picker
     * branch.
     */
    public final int action;
    public final Object target;
    public final Object argument;

    /**
     * Parameter order (target, action, argument) differs from field order, so callers must pass
     * the action second.
     */
    public DialogClickListener(Object target, int action, Object argument) {
        this.action = action;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int action = this.action;
        Object argument = this.argument;
        Object target = this.target;
        switch (action) {
            case 0: {
                GroupClassSchedulesActivity groupClassSchedulesActivity = (GroupClassSchedulesActivity) target;
                String lessonInstanceId = (String) argument;
                int instance = GroupClassSchedulesActivity.defaultIndex;
                jbf.n(groupClassSchedulesActivity, "this$0");
                jbf.n(lessonInstanceId, "$lessonInstanceId");
                // The dialog closes before the work starts, so it is gone even if the launch
                // fails.
                dialogInterface.dismiss();
                SchedulesViewModel schedulesViewModel = groupClassSchedulesActivity.getSchedulesViewModel();
                schedulesViewModel.getClass();
                // Marking the class as viewed runs in a coroutine in the view model's scope, not
                // on the click thread.
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(schedulesViewModel), null, null,
                        new MarkGroupClassAsViewedLambda(schedulesViewModel, lessonInstanceId, null), 3);
                return;
            }
            case 1: {
                OtherProfileActivity otherProfileActivity = (OtherProfileActivity) target;
                String handle = (String) argument;
                int instance = OtherProfileActivity.DEFAULT_VALUE;
                jbf.n(otherProfileActivity, "this$0");
                jbf.n(handle, "$handle");
                dialogInterface.dismiss();
                OtherProfileViewModel viewModel = otherProfileActivity.getViewModel();
                viewModel.getClass();
                // A rejected handle logs a message, posts a general request-failed error and
                // returns. No unfollow is launched and no follow event is sent. The log reads
                // "invalid" for the handle "click" and "without" for any other rejected value.
                if (OtherProfileViewModel.isHandleInvalid(handle)) {
                    AppLogger.log(fb4.m("Failed un-follow profile - ", jbf.d(handle, "click") ? "invalid" : "without", " handle"));
                    viewModel.errorEvents.post(new ErrorMessageEvent(StringResources.error_general_request_failed));
                    return;
                }
                // The unfollow is only launched here; sendFollowEvent(false) runs right after,
                // without waiting for its result.
                viewModel.launch(new UnfollowProfileLambda(viewModel, handle, null));
                otherProfileActivity.sendFollowEvent(false);
                return;
            }
            default: {
                DatePickerDialog datePickerDialog = (DatePickerDialog) target;
                DatePickerHelper datePicker = (DatePickerHelper) argument;
                jbf.n(datePickerDialog, "$datePickerDialog");
                jbf.n(datePicker, "this$0");
                // Reads the picked year, zero-based month and day; for example 2 March is year, 2,
                // 2.
                int year = datePickerDialog.getDatePicker().getYear();
                int month = datePickerDialog.getDatePicker().getMonth();
                int dayOfMonth = datePickerDialog.getDatePicker().getDayOfMonth();
                // The time fields are zeroed so the date falls at local midnight. DatePicker months
                // are zero-based like Calendar.MONTH, so no adjustment is needed.
                Calendar instance = Calendar.getInstance();
                instance.set(Calendar.YEAR, year);
                instance.set(Calendar.MONTH, month);
                instance.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                instance.set(Calendar.HOUR_OF_DAY, 0);
                instance.set(Calendar.MINUTE, 0);
                instance.set(Calendar.SECOND, 0);
                instance.set(Calendar.MILLISECOND, 0);
                Date time = instance.getTime();
                jbf.m(time, "selectedDate.time");
                // The picker's callback shows the date in the field and hands it to the form's view model.
                ((DatePickerCallback) datePicker.callback).onDateSelected(time);
                // Unlike the other branches, this dismisses after the callback, so the picker's
                // values are still read first.
                dialogInterface.dismiss();
                return;
            }
        }
    }
}
