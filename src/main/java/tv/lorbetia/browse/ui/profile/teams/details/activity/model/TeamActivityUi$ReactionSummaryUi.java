/*
 * A Parcelable value holding a list of reactions, whether the current user has reacted, and a
 * total count. All three fields are final, and equals, hashCode and toString are based on their
 * values. writeToParcel writes the list elements through a helper iterator, then the flag and the
 * count as ints. The CREATOR built from ReactionSummaryUiCreator must read the fields back in that
 * same order.
 */
package tv.lorbetia.browse.ui.profile.teams.details.activity.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

import unnamed.CoreUtils;
import unnamed.HashCombiner2;
import unnamed.ReactionSummaryUiCreator;
import unnamed.StringBuilders;

public final class TeamActivityUi$ReactionSummaryUi implements Parcelable {

    public static final Parcelable.Creator<TeamActivityUi$ReactionSummaryUi> CREATOR = new ReactionSummaryUiCreator(8);
    public final List reactions;
    public final boolean hasCurrentUserReacted;
    public final int totalCount;

    /**
     * The parameter order (reactions, totalCount, hasCurrentUserReacted) differs from the field
     * order, so callers must pass the count before the flag.
     */
    public TeamActivityUi$ReactionSummaryUi(List reactions, int totalCount, boolean hasCurrentUserReacted) {
        this.reactions = reactions;
        this.hasCurrentUserReacted = hasCurrentUserReacted;
        this.totalCount = totalCount;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written into the parcel, so no content flags are reported.
        return 0x0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamActivityUi$ReactionSummaryUi)) {
            return false;
        }
        TeamActivityUi$ReactionSummaryUi otherSummary = (TeamActivityUi$ReactionSummaryUi) other;
        List otherReactions = otherSummary.reactions;
        if (!CoreUtils.areEqual(this.reactions, otherReactions)) {
            return false;
        }
        if (this.hasCurrentUserReacted != otherSummary.hasCurrentUserReacted) {
            return false;
        }
        return this.totalCount == otherSummary.totalCount;
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-multiplier combine in the order reactions, flag, count. For
        // example, a reactions hash of 2, a true flag and a count of 5 give (2*31+1)*31+5 = 1958.
        int reactionsHash = this.reactions.hashCode() * 0x1f;
        int hasReacted = this.hasCurrentUserReacted ? 0x1 : 0x0;
        return (((reactionsHash + hasReacted) * 0x1f) + Integer.hashCode(this.totalCount));
    }

    @Override
    public final String toString() {
        return StringBuilders.appendIntString(new StringBuilder("ReactionSummaryUi(reactions=").append(this.reactions).append(", hasCurrentUserReacted=").append(this.hasCurrentUserReacted).append(", totalCount="), this.totalCount, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        CoreUtils.checkNotNullParameter(out, "out");
        // The helper receives both the list and the parcel and yields the elements. Each element
        // is cast to Parcelable, so an element that is not Parcelable throws ClassCastException.
        Iterator iterator = HashCombiner2.parcelIterator(this.reactions, out);
        while (iterator.hasNext()) {
            out.writeParcelable((Parcelable) iterator.next(), flags);
        }
        // The boolean is stored as the int 1 or 0, and the count follows it.
        out.writeInt(this.hasCurrentUserReacted ? 0x1 : 0x0);
        out.writeInt(this.totalCount);
    }
}
