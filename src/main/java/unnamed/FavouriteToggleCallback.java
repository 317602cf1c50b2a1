/*
 * Reverts the favourite toggle on a lesson detail screen when the request fails. onError sets the
 * top section's favourite flag to the opposite of isFavourite, while onSuccess does nothing.
 */
package unnamed;

import tv.lorbetia.browse.ui.lesson.LessonDetailActivity;

public final class FavouriteToggleCallback implements ProgressCallback {
    public final int variant;
    public final LessonDetailActivity lessonDetailActivity;
    public final boolean isFavourite;

    public FavouriteToggleCallback(LessonDetailActivity lessonDetailActivity, boolean isFavourite, int variant) {
        this.variant = variant;
        this.lessonDetailActivity = lessonDetailActivity;
        this.isFavourite = isFavourite;
    }

    @Override
    public final void onError() {
        // Both switch branches run the same statement, so the variant value never changes the
        // outcome.
        int i = this.variant;
        boolean z = this.isFavourite;
        LessonDetailActivity lessonDetailActivity = this.lessonDetailActivity;
        switch (i) {
            case 0:
                // The flag is negated because isFavourite holds the state that was just requested,
                // which did not take effect.
                LessonDetailActivity.getLessonDetailTopSection(lessonDetailActivity).setFavourite(!z);
                break;
            default:
                LessonDetailActivity.getLessonDetailTopSection(lessonDetailActivity).setFavourite(!z);
                break;
        }
    }

    @Override
    public final void onSuccess() {
    }
}
