/*
 * Two parcelable descriptions of a screen in a challenge's class list: Available holds a title,
 * and Completed holds a title plus a showOnlyCompleted flag. Both use the title as their id and as
 * getTitle's result. Each implements value equality, hashing and a text form over its fields. Each
 * writes its fields to a Parcel in the order its creator class reads them back, so a writeToParcel
 * and its creator must change together.
 */
package tv.lorbetia.browse.ui.challenges.detail;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.StringBuilders;
import unnamed.Intrinsics;
import unnamed.Identifiable;

public abstract class ChallengeDetailClassScreen implements Parcelable, Identifiable {

    /**
     * Two Available screens with the same title are equal and share an id.
     */
    public static final class Available extends ChallengeDetailClassScreen {
        public static final Parcelable.Creator<ChallengeDetailClassScreen.Available> CREATOR = new AvailableScreenCreator();

        public final String title;

        public Available(String title) {
            super();
            Intrinsics.n(title, "title");
            this.title = title;
        }

        @Override
        public String getTitle() {
            return this.title;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public String getId() {
            // Ids are only as distinct as titles: an Available and a Completed with the same title
            // report the same id, although equals treats them as different.
            return this.title;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof Available) && Intrinsics.d(this.title, ((Available)other).title);
        }

        @Override
        public int hashCode() {
            return this.title.hashCode();
        }

        @Override
        public String toString() {
            return StringBuilders.finish(new StringBuilder("Available(title="), this.title, ")");
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.n(out, "out");
            out.writeString(this.title);
        }
    }

    /**
     * Holds a title plus the flag that ScreenToFragmentMapper passes on into the classes mode.
     */
    public static final class Completed extends ChallengeDetailClassScreen {
        public static final Parcelable.Creator<ChallengeDetailClassScreen.Completed> CREATOR = new CompletedScreenCreator();

        public final String title;
        public final boolean showOnlyCompleted;

        public Completed(String title, boolean showOnlyCompleted) {
            super();
            Intrinsics.n(title, "title");
            this.title = title;
            this.showOnlyCompleted = showOnlyCompleted;
        }

        @Override
        public String getTitle() {
            return this.title;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public String getId() {
            return this.title;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Both fields must match, so ("Week", true) and ("Week", false) are unequal even
            // though getId returns "Week" for both.
            return other instanceof Completed ? Intrinsics.d(this.title, ((Completed)other).title) && this.showOnlyCompleted == ((Completed)other).showOnlyCompleted : false;
        }

        @Override
        public int hashCode() {
            // The title hash is multiplied by 31 and the flag adds 0 or 1; for example ("a", true)
            // gives 97 * 31 + 1 = 3008.
            return (this.title.hashCode() * 31 + (this.showOnlyCompleted ? 1 : 0));
        }

        @Override
        public String toString() {
            return "Completed(title=" + this.title + ", showOnlyCompleted=" + this.showOnlyCompleted + ")";
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.n(out, "out");
            out.writeString(this.title);
            // The boolean is written as an int, 1 for true and 0 for false, after the title;
            // CompletedScreenCreator reads the values back in that order.
            out.writeInt(this.showOnlyCompleted ? 1 : 0);
        }
    }

    public abstract String getTitle();
}
