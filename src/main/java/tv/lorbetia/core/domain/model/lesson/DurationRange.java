/*
 * Buckets a lesson's length into rough minute ranges, each carrying its minute count, and sends a
 * range through a Parcel by its constant name rather than by its minutes.
 */
package tv.lorbetia.core.domain.model.lesson;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.DurationRangeCompanion;
import unnamed.Intrinsics;
import unnamed.ParcelableCreator;

public enum DurationRange implements Parcelable {
    ABOUT_10_MINUTES(10),
    ABOUT_25_MINUTES(25),
    ABOUT_40_MINUTES(40),
    ABOUT_60_MINUTES(60),
    /**
     * Reports zero minutes, so a caller reading getInMinutes gets 0 for an unknown length rather
     * than a separate marker value.
     */
    UNKNOWN_DURATION(0);

    private final int inMinutes;

    public static final DurationRangeCompanion Companion = new DurationRangeCompanion();

    public static final Parcelable.Creator<DurationRange> CREATOR = new ParcelableCreator(20);

    DurationRange(int i) {
        inMinutes = i;
    }

    public final int getInMinutes() {
        return inMinutes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(name());
    }
}
