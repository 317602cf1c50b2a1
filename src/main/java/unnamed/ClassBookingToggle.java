/*
 * Flips the booked-in flag of one class row in the group class schedule and redraws that row, with
 * mode choosing the direction: 0 books in, any other value removes the booking. toggleBooking
 * applies the change and undoToggle applies the opposite, so the same object can roll back its own
 * toggle. Both find the row's position in the adapter's current snapshot and then notify that
 * position, so only that row rebinds.
 */
package unnamed;

import android.widget.Toast;

import tv.lorbetia.browse.ui.fiitclub.schedule.GroupClassSchedulesActivity;

public final class ClassBookingToggle implements BookingCallback {
	/**
	 * 0 means booking in; every other value means removing the booking.
	 */
	public final int mode;
	public final GroupClassSchedulesActivity activity;
	public final BaseThemeProvider classItem;

	public ClassBookingToggle(GroupClassSchedulesActivity activity, BaseThemeProvider classItem, int mode) {
		this.mode = mode;
		this.activity = activity;
		this.classItem = classItem;
	}

	/**
	 * Reverses toggleBooking: for mode 0 it clears the flag a book-in set, for other modes it
	 * restores it.
	 */
	public final void undoToggle() {
		int mode = this.mode;
		BaseThemeProvider classItem = this.classItem;
		GroupClassSchedulesActivity activity = this.activity;
		switch (mode) {
			case 0: {
				int adapterPosition =
						activity.itemAdapter.snapshot().getItems().indexOf(classItem);
				setBookedIn(classItem, false);
				activity.itemAdapter.notifyItemChanged(adapterPosition);
				break;
			}
			default: {
				int adapterPosition =
						activity.itemAdapter.snapshot().getItems().indexOf(classItem);
				setBookedIn(classItem, true);
				activity.itemAdapter.notifyItemChanged(adapterPosition);
				break;
			}
		}
	}

	public final void toggleBooking() {
		int i = this.mode;
		BaseThemeProvider classItem = this.classItem;
		GroupClassSchedulesActivity activity = this.activity;
		switch (i) {
			case 0: {
				int adapterPosition =
						activity.itemAdapter.snapshot().getItems().indexOf(classItem);
				setBookedIn(classItem, true);
				activity.itemAdapter.notifyItemChanged(adapterPosition);
				// Only booking in shows a toast; removing a booking is silent.
				Toast.makeText(activity, ChallengeStrings.fiit_club_book_in_toast_message_short, Toast.LENGTH_SHORT).show();
				break;
			}
			default: {
				int adapterPosition =
						activity.itemAdapter.snapshot().getItems().indexOf(classItem);
				setBookedIn(classItem, false);
				activity.itemAdapter.notifyItemChanged(adapterPosition);
				break;
			}
		}
	}

	/** The row's class marked booked in or not (a studio class's row; a member's class card, YourInstanceItem, shows no booking). */
	private static void setBookedIn(BaseThemeProvider classItem, boolean bookedIn) {
		if (classItem instanceof FiitInstanceItem) {
			((FiitInstanceItem) classItem).model.currentUserBookedIn = bookedIn;
		}
	}
}
