package unnamed;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

/**
 * Looks up one view of the live class detail screen on first use; index picks the view, in the order
 * FloatMath.lazyView is given it (0 the toolbar, 1 the header, ... 29 the top section).
 */
public final class FiitClubDetailViewLookup extends LambdaBase implements Function0 {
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
        R.id.fiitClubDetailTopSection
    };
    public final int index;
    public final Activity activity;

    public FiitClubDetailViewLookup(Activity activity, int index) {
        super(0);
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return this.activity.findViewById(IDS[this.index]);
    }
}
