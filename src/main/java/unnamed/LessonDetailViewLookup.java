/*
 * Lazy view lookup for the club lesson detail screen: each instance holds an index and, when
 * invoked, returns the single view from the activity that the index selects. Indices 0 to 15, 18,
 * 21, 24 and 26 are routed through findTextView. Indices 16, 17, 19, 20, 22, 23, 25, 27 and 28
 * resolve directly to their typed views. Every other index, including 29 and negative values,
 * gives the top section view.
 */
package unnamed;

import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;

import tv.lorbetia.browse.ui.fiitclub.FiitClubJoinLobbyButtonView;
import tv.lorbetia.browse.ui.fiitclub.detail.FiitClubLessonDetailActivity;
import tv.lorbetia.browse.ui.fiitclub.detail.FiitClubLessonDetailTopSectionView;
import tv.lorbetia.browse.ui.widget.ShowMoreTextView;
import tv.lorbetia.browse.ui.widget.takencount.TakenCountView;

public final class LessonDetailViewLookup extends LambdaBase implements Function0 {
    /**
     * Fixed at construction and switched on in both invoke and findTextView, so the two switches
     * must stay in step when cases are added or moved.
     */
    public final int index;
    public final FiitClubLessonDetailActivity activity;

    public LessonDetailViewLookup(FiitClubLessonDetailActivity activity, int i) {
        super(0);
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        ActivityView activityView = this.activity;
        // The text-view cases defer to findTextView, which switches on index again; for example,
        // index 3 goes there and returns the difficulty level title view.
        switch (i) {
            case 0:
                return findTextView();
            case 1:
                return findTextView();
            case 2:
                return findTextView();
            case 3:
                return findTextView();
            case 4:
                return findTextView();
            case 5:
                return findTextView();
            case 6:
                return findTextView();
            case 7:
                return findTextView();
            case 8:
                return findTextView();
            case 9:
                return findTextView();
            case 10:
                return findTextView();
            case 11:
                return findTextView();
            case 12:
                return findTextView();
            case 13:
                return findTextView();
            case 14:
                return findTextView();
            case 15:
                return findTextView();
            case 16:
                // Indices 16 and 17 skip findTextView and return the booked-in counter and the
                // bottom section container.
                return (TakenCountView) activityView.findViewById(ResourceIds.fiitClubDetailBookedIn);
            case 17:
                return (FrameLayout) activityView.findViewById(ResourceIds.fiitClubDetailBottomSection);
            case 18:
                return findTextView();
            case 19:
                // Indices 19 and 20 give the scrolling content container and the expandable
                // description text.
                return (NestedScrollView) activityView.findViewById(ResourceIds.fiitClubDetailContent);
            case 20:
                return (ShowMoreTextView) activityView.findViewById(ResourceIds.fiitClubDetailDescription);
            case 21:
                return findTextView();
            case 22:
                // Indices 22 and 23 give the premium call-to-action button and the test chip.
                return (MaterialButton) activityView.findViewById(ResourceIds.fiitClubDetailGoPremiumCta);
            case 23:
                return (Chip) activityView.findViewById(ResourceIds.fiitClubDetailIsTestChip);
            case 24:
                return findTextView();
            case 25:
                // Indices 25, 27 and 28 give the progress spinner, the list and the join lobby
                // button.
                return (ProgressBar) activityView.findViewById(ResourceIds.fiitClubDetailProgressSpinner);
            case 26:
                return findTextView();
            case 27:
                return (RecyclerView) activityView.findViewById(ResourceIds.fiitClubDetailRecyclerView);
            case 28:
                return (FiitClubJoinLobbyButtonView) activityView.findViewById(ResourceIds.fiitClubDetailStartButton);
            // Any index not listed above falls here and returns the top section view.
            default:
                return (FiitClubLessonDetailTopSectionView) activityView.findViewById(ResourceIds.fiitClubDetailTopSection);
        }
    }

    /**
     * Switches on the same index as invoke. A non-text index falls to the default and returns the
     * rating view; for example, index 16 here gives the rating rather than the booked-in counter.
     */
    public final TextView findTextView() {
        int i = this.index;
        ActivityView activityView = this.activity;
        switch (i) {
            // Each even case from 0 to 14 returns an attribute label and the odd case after it
            // returns that attribute's title. The pairs run best-for, difficulty level, equipment,
            // music genre, parts, recovery, studio and target.
            case 0:
                return (TextView) activityView.findViewById(ResourceIds.fiitClubDetailAttributeBestForLabel);
            case 1:
                return (TextView) activityView.findViewById(ResourceIds.fiitClubDetailAttributeBestForTitle);
            case 2:
                return (TextView) activityView.findViewById(ResourceIds.fiitClubDetailAttributeDifficultyLevelLabel);
            case 3:
                return (TextView) activityView.findViewById(ResourceIds.fiitClubDetailAttributeDifficultyLevelTitle);
            case 4:
                return (TextView) activityView.findViewById(ResourceIds.fiitClubDetailAttributeEquipmentLabel);
            case 5:
                return (TextView) activityView.findViewById(ResourceIds.fiitClubDetailAttributeEquipmentTitle);
            case 6:
                return (TextView) activityView.findViewById(ResourceIds.fiitClubDetailAttributeMusicGenreLabel);
            case 7:
                return (TextView) activityView.findViewById(ResourceIds.fiitClubDetailAttributeMusicGenreTitle);
            case 8:
                return (TextView) activityView.findViewById(ResourceIds.fiitClubDetailAttributePartsLabel);
            case 9:
                return (TextView) activityView.findViewById(ResourceIds.fiitClubDetailAttributePartsTitle);
            case 10:
                return (TextView) activityView.findViewById(ResourceIds.fiitClubDetailAttributeRecoveryLabel);
            case 11:
                return (TextView) activityView.findViewById(ResourceIds.fiitClubDetailAttributeRecoveryTitle);
            case 12:
                return (TextView) activityView.findViewById(ResourceIds.fiitClubDetailAttributeStudioLabel);
            case 13:
                return (TextView) activityView.findViewById(ResourceIds.fiitClubDetailAttributeStudioTitle);
            case 14:
                return (TextView) activityView.findViewById(ResourceIds.fiitClubDetailAttributeTargetLabel);
            case 15:
                return (TextView) activityView.findViewById(ResourceIds.fiitClubDetailAttributeTargetTitle);
            // Indices 18, 21 and 24 map to the class overview button, the expect title and the
            // previous scores button, all cast to TextView.
            case 18:
                return (TextView) activityView.findViewById(ResourceIds.fiitClubDetailClassOverviewButton);
            case 21:
                return (TextView) activityView.findViewById(ResourceIds.fiitClubDetailExpectTitle);
            case 24:
                return (TextView) activityView.findViewById(ResourceIds.fiitClubDetailPreviousScoresButton);
            // Covers index 26, which invoke routes here, and returns the rating text view.
            default:
                return (TextView) activityView.findViewById(ResourceIds.fiitClubDetailRating);
        }
    }
}
