package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Watches one of the date form's two fields (field 0 the date, 1 the time): each change re-checks whether
 * submit may be enabled.
 */
public final class DateTextWatcher implements TextWatcher {
    public final DateInputBinder binder;
    public final int field;

    public DateTextWatcher(DateInputBinder binder, int field) {
        this.binder = binder;
        this.field = field;
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable text) {
        this.binder.updateSubmitEnabled();
    }
}
