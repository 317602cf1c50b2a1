/*
 * Book-in callback for a lesson detail screen, where action 0 books in and any other value
 * reverses it. On error it shows a general failure and returns the book-in view to its state from
 * before the attempt. On success it updates the view and shows the booked-in count one higher or
 * lower than the class's bookedInCount. A book-in also shows a confirmation sheet.
 */
package unnamed;

import tv.lorbetia.browse.ui.fiitclub.detail.FiitClubLessonDetailActivity;
import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass;

public final class FiitClubBookInAction implements BookInCallback {
    public final int action;
    public final FiitClubLessonDetailActivity activity;
    public final FiitClubClass fiitClubClass;

    public FiitClubBookInAction(FiitClubLessonDetailActivity fiitClubLessonDetailActivity, FiitClubClass fiitClubClass, int action) {
        this.action = action;
        this.activity = fiitClubLessonDetailActivity;
        this.fiitClubClass = fiitClubClass;
    }

    public final void onBookInError() {
        int i = this.action;
        FiitClubLessonDetailActivity activity = this.activity;
        switch (i) {
            // A failed book-in puts the view back to not booked in.
            case 0:
                activity.showError(StringResources.error_general_request_failed);
                FiitClubLessonDetailActivity.getBookInView(activity).setBookInState(false);
                return;
            // A failed reversal puts the view back to booked in.
            default:
                activity.showError(StringResources.error_general_request_failed);
                FiitClubLessonDetailActivity.getBookInView(activity).setBookInState(true);
                return;
        }
    }

    public final void onBookInToggled() {
        int i = this.action;
        FiitClubClass fiitClubInstance = this.fiitClubClass;
        FiitClubLessonDetailActivity activity = this.activity;
        switch (i) {
            case 0: {
                int defaultId = BookInConfirmationFragment.DEFAULT_ID;
                androidx.fragment.app.p supportFragmentManager = activity.getSupportFragmentManager();
                jbf.m(supportFragmentManager, "supportFragmentManager");
                // The confirmation fragment gets the bottom-sheet style, the fragment manager and
                // the tag "book_in_confirmation_dialog".
                androidx.fragment.app.f dialog = new BookInConfirmationFragment();
                dialog.B(0, StyleResources.AppTheme_BottomsheetDialog);
                dialog.A(true);
                dialog.D(supportFragmentManager, "book_in_confirmation_dialog");
                FiitClubLessonDetailActivity.getBookInView(activity).setBookInState(true);
                jbf.m(fiitClubInstance, "fiitClubInstance");
                // The displayed count is the class's count plus one, e.g. 4 becomes 5.
                FiitClubLessonDetailActivity.bindBookedIn(activity, fiitClubInstance, fiitClubInstance.bookedInCount + 1);
                return;
            }
            default:
                FiitClubLessonDetailActivity.getBookInView(activity).setBookInState(false);
                jbf.m(fiitClubInstance, "fiitClubInstance");
                // The displayed count is the class's count minus one, e.g. 5 becomes 4. No floor
                // is applied, so 0 becomes -1.
                FiitClubLessonDetailActivity.bindBookedIn(activity, fiitClubInstance, fiitClubInstance.bookedInCount - 1);
                return;
        }
    }
}
