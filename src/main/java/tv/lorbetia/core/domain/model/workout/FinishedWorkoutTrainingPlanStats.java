/*
 * Carries a finished workout's training plan details, the plan id, plan state, an optional reward
 * message and the plan name, as a value object that can be written to and rebuilt from an Android
 * Parcel. The constructor checks every field except rewardCompletionMessage, which may be null,
 * and equals and hashCode allow for that. writeToParcel and CREATOR must stay mirror images,
 * writing and reading the same four fields in the same order, because a Parcel holds no field
 * names.
 */
package tv.lorbetia.core.domain.model.workout;

import android.os.Parcel;
import android.os.Parcelable;

import tv.lorbetia.core.data.graphql.type.UserTrainingPlanState;
import tv.lorbetia.core.domain.model.plan.ActiveTrainingPlanId;

import unnamed.NullChecks;

public final class FinishedWorkoutTrainingPlanStats implements Parcelable {

    private final ActiveTrainingPlanId userPlanId;
    private final UserTrainingPlanState state;
    private final String rewardCompletionMessage;
    private final String trainingPlanName;

    public FinishedWorkoutTrainingPlanStats(
            ActiveTrainingPlanId userPlanId,
            UserTrainingPlanState state,
            String rewardCompletionMessage,
            String trainingPlanName) {
        NullChecks.checkParameter(userPlanId, "userPlanId");
        NullChecks.checkParameter(state, "state");
        NullChecks.checkParameter(trainingPlanName, "trainingPlanName");
        this.userPlanId = userPlanId;
        this.state = state;
        this.rewardCompletionMessage = rewardCompletionMessage;
        this.trainingPlanName = trainingPlanName;
    }

    public final UserTrainingPlanState getState() {
        return state;
    }

    public final String getRewardCompletionMessage() {
        return rewardCompletionMessage;
    }

    public final String getTrainingPlanName() {
        return trainingPlanName;
    }

    public final ActiveTrainingPlanId getUserPlanId() {
        return userPlanId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FinishedWorkoutTrainingPlanStats)) {
            return false;
        }
        FinishedWorkoutTrainingPlanStats stats = (FinishedWorkoutTrainingPlanStats) o;
        if (!NullChecks.safeEquals(userPlanId, stats.userPlanId)) {
            return false;
        }
        // Enum constants are singletons, so != is enough for state.
        if (state != stats.state) {
            return false;
        }
        if (!NullChecks.safeEquals(rewardCompletionMessage, stats.rewardCompletionMessage)) {
            return false;
        }
        if (!NullChecks.safeEquals(trainingPlanName, stats.trainingPlanName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds fields with factor 31 in declaration order, using the plan id's int planId rather
        // than userPlanId.hashCode(), and 0 for a null message; state.hashCode() is the enum's
        // identity hash, so the result can differ between processes and must not be stored or sent
        // between them.
        int hash = Integer.hashCode(userPlanId.planId) * 31;
        hash = 31 * (hash + state.hashCode());
        hash += rewardCompletionMessage == null ? 0 : rewardCompletionMessage.hashCode();
        hash *= 31;
        return hash + trainingPlanName.hashCode();
    }

    @Override
    public String toString() {
        return "FinishedWorkoutTrainingPlanStats(userPlanId=" + userPlanId + ", state=" + state +
                ", rewardCompletionMessage=" + rewardCompletionMessage + ", " +
                "trainingPlanName=" + trainingPlanName + ')';
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        NullChecks.checkParameter(out, "out");
        // createFromParcel reads this part with ActiveTrainingPlanId.CREATOR at the same position,
        // so that pair must consume exactly what is written here or every later field is read from
        // the wrong offset.
        userPlanId.writeToParcel(out, flags);
        // The state is written by name rather than ordinal, so reordering constants keeps parcels
        // readable; a name the reader lacks makes valueOf throw IllegalArgumentException.
        out.writeString(state.name());
        // writeString accepts null and readString returns it as null, which lets the optional
        // reward message survive the round trip.
        out.writeString(rewardCompletionMessage);
        out.writeString(trainingPlanName);
    }

    public static final Creator<FinishedWorkoutTrainingPlanStats> CREATOR = new Creator<FinishedWorkoutTrainingPlanStats>() {
        @Override
        public FinishedWorkoutTrainingPlanStats createFromParcel(Parcel parcel) {
            NullChecks.checkParameter(parcel, "parcel");
            // Java evaluates arguments left to right, which keeps the reads in write order, plan
            // id, state name, reward message, plan name; the rebuilt object goes through the
            // constructor, so its parameter checks run again.
            return new FinishedWorkoutTrainingPlanStats(
                    ActiveTrainingPlanId.CREATOR.createFromParcel(parcel),
                    UserTrainingPlanState.valueOf(parcel.readString()),
                    parcel.readString(),
                    parcel.readString()
            );
        }

        @Override
        public FinishedWorkoutTrainingPlanStats[] newArray(int size) {
            return new FinishedWorkoutTrainingPlanStats[size];
        }
    };
}
