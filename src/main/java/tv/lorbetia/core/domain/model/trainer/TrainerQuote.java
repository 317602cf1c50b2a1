/*
 * Attaches a quote text to the TrainerName of the trainer who said it. Equality, hashing and
 * parceling all take the name first and the text second.
 */
package tv.lorbetia.core.domain.model.trainer;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelableCreator;
import unnamed.Checks;

public final class TrainerQuote implements Parcelable {
    public static final Parcelable.Creator<TrainerQuote> CREATOR = new ParcelableCreator(7);
    public final TrainerName name;
    public final String text;

    public TrainerQuote(TrainerName name, String text) {
        Checks.checkNotNullParameter(name, "name");
        Checks.checkNotNullParameter(text, "text");
        this.name = name;
        // Both parts are required, so a quote with no speaker or no text cannot be built.
        this.text = text;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrainerQuote)) {
            return false;
        }
        TrainerQuote trainerQuote = (TrainerQuote) obj;
        return Checks.areEqual(this.name, trainerQuote.name) && Checks.areEqual(this.text, trainerQuote.text);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The name's hash, which itself folds first and last name, is scaled by 31 and the text
        // hash is added.
        return this.text.hashCode() + (this.name.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TrainerQuote(name=" + this.name + ", text=" + this.text + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int i) {
        Checks.checkNotNullParameter(out, "out");
        // The name is written inline as two strings, and the text follows as a third, so the
        // payload is exactly three strings in that order.
        this.name.writeToParcel(out, i);
        out.writeString(this.text);
    }
}
