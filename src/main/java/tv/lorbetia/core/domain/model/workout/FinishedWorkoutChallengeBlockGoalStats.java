/*
 * Immutable parcelable value of six fields: a user challenge id, its state, a name, a short
 * description, an optional badge image and a completion message. Value equality and hashing cover
 * all six fields. The parcel form writes the fields in a fixed order that Creator reads back in
 * the same order.
 */
package tv.lorbetia.core.domain.model.workout;

import android.os.Parcel;
import android.os.Parcelable;

import tv.lorbetia.core.data.graphql.type.UserChallengeState;
import tv.lorbetia.core.domain.model.image.ImageWithAlignment;

import unnamed.Intrinsics;

public final class FinishedWorkoutChallengeBlockGoalStats implements Parcelable {
    public static final int $stable = 8;
    /**
     * Used by the platform to rebuild instances from a parcel; it must stay in step with
     * writeToParcel.
     */
    public static final Parcelable.Creator<FinishedWorkoutChallengeBlockGoalStats> CREATOR = new Creator();
    private final String userChallengeId;
    private final UserChallengeState status;
    private final String name;
    private final String shortDescription;
    private final ImageWithAlignment badgeImage;
    private final String completionMessage;

    /**
     * Every argument except badgeImage is checked for null, so badgeImage is the only field that
     * can hold null.
     */
    public FinishedWorkoutChallengeBlockGoalStats(String userChallengeId, UserChallengeState status, String name, String shortDescription, ImageWithAlignment badgeImage, String completionMessage) {
        Intrinsics.checkNotNullParameter(userChallengeId, "userChallengeId");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(shortDescription, "shortDescription");
        Intrinsics.checkNotNullParameter(completionMessage, "completionMessage");
        this.userChallengeId = userChallengeId;
        this.status = status;
        this.name = name;
        this.shortDescription = shortDescription;
        this.badgeImage = badgeImage;
        this.completionMessage = completionMessage;
    }

    public final ImageWithAlignment getBadgeImage() {
        return this.badgeImage;
    }

    public final String getCompletionMessage() {
        return this.completionMessage;
    }

    public final String getName() {
        return this.name;
    }

    public final String getShortDescription() {
        return this.shortDescription;
    }

    public final UserChallengeState getStatus() {
        return this.status;
    }

    public final String getUserChallengeId() {
        return this.userChallengeId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with the multiply-by-31 scheme; a null badge
        // contributes 0, consistent with equals, which treats two null badges as equal.
        int code = ((this.userChallengeId.hashCode() * 31) + this.status.hashCode()) * 31;
        return ((((((code + this.name.hashCode()) * 31) + this.shortDescription.hashCode()) * 31) + (this.badgeImage == null ? 0 : this.badgeImage.hashCode())) * 31) + this.completionMessage.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinishedWorkoutChallengeBlockGoalStats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userChallengeId, ((FinishedWorkoutChallengeBlockGoalStats) other).userChallengeId)) {
            return false;
        }
        // Status is an enum, so a reference comparison is enough.
        if (this.status != ((FinishedWorkoutChallengeBlockGoalStats) other).status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((FinishedWorkoutChallengeBlockGoalStats) other).name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortDescription, ((FinishedWorkoutChallengeBlockGoalStats) other).shortDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badgeImage, ((FinishedWorkoutChallengeBlockGoalStats) other).badgeImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completionMessage, ((FinishedWorkoutChallengeBlockGoalStats) other).completionMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "FinishedWorkoutChallengeBlockGoalStats(userChallengeId=" + this.userChallengeId + ", status=" + this.status + ", name=" + this.name + ", shortDescription=" + this.shortDescription + ", badgeImage=" + this.badgeImage + ", completionMessage=" + this.completionMessage + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.userChallengeId);
        // The state is stored by constant name and read back with valueOf, so renaming or removing
        // a constant breaks reading parcels written earlier.
        out.writeString(this.status.name());
        out.writeString(this.name);
        out.writeString(this.shortDescription);
        // A 0 or 1 flag comes before the badge so the reader knows whether image data follows;
        // without it a null badge could not be told apart from image data.
        if (this.badgeImage == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.badgeImage.writeToParcel(out, flags);
        }
        // Written last, after the badge, to match the final readString in createFromParcel.
        out.writeString(this.completionMessage);
    }

    public static final class Creator implements Parcelable.Creator<FinishedWorkoutChallengeBlockGoalStats> {
        @Override
        public final FinishedWorkoutChallengeBlockGoalStats createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so these reads consume the parcel in the
            // order writeToParcel wrote it: id, state, name, description, badge flag and image,
            // then message.
            return new FinishedWorkoutChallengeBlockGoalStats(
                    parcel.readString(),
                    UserChallengeState.valueOf(parcel.readString()),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() == 0 ? null : ImageWithAlignment.CREATOR.createFromParcel(parcel),
                    parcel.readString());
        }

        @Override
        public final FinishedWorkoutChallengeBlockGoalStats[] newArray(int size) {
            // Typed array required by the Parcelable.Creator contract; its entries start as null.
            return new FinishedWorkoutChallengeBlockGoalStats[size];
        }
    }
}
