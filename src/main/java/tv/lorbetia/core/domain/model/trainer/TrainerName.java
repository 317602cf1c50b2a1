/*
 * Holds a trainer's first and last names as a parcelable value and builds a display name by
 * joining the non-empty parts with one space. Equality and hashing use both names, and the parcel
 * form is the two strings with the first name before the last.
 */
package tv.lorbetia.core.domain.model.trainer;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import unnamed.MetadataDecoder;
import unnamed.ParcelableCreator;
import unnamed.StringBuilders;
import unnamed.Checks;
import unnamed.CollectionConversionsKt;

public final class TrainerName implements Parcelable {
    public static final Parcelable.Creator<TrainerName> CREATOR = new ParcelableCreator(6);
    public final String firstName;
    public final String lastName;

    public TrainerName(String firstName, String lastName) {
        Checks.checkNotNullParameter(firstName, "firstName");
        Checks.checkNotNullParameter(lastName, "lastName");
        this.firstName = firstName;
        this.lastName = lastName;
    }

    /**
     * Puts both names into a list, keeps only the non-empty ones and joins them with a space. This
     * avoids a stray space: a first name of "Sam" with an empty last name gives "Sam", not "Sam ".
     */
    public final String fullName() {
        Iterable listOf = MetadataDecoder.listOf(new String[]{this.firstName, this.lastName});
        ArrayList arrayList = new ArrayList();
        for (Object obj : listOf) {
            // Only zero-length strings are dropped, so a name made of spaces is still kept and
            // joined.
            if (((String) obj).length() > 0) {
                arrayList.add(obj);
            }
        }
        return CollectionConversionsKt.joinToString(arrayList, " ", null, null, null, 62);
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
        if (!(obj instanceof TrainerName)) {
            return false;
        }
        TrainerName trainerName = (TrainerName) obj;
        return Checks.areEqual(this.firstName, trainerName.firstName) && Checks.areEqual(this.lastName, trainerName.lastName);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The first name's hash is scaled by 31 and the last name's hash is added, so swapping the
        // two names usually changes the hash.
        return this.lastName.hashCode() + (this.firstName.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringBuilders.appendTwo(new StringBuilder("TrainerName(firstName=").append(this.firstName).append(", lastName="), this.lastName, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int i) {
        Checks.checkNotNullParameter(out, "out");
        out.writeString(this.firstName);
        // A reader must read the first name before the last name.
        out.writeString(this.lastName);
    }
}
