/*
 * When the dropdown closes, marks its owner as dismissed, records the wall-clock dismissal time in
 * milliseconds and unchecks the end icon.
 */
package unnamed;

import android.widget.AutoCompleteTextView;

public final class DropdownDismissListener implements AutoCompleteTextView.OnDismissListener {
    public final DropdownMenuDelegate owner;

    public DropdownDismissListener(DropdownMenuDelegate owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss() {
        DropdownMenuDelegate owner = this.owner;
        owner.dismissed = true;
        owner.dismissTimeMillis = System.currentTimeMillis();
        owner.setEndIconChecked(false);
    }
}
