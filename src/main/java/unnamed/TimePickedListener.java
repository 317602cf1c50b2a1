package unnamed;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

/**
 * The time picker's listener: the picked hour and minute replace those of the start date-time, keeping its
 * date, and go to the helper.
 */
public final class TimePickedListener implements TimePickerDialog.OnTimeSetListener {
    public final DateTimePickerHelper helper;
    public final ZonelessDateTime dateTime;

    public TimePickedListener(DateTimePickerHelper helper, ZonelessDateTime dateTime) {
        this.helper = helper;
        this.dateTime = dateTime;
    }

    @Override
    public final void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        this.helper.onDateTimePicked(this.dateTime.dateTime.withHour(hourOfDay).withMinute(minute).withSecond(0).withNano(0));
    }
}
