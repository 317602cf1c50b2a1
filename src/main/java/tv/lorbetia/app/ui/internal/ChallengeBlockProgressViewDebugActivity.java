/*
 * Debug screen for ChallengeBlockProgressView. Two seek bars hold the inputs: one is a percentage
 * from 0 to 100 that starts at 20, and the other is a maximum up to 55000 that starts at 1500.
 * updateLights turns them into a progress value and pushes the same numbers to two light views and
 * two dark views, each with its own icon and label. The seek bar listeners are attached only after
 * the first updateLights call, so the views show values before any user input.
 */
package tv.lorbetia.app.ui.internal;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import tv.lorbetia.app.R;
import tv.lorbetia.browse.ui.challenges.views.ChallengeBlockProgressView;

import unnamed.BaseActivity;
import unnamed.ChallengeBlockUiModel;
import unnamed.DebugSeekBarListener;
import unnamed.IconResource;
import unnamed.Intrinsics;
import unnamed.LazyFactory;
import unnamed.SynchronizedLazy;
import unnamed.TextSource;
import unnamed.ViewFinder;

@SuppressLint({"SetTextI18n"})
public final class ChallengeBlockProgressViewDebugActivity extends BaseActivity {
    // Passed unchanged as the second value of every ChallengeBlockUiModel, and nothing in this
    // class changes it.
    public int currentValue = 1500;
    // Each view is looked up lazily on its first access, which happens after onCreate has set up
    // the layout.
    public final SynchronizedLazy progressSeekBarLazy;
    public final SynchronizedLazy maxSeekBarLazy;
    public final SynchronizedLazy progressPercentageLazy;
    public final SynchronizedLazy light1Lazy;
    public final SynchronizedLazy light2Lazy;
    public final SynchronizedLazy dark1Lazy;
    public final SynchronizedLazy dark2Lazy;

    public ChallengeBlockProgressViewDebugActivity() {
        this.progressSeekBarLazy = LazyFactory.lazy(new ViewFinder(this, 6));
        this.maxSeekBarLazy = LazyFactory.lazy(new ViewFinder(this, 4));
        this.progressPercentageLazy = LazyFactory.lazy(new ViewFinder(this, 5));
        this.light1Lazy = LazyFactory.lazy(new ViewFinder(this, 2));
        this.light2Lazy = LazyFactory.lazy(new ViewFinder(this, 3));
        this.dark1Lazy = LazyFactory.lazy(new ViewFinder(this, 0));
        this.dark2Lazy = LazyFactory.lazy(new ViewFinder(this, 1));
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.activity_challenge_block_progress_view_debug;
    }

    @Override
    public final void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        this.getProgressSeekBar().setProgress(20);
        this.getProgressSeekBar().setMax(100);
        this.getMaxSeekBar().setProgress(1500);
        this.getMaxSeekBar().setMax(55000);
        // Runs once with the starting seek bar values, so all four views are filled before the
        // listeners are set.
        this.updateLights();
        this.getProgressSeekBar().setOnSeekBarChangeListener(new DebugSeekBarListener(this, 0));
        this.getMaxSeekBar().setOnSeekBarChangeListener(new DebugSeekBarListener(this, 1));
    }

    public final SeekBar getProgressSeekBar() {
        Object value = this.progressSeekBarLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-progressSeekBar>(...)");
        return (SeekBar) value;
    }

    public final SeekBar getMaxSeekBar() {
        Object value = this.maxSeekBarLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-maxSeekBar>(...)");
        return (SeekBar) value;
    }

    public final void updateLights() {
        int finalProgress = this.getProgressSeekBar().getProgress();
        Object percentageValue = this.progressPercentageLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(percentageValue, "<get-progressPercentage>(...)");
        TextView percentageText = (TextView) percentageValue;
        // Shows the raw percentage, for example "20%" for the starting value.
        percentageText.setText(finalProgress + "%");

        int maxValue = this.getMaxSeekBar().getProgress();
        // Integer division truncates the result: with a maximum of 1500 at 20%, 1500 * 20 / 100 =
        // 300, and at 33% it gives 495. With the maxima set in onCreate, the product is at most
        // 55000 * 100 = 5,500,000, which fits in an int.
        int progressValue = (maxValue * finalProgress) / 100;

        Object view = this.light1Lazy.getValue();
        Intrinsics.checkNotNullExpressionValue(view, "<get-light1>(...)");
        ChallengeBlockProgressView lightView1 = (ChallengeBlockProgressView) view;
        lightView1.setUiModel(new ChallengeBlockUiModel(
                progressValue,
                this.currentValue,
                new IconResource(R.drawable.ic_metric_points_star),
                new TextSource(R.string.challenge_block_progress_label_fiit_points)
        ));

        view = this.light2Lazy.getValue();
        Intrinsics.checkNotNullExpressionValue(view, "<get-light2>(...)");
        ChallengeBlockProgressView lightView2 = (ChallengeBlockProgressView) view;
        lightView2.setUiModel(new ChallengeBlockUiModel(
                progressValue,
                this.currentValue,
                new IconResource(R.drawable.ic_add_to_calendar),
                new TextSource(R.string.challenge_block_progress_label_days)
        ));

        view = this.dark1Lazy.getValue();
        Intrinsics.checkNotNullExpressionValue(view, "<get-dark1>(...)");
        ChallengeBlockProgressView darkView1 = (ChallengeBlockProgressView) view;
        darkView1.setUiModel(new ChallengeBlockUiModel(
                progressValue,
                this.currentValue,
                new IconResource(R.drawable.ic_metric_class_count),
                new TextSource(R.string.challenge_block_progress_label_classes_completed)
        ));

        // The second dark view reuses the calendar icon and days label of the second light view.
        view = this.dark2Lazy.getValue();
        Intrinsics.checkNotNullExpressionValue(view, "<get-dark2>(...)");
        ChallengeBlockProgressView darkView2 = (ChallengeBlockProgressView) view;
        darkView2.setUiModel(new ChallengeBlockUiModel(
                progressValue,
                this.currentValue,
                new IconResource(R.drawable.ic_add_to_calendar),
                new TextSource(R.string.challenge_block_progress_label_days)
        ));
    }
}
