package unnamed;

import java.text.DateFormat;
import java.util.Date;

import tv.lorbetia.settings.ui.userdetails.SettingsUserDetailsActivity;

/**
 * Takes the date of birth picked on the user details screen: the field shows it and the form checks it.
 */
public final class DatePickerCallback {
    public final SettingsUserDetailsActivity activity;

    public DatePickerCallback(SettingsUserDetailsActivity activity) {
        this.activity = activity;
    }

    public final void onDateSelected(Date date) {
        this.activity.getDobField().setText(DateFormat.getDateInstance(DateFormat.MEDIUM).format(date));
        ProfileFormViewModel viewModel = this.activity.getProfileViewModel();
        viewModel.dateOfBirth = date;
        viewModel.validateDateOfBirth();
    }
}
