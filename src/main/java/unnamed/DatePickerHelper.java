package unnamed;

import android.app.DatePickerDialog;
import android.content.Context;

import java.util.Calendar;

/**
 * Shows a date picker. The user details screen builds its own dialog from context and resources and hands
 * the picked date to callback; the challenge screens call show, which opens the dialog on today and hands
 * the picked date to the callback when it takes one. futureOnly keeps past dates out.
 */
public final class DatePickerHelper {
    public final Context context;
    public final Object resources;
    public final Object callback;
    public final boolean futureOnly;

    public DatePickerHelper(Context context, ResourceProvider2 resources, DatePickerCallback callback) {
        this.context = context;
        this.resources = resources;
        this.callback = callback;
        this.futureOnly = false;
    }

    public DatePickerHelper(Context context, boolean futureOnly, Object callback) {
        this.context = context;
        this.resources = null;
        this.callback = callback;
        this.futureOnly = futureOnly;
    }

    public final void show() {
        Calendar today = Calendar.getInstance();
        DatePickerDialog.OnDateSetListener listener = this.callback instanceof DatePickerDialog.OnDateSetListener
                ? (DatePickerDialog.OnDateSetListener) this.callback : null;
        DatePickerDialog dialog = new DatePickerDialog(this.context, listener, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        if (this.futureOnly) {
            dialog.getDatePicker().setMinDate(today.getTimeInMillis());
        }
        dialog.show();
    }
}
