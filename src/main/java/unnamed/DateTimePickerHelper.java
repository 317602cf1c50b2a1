package unnamed;

import android.content.Context;

import java.time.LocalDateTime;

/**
 * Holds what the schedule dialog's date and time pickers need (context, strings, the earliest day that may be
 * picked) and takes their result: the picked date or time replaces that part of the dialog's start date-time,
 * and the dialog's presenter shows it.
 */
public final class DateTimePickerHelper {
    public final Context context;
    public final ResourceProvider2 resourceProvider;
    public final long minDate;
    public final SchedulePrivateGroupClassDialog dialog;

    public DateTimePickerHelper(Context context, ResourceProvider2 resourceProvider, long minDate, SchedulePrivateGroupClassDialog dialog) {
        this.context = context;
        this.resourceProvider = resourceProvider;
        this.minDate = minDate;
        this.dialog = dialog;
    }

    public final void onDateTimePicked(LocalDateTime picked) {
        ZonelessDateTime dateTime = new ZonelessDateTime(picked);
        this.dialog.defaultStartDateTime = dateTime;
        DateInputBinder presenter = this.dialog.presenter;
        if (presenter != null) {
            presenter.setSelectedDateTime(dateTime);
        }
    }
}
