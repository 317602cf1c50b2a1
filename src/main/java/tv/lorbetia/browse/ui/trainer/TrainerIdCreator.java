/*
 * Rebuilds a TrainerIdentifier.Id by reading the single int that Id.writeToParcel writes. newArray
 * makes typed Id arrays.
 */
package tv.lorbetia.browse.ui.trainer;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.jbf;

public final class TrainerIdCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new TrainerIdentifier.Id[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        jbf.n(parcel, "parcel");
        return new TrainerIdentifier.Id(parcel.readInt());
    }
}
