/*
 * Lists the studio kinds and sorts them into two families through isCkFamily and isMatFamily. Each
 * constant parcels as its ordinal, so decoding the int depends on the declaration order below.
 */
package tv.lorbetia.core.domain.model.studio;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Checks;
import unnamed.StudioTypeCreator;

public enum StudioType implements Parcelable {
    CARDIO,
    STRENGTH,
    REBALANCE,
    AIRBIKE,
    TREAD,
    ROW,
    SPIN,
    /**
     * UNKNOWN belongs to neither family: both family checks return false for it.
     */
    UNKNOWN;

    public static final StudioTypeCreator CREATOR = new StudioTypeCreator();

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public final boolean isCkFamily() {
        return this == AIRBIKE || this == TREAD || this == ROW || this == SPIN;
    }

    public final boolean isMatFamily() {
        return this == CARDIO || this == STRENGTH || this == REBALANCE;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNullParameter(parcel, "parcel");
        // The ordinal follows declaration order, so ROW writes 5, and inserting or reordering
        // constants changes what existing parcels decode to.
        parcel.writeInt(ordinal());
    }
}
