/*
 * Parcelable modes for the challenge classes list. Available carries a challenge slug, and
 * Completed carries a slug and a showOnlyCompleted flag. ScreenToFragmentMapper builds them and
 * stores them in a fragment's argument Bundle, so they must round-trip through a Parcel: each
 * writeToParcel writes fields in the order its creator class reads them. Equality, hashing and
 * toString cover every field.
 */
package tv.lorbetia.browse.ui.challenges.detail.active;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.StringBuilders;
import unnamed.Intrinsics;

public abstract class ChallengeDetailClassesViewModel$Mode implements Parcelable {

    /**
     * A mode that carries only the slug.
     */
    public static final class Available extends ChallengeDetailClassesViewModel$Mode {
        public static final Parcelable.Creator<ChallengeDetailClassesViewModel$Mode.Available> CREATOR = new ModeAvailableCreator();

        public final String slug;

        public Available(String slug) {
            super();
            Intrinsics.n(slug, "slug");
            this.slug = slug;
        }

        @Override
        public String getSlug() {
            return this.slug;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // The instanceof check keeps an Available from ever equalling a Completed, even when
            // both hold the same slug.
            return (other instanceof Available) && Intrinsics.d(this.slug, ((Available)other).slug);
        }

        @Override
        public int hashCode() {
            return this.slug.hashCode();
        }

        @Override
        public String toString() {
            return StringBuilders.finish(new StringBuilder("Available(slug="), this.slug, ")");
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.n(out, "out");
            out.writeString(this.slug);
        }
    }

    /**
     * A mode that carries the slug together with the showOnlyCompleted flag taken from the
     * Completed screen.
     */
    public static final class Completed extends ChallengeDetailClassesViewModel$Mode {
        public static final Parcelable.Creator<ChallengeDetailClassesViewModel$Mode.Completed> CREATOR = new ModeCompletedCreator();

        public final String slug;
        public final boolean showOnlyCompleted;

        public Completed(String slug, boolean showOnlyCompleted) {
            super();
            Intrinsics.n(slug, "slug");
            this.slug = slug;
            this.showOnlyCompleted = showOnlyCompleted;
        }

        @Override
        public String getSlug() {
            return this.slug;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Both slug and flag must match for two Completed modes to be equal.
            return other instanceof Completed ? Intrinsics.d(this.slug, ((Completed)other).slug) && this.showOnlyCompleted == ((Completed)other).showOnlyCompleted : false;
        }

        @Override
        public int hashCode() {
            // Completed("c", false) hashes to 99 * 31 = 3069, and the same slug with true gives
            // 3070, so the flag changes the hash.
            return (this.slug.hashCode() * 31 + (this.showOnlyCompleted ? 1 : 0));
        }

        @Override
        public String toString() {
            return "Completed(slug=" + this.slug + ", showOnlyCompleted=" + this.showOnlyCompleted + ")";
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.n(out, "out");
            out.writeString(this.slug);
            // The flag goes out as an int after the slug; ModeCompletedCreator reads them back in
            // this order and turns any nonzero value into true.
            out.writeInt(this.showOnlyCompleted ? 1 : 0);
        }
    }

    /**
     * Lets callers read the slug without checking which mode they hold.
     */
    public abstract String getSlug();
}
