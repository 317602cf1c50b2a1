package unnamed;

import android.view.MotionEvent;
import android.view.View;

import tv.lorbetia.settings.ui.userdetails.SettingsUserDetailsActivity;

/**
 * The user details screen's date-of-birth field: lifting the finger hides the keyboard and opens the date
 * picker (as the field's end icon does). The touch is not consumed, so the field still takes focus and its
 * focus listener runs.
 */
public final class DateFieldTouchListener implements View.OnTouchListener {
    public final int id;
    public final SettingsUserDetailsActivity activity;

    public DateFieldTouchListener(int id, SettingsUserDetailsActivity activity) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            activity.hideKeyboard();
            activity.showDatePicker();
        }
        return false;
    }
}
