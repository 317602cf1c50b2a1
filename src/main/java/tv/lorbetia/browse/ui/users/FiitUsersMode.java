/*
 * Six Parcelable value types share one abstract base. Each holds a string id, or a user handle
 * with a boolean flag, so a chosen mode can pass through a Parcel and be rebuilt. Each type's
 * writeToParcel writes its fields, and a separate Creator class reads them back in the same order,
 * so the two must change together. equals, hashCode and toString depend only on those fields, so
 * two instances of one type with equal fields are equal.
 */
package tv.lorbetia.browse.ui.users;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.StringBuilders;
import unnamed.Intrinsics;

/**
 * Declares nothing itself; the concrete type is what tells modes apart. ChallengeJoined("x") and
 * ChallengeJoinedAndCompleted("x") hold the same id yet are never equal, because each equals
 * begins with an instanceof test on its own type.
 */
public abstract class FiitUsersMode implements Parcelable {

    public static final class ChallengeJoined extends FiitUsersMode {
        /**
         * Read back by ChallengeJoinedCreator, which takes the one string this type writes.
         */
        public static final Parcelable.Creator<ChallengeJoined> CREATOR = new ChallengeJoinedCreator();
        /**
         * The only state, so equals, hashCode and the parcel all rest on this id alone.
         */
        public final String challengeId;

        public ChallengeJoined(String challengeId) {
            super();
            Intrinsics.checkNotNullParameter(challengeId, "challengeId");
            this.challengeId = challengeId;
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            // Zero, since the parcel carries no file descriptors.
            return 0;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Also returns false for null, as instanceof is false there.
            if (!(other instanceof ChallengeJoined)) {
                return false;
            }
            ChallengeJoined challengeJoined = (ChallengeJoined) other;
            return Intrinsics.areEqual(this.challengeId, challengeJoined.challengeId);
        }

        public final int hashCode() {
            // The id's hash alone, matching an equals that compares only the id.
            return this.challengeId.hashCode();
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("ChallengeJoined(challengeId=");
            return StringBuilders.appendTwo(sb, this.challengeId, ")");
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // Writes one string; the Creator reads exactly this back.
            out.writeString(this.challengeId);
        }
    }

    public static final class ChallengeJoinedAndCompleted extends FiitUsersMode {
        /**
         * Paired with ChallengeJoinedAndCompletedCreator. It has the same one-string layout as
         * ChallengeJoined but is a distinct type, so the two never compare equal.
         */
        public static final Parcelable.Creator<ChallengeJoinedAndCompleted> CREATOR = new ChallengeJoinedAndCompletedCreator();
        public final String challengeId;

        public ChallengeJoinedAndCompleted(String challengeId) {
            super();
            Intrinsics.checkNotNullParameter(challengeId, "challengeId");
            this.challengeId = challengeId;
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChallengeJoinedAndCompleted)) {
                return false;
            }
            ChallengeJoinedAndCompleted challengeJoinedAndCompleted = (ChallengeJoinedAndCompleted) other;
            // Matches only on the challenge id, through the same steps as ChallengeJoined.
            return Intrinsics.areEqual(this.challengeId, challengeJoinedAndCompleted.challengeId);
        }

        public final int hashCode() {
            return this.challengeId.hashCode();
        }

        public final String toString() {
            return StringBuilders.appendTwo(new StringBuilder("ChallengeJoinedAndCompleted(challengeId="), this.challengeId, ")");
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // Layout: one string, the challenge id.
            out.writeString(this.challengeId);
        }
    }

    public static final class InviteToLessonInstance extends FiitUsersMode {
        /**
         * Paired with InviteToLessonInstanceCreator, which reads back the single lesson instance
         * id.
         */
        public static final Parcelable.Creator<InviteToLessonInstance> CREATOR = new InviteToLessonInstanceCreator();
        public final String lessonInstanceId;

        public InviteToLessonInstance(String lessonInstanceId) {
            super();
            Intrinsics.checkNotNullParameter(lessonInstanceId, "lessonInstanceId");
            // Stored as given; this field is the whole parcel and the whole identity.
            this.lessonInstanceId = lessonInstanceId;
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof InviteToLessonInstance)) {
                return false;
            }
            InviteToLessonInstance inviteToLessonInstance = (InviteToLessonInstance) other;
            return Intrinsics.areEqual(this.lessonInstanceId, inviteToLessonInstance.lessonInstanceId);
        }

        public final int hashCode() {
            // Equal ids give equal hashes, as equals compares nothing else.
            return this.lessonInstanceId.hashCode();
        }

        public final String toString() {
            return StringBuilders.appendTwo(new StringBuilder("InviteToLessonInstance(lessonInstanceId="), this.lessonInstanceId, ")");
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // The Creator's single readString must stay in step with this single write.
            out.writeString(this.lessonInstanceId);
        }
    }

    public static final class LessonInstanceBookedIn extends FiitUsersMode {
        /**
         * Paired with LessonInstanceBookedInCreator. It shares the id-only layout of
         * InviteToLessonInstance but never equals it.
         */
        public static final Parcelable.Creator<LessonInstanceBookedIn> CREATOR = new LessonInstanceBookedInCreator();
        public final String lessonInstanceId;

        public LessonInstanceBookedIn(String lessonInstanceId) {
            super();
            Intrinsics.checkNotNullParameter(lessonInstanceId, "lessonInstanceId");
            this.lessonInstanceId = lessonInstanceId;
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LessonInstanceBookedIn)) {
                return false;
            }
            LessonInstanceBookedIn lessonInstanceBookedIn = (LessonInstanceBookedIn) other;
            // Only the lesson instance id decides equality.
            return Intrinsics.areEqual(this.lessonInstanceId, lessonInstanceBookedIn.lessonInstanceId);
        }

        public final int hashCode() {
            return this.lessonInstanceId.hashCode();
        }

        public final String toString() {
            return StringBuilders.appendTwo(new StringBuilder("LessonInstanceBookedIn(lessonInstanceId="), this.lessonInstanceId, ")");
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // One string out, read back by the matching Creator.
            out.writeString(this.lessonInstanceId);
        }
    }

    public static final class ProfileFollowers extends FiitUsersMode {
        /**
         * ProfileFollowersCreator must read the string and then the int, the order writeToParcel
         * writes them.
         */
        public static final Parcelable.Creator<ProfileFollowers> CREATOR = new ProfileFollowersCreator();
        public final boolean isCurrentUser;
        public final String userHandle;

        /**
         * The handle comes before the flag, and the Creator passes its reads in that order.
         */
        public ProfileFollowers(String userHandle, boolean isCurrentUser) {
            super();
            Intrinsics.checkNotNullParameter(userHandle, "userHandle");
            this.userHandle = userHandle;
            this.isCurrentUser = isCurrentUser;
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProfileFollowers)) {
                return false;
            }
            ProfileFollowers profileFollowers = (ProfileFollowers) other;
            // Both fields must match; the same handle with a different flag is a different mode.
            return Intrinsics.areEqual(this.userHandle, profileFollowers.userHandle) && this.isCurrentUser == profileFollowers.isCurrentUser;
        }

        public final int hashCode() {
            // Example: a handle of "a" has hash 97, so the result is 97 * 31 + 1 = 3008 for the
            // current user and 3007 otherwise.
            return (this.userHandle.hashCode() * 31) + (this.isCurrentUser ? 1 : 0);
        }

        public final String toString() {
            return "ProfileFollowers(userHandle=" + this.userHandle + ", isCurrentUser=" + this.isCurrentUser + ")";
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeString(this.userHandle);
            // The parcel holds no boolean here; the Creator turns any nonzero int back into true.
            out.writeInt(this.isCurrentUser ? 1 : 0);
        }
    }

    public static final class ProfileFollowing extends FiitUsersMode {
        /**
         * Paired with ProfileFollowingCreator. It has the same layout and rules as
         * ProfileFollowers but is a separate type, so a ProfileFollowing never equals a
         * ProfileFollowers with identical fields.
         */
        public static final Parcelable.Creator<ProfileFollowing> CREATOR = new ProfileFollowingCreator();
        public final boolean isCurrentUser;
        public final String userHandle;

        public ProfileFollowing(String userHandle, boolean isCurrentUser) {
            super();
            Intrinsics.checkNotNullParameter(userHandle, "userHandle");
            this.userHandle = userHandle;
            this.isCurrentUser = isCurrentUser;
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProfileFollowing)) {
                return false;
            }
            ProfileFollowing profileFollowing = (ProfileFollowing) other;
            // Equal only when both the handle and the flag match.
            return Intrinsics.areEqual(this.userHandle, profileFollowing.userHandle) && this.isCurrentUser == profileFollowing.isCurrentUser;
        }

        public final int hashCode() {
            // Same formula as ProfileFollowers: the handle's hash times 31, plus 1 when
            // isCurrentUser is true.
            return (this.userHandle.hashCode() * 31) + (this.isCurrentUser ? 1 : 0);
        }

        public final String toString() {
            return "ProfileFollowing(userHandle=" + this.userHandle + ", isCurrentUser=" + this.isCurrentUser + ")";
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // String first, int second; reversing these breaks ProfileFollowingCreator's reads.
            out.writeString(this.userHandle);
            out.writeInt(this.isCurrentUser ? 1 : 0);
        }
    }
}
