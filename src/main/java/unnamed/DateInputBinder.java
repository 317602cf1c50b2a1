/*
 * Wires a form's date field, time field and action buttons to click, focus and text listeners in
 * the constructor, then keeps the submit button's enabled state and the field text in step with
 * the selection. The date goes into startDateInput and the time into endDateInput, as
 * setSelectedDateTime shows. Each listener object is built with this binder and an integer tag,
 * and each field's focus and click listeners share one PickerDialogLauncher.
 */
package unnamed;

import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import tv.lorbetia.core.ui.widget.LoadingSpinnerButtonView;

/**
 * Binds the date and time inputs of a form and their buttons.
 */
public final class DateInputBinder
{

    public final Group startGroup;

    public final TextInputEditText startDateInput;

    public final TextInputEditText endDateInput;

    public final TextView summaryText;

    public final LoadingSpinnerButtonView submitButton;

    public final Group errorGroup;

    public final MaterialButton cancelButton;

    public final MaterialButton confirmButton;

    public final Group pickerGroup;

    public final RelativeTimeFormatter dateFormatter;

    public final ResourceProvider2 resourceProvider;

    public final SchedulePrivateGroupClassView listener;

    public DateInputBinder(RelativeTimeFormatter dateFormatter, ResourceProvider2 resourceProvider, ImageButton openCalendarButton,
            Group pickerGroup, TextInputEditText startDateInput, TextInputEditText endDateInput,
            TextView summaryText, LoadingSpinnerButtonView submitButton, Group errorGroup,
            MaterialButton cancelButton, MaterialButton confirmButton, MaterialButton resetButton,
            Group startGroup, LoadingSpinnerButtonView actionButton, SchedulePrivateGroupClassView listener)
    {
        // Only these three arguments are null-checked; every view argument is used below to attach
        // listeners, so a null view fails there instead.
        NullChecks.checkParameter(dateFormatter, "dateFormatter");
        NullChecks.checkParameter(resourceProvider, "resourceProvider");
        NullChecks.checkParameter(listener, "listener");
        this.dateFormatter = dateFormatter;
        this.resourceProvider = resourceProvider;
        this.pickerGroup = pickerGroup;
        this.startDateInput = startDateInput;
        this.endDateInput = endDateInput;
        this.summaryText = summaryText;
        this.submitButton = submitButton;
        this.errorGroup = errorGroup;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.startGroup = startGroup;
        this.listener = listener;

        // The calendar, action and reset buttons are not kept as fields; after this constructor
        // they are reachable only through the listeners attached to them.
        openCalendarButton.setOnClickListener(new BinderClickListener(this, 0));

        // Launcher tag 0 goes with the start field here and tag 1 with the end field below;
        // because one launcher is shared, both a focus gain and a click on the field reach the
        // same picker.
        PickerDialogLauncher startLauncher = new PickerDialogLauncher(this, 0);
        startDateInput.setOnFocusChangeListener(new AuthFieldFocusListener(4, startLauncher));
        startDateInput.setOnClickListener(new FunctionClickListener(startLauncher, 0));
        startDateInput.addTextChangedListener(new DateTextWatcher(this, 0));

        PickerDialogLauncher endLauncher = new PickerDialogLauncher(this, 1);
        endDateInput.setOnFocusChangeListener(new AuthFieldFocusListener(4, endLauncher));
        endDateInput.setOnClickListener(new FunctionClickListener(endLauncher, 0));
        endDateInput.addTextChangedListener(new DateTextWatcher(this, 1));

        submitButton.setOnClickListener(new BinderClickListener(this, 1));
        actionButton.setOnClickListener(new BinderClickListener(this, 2));
        resetButton.setOnClickListener(new BinderClickListener(this, 3));
    }

    /**
     * Enables submit only when both fields hold at least one character, and a null text counts as
     * empty. Example: a filled date and an empty time give true & false, so the button is
     * disabled.
     */
    public final void updateSubmitEnabled()
    {
        boolean startFilled;
        boolean endFilled = false;
        CharSequence startTxt = this.startDateInput.getText();
        if (startTxt != null && startTxt.length() != 0)
        {
            startFilled = true;
        }
        else
        {
            startFilled = false;
        }
        CharSequence endTxt = this.endDateInput.getText();
        if (endTxt != null && endTxt.length() != 0)
        {
            endFilled = true;
        }
        this.submitButton.setEnabled(startFilled & endFilled);
    }

    // Shows the given [selectedDateTime] in the date and time fields.
    public final void setSelectedDateTime(ZonelessDateTime selectedDateTime)
    {
        NullChecks.checkParameter(selectedDateTime, "selectedDateTime");
        RelativeTimeFormatter formatter = this.dateFormatter;
        formatter.getClass();
        LocalDateTimeValue localDateTime = UiHelpers.toJavaDateLocal(selectedDateTime);
        // Setting text on the two fields also runs the DateTextWatcher that the constructor
        // attached to each one.
        String dateStr = RelativeTimeFormatter.formatDate(localDateTime);
        this.startDateInput.setText(dateStr);
        this.endDateInput.setText(formatter.formatTime(selectedDateTime));
    }


}
