package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import tv.lorbetia.browse.ui.profile.teams.details.activity.model.TeamActivityUi$ReactionSummaryUi;

/**
 * Reads a team activity's reaction summary back from a parcel in the order writeToParcel wrote it: the
 * reaction count and reactions, the current user's flag as 1 or 0, then the total count.
 */
public final class ReactionSummaryUiCreator implements Parcelable.Creator {
    public final int id;

    public ReactionSummaryUiCreator(int id) {
        this.id = id;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        int size = parcel.readInt();
        ArrayList reactions = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            reactions.add(parcel.readParcelable(TeamActivityUi$ReactionSummaryUi.class.getClassLoader()));
        }
        boolean hasCurrentUserReacted = parcel.readInt() != 0;
        int totalCount = parcel.readInt();
        return new TeamActivityUi$ReactionSummaryUi(reactions, totalCount, hasCurrentUserReacted);
    }

    @Override
    public final Object[] newArray(int size) {
        return new TeamActivityUi$ReactionSummaryUi[size];
    }
}
