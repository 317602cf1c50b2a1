/*
 * Rebuilds a TrainerIdentifier.Slug from the one string that Slug.writeToParcel writes. newArray
 * makes typed Slug arrays.
 */
package tv.lorbetia.browse.ui.trainer;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.jbf;

public final class TrainerSlugCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new TrainerIdentifier.Slug[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        jbf.n(parcel, "parcel");
        return new TrainerIdentifier.Slug(parcel.readString());
    }
}
