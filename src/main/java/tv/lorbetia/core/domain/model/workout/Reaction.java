/*
 * Defines a family of workout reactions, each a nested subclass that supplies one fixed emoji
 * string and can be passed through an Android Parcel. Every subtype writes a single int when
 * parcelled, and its Creator reads that int back and returns the subtype's shared INSTANCE.
 * Unparcelling therefore gives back the same object rather than a new one. None of the subtypes
 * overrides equals, so comparisons fall back to reference identity, and returning INSTANCE keeps a
 * reaction that was parcelled and restored equal to the original.
 */
package tv.lorbetia.core.domain.model.workout;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Checks;

public abstract class Reaction implements Parcelable {
    public static final int $stable = 0;

    /**
     * Each subtype returns a constant string, so the emoji identifies the reaction kind without
     * any per-instance state.
     */
    public abstract String getEmoji();

    public static final class Boxing extends Reaction implements Parcelable {
        public static final int $stable = 0;
        /**
         * The object the Creator returns on every unparcel. Code comparing reactions by reference
         * should use this rather than a fresh new Boxing().
         */
        public static final Boxing INSTANCE = new Boxing();
        public static final Parcelable.Creator<Boxing> CREATOR = new Creator();

        @Override // tv.lorbetia.core.domain.model.workout.Reaction
        public final String getEmoji() {
            return "🥊";
        }

        public final int describeContents() {
            return 0;
        }

        public final void writeToParcel(Parcel parcel, int i) {
            Checks.checkNotNull(parcel, "out");
            // The subtype holds no data, so the value 1 is only a placeholder. It must stay paired
            // with the readInt in the Creator so that later fields in the same parcel stay
            // aligned.
            parcel.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<Boxing> {
            public final Boxing createFromParcel(Parcel parcel) {
                Checks.checkNotNull(parcel, "parcel");
                // Reads and discards the placeholder written above. Dropping this read would make
                // the next reader in the parcel start one int early.
                parcel.readInt();
                return INSTANCE;
            }

            /**
             * Required by Parcelable.Creator for array unparcelling; it returns a null-filled
             * array of the given length.
             */
            public final Boxing[] newArray(int i) {
                return new Boxing[i];
            }
        }
    }

    /**
     * Same parcel pattern as Boxing: writes one placeholder int and unparcels to the shared
     * INSTANCE.
     */
    public static final class Fire extends Reaction implements Parcelable {
        public static final int $stable = 0;
        public static final Fire INSTANCE = new Fire();
        public static final Parcelable.Creator<Fire> CREATOR = new Creator();

        @Override // tv.lorbetia.core.domain.model.workout.Reaction
        public final String getEmoji() {
            return "🔥";
        }

        public final int describeContents() {
            return 0;
        }

        public final void writeToParcel(Parcel parcel, int i) {
            Checks.checkNotNull(parcel, "out");
            parcel.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<Fire> {
            public final Fire createFromParcel(Parcel parcel) {
                Checks.checkNotNull(parcel, "parcel");
                // Must consume the int written by writeToParcel, exactly as in Boxing.
                parcel.readInt();
                return INSTANCE;
            }

            public final Fire[] newArray(int i) {
                return new Fire[i];
            }
        }
    }

    /**
     * Same parcel pattern as Boxing, with its own constant emoji and shared INSTANCE.
     */
    public static final class Grimace extends Reaction implements Parcelable {
        public static final int $stable = 0;
        public static final Grimace INSTANCE = new Grimace();
        public static final Parcelable.Creator<Grimace> CREATOR = new Creator();

        @Override // tv.lorbetia.core.domain.model.workout.Reaction
        public final String getEmoji() {
            return "😬";
        }

        public final int describeContents() {
            return 0;
        }

        public final void writeToParcel(Parcel parcel, int i) {
            Checks.checkNotNull(parcel, "out");
            parcel.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<Grimace> {
            public final Grimace createFromParcel(Parcel parcel) {
                Checks.checkNotNull(parcel, "parcel");
                parcel.readInt();
                return INSTANCE;
            }

            public final Grimace[] newArray(int i) {
                return new Grimace[i];
            }
        }
    }

    /**
     * Same parcel pattern as Boxing, with its own constant emoji and shared INSTANCE.
     */
    public static final class Strong extends Reaction implements Parcelable {
        public static final int $stable = 0;
        public static final Strong INSTANCE = new Strong();
        public static final Parcelable.Creator<Strong> CREATOR = new Creator();

        @Override // tv.lorbetia.core.domain.model.workout.Reaction
        public final String getEmoji() {
            return "💪";
        }

        public final int describeContents() {
            return 0;
        }

        public final void writeToParcel(Parcel parcel, int i) {
            Checks.checkNotNull(parcel, "out");
            parcel.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<Strong> {
            public final Strong createFromParcel(Parcel parcel) {
                Checks.checkNotNull(parcel, "parcel");
                parcel.readInt();
                return INSTANCE;
            }

            public final Strong[] newArray(int i) {
                return new Strong[i];
            }
        }
    }

    /**
     * Same parcel pattern as Boxing; its Creator also returns the shared INSTANCE, so identity
     * comparisons hold after a round trip.
     */
    public static final class Wave extends Reaction implements Parcelable {
        public static final int $stable = 0;
        public static final Wave INSTANCE = new Wave();
        public static final Parcelable.Creator<Wave> CREATOR = new Creator();

        @Override // tv.lorbetia.core.domain.model.workout.Reaction
        public final String getEmoji() {
            return "👋";
        }

        public final int describeContents() {
            return 0;
        }

        public final void writeToParcel(Parcel parcel, int i) {
            Checks.checkNotNull(parcel, "out");
            parcel.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<Wave> {
            public final Wave createFromParcel(Parcel parcel) {
                Checks.checkNotNull(parcel, "parcel");
                parcel.readInt();
                return INSTANCE;
            }

            public final Wave[] newArray(int i) {
                return new Wave[i];
            }
        }
    }
}
