/*
 * Routes the superclass callbacks a() and b(Long) to a SingleDateSelector and a SelectionListener.
 * a() copies the current error text of errorLayout into selector field a and reports onInvalid.
 * b(Long) updates the selector, clears field a, and reports the selection.
 */
package unnamed;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.SingleDateSelector;
import com.google.android.material.textfield.TextInputLayout;

import java.text.SimpleDateFormat;

public final class SingleDateTextWatcher extends com.google.android.material.datepicker.g {

    public final SingleDateSelector selector;

    public final SelectionListener listener;

    public final TextInputLayout errorLayout;

    public SingleDateTextWatcher(SingleDateSelector singleDateSelector, String formatString, SimpleDateFormat simpleDateFormat, TextInputLayout textInputLayout, CalendarConstraints calendarConstraints, SelectionListenerImpl listener, TextInputLayout errorLayout) {
        super(formatString, simpleDateFormat, textInputLayout, calendarConstraints);
        this.selector = singleDateSelector;
        this.listener = listener;
        this.errorLayout = errorLayout;
    }

    @Override
    public final void a() {
        CharSequence error = this.errorLayout.getError();
        SingleDateSelector singleDateSelector = this.selector;
        singleDateSelector.a = error;
        this.listener.onInvalid();
    }

    @Override
    public final void b(Long date) {
        Long selected;
        SingleDateSelector singleDateSelector = this.selector;
        // A null date clears field b directly; otherwise K0 receives the date. Either way the
        // listener gets whatever b holds afterwards, so a null date reports null.
        if (date == null) {
            singleDateSelector.b = null;
        } else {
            singleDateSelector.K0(date);
        }
        singleDateSelector.a = null;
        selected = singleDateSelector.b;
        this.listener.onSelected(selected);
    }
}
