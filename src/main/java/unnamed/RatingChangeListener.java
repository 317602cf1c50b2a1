package unnamed;

import android.widget.RatingBar;

import tv.lorbetia.core.ui.widget.RatingQuestionView;

/**
 * The rating bar listener of a rating question (kind 0): it shows the label of the new rating and
 * tells the question's listener, when one is set.
 */
public final class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    public final int kind;
    public final RatingQuestionView view;

    public RatingChangeListener(int kind, RatingQuestionView view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        int stars = (int) rating;
        this.view.updateRatingLabel(stars);
        RatingChangedListener listener = this.view.ratingChangedListener;
        if (listener != null) {
            listener.onRatingChanged(this.view, stars);
        }
    }
}
