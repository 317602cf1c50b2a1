/*
 * Shows a shareable summary of a finished workout as Compose content in an activity. onCreate
 * reads an optional WorkoutSummary from the launch intent's extras and passes it, with the
 * activity, to ShareSummaryContent. Each time the activity starts, an analytics event is logged
 * through a lazily created reporter.
 */
package tv.lorbetia.workout.ui.post.share;

import android.os.Bundle;

import tv.lorbetia.core.domain.model.workout.WorkoutSummary;

import unnamed.ContentSetter;
import unnamed.ActivityFactory;
import unnamed.ActivityView;
import unnamed.AnalyticsFactory;
import unnamed.AnalyticsScreen;
import unnamed.BaseMessage;
import unnamed.BundleReader;
import unnamed.ConfigFactory;
import unnamed.ErrorReporter;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.ShareSummaryContent;

public final class ShareSummaryActivity extends ActivityView implements AnalyticsScreen {
    /**
     * Built on first getValue, which happens in onStart; the synchronized mode makes sure only one
     * instance is created even if two threads reach it at once.
     */
    public final LazyValue analytics = BaseMessage.lazy(LazyMode.SYNCHRONIZED, new ActivityFactory(this, 5));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle extras = getIntent().getExtras();
        // When the intent has no extras, the summary is null and the content lambda gets null
        // rather than a missing key error.
        WorkoutSummary summary = extras != null ? (WorkoutSummary) BundleReader.readParcelable(extras, "tv.lorbetia:workout:argWorkoutSummary")
                : null;
        ContentSetter.setContent(this, ConfigFactory.composableLambdaInstance(new ShareSummaryContent(this, summary, 1), true, -713750538));
    }

    @Override
    public final void onStart() {
        super.onStart();
        ((ErrorReporter) this.analytics.getValue()).log(AnalyticsFactory.createEvent("ShareWorkoutSummary"));
    }
}
