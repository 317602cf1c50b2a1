package unnamed;

import tv.lorbetia.core.domain.model.workout.WorkoutSummary;
import tv.lorbetia.workout.ui.post.share.ShareSummaryActivity;

/**
 * The share-summary screen's Compose content (ShareSummaryActivity.onCreate sets it), holding the activity and
 * the workout summary it shares; kind is the lost-name lambda's variant. Nothing is composed here (see
 * ComposeViewBase): invoking it draws nothing.
 */
public final class ShareSummaryContent extends LambdaBase implements TwoArgFunction {
    public final ShareSummaryActivity activity;
    public final WorkoutSummary summary;
    public final int kind;

    public ShareSummaryContent(ShareSummaryActivity activity, WorkoutSummary summary, int kind) {
        super(2);
        this.activity = activity;
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
