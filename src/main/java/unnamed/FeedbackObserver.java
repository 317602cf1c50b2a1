package unnamed;

import android.view.View;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The post-workout feedback screen's observers (WorkoutFeedbackFragment, on its ConnectionStateViewModel):
 * 0 labelLive (whether the workout used a tracker): the stats question shows only then; 1 statusLive (whether the
 * network is connected): the options menu is redrawn, its skip item being enabled by it; 2 errorFlag's general
 * text, handed back on resume: the general feedback field shows it again; 3 isReadyLive: the submit button is
 * enabled while the review can be sent. A missing view is skipped.
 */
public final class FeedbackObserver implements Function1<Object, Object> {
    public final WorkoutFeedbackFragment fragment;
    public final int kind;

    public FeedbackObserver(WorkoutFeedbackFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        View root = this.fragment.getView();
        switch (this.kind) {
            case 0: {
                View stats = root != null ? root.findViewById(ViewIds4.feedbackStatsQuestion) : null;
                if (stats != null) {
                    stats.setVisibility(Boolean.TRUE.equals(value) ? View.VISIBLE : View.GONE);
                }
                break;
            }
            case 1:
                if (this.fragment.getActivity() != null) {
                    this.fragment.requireActivity().invalidateOptionsMenu();
                }
                break;
            case 2: {
                View general = root != null ? root.findViewById(ViewIds4.feedbackGeneral) : null;
                if (general instanceof TextView && value != null) {
                    TextView text = (TextView) general;
                    // Only a different text is set, so the field's watcher is not re-run for the same one.
                    if (!value.toString().contentEquals(text.getText())) {
                        text.setText(value.toString());
                    }
                }
                break;
            }
            default: {
                View submit = root != null ? root.findViewById(ViewIds4.feedbackSubmitButton) : null;
                if (submit != null) {
                    submit.setEnabled(Boolean.TRUE.equals(value));
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
