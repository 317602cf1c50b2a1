/*
 * Names a trainer either by numeric id or by slug, as two Parcelable subclasses that can travel in
 * intent extras. Each subclass compares by its one field, and its creator reads back exactly what
 * writeToParcel writes.
 */
package tv.lorbetia.browse.ui.trainer;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.StringBuilders;
import unnamed.jbf;

public abstract class TrainerIdentifier implements Parcelable {

    public static final class Id extends TrainerIdentifier {
        public static final Parcelable.Creator<Id> CREATOR = new TrainerIdCreator();
        public final int trainerId;

        public Id(int i) {
            this.trainerId = i;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Id)) {
                return false;
            }
            // Two Ids are equal when their trainerId values match. hashCode hashes the same int,
            // which keeps equals and hashCode consistent.
            return this.trainerId == ((Id) obj).trainerId;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.trainerId);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Id(trainerId=");
            return StringBuilders.appendIntString(sb, this.trainerId, ")");
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            jbf.n(parcel, "out");
            // Writes one int. TrainerIdCreator reads one int, so the two must stay in step.
            parcel.writeInt(this.trainerId);
        }
    }

    public static final class Slug extends TrainerIdentifier {
        public static final Parcelable.Creator<Slug> CREATOR = new TrainerSlugCreator();
        public final String trainerSlug;

        public Slug(String str) {
            jbf.n(str, "trainerSlug");
            this.trainerSlug = str;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Slug) || !jbf.d(this.trainerSlug, ((Slug) obj).trainerSlug)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Hashes only the slug, the same field that equals compares.
            return this.trainerSlug.hashCode();
        }

        @Override
        public final String toString() {
            return StringBuilders.appendTwo(new StringBuilder("Slug(trainerSlug="), this.trainerSlug, ")");
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            jbf.n(parcel, "out");
            // Writes one string. TrainerSlugCreator reads one string back in the same order.
            parcel.writeString(this.trainerSlug);
        }
    }
}
