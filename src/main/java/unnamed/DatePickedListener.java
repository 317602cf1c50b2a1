package unnamed;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.DatePicker;

/**
 * The date picker's positive button: the picked day (DatePicker months count from 0) replaces the date of the
 * start date-time, keeping its time, and goes to the helper.
 */
public final class DatePickedListener implements DialogInterface.OnClickListener {
    public final DatePickerDialog dialog;
    public final ZonelessDateTime dateTime;
    public final DateTimePickerHelper helper;

    public DatePickedListener(DatePickerDialog dialog, ZonelessDateTime dateTime, DateTimePickerHelper helper) {
        this.dialog = dialog;
        this.dateTime = dateTime;
        this.helper = helper;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        DatePicker picker = this.dialog.getDatePicker();
        this.helper.onDateTimePicked(this.dateTime.dateTime.withYear(picker.getYear())
                .withMonth(picker.getMonth() + 1).withDayOfMonth(picker.getDayOfMonth()));
        dialogInterface.dismiss();
    }
}
