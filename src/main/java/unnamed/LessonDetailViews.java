/*
 * Looks up one view of a LessonDetailActivity by an integer index fixed at construction. invoke
 * takes no arguments and calls findViewById on the activity with the ViewIds entry that the index
 * selects. lazyView hands a new instance to i7e.B and returns the resulting LazyValue. Indices 0
 * to 8, 21, 24, 25 to 27 and 30 to 53 each have their own id. Every other value, such as 9 to 20,
 * 22, 23, 28 or 29, falls through to the trainer-only audio switch.
 */
package unnamed;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

import tv.lorbetia.browse.ui.lesson.LessonDetailActivity;
import tv.lorbetia.browse.ui.lesson.LessonDetailTopSectionView;
import tv.lorbetia.browse.ui.widget.MetricAverageTextView;
import tv.lorbetia.browse.ui.widget.takencount.TakenCountView;

/**
 * Resolves one view of the activity per index: 0 to 8 map to fixed ids, 21 the bottom section, 25 to 27
 * the historical leaderboard's list, title row and title, and any other index returns the trainer audio
 * switch.
 */
public final class LessonDetailViews extends LambdaBase implements k65 {
    /**
     * The activity whose view tree each invoke searches. No found view is kept here, so every call
     * runs a fresh findViewById.
     */
    public final LessonDetailActivity activity;
    public final int index;

    public LessonDetailViews(LessonDetailActivity activity, int index) {
        // Arity 0 matches the argument-less invoke below.
        super(0);
        this.index = index;
        this.activity = activity;
    }

    /** The activity's view at the index as a lazy: looked up the first time it is read. */
    public static LazyValue lazyView(LessonDetailActivity activity, int index) {
        // Each call builds a new LessonDetailViews, so two lazies for the same index still do
        // their own lookups.
        return i7e.B(new LessonDetailViews(activity, index));
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        LessonDetailActivity activity = this.activity;
        // Cases match by value, so case 24 coming after 27 behaves like any other. Numbers missing
        // from the list reach the default.
        switch (index) {
            case 0:
                // Cases 0 to 8, 21 and 25 to 27 cast to the expected widget type. A view of
                // another type under that id throws ClassCastException here, while a missing view
                // passes through as null.
                return (TextView) activity.findViewById(ViewIds.lessonDetailRating);
            case 1:
                return (RecyclerView) activity.findViewById(ViewIds.lessonDetailRecyclerView);
            case 2:
                return (MaterialButton) activity.findViewById(ViewIds.lessonDetailScheduleGroupClassButton);
            case 3:
                return (TakenCountView) activity.findViewById(ViewIds.lessonDetailSocialWorkout);
            case 4:
                return (MaterialButton) activity.findViewById(ViewIds.lessonDetailStartButton);
            case 5:
                return (LessonDetailTopSectionView) activity.findViewById(ViewIds.lessonDetailTopSection);
            case 6:
                return (MetricAverageTextView) activity.findViewById(ViewIds.lessonDetailsMetricsAverage0);
            case 7:
                return (MetricAverageTextView) activity.findViewById(ViewIds.lessonDetailsMetricsAverage1);
            case 8:
                // Index 8 returns the audio container, not the switch inside it; only the default
                // returns the switch.
                return (LinearLayout) activity.findViewById(ViewIds.trainerOnlyAudioContainer);
            case 21:
                return (LinearLayout) activity.findViewById(ViewIds.lessonDetailBottomSection);
            case 25:
                return (RecyclerView) activity.findViewById(ViewIds.lessonDetailHistoricalLeaderboard);
            case 26:
                return (LinearLayout) activity.findViewById(ViewIds.lessonDetailHistoricalLeaderboardTitleContent);
            case 27:
                return (TextView) activity.findViewById(ViewIds.lessonDetailHistoricalLeaderboardTitle);
            // Case 24 and cases 30 to 53 return the plain View with no cast, so the caller must
            // cast before using widget methods.
            case 24:
                return activity.findViewById(ViewIds.lessonDetailDescription);
            case 30:
                return activity.findViewById(ViewIds.includedInTier);
            case 31:
                return activity.findViewById(ViewIds.lessonDetailAddToCalendarButton);
            case 32:
                return activity.findViewById(ViewIds.lessonDetailAttributeBestForLabel);
            case 33:
                return activity.findViewById(ViewIds.lessonDetailAttributeBestForTitle);
            case 34:
                return activity.findViewById(ViewIds.lessonDetailAttributeDifficultyLevelLabel);
            case 35:
                return activity.findViewById(ViewIds.lessonDetailAttributeDifficultyLevelTitle);
            case 36:
                return activity.findViewById(ViewIds.lessonDetailAttributeEquipmentLabel);
            case 37:
                return activity.findViewById(ViewIds.lessonDetailAttributeEquipmentTitle);
            case 38:
                return activity.findViewById(ViewIds.lessonDetailAttributeIntensityLabel);
            case 39:
                return activity.findViewById(ViewIds.lessonDetailAttributeIntensityTitle);
            case 40:
                return activity.findViewById(ViewIds.lessonDetailAttributeMusicGenreLabel);
            case 41:
                return activity.findViewById(ViewIds.lessonDetailAttributeMusicGenreTitle);
            case 42:
                return activity.findViewById(ViewIds.lessonDetailAttributePartsLabel);
            case 43:
                return activity.findViewById(ViewIds.lessonDetailAttributePartsTitle);
            case 44:
                return activity.findViewById(ViewIds.lessonDetailAttributeRecoveryLabel);
            case 45:
                return activity.findViewById(ViewIds.lessonDetailAttributeRecoveryTitle);
            case 46:
                return activity.findViewById(ViewIds.lessonDetailAttributeStudioLabel);
            case 47:
                return activity.findViewById(ViewIds.lessonDetailAttributeStudioTitle);
            case 48:
                return activity.findViewById(ViewIds.lessonDetailAttributeTargetLabel);
            case 49:
                return activity.findViewById(ViewIds.lessonDetailAttributeTargetTitle);
            case 50:
                return activity.findViewById(ViewIds.lessonDetailClassOverviewButton);
            case 51:
                return activity.findViewById(ViewIds.lessonDetailExpectTitle);
            case 52:
                return activity.findViewById(ViewIds.lessonDetailIsTestChip);
            case 53:
                return activity.findViewById(ViewIds.lessonDetailPreviousScoresButton);
            default:
                // Any index not listed above returns this switch, so a mistyped index gives the
                // switch instead of failing.
                return (SwitchMaterial) activity.findViewById(ViewIds.trainerOnlyAudioSwitch);
        }
    }
}
