/*
 * Shows a question above a five-star rating bar that moves in whole steps, with a text label for
 * the current rating or, when that label is empty, a spacer in its place. The question text and
 * the label array come from XML attributes read once in the constructor. The labels are kept in
 * ratingLabels and indexed by the rating in updateRatingLabel. Callers read and write the rating
 * through getRating and setRating, and a RatingChangedListener they register is kept in
 * ratingChangedListener.
 */
package tv.lorbetia.core.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import java.security.InvalidParameterException;

import tv.lorbetia.core.R;

import unnamed.LazyFactory;
import unnamed.LazyView;
import unnamed.Intrinsics;
import unnamed.RatingChangeListener;
import unnamed.RatingChangedListener;
import unnamed.RatingQuestionViewLookup;
import unnamed.Styleables;

public final class RatingQuestionView extends LinearLayout {
    public static final int defaultValue = 0;
    public final LazyView ratingQuestion$delegate;
    public final LazyView ratingLabel$delegate;
    public final LazyView ratingNoLabelSpacer$delegate;
    public final LazyView ratingBar$delegate;
    public RatingChangedListener ratingChangedListener;
    /**
     * Holds exactly six labels, one for each rating from 0 to 5. It stays unset when the
     * ratingLabelsArray attribute is absent.
     */
    public String[] ratingLabels;

    private final TextView getRatingQuestion() {
        Object value = this.ratingQuestion$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-ratingQuestion>(...)");
        return (TextView) value;
    }

    private final TextView getRatingLabel() {
        Object value = this.ratingLabel$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-ratingLabel>(...)");
        return (TextView) value;
    }

    private final View getRatingNoLabelSpacer() {
        Object value = this.ratingNoLabelSpacer$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-ratingNoLabelSpacer>(...)");
        return (View) value;
    }

    private final RatingBar getRatingBar() {
        Object value = this.ratingBar$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-ratingBar>(...)");
        return (RatingBar) value;
    }

    /**
     * The constructor calls updateRatingLabel(0), which needs ratingLabels, so a view built
     * without the ratingLabelsArray attribute fails during construction.
     */
    public RatingQuestionView(Context context, AttributeSet attrs) {
        super(context, attrs, 0, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        this.ratingQuestion$delegate = LazyFactory.lazy(new RatingQuestionViewLookup(this, 3));
        this.ratingLabel$delegate = LazyFactory.lazy(new RatingQuestionViewLookup(this, 1));
        this.ratingNoLabelSpacer$delegate = LazyFactory.lazy(new RatingQuestionViewLookup(this, 2));
        this.ratingBar$delegate = LazyFactory.lazy(new RatingQuestionViewLookup(this, 0));
        View.inflate(context, R.layout.rating_question_view, this);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attrs, Styleables.RatingQuestionView);
        Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, "context.obtainStyledAttr…eable.RatingQuestionView)");
        String string = obtainStyledAttributes.getString(Styleables.RatingQuestionView_ratingQuestionText);
        // -1 marks the attribute as absent, because getResourceId returns the given default when
        // nothing is set.
        int resourceId = obtainStyledAttributes.getResourceId(Styleables.RatingQuestionView_ratingLabelsArray, -1);
        if (resourceId != -1) {
            String[] stringArray = context.getResources().getStringArray(resourceId);
            Intrinsics.checkNotNullExpressionValue(stringArray, "context.resources.getStringArray(labelStringId)");
            this.ratingLabels = stringArray;
            // Six entries match the bar's possible values, 0 through 5 stars with a step of 1.
            if (stringArray.length != 6) {
                throw new InvalidParameterException("RatingQuestionView: ratingLabelsArray must have exactly 6 string entries!");
            }
        }
        obtainStyledAttributes.recycle();
        setOrientation(LinearLayout.VERTICAL);
        getRatingQuestion().setText(string);
        updateRatingLabel(0);
        getRatingBar().setNumStars(5);
        getRatingBar().setStepSize(1.0f);
        getRatingBar().setOnRatingBarChangeListener(new RatingChangeListener(0, this));
    }

    public final void setOnRatingChangedListener(RatingChangedListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.ratingChangedListener = listener;
    }

    /**
     * Picks the label at index rating, so rating must lie in 0..5; for example, rating 3 shows the
     * fourth entry. An empty entry hides the label and shows the spacer instead, so exactly one of
     * the two is visible.
     */
    public final void updateRatingLabel(int rating) {
        TextView ratingLabel = getRatingLabel();
        String[] strArr = this.ratingLabels;
        if (strArr == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ratingLabelsArray");
            throw null;
        }
        ratingLabel.setText(strArr[rating]);
        boolean z = getRatingLabel().getText().length() > 0;
        getRatingLabel().setVisibility(z ? View.VISIBLE : View.GONE);
        getRatingNoLabelSpacer().setVisibility(!z ? View.VISIBLE : View.GONE);
    }

    /**
     * A null rating resets the bar to 0 stars.
     */
    public final void setRating(Integer num) {
        getRatingBar().setRating(num != null ? num.intValue() : 0);
    }

    /**
     * The float rating is truncated to int. With a step size of 1 it is already whole, so 4.0
     * becomes 4.
     */
    public final int getRating() {
        return (int) getRatingBar().getRating();
    }

    @Override // java.lang.Object
    public String toString() {
        CharSequence text = getRatingQuestion().getText();
        int rating = getRating();
        CharSequence text2 = getRatingLabel().getText();
        return "[Rating Question " + ((Object) text) + " -> " + rating + " (" + ((Object) text2) + ")]";
    }
}
