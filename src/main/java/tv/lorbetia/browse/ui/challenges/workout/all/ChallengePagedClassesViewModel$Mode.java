/*
 * Names which list of a challenge's classes to show, as one of two parcelable variants that each
 * carry a challenge id. Each variant writes only the id to a parcel, and its CREATOR rebuilds the
 * same variant from that one string. getChallengeId lets callers read the id without checking
 * which variant they hold.
 */
package tv.lorbetia.browse.ui.challenges.workout.all;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.StringBuilders;
import unnamed.jbf;

public abstract sealed class ChallengePagedClassesViewModel$Mode implements Parcelable {

    public static final class Available extends ChallengePagedClassesViewModel$Mode {
        /**
         * The creator reads back the single string that writeToParcel writes, so writes and reads
         * must stay in the same order if fields are added.
         */
        public static final Parcelable.Creator<Available> CREATOR = new AvailableModeCreator();
        public final String challengeId;

        public Available(String challengeId) {
            jbf.n(challengeId, "challengeId");
            this.challengeId = challengeId;
        }

        /**
         * Equality needs the same variant and an equal id, so Available("a") and Completed("a")
         * are not equal even though their hash codes match.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Available)) {
                return false;
            }
            return jbf.d(this.challengeId, ((Available) obj).challengeId);
        }

        @Override // tv.lorbetia.browse.ui.challenges.workout.all.ChallengePagedClassesViewModel$Mode
        public final String getChallengeId() {
            return this.challengeId;
        }

        @Override
        public final int hashCode() {
            // The hash is the id's hash alone, which is consistent with equals comparing only the
            // id.
            return this.challengeId.hashCode();
        }

        @Override
        public final String toString() {
            // For the id "c1" this returns Available(challengeId=c1), and Completed formats the
            // same way.
            return StringBuilders.appendAndBuild(new StringBuilder("Available(challengeId="), this.challengeId, ")");
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel parcel, int i) {
            jbf.n(parcel, "out");
            parcel.writeString(this.challengeId);
        }
    }

    public static final class Completed extends ChallengePagedClassesViewModel$Mode {
        public static final Parcelable.Creator<Completed> CREATOR = new CompletedModeCreator();
        public final String challengeId;

        public Completed(String challengeId) {
            jbf.n(challengeId, "challengeId");
            this.challengeId = challengeId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Completed)) {
                return false;
            }
            return jbf.d(this.challengeId, ((Completed) obj).challengeId);
        }

        @Override // tv.lorbetia.browse.ui.challenges.workout.all.ChallengePagedClassesViewModel$Mode
        public final String getChallengeId() {
            return this.challengeId;
        }

        @Override
        public final int hashCode() {
            return this.challengeId.hashCode();
        }

        @Override
        public final String toString() {
            return StringBuilders.appendAndBuild(new StringBuilder("Completed(challengeId="), this.challengeId, ")");
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel parcel, int i) {
            jbf.n(parcel, "out");
            parcel.writeString(this.challengeId);
        }
    }

    /**
     * Both variants implement this, so any Mode yields its id.
     */
    public abstract String getChallengeId();
}
