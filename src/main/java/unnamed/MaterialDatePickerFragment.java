/*
 * Hosts a date selector's own view, themed by a stored theme resource. The fragment keeps three
 * values, the theme resource, the date selector and the calendar constraints. It restores them in
 * `onCreate` from saved state or from its arguments, and writes them back under the same keys when
 * state is saved. The view is built only after they are restored.
 */
package unnamed;

import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateSelector;

public final class MaterialDatePickerFragment<S> extends PickerFragmentBase {

    public CalendarConstraints calendarConstraints;

    public DateSelector dateSelector;
    public int themeResId;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Without saved state, fall back to the fragment arguments.
        if (bundle == null)
            bundle = getArguments();

        // Recovers the saved state.
        themeResId = bundle.getInt("THEME_RES_ID_KEY");
        // Reading from a bundle that is still null throws. So when there is no saved state, the
        // fragment must have been given arguments.
        dateSelector = (DateSelector) bundle.getParcelable("DATE_SELECTOR_KEY");
        calendarConstraints = (CalendarConstraints) bundle.getParcelable("CALENDAR_CONSTRAINTS_KEY");
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {

        // The inflater is cloned under a `ContextThemeWrapper` so views the selector inflates take
        // the stored theme. `dateSelector` must already be set by `onCreate`.
        return dateSelector.I0(layoutInflater.cloneInContext(new ContextThemeWrapper(getContext(), themeResId)),
                viewGroup,
                calendarConstraints,
                new PickerCallback(this, 1));
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // The keys here must match those read in `onCreate`, or the values are lost when the
        // fragment is recreated.
        bundle.putInt("THEME_RES_ID_KEY", themeResId);
        bundle.putParcelable("DATE_SELECTOR_KEY", dateSelector);
        bundle.putParcelable("CALENDAR_CONSTRAINTS_KEY", calendarConstraints);
    }
}
