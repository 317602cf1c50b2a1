package unnamed;

import tv.lorbetia.core.ui.widget.RatingQuestionView;

/**
 * Told the new rating, in whole stars, each time a rating question's bar changes.
 */
public interface RatingChangedListener {
    void onRatingChanged(RatingQuestionView view, int rating);
}
