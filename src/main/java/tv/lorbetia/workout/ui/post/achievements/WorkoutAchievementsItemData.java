/*
 * Defines the parcelable data for each kind of achievement row: daily streak, weekly streak, total
 * workouts, champion placement and completed challenge. Each subclass holds display strings and
 * numbers and passes two highlight flags up to the shared base. It also writes its own fields to a
 * Parcel in a fixed order that its Creator reads back in the same order. The base flags are not
 * parcelled; the subclass constructor recomputes them when a Creator rebuilds the item. Equality,
 * hashing and toString cover each subclass's own fields.
 */
package tv.lorbetia.workout.ui.post.achievements;

import android.os.Parcel;
import android.os.Parcelable;

import tv.lorbetia.core.domain.model.image.ImageWithAlignment;

import unnamed.Intrinsics;

/**
 * Abstract base carrying the two highlight flags, which subclasses choose in their constructors.
 * DailyStreak and Champion pass their celebration flag with unicorn false, WeeklyStreak passes
 * false for both, TotalWorkouts passes both of its flags, and ChallengeCompleted always passes
 * true and false.
 */
public abstract class WorkoutAchievementsItemData implements Parcelable {
    /**
     * Final and set once by the subclass constructor. It is not written to the Parcel, so a
     * rebuilt item gets it again from its constructor arguments.
     */
    public final boolean celebrationHighlight;
    public final boolean unicornHighlight;

    public WorkoutAchievementsItemData(boolean celebrationHighlight, boolean unicornHighlight) {
        this.celebrationHighlight = celebrationHighlight;
        this.unicornHighlight = unicornHighlight;
    }

    /**
     * A streak row with a number label, a flavour message and a celebration flag that also becomes
     * the base celebrationHighlight.
     */
    public static final class DailyStreak extends WorkoutAchievementsItemData {
        public static final Parcelable.Creator<DailyStreak> CREATOR = new DailyStreakCreator();
        public final String flavourMessageLabel;
        /**
         * Holds the same value as the base celebrationHighlight; this copy is the one parcelled
         * and compared in equals.
         */
        public final boolean isCelebrationHighlight;
        public final String streakNumberLabel;

        /**
         * Both labels are null-checked; unicornHighlight is fixed at false for this kind.
         */
        public DailyStreak(String streakNumberLabel, String flavourMessageLabel, boolean isCelebrationHighlight) {
            super(isCelebrationHighlight, false);
            Intrinsics.checkNotNullParameter(streakNumberLabel, "streakNumberLabel");
            Intrinsics.checkNotNullParameter(flavourMessageLabel, "flavourMessageLabel");
            this.streakNumberLabel = streakNumberLabel;
            this.flavourMessageLabel = flavourMessageLabel;
            this.isCelebrationHighlight = isCelebrationHighlight;
        }

        @Override
        public final int describeContents() {
            // Zero means the flattened form holds no file descriptors.
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DailyStreak)) {
                return false;
            }
            DailyStreak dailyStreak = (DailyStreak) other;
            // Equal only to another DailyStreak with the same two labels and flag; the base flags
            // need no separate check because they follow from these fields.
            return Intrinsics.areEqual(this.streakNumberLabel, dailyStreak.streakNumberLabel) && Intrinsics.areEqual(this.flavourMessageLabel, dailyStreak.flavourMessageLabel) && this.isCelebrationHighlight == dailyStreak.isCelebrationHighlight;
        }

        @Override
        public int hashCode() {
            // Combines the fields with the multiply-by-31 scheme: with labels "a" and "b" and the
            // flag true, (97*31+98)*31+1 = 96256.
            int hashCode = ((this.streakNumberLabel.hashCode() * 31) + this.flavourMessageLabel.hashCode()) * 31;
            boolean celebration = this.isCelebrationHighlight;
            int celebrationHash = celebration ? 1 : 0;
            return hashCode + celebrationHash;
        }

        @Override
        public String toString() {
            return "DailyStreak(streakNumberLabel=" + this.streakNumberLabel + ", flavourMessageLabel=" + this.flavourMessageLabel + ", isCelebrationHighlight=" + this.isCelebrationHighlight + ")";
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // The write order string, string, int must stay in step with DailyStreakCreator, which
            // reads the same three values in the same order; reordering only one side mixes up the
            // fields.
            out.writeString(this.streakNumberLabel);
            out.writeString(this.flavourMessageLabel);
            // The flag is stored as 1 or 0 because it is written with writeInt.
            out.writeInt(this.isCelebrationHighlight ? 1 : 0);
        }
    }

    /**
     * A weekly streak row with only two labels; both base highlight flags are always false.
     */
    public static final class WeeklyStreak extends WorkoutAchievementsItemData {
        public static final Parcelable.Creator<WeeklyStreak> CREATOR = new WeeklyStreakCreator();
        public final String flavourMessageLabel;
        public final String streakNumberLabel;

        public WeeklyStreak(String streakNumberLabel, String flavourMessageLabel) {
            super(false, false);
            Intrinsics.checkNotNullParameter(streakNumberLabel, "streakNumberLabel");
            Intrinsics.checkNotNullParameter(flavourMessageLabel, "flavourMessageLabel");
            this.streakNumberLabel = streakNumberLabel;
            this.flavourMessageLabel = flavourMessageLabel;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof WeeklyStreak)) {
                return false;
            }
            WeeklyStreak weeklyStreak = (WeeklyStreak) other;
            return Intrinsics.areEqual(this.streakNumberLabel, weeklyStreak.streakNumberLabel) && Intrinsics.areEqual(this.flavourMessageLabel, weeklyStreak.flavourMessageLabel);
        }

        @Override
        public int hashCode() {
            // Hash example: labels "a" and "b" give 97*31+98 = 3105.
            return (this.streakNumberLabel.hashCode() * 31) + this.flavourMessageLabel.hashCode();
        }

        @Override
        public String toString() {
            return "WeeklyStreak(streakNumberLabel=" + this.streakNumberLabel + ", flavourMessageLabel=" + this.flavourMessageLabel + ")";
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // Writes the two labels in the order WeeklyStreakCreator reads them.
            out.writeString(this.streakNumberLabel);
            out.writeString(this.flavourMessageLabel);
        }
    }

    /**
     * A row for a total workout count with an optional title (not null-checked) and a required
     * message. It is the only kind that can set the base unicorn flag.
     */
    public static final class TotalWorkouts extends WorkoutAchievementsItemData {
        public static final Parcelable.Creator<TotalWorkouts> CREATOR = new TotalWorkoutsCreator();
        public final boolean isCelebrationHighlight;
        public final boolean isUnicornHighlight;
        public final String message;
        public final String title;
        public final int totalCount;

        public TotalWorkouts(int totalCount, String title, String message, boolean isCelebrationHighlight, boolean isUnicornHighlight) {
            // The base unicorn flag takes the value of isUnicornHighlight.
            super(isCelebrationHighlight, isUnicornHighlight);
            Intrinsics.checkNotNullParameter(message, "message");
            this.totalCount = totalCount;
            this.title = title;
            this.message = message;
            this.isCelebrationHighlight = isCelebrationHighlight;
            this.isUnicornHighlight = isUnicornHighlight;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TotalWorkouts)) {
                return false;
            }
            TotalWorkouts totalWorkouts = (TotalWorkouts) other;
            return this.totalCount == totalWorkouts.totalCount && Intrinsics.areEqual(this.title, totalWorkouts.title) && Intrinsics.areEqual(this.message, totalWorkouts.message) && this.isCelebrationHighlight == totalWorkouts.isCelebrationHighlight && this.isUnicornHighlight == totalWorkouts.isUnicornHighlight;
        }

        @Override
        public int hashCode() {
            // Worked example: count 5, null title, message "a", celebration true and unicorn false
            // give ((((5*31+0)*31+97)*31+1)*31+0) = 4710853.
            int hashCode = Integer.hashCode(this.totalCount) * 31;
            String title = this.title;
            // A null title adds 0 instead of calling hashCode, so hashing never dereferences it.
            int hashCode2 = (((hashCode + (title == null ? 0 : title.hashCode())) * 31) + this.message.hashCode()) * 31;
            boolean celebration = this.isCelebrationHighlight;
            int celebrationHash = celebration ? 1 : 0;
            int hashCode3 = (hashCode2 + celebrationHash) * 31;
            boolean unicorn = this.isUnicornHighlight;
            return hashCode3 + (unicorn ? 1 : unicorn ? 1 : 0);
        }

        @Override
        public String toString() {
            return "TotalWorkouts(totalCount=" + this.totalCount + ", title=" + this.title + ", message=" + this.message + ", isCelebrationHighlight=" + this.isCelebrationHighlight + ", isUnicornHighlight=" + this.isUnicornHighlight + ")";
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // The order int, string, string, int, int defines the parcel layout; CREATOR must
            // consume values in this same order.
            out.writeInt(this.totalCount);
            // writeString accepts null, so a missing title survives the round trip as null.
            out.writeString(this.title);
            out.writeString(this.message);
            out.writeInt(this.isCelebrationHighlight ? 1 : 0);
            out.writeInt(this.isUnicornHighlight ? 1 : 0);
        }
    }

    /**
     * A placement row with preformatted position, ordinal and out-of labels, a lesson name, a
     * flavour message, an icon resource id, a celebration flag and a participant count; unicorn is
     * always false.
     */
    public static final class Champion extends WorkoutAchievementsItemData {
        public static final Parcelable.Creator<Champion> CREATOR = new ChampionCreator();
        public final String flavourMessageLabel;
        public final int iconResId;
        public final boolean isCelebrationHighlight;
        /**
         * A raw count held alongside the preformatted outOfNumParticipantsLabel. Equals and
         * hashCode compare both, and nothing here keeps them consistent.
         */
        public final int numParticipants;
        public final String outOfNumParticipantsLabel;
        public final String positionLabel;
        public final String positionOrdinalLabel;
        public final String lessonName;

        /**
         * All five strings are null-checked; the two ints and the flag are stored unchecked, so
         * zero or negative counts pass through.
         */
        public Champion(String positionLabel, String positionOrdinalLabel, String outOfNumParticipantsLabel, String lessonName, String flavourMessageLabel, int iconResId, boolean isCelebrationHighlight, int numParticipants) {
            super(isCelebrationHighlight, false);
            Intrinsics.checkNotNullParameter(positionLabel, "positionLabel");
            Intrinsics.checkNotNullParameter(positionOrdinalLabel, "positionOrdinalLabel");
            Intrinsics.checkNotNullParameter(outOfNumParticipantsLabel, "outOfNumParticipantsLabel");
            Intrinsics.checkNotNullParameter(lessonName, "lessonName");
            Intrinsics.checkNotNullParameter(flavourMessageLabel, "flavourMessageLabel");
            this.positionLabel = positionLabel;
            this.positionOrdinalLabel = positionOrdinalLabel;
            this.outOfNumParticipantsLabel = outOfNumParticipantsLabel;
            this.lessonName = lessonName;
            this.flavourMessageLabel = flavourMessageLabel;
            this.iconResId = iconResId;
            this.isCelebrationHighlight = isCelebrationHighlight;
            this.numParticipants = numParticipants;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Champion)) {
                return false;
            }
            Champion champion = (Champion) other;
            return Intrinsics.areEqual(this.positionLabel, champion.positionLabel) && Intrinsics.areEqual(this.positionOrdinalLabel, champion.positionOrdinalLabel) && Intrinsics.areEqual(this.outOfNumParticipantsLabel, champion.outOfNumParticipantsLabel) && Intrinsics.areEqual(this.lessonName, champion.lessonName) && Intrinsics.areEqual(this.flavourMessageLabel, champion.flavourMessageLabel) && this.iconResId == champion.iconResId && this.isCelebrationHighlight == champion.isCelebrationHighlight && this.numParticipants == champion.numParticipants;
        }

        @Override
        public int hashCode() {
            // Chains the fields with the multiply-by-31 pattern: the five strings in constructor
            // order, then the icon id, the flag as 1 or 0, and the participant count last.
            int hashCode = ((((((((((this.positionLabel.hashCode() * 31) + this.positionOrdinalLabel.hashCode()) * 31) + this.outOfNumParticipantsLabel.hashCode()) * 31) + this.lessonName.hashCode()) * 31) + this.flavourMessageLabel.hashCode()) * 31) + Integer.hashCode(this.iconResId)) * 31;
            boolean celebration = this.isCelebrationHighlight;
            int celebrationHash = celebration ? 1 : 0;
            return ((hashCode + celebrationHash) * 31) + Integer.hashCode(this.numParticipants);
        }

        @Override
        public String toString() {
            return "Champion(positionLabel=" + this.positionLabel + ", positionOrdinalLabel=" + this.positionOrdinalLabel + ", outOfNumParticipantsLabel=" + this.outOfNumParticipantsLabel + ", lessonName=" + this.lessonName + ", flavourMessageLabel=" + this.flavourMessageLabel + ", iconResId=" + this.iconResId + ", isCelebrationHighlight=" + this.isCelebrationHighlight + ", numParticipants=" + this.numParticipants + ")";
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // Writes eight values in a fixed order: five strings, the icon id, the flag as 1 or 0,
            // then the participant count. CREATOR must read exactly this sequence.
            out.writeString(this.positionLabel);
            out.writeString(this.positionOrdinalLabel);
            out.writeString(this.outOfNumParticipantsLabel);
            out.writeString(this.lessonName);
            out.writeString(this.flavourMessageLabel);
            out.writeInt(this.iconResId);
            out.writeInt(this.isCelebrationHighlight ? 1 : 0);
            out.writeInt(this.numParticipants);
        }
    }

    /**
     * A completed-challenge row with a name, a short description, an optional badge image and a
     * completion message; it always sets the base celebration flag and never the unicorn flag.
     */
    public static final class ChallengeCompleted extends WorkoutAchievementsItemData {
        public static final Parcelable.Creator<ChallengeCompleted> CREATOR = new ChallengeCompletedCreator();
        /**
         * May be null: the constructor does not check it, hashCode maps null to 0, and it is
         * parcelled through writeParcelable.
         */
        public final ImageWithAlignment badgeImage;
        public final String completionMessage;
        public final String name;
        public final String shortDescription;

        public ChallengeCompleted(String name, String shortDescription, ImageWithAlignment imageWithAlignment, String completionMessage) {
            // Passes true unconditionally, so celebrationHighlight is true for every instance
            // whatever the arguments.
            super(true, false);
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(shortDescription, "shortDescription");
            Intrinsics.checkNotNullParameter(completionMessage, "completionMessage");
            this.name = name;
            this.shortDescription = shortDescription;
            this.badgeImage = imageWithAlignment;
            this.completionMessage = completionMessage;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChallengeCompleted)) {
                return false;
            }
            ChallengeCompleted challengeCompleted = (ChallengeCompleted) other;
            return Intrinsics.areEqual(this.name, challengeCompleted.name) && Intrinsics.areEqual(this.shortDescription, challengeCompleted.shortDescription) && Intrinsics.areEqual(this.badgeImage, challengeCompleted.badgeImage) && Intrinsics.areEqual(this.completionMessage, challengeCompleted.completionMessage);
        }

        @Override
        public int hashCode() {
            int hashCode = ((this.name.hashCode() * 31) + this.shortDescription.hashCode()) * 31;
            ImageWithAlignment imageWithAlignment = this.badgeImage;
            // With name "a", description "b", no badge and message "c": (97*31+98)*31 = 96255,
            // plus 0, times 31 = 2983905, plus 99 = 2984004.
            return ((hashCode + (imageWithAlignment == null ? 0 : imageWithAlignment.hashCode())) * 31) + this.completionMessage.hashCode();
        }

        @Override
        public String toString() {
            return "ChallengeCompleted(name=" + this.name + ", shortDescription=" + this.shortDescription + ", badgeImage=" + this.badgeImage + ", completionMessage=" + this.completionMessage + ")";
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeString(this.name);
            out.writeString(this.shortDescription);
            // writeParcelable stores the image together with its class name, and
            // ChallengeCompletedCreator reads it back with readParcelable at the same third
            // position; flags are passed through unchanged.
            out.writeParcelable(this.badgeImage, flags);
            out.writeString(this.completionMessage);
        }
    }
}
