package unnamed;

import tv.lorbetia.core.ui.widget.RatingQuestionView;
import kotlin.jvm.internal.Lambda;

/**
 * Finds a child of a rating question, for the lazy that holds it: kind 0 the rating bar, 1 the
 * rating's label, 2 the spacer shown when there is no label, any other the question.
 */
public final class RatingQuestionViewLookup extends Lambda implements k65 {
    public final RatingQuestionView view;
    public final int kind;

    public RatingQuestionViewLookup(RatingQuestionView view, int kind) {
        super(0);
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.view.findViewById(ViewIds2.ratingBar);
            case 1:
                return this.view.findViewById(ViewIds2.ratingLabel);
            case 2:
                return this.view.findViewById(ViewIds2.ratingNoLabelSpacer);
            default:
                return this.view.findViewById(ViewIds2.ratingQuestion);
        }
    }
}
