/*
 * Finds one view of the activity by the resource id at index in IDS, running findViewById afresh
 * on each invoke, so whatever keeps the view decides how often it is looked up. The table has 56
 * entries, so index must be 0 to 55. Any other index throws ArrayIndexOutOfBoundsException only
 * when invoke runs, not when the lookup is built.
 */
package unnamed;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

/**
 * Looks up one view of the live class detail screen on first use; index picks the view, in the order
 * FloatMath.lazyView is given it (0 the toolbar, 1 the header, ... 29 the top section;
 * 30 on, the views the live class binders read: the premium call to action, the class attributes, ...).
 */
public final class FiitClubDetailViewLookup extends LambdaBase implements Function0 {
    /**
     * The order is the contract with the callers' indexes: inserting or removing an entry shifts
     * every later index. fiitClubDetailProgressSpinner is listed twice, at 10 and at 53, so both
     * indexes give the same view. From 36 to 51, each attribute has its label id followed by its
     * title id.
     */
    private static final int[] IDS = {
        R.id.fiitClubDetailToolbar, R.id.fiitClubDetailHeader, R.id.fiitClubDetailRating, R.id.fiitClubDetailPrice,
        R.id.fiitClubDetailLevel, R.id.fiitClubDetailEquipment, R.id.fiitClubDetailEmpty, R.id.fiitClubDetailError,
        R.id.fiitClubDetailTrainerList, R.id.fiitClubDetailTrainerImage, R.id.fiitClubDetailProgressSpinner,
        R.id.fiitClubDetailBackground, R.id.fiitClubDetailDate, R.id.fiitClubDetailLocation,
        R.id.fiitClubDetailTrainerName, R.id.fiitClubDetailDuration, R.id.fiitClubDetailBookedIn,
        R.id.fiitClubDetailBottomSection, R.id.fiitClubDetailFooter, R.id.fiitClubDetailTitle,
        R.id.fiitClubDetailShareButton, R.id.fiitClubDetailDescription, R.id.fiitClubDetailBookButton,
        R.id.fiitClubDetailContent, R.id.fiitClubDetailPriceLabel, R.id.fiitClubDetailCancelButton,
        R.id.fiitClubDetailCapacity, R.id.fiitClubDetailRecyclerView, R.id.fiitClubDetailStartButton,
        R.id.fiitClubDetailTopSection,
        R.id.fiitClubDetailGoPremiumCta,
        R.id.fiitClubDetailExpectTitle,
        R.id.fiitClubDetailClassOverviewButton,
        R.id.fiitClubDetailPreviousScoresButton,
        R.id.lessonDetailsMetricsAverage0,
        R.id.lessonDetailsMetricsAverage1,
        R.id.fiitClubDetailAttributeRecoveryLabel,
        R.id.fiitClubDetailAttributeRecoveryTitle,
        R.id.fiitClubDetailAttributeMusicGenreLabel,
        R.id.fiitClubDetailAttributeMusicGenreTitle,
        R.id.fiitClubDetailAttributeStudioLabel,
        R.id.fiitClubDetailAttributeStudioTitle,
        R.id.fiitClubDetailAttributeDifficultyLevelLabel,
        R.id.fiitClubDetailAttributeDifficultyLevelTitle,
        R.id.fiitClubDetailAttributeEquipmentLabel,
        R.id.fiitClubDetailAttributeEquipmentTitle,
        R.id.fiitClubDetailAttributeTargetLabel,
        R.id.fiitClubDetailAttributeTargetTitle,
        R.id.fiitClubDetailAttributePartsLabel,
        R.id.fiitClubDetailAttributePartsTitle,
        R.id.fiitClubDetailAttributeBestForLabel,
        R.id.fiitClubDetailAttributeBestForTitle,
        R.id.fiitClubDetailsTime,
        R.id.fiitClubDetailProgressSpinner,
        R.id.fiitClubDetailsScheduleViewActionText,
        R.id.fiitClubDetailIsTestChip
    };
    /**
     * Fixed at construction, so one instance always returns the view for the same entry.
     */
    public final int index;
    public final Activity activity;

    public FiitClubDetailViewLookup(Activity activity, int index) {
        super(0);
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // findViewById returns null when the activity's layout has no view with that id, so a
        // caller may get null.
        return this.activity.findViewById(IDS[this.index]);
    }
}
