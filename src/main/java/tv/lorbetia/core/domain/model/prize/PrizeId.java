/*
 * Holds a string prize id as a value object. It meets StringIdType by exposing the string through
 * getId, compares and hashes by that string alone, and parcels as a single string.
 */
package tv.lorbetia.core.domain.model.prize;

import android.os.Parcel;
import android.os.Parcelable;

import tv.lorbetia.core.data.api.typeadapter.StringIdType;

import unnamed.CompanionObject;
import unnamed.ParcelableCreator;
import unnamed.Checks;
import unnamed.StringBuilders;

public final class PrizeId implements StringIdType, Parcelable {
    public static final CompanionObject Companion = new CompanionObject(1, 0);
    public static final Parcelable.Creator<PrizeId> CREATOR = new ParcelableCreator(0);
    public final String id;

    public PrizeId(String id) {
        // hashCode calls id.hashCode() without a null guard, so this check at construction is what
        // that call depends on.
        Checks.checkNotNullParameter(id, "id");
        this.id = id;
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
        // Only the id string is compared, so two PrizeId objects built from equal strings are
        // interchangeable as keys.
        return (obj instanceof PrizeId) && Checks.areEqual(this.id, ((PrizeId) obj).id);
    }

    @Override // tv.lorbetia.core.data.api.typeadapter.StringIdType
    public final String getId() {
        return this.id;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringBuilders.appendTwo(new StringBuilder("PrizeId(id="), this.id, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int i) {
        Checks.checkNotNullParameter(out, "out");
        // The payload is just the id string, with no type marker, which lets containing classes
        // write a PrizeId inline.
        out.writeString(this.id);
    }
}
