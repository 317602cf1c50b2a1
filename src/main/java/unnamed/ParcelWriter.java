package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes nullable parcelables: 0 for null, or 1 followed by the parcelable's own body.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
